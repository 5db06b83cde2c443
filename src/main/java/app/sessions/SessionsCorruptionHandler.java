/*
 * Handles a G1.b_2 exception by logging a warning that names the current process, then returns a
 * new K1.b_2 built with true; a single shared INSTANCE with arity 1 is provided.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public final class SessionsCorruptionHandler extends o7.j_2 implements n7.c_2 {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    @Override
    public final Object f(Object obj) {
        G1.b_2 corruptionException = (G1.b_2) obj;
        o7.i.e(corruptionException, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // Process.myProcessName() exists from API 33 and Application.getProcessName() from API 28.
        // The || short-circuits, so the latter is never called below 28, and a null from it falls
        // through to a4.b_2.f() and then to an empty string.
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            o7.i.d(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = a4.b_2.f();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), corruptionException);
        return new K1.b_2(true);
    }

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }
}

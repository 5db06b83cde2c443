// Stands in for com.google.android.gms.tasks.zzh (obfuscated): an on-complete listener with its executor, which the
// task's queue (o4.o_2.b) runs it on.
package o4;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor executor;
    public final A5.d_2 listener;

    public l_2(Executor executor, A5.d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}

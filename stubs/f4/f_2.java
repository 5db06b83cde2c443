// Stands in for the AppSet IAppSetIdCallback stub (obfuscated): a binder that completes the task with the reply.
package f4;

import android.os.Binder;

public class f_2 extends Binder {
    public final o4.h_2 task;

    public f_2(o4.h_2 task) {
        this.task = task;
    }
}

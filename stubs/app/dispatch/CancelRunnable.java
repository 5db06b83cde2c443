// Stands in for com.google.android.gms.tasks.zzh (kind 5): tells a registered cancel listener that its task was canceled.
package app.dispatch;

import app.tasks.ListenerRegistration;
import app.tasks.OnCanceledListener;

public final class CancelRunnable implements Runnable {
    public final int kind;
    public final ListenerRegistration registration;

    public CancelRunnable(int kind, ListenerRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public void run() {
        synchronized (registration.lock) {
            if (registration.listener != null) ((OnCanceledListener) registration.listener).onCanceled();
        }
    }
}

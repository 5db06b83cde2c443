/*
 * Cancels a scheduled runnable: cancel() removes every pending post of the stored callback from
 * the owner's handler.
 */
package app.background;

import jobs.Disposable;

public final class CancelCallbackDisposable implements Disposable {
    public final ComponentHost owner;
    public final Runnable callback;

    public CancelCallbackDisposable(ComponentHost componentHost, Runnable runnable) {
        this.owner = componentHost;
        this.callback = runnable;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}

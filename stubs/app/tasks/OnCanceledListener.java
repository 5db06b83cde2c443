// Stands in for com.google.android.gms.tasks.OnCanceledListener.
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}

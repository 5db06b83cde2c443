// Stands in for com.google.android.gms.tasks.OnFailureListener.
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}

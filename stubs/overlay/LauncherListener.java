// Stands in for the Google Mobile Ads launcher's "launched" callback.
package overlay;

public interface LauncherListener {
    void onLaunched();
}

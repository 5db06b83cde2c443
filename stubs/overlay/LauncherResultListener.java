// Stands in for the Google Mobile Ads launcher's result callback: the data-uri result, or whether the intent started.
package overlay;

public interface LauncherResultListener {
    void onDataLaunchResult(int result);

    void onIntentLaunched(boolean launched);
}

// Stands in for the Google Mobile Ads services singleton (zzu): its error reporter.
package app.ads;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdErrorReporter errorReporter = new AdErrorReporter();

    private AdServices() {
    }
}

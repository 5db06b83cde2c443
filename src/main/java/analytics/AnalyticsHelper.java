package analytics;

/** The app's analytics under the name the drawer's handlers use: the same class as AnalyticsLogger. */
public class AnalyticsHelper extends app.util.AnalyticsLogger {
    protected AnalyticsHelper() {
    }
}

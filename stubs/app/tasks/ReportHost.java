// Stands in for the Crashlytics startup holder that the "send cached reports" continuation works on (an R8 pair
// whose second half is the report manager); the app's own app.core.ComponentHost is a different class.
package app.tasks;

public class ReportHost {
    public final Object first;
    public final Object second;

    public ReportHost(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

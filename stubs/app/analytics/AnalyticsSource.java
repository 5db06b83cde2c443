// Stands in for the Firebase Analytics connector (AnalyticsConnector) as Crashlytics holds it.
package app.analytics;

public interface AnalyticsSource {
}

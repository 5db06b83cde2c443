package analytics

/** The app's analytics events under the name the config editor uses. */
typealias Analytics = app.analytics.Analytics

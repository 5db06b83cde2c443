// Stands in for Crashlytics' AppSettingsData (only its type is used).
package app.tasks;

public class AppSettingsData {
}

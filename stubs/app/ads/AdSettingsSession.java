// Stands in for a Google Mobile Ads settings session (only its type is used).
package app.ads;

public class AdSettingsSession {
}

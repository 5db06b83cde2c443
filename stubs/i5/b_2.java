// Stands in for Crashlytics' SettingsJsonTransform (obfuscated): e builds settings from JSON.
package i5;

public interface b_2 {
    a_2 e(F4.e currentTimeProvider, org.json.JSONObject json) throws org.json.JSONException;
}

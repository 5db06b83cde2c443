// Stands in for com.google.android.gms.appset.AppSetIdClient: fetchInfo is getAppSetIdInfo.
package appset;

public interface AppSetIdClient {
    app.tasks.Task fetchInfo();
}

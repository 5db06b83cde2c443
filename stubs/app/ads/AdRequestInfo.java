// Stands in for the Google Mobile Ads request (AdRequest): its request data.
package app.ads;

public class AdRequestInfo {
    public final Object requestData;

    public AdRequestInfo(Object requestData) {
        this.requestData = requestData;
    }
}

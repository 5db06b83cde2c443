// Stands in for com.google.android.datatransport.runtime.TransportRuntime: the process-wide runtime and its uploader.
package delivery;

public class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();

    public final DeliveryUploader uploader = new DeliveryUploader();

    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }
}

// Stands in for com.google.android.datatransport.runtime.TransportContext: the backend name, extras and priority events are sent with.
package delivery;

import priorities.DeliveryPriority;

public class DeliveryContext {
    public final String backendName;
    public final DeliveryPriority priority;

    public DeliveryContext(String backendName, DeliveryPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public DeliveryContext withPriority(DeliveryPriority priority) {
        return new DeliveryContext(backendName, priority);
    }
}

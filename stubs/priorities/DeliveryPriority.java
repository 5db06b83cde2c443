// Stands in for com.google.android.datatransport.Priority: how urgently events are sent.
package priorities;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

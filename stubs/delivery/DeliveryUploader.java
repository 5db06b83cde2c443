// Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader: sends the stored events of a context (no transport backend here, so nothing is stored to send).
package delivery;

public class DeliveryUploader {
    public void upload(DeliveryContext context, int attemptNumber) {
    }
}

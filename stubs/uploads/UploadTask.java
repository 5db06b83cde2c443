// Stands in for datatransport's AlarmManagerSchedulerBroadcastReceiver/forced-upload task: the context (in a holder) whose events to upload.
package uploads;

import holders.Holder;

public class UploadTask {
    public final Holder contextHolder;

    public UploadTask(Holder contextHolder) {
        this.contextHolder = contextHolder;
    }
}

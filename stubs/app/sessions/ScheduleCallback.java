// Stands in for datatransport's TransportScheduleCallback (an R8-merged lambda by kind): logs a failed send.
package app.sessions;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            android.util.Log.e("FirebaseSessions", "Error logging Session Event", error);
        }
    }
}

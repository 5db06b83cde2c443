// Stands in for the Google Mobile Ads ping thread (R8-merged by kind): kind 0 opens the url once and drops the answer.
package adutil;

import java.net.HttpURLConnection;
import java.net.URL;

public final class SendThread extends Thread {
    public final int kind;
    public final String request;

    public SendThread(int kind, String request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request).openConnection();
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            android.util.Log.w("Ads", "Error while pinging URL: " + request, e);
        }
    }
}

// Stands in for the GMS measurement network listener (zzgz): an upload request that finished with an error.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface AnalyticsListener {
    void onRequestError(String url, int status, IOException error, byte[] body, Map headers);
}

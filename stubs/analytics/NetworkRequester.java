// Stands in for the GMS measurement network callback (zzhb): receives an upload response.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface NetworkRequester {
    void onResponse(String url, int status, IOException error, byte[] body, Map headers);
}

// Stands in for a Google Mobile Ads JSON-writing callback (obfuscated): e writes its part of a request body.
package E3;

import android.util.JsonWriter;
import java.io.IOException;

public interface h_2 {
    void e(JsonWriter writer) throws IOException;
}

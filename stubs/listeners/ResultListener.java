// Stands in for an unidentified library's listener that receives the results for a request key.
package listeners;

import java.util.List;

public interface ResultListener {
    void onResult(String key, List results);
}

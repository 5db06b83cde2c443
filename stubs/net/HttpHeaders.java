// Stands in for coil3.network.NetworkHeaders under the invented name net.HttpHeaders: header names (lowercase) to their
// values in arrival order.
package net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HttpHeaders {
    public final Map<String, List<String>> data;

    public HttpHeaders(Map<String, ? extends List<String>> data) {
        this.data = Collections.unmodifiableMap(new java.util.LinkedHashMap<>(data));
    }

    public Map<String, List<String>> getData() {
        return data;
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> values = data.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}

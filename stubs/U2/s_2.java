// Stands in for coil3.network.NetworkHeaders under its obfuscated name U2.s_2: header values by lower-case name (a).
package U2;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final Map<String, List<String>> a;

    public s_2(Map<String, List<String>> data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + a + ")";
    }
}

// Stands in for an unidentified library's flag store: named boolean flags.
package flags;

import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
    private final ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<>();

    public void put(String name, Boolean value) {
        flags.put(name, value);
    }

    public Boolean get(String name) {
        return flags.get(name);
    }
}

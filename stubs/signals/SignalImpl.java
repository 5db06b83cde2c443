// Stands in for an unidentified library's signal implementation: deliver hands a value to the receiver registered for a token.
package signals;

import java.util.HashMap;
import java.util.Map;

public class SignalImpl implements Signal {
    private final Map<Token, java.util.function.Consumer<Object>> receivers = new HashMap<>();

    public synchronized void register(Token token, java.util.function.Consumer<Object> receiver) {
        receivers.put(token, receiver);
    }

    public void deliver(Token token, Object value) {
        java.util.function.Consumer<Object> receiver;
        synchronized (this) {
            receiver = receivers.remove(token);
        }
        if (receiver != null) {
            receiver.accept(value);
        }
    }
}

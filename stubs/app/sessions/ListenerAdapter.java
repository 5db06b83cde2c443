// Stands in for datatransport's Transformer (an R8-merged lambda by kind): turns the event payload into bytes.
package app.sessions;

import java.nio.charset.StandardCharsets;

public final class ListenerAdapter {
    public final int kind;
    public final Object owner;

    public ListenerAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
    }
}

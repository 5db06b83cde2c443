// Stands in for androidx.webkit's peer-creation lambda (R8-merged by kind): kind 5 makes the reply proxy's MessageHandler.
package app.bridge;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final int kind;
    public final Object boundary;

    public PeerFactory(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new MessageHandler((JsReplyProxyBoundaryInterface) boundary);
    }
}

// Stands in for a Handler.Callback on the main looper (R8-merged library callback); it handles no message itself.
package app.bridge;

import android.os.Handler;
import android.os.Message;

public final class MainLooperCallback implements Handler.Callback {
    public final Object owner;

    public MainLooperCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}

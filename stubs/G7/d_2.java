// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: t is the real instance
// (Dispatchers.IO).
package G7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher t = Dispatchers.getIO();

    private d_2() {
    }
}

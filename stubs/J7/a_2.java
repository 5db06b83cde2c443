// Stands in for kotlinx.coroutines.tasks.DirectExecutor (obfuscated name): r runs each task at once on the caller's
// thread.
package J7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 r = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

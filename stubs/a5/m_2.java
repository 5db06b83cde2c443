// Stands in for Crashlytics' "delete unsent reports at startup" step (obfuscated): a task for the controller; with
// no stored reports it completes at once.
package a5;

public final class m_2 {
    private m_2() {
    }

    public static o4.o_2 a(l_2 controller) {
        o4.o_2<Object> task = new o4.o_2<>();
        task.setResult(null);
        return task;
    }
}

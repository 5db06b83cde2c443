// Stands in for androidx.compose.material3.DrawerState (obfuscated name): a is its anchored-drag state, whose e holds
// the current DrawerValue; open and close set it at once (no animation here).
package P;

public class b0_2 {
    public final Anchored a;

    public b0_2(c0_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    /** The anchored-drag state: e is the state holding the current value. */
    public static final class Anchored {
        public final S.X_2 e;

        Anchored(c0_2 initialValue) {
            this.e = S.d_2.J(initialValue, runtime.Markers.POLICY);
        }
    }

    /** open (suspend): the drawer is open once it returns. */
    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        a.e.setValue(c0_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close (suspend). */
    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        a.e.setValue(c0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}

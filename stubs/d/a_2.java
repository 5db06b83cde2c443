// Stands in for BackHandler's SideEffect (androidx.activity.compose, obfuscated name d.a_2): keeps the callback's
// enabled flag in step with the composable's.
package d;

public final class a_2 implements n7.a_2 {
    public final b_2 callback;
    public final boolean enabled;

    public a_2(b_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return Y6.z_2.a;
    }
}

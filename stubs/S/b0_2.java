// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name S.b0_2.
//
// i is getIntValue, j is setIntValue.
package S;

public interface b0_2 extends runtime.ObservableState {
    int getIntValue();

    void setIntValue(int value);

    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}

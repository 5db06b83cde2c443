// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name S.O0_2.
//
// a(value) is provides(value): the pair a CompositionLocalProvider gives to its content.
package S;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public abstract class O0_2 extends runtime.CompositionLocal {
    protected O0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @SuppressWarnings("rawtypes")
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}

// Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name K0.g: the current scroll
// value (a) and the largest one (b), both read through lambdas, and whether scrolling is reversed (c).
package K0;

import kotlin.jvm.functions.Function0;

public final class g {
    public final Function0<Float> a;
    public final Function0<Float> b;
    public final boolean c;

    public g(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}

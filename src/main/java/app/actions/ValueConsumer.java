/*
 * Adapts a value before forwarding it to the next c_2 in a chain, according to a kind code. Kind 0
 * rounds a float to two decimals, kinds 2 and 4 turn a float into an int, kind 5 narrows a style
 * option to a SelectedStyle, and the remaining kinds forward the boxed value as is. Each call
 * forwards exactly once and returns z_2.a.
 */
package app.actions;

import Y6.z_2;
import app.chart.style.StyleOption;
import app.style.SelectedStyle;
import n7.c_2;

public final class ValueConsumer implements c_2 {

    public final int kind;
    public final c_2 next;

    public ValueConsumer(c_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0: {
                Float p0 = (Float) value;
                float f = p0.floatValue();
                // Scales by 100, rounds half to even with rint, then divides back: 0.456 becomes
                // 45.6, then 46, then 0.46, while 0.125 gives 12.5, then 12, then 0.12.
                Float rounded = (float) Math.rint(f * 100.0f) / 100;
                next.f(rounded);
                return z_2.a;
            }

            case 1: {
                Float p0 = (Float) value;
                float f = p0.floatValue();
                // Unboxing first means a null Float throws NullPointerException before next is
                // called; the original object is forwarded.
                next.f(p0);
                return z_2.a;
            }

            case 2: {
                // The cast truncates toward zero, so 3.9 becomes 3 and -2.7 becomes -2; NaN
                // becomes 0.
                Integer p0 = (int) ((Float) value).floatValue();
                next.f(p0);
                return z_2.a;
            }

            case 3: {
                Boolean p0 = (Boolean) value;
                boolean b = p0.booleanValue();
                next.f(p0);
                return z_2.a;
            }

            case 4: {
                Integer p0 = (int) ((Float) value).floatValue();
                next.f(p0);
                return z_2.a;
            }

            case 5: {
                StyleOption p0 = (StyleOption) value;
                if (p0 == null) o7.i.e(p0, "it");
                // Only a StyleOption that is also a SelectedStyle passes; any other option throws
                // ClassCastException.
                SelectedStyle castValue = (SelectedStyle) p0;
                next.f(castValue);
                return z_2.a;
            }

            case 6: {
                Boolean p0 = (Boolean) value;
                boolean b = p0.booleanValue();
                next.f(p0);
                return z_2.a;
            }

            case 7: {
                Float p0 = (Float) value;
                float f = p0.floatValue();
                next.f(p0);
                return z_2.a;
            }

            case 8: {
                Boolean p0 = (Boolean) value;
                boolean b = p0.booleanValue();
                next.f(p0);
                return z_2.a;
            }

            default: {
                Float p0 = (Float) value;
                float f = p0.floatValue();
                next.f(p0);
                return z_2.a;
            }
        }
    }
}

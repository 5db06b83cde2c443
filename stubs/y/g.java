// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the obfuscated name y.g.
package y;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class g implements M, layout.VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2<?, ?, ?> alignment;

    public g(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).space == space && ((g) other).rtlMirror == rtlMirror
                && Objects.equals(((g) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    /**
     * Prints only the space with a dp suffix, leaving out the alignment and the Absolute prefix
     * that Compose adds when rtlMirror is false.
     */
    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + "dp)";
    }
}

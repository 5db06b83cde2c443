// Stands in for androidx.appcompat.widget.TintTypedArray under its obfuscated name f.g, which the build merged with an
// app holder of the same shape: s holds the wrapped TypedArray, t the other class's held object (the fill tool reads
// its ColourFill there); m is getColorStateList.
package f;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class g {
    public final Object s;
    public final Object t;

    public g(Object s, Object t) {
        this.s = s;
        this.t = t;
    }

    /** getColorStateList(index) of the wrapped TypedArray. */
    public ColorStateList m(int index) {
        return ((TypedArray) s).getColorStateList(index);
    }
}

// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (obfuscated
// name): the modifier that lets a lazy layout compose items beyond its bounds (recorded, no layout engine).
package B;

public final class l_2 implements androidx.compose.ui.Modifier.Element {
    public final m_2 state;
    public final A5.d_2 beyondBoundsInfo;
    public final Object layoutDirection;
    public final Object orientation;

    public l_2(m_2 state, A5.d_2 beyondBoundsInfo, Object layoutDirection, Object orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "beyondBounds(" + orientation + ")";
    }
}

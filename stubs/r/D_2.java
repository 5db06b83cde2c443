// Stands in for androidx.compose.animation.TransitionData under its obfuscated name: the fade, size change and scale
// of an enter or exit transition (TransitionData$default; a set bit of mask keeps that part's default, null).
package r;

public final class D_2 {
    public final Object fade;
    public final l_2 changeSize;
    public final Object scale;

    public D_2(Object fade, l_2 changeSize, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }
}

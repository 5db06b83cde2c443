// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: b is
// Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...)$default; a set bit of mask keeps
// that parameter's default (1 for scales and alpha, 0 for translations). Shadow, rotation, shape and clip are not
// kept here (the callers pass their defaults).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(e0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                                                 float translationY, float shadowElevation, float rotationZ, Object shape,
                                                 boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        float tx = (mask & 8) != 0 ? 0.0f : translationX;
        float ty = (mask & 16) != 0 ? 0.0f : translationY;
        return modifier.then(new graphics.LayerTransform(sx, sy, a, tx, ty));
    }
}

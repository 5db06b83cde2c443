// Stands in for kotlin.math.MathKt under an obfuscated (R8-merged) name: P is roundToInt, handed on to the real one.
// e is foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), handed on
// to the Kotlin stand-in ImageKt.Image. (The name also holds an app composable that MenuContent calls as h; that role
// is not written here.)
package q7;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the painter is a Painter
     * and Image is the Kotlin stand-in ImageKt.Image, which javac over the Java stand-ins alone does not see, so both
     * are looked up by name.
     */
    public static void e(Object painter, String contentDescription, e0.o_2 modifier, e0.c_2 alignment,
            B0.M contentScale, float alpha, l0.m_2 colorFilter, runtime.GroupComposer composer, int changed, int mask) {
        try {
            Class<?> painterClass = Class.forName("androidx.compose.ui.graphics.painter.Painter");
            Class.forName("androidx.compose.foundation.ImageKt")
                    .getMethod("Image", painterClass, String.class, androidx.compose.ui.Modifier.class, e0.c_2.class,
                            B0.j_2.class, float.class, l0.m_2.class)
                    .invoke(null, painter, contentDescription, modifier == null ? e0.l_2.b : modifier,
                            alignment == null ? e0.b_2.v : alignment, contentScale == null ? B0.i.b : contentScale,
                            alpha, colorFilter);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

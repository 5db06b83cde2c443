// Stands in for the AlphaSlider's onDraw lambda of skydoves colorpicker-compose (obfuscated name T5.b_2): fills the
// slider's bitmap (canvas, packed size) with the checkerboard shader paint as a rounded rectangle.
package T5;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float borderRadius;
    private final androidx.compose.ui.graphics.Paint shaderPaint;

    public b_2(float borderRadius, androidx.compose.ui.graphics.Paint shaderPaint) {
        this.borderRadius = borderRadius;
        this.shaderPaint = shaderPaint;
    }

    @Override
    public Object invoke(Object canvas, Object size) {
        long packed = (Long) size;
        float width = (float) (packed >> 32);
        float height = (float) (packed & 0xFFFFFFFFL);
        ((android.graphics.Canvas) canvas).drawRoundRect(0f, 0f, width, height, borderRadius, borderRadius,
                shaderPaint.asFrameworkPaint());
        return kotlin.Unit.INSTANCE;
    }
}

package app.panels;

/**
 * Helpers of the colour panels.
 */
public final class PanelActions {
    private PanelActions() {
    }

    /**
     * Where a colour sits on the HSV wheel: its hue as the angle in degrees and its saturation as the
     * fraction of the radius.
     */
    public static Y6.p_2 toAngleAndFraction(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.M.H(color), hsv);
        return new Y6.p_2(Float.valueOf(hsv[0]), Float.valueOf(hsv[1]));
    }
}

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

    /**
     * The buy dialog for the full version, worded for what the kind of gate asked for it: buying goes to
     * onBuy, dismissing to onDismiss.
     */
    public static void showColorPanel(app.paint.action.AppBuyDialogKind kind, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onBuy, S.p_2 composer, int changed) {
        String feature;
        switch (kind == null ? app.paint.action.AppBuyDialogKind.GENERIC : kind) {
            case LAYERS:
                feature = "More layers come";
                break;
            case SHAPES:
                feature = "This shape comes";
                break;
            case CUSTOM_CONFIG_LINES_N_SHAPES:
                feature = "Custom line and shape configs come";
                break;
            default:
                feature = "This feature comes";
        }
        v0.d_2.f("Full version", feature + " with the full version.", "Buy", "Cancel", () -> onDismiss.invoke(),
                () -> onBuy.invoke(), composer, changed);
    }

    /** One blur type of the blur row: its name, Selected when it is the current one. */
    public static void showBrushPanel(e0.o_2 modifier, android.graphics.BlurMaskFilter.Blur blur,
            android.graphics.BlurMaskFilter.Blur current, S.p_2 composer, int changed) {
        e0.o_2 base = modifier == null ? e0.l_2.b : modifier;
        P.A1_2.b(blur.name(), base.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false)
                .with("Selected", blur == current)), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /**
     * The panel over the canvas: resetting the zoom once the canvas is zoomed or moved. mode (full-screen mode) does
     * not change it.
     */
    public static void showPaintPanel(app.paint.PaintState state, actions.ActionHandler handler, app.editor.action.ThemeHolder mode,
            S.p_2 composer, int changed) {
        if (state.isTransformed) {
            textButton("Reset zoom", () -> handler.handle(drawing.action.ZoomableResetAction.INSTANCE), composer);
        }
    }

    private static void textButton(String label, Runnable onClick, S.p_2 composer) {
        e0.o_2 modifier = e0.l_2.b.then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null)).then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Role", "Button"));
        P.A1_2.b(label, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /** The data panel: only its restart lambda (DispatchLambda) is in the tree, not its content; it shows nothing. */
    public static void showDataPanel(e0.o_2 modifier, app.provider.ProviderState state, S.p_2 composer, int changed) {
    }
}

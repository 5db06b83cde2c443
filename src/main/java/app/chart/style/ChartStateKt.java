/*
 * Compose and chart helpers. rememberExpanded remembers a boolean state that starts false,
 * remembers an InteractionCollector built on that state, and passes the collector to
 * launchedEffect keyed on the interaction source. withDashDefaults fills masked dash arguments
 * from the source, and the size helpers read the list viewport along its orientation.
 */
package app.chart.style;

import effect.DashPathEffectConfig;

import kotlin.jvm.functions.Function2;

import geometry.Sizes;

import v.i0_2;

import interaction.InteractionCollector;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import list.ListLayoutState;

import runtime.Composer;
import runtime.Marker;
import runtime.MutableState;
import runtime.Remembered;
import runtime.StateFunctions;

public abstract class ChartStateKt {
    public static final MutableState rememberExpanded(MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Remembered slots are read in a fixed order, the state first and the collector second, so
        // each composition finds them in the same positions.
        Object value = composer.rememberedValue();
        Marker empty = Remembered.EMPTY;
        if (value == empty) {
            value = StateFunctions.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            composer.updateRememberedValue(value);
        }
        MutableState mutableState = (MutableState) value;
        // The caller's slot value 4 marks the source as changed outright, 2 or 6 skip the
        // comparison, and anything else asks the composer.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(interactionSource, mutableState, null);
            composer.updateRememberedValue(collector);
        }
        StateFunctions.launchedEffect(composer, interactionSource, (Function2) collector);
        return mutableState;
    }

    /**
     * Bit 1 of mask keeps the source's dash pattern and bit 2 keeps its dashed flag; for example,
     * mask 3 calls withDash with the source's own values.
     */
    public static ChartItem withDashDefaults(DashedStyleSource source, DashPathEffectConfig dashPattern, boolean dashed, int mask) {
        return source.withDash((mask & 1) != 0 ? source.getDashPattern() : dashPattern,
                (mask & 2) != 0 ? source.isDashed() : dashed);
    }

    public static final float mainAxisSize(ListLayoutState layoutState) {
        return layoutState.getLayoutInfo().orientation == i0_2.Horizontal
                ? Sizes.width(layoutState.getViewportSize()) : Sizes.height(layoutState.getViewportSize());
    }

    public static final boolean hasNoMainAxisSize(ListLayoutState layoutState) {
        // getClass throws NullPointerException on null layout info; the negated test below is also
        // true for NaN, not only for zero or negative sizes.
        layoutState.getLayoutInfo().getClass();
        return !(mainAxisSize(layoutState) > 0.0f);
    }

    public void setActive(boolean active) {}

    public abstract void applyActive(boolean active);
}

/*
 * Helpers for chart styles and number parsing: reading a main-axis coordinate from a packed
 * offset, mapping powers of two to indexes, turning a style source into a fill or a stroke with
 * density-scaled dashes, and parsing unsigned decimal ints and longs. Both parsers accept an
 * optional leading plus, read digits with Character.digit and compare values with sign-flipped
 * comparisons so signed types act as unsigned. Each also uses a two-stage overflow limit.
 */
package app.chart.style;

import android.content.res.Resources;
import android.graphics.DashPathEffect;

import collections.CollectionsHelper;

import com.google.android.gms.internal.measurement.H2_2;

import core.PositionedItem;

import effect.DashPathEffectConfig;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import v.i0_2;

import graphics.PathEffect;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public abstract class StyleUtilsKt {
    public static final int getMainAxisOffset(PositionedItem item, i0_2 orientation) {
        // Vertical reads the low 32 bits and any other orientation reads the high 32; for example,
        // packedOffset 0x0000000A00000014 gives 20 vertically and 10 horizontally.
        return (int) (orientation == i0_2.Vertical ? item.packedOffset & 4294967295L : item.packedOffset >> 32);
    }

    public static int log2Index(int i2) {
        // Returns the exponent for powers of two from 1 to 256, so 16 gives 4; inputs such as 0, 3
        // or 512 throw IllegalArgumentException.
        switch (i2) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(H2_2.h("type needs to be >= FIRST and <= LAST, type=", i2));
        }
    }

    public static final DrawStyle toLineStyle(ChartStyleSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // A visible toggleable source draws as Fill, while an invisible one or any source that is
        // not toggleable falls through to toDashedStyle.
        return ((source instanceof ToggleableItemSource) && ((ToggleableItemSource) source).isVisible()) ? Fill.INSTANCE : toDashedStyle(source);
    }

    public static final Stroke toDashedStyle(ChartStyleSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // A source without dashes gets a Stroke whose width is the raw size, without the density
        // scaling applied below.
        if (!(source instanceof DashedStyleSource)) {
            return new Stroke(source.getSize(), 0.0f, 0, 0, null, 30);
        }
        // The density comes from Resources.getSystem(), which is system-wide; size 2 at density 3
        // gives a width of 6.
        float display = source.getSize() * Resources.getSystem().getDisplayMetrics().density;
        int paddingEnd = source.getPaddingEnd();
        int paddingStart = source.getPaddingStart();
        DashedStyleSource dashedStyleSource = source instanceof DashedStyleSource ? (DashedStyleSource) source : null;
        PathEffect pathEffect = null;
        // When the flag is off or there is no pattern, the Stroke keeps a null path effect but
        // still uses the scaled width.
        if (dashedStyleSource != null && dashedStyleSource.isDashed()) {
            DashPathEffectConfig dashPattern = dashedStyleSource.getDashPattern();
            if (dashPattern != null) {
                float[] intervals = dashPattern.intervals;
                ArrayList list = new ArrayList<>(intervals.length);
                // Each interval is scaled by the same density, so intervals {4, 2} at density 2
                // become {8, 4}; the phase passes through as given.
                for (float interval : intervals) {
                    list.add(Float.valueOf(interval * Resources.getSystem().getDisplayMetrics().density));
                }
                float[] scaled = CollectionsHelper.toFloatArray(list);
                pathEffect = new PathEffect(new DashPathEffect(scaled, dashPattern.phase));
            }
        }
        return new Stroke(display, 0.0f, paddingEnd, paddingStart, pathEffect, 2);
    }

    // Parses an unsigned decimal int; null on an empty, invalid or overflowing input.
    public static final UnsignedInt parseIntOrNull(String str) {
        // The radix here is fixed at 10, so this check never throws.
        LazyColumnKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index;
        // A first char below '0' is accepted only when it is '+' with something after it, so '-'
        // or a lone '+' gives null; other non-digits fail inside the loop.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // This is a first bound; once result passes it, the exact limit 4294967295 / 10 =
        // 429496729 is computed, and passing that as well returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits, such as Arabic-Indic ones.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with the sign bit maps unsigned order onto signed order, so Integer.compare
            // ranks the values as unsigned.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = multiplied + digit;
            // The limit keeps the product within 32 bits, but adding the digit can still wrap,
            // which shows up as a sum below the product; '4294967296' wraps to 0 and gives null,
            // while '4294967295' parses.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    // Parses an unsigned decimal long; null on an empty, invalid or overflowing input.
    public static final UnsignedLong parseLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        LazyColumnKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            int comparison = Intrinsics.compare(firstChar, 48);
            int roundUp = 1;
            int index;
            if (comparison < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // This first bound is replaced, once exceeded, by 18446744073709551615 / 10 =
            // 1844674407370955161, computed without unsigned division as (Long.MAX_VALUE / 10) * 2
            // plus a rounding step.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new UnsignedLong(result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        long quotient = Long.MAX_VALUE / radix << 1;
                        // The remainder here is 18446744073709551615 - 18446744073709551600 = 15,
                        // which is not below 10, so roundUp stays 1.
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                // As in the int parser, a sum below the product means that adding the digit
                // wrapped past 18446744073709551615.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }
}

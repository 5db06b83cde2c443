/*
 * Small utilities: appending a value to a StringBuilder, copying a chart style source with masked
 * defaults, building a SequenceIterator whose next step comes from createUnintercepted, and
 * setting status bar appearance by platform level.
 */
package app.chart.style;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineStarts;

import java.io.IOException;

import sequences.SequenceIterator;

import windowcompat.WindowApi;

public abstract class UiUtilsKt {
    /**
     * A transform takes priority when given; otherwise a Character is appended as a char, other
     * non-text objects through toString, and text or null directly, which StringBuilder writes as
     * "null".
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
        } else if (obj != null && !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                ((Appendable) sb).append(((Character) obj).charValue());
            } else {
                ((Appendable) sb).append((CharSequence) obj.toString());
            }
        } else {
            ((Appendable) sb).append((CharSequence) obj);
        }
    }

    public static ChartItem copyWithDefaults(ChartStyleSource source, float size, int paddingStart, int paddingEnd,
            int mask) {
        // Bits 1, 2 and 4 keep the source's size, start padding and end padding; with mask 5, size
        // and end padding come from the source and paddingStart from the argument.
        if ((mask & 1) != 0) {
            size = source.getSize();
        }
        if ((mask & 2) != 0) {
            paddingStart = source.getPaddingStart();
        }
        if ((mask & 4) != 0) {
            paddingEnd = source.getPaddingEnd();
        }
        return source.createItem(size, paddingStart, paddingEnd);
    }

    public static SequenceIterator createStateHolder(Function2 block) {
        SequenceIterator holder = new SequenceIterator();
        // The holder fills both of createUnintercepted's first two arguments, and the result is
        // stored as its next step.
        holder.nextStep = CoroutineStarts.createUnintercepted(holder, holder, block);
        return holder;
    }

    public static void setLightStatusBar(Window window, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up, and API 30 and up, delegate to WindowApi; older levels edit the decor
        // view's flags directly.
        if (sdk >= 35) {
            WindowApi.applyApi35(window, z);
        } else if (sdk >= 30) {
            WindowApi.applyApi30(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // true clears the 1792 bits and false sets them, leaving other flags unchanged; for
            // example, flags 0 with false become 1792.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }
}

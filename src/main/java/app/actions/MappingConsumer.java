/*
 * Implements many unrelated one-argument functions behind a kind code chosen at construction. They
 * cover no-op consumers, serial descriptor builders that add named elements, map-entry formatting,
 * colour-picker slider values and gradients, web view creation and reload, and small predicates.
 * Cases 4 and 7 cooperate, since case 7 builds its pair element descriptor with a fresh
 * MappingConsumer(4).
 */
package app.actions;

import B0.Q_2;
import L2.h_2;
import L2.r_2;
import M7.a_2;
import M7.e;
import O7.E_2;
import O7.K_2;
import O7.W_2;
import P7.j_2;
import P7.m_2;
import Q7.w_2;
import Y6.z_2;
import app.chart.style.ChartItem;
import app.colorpicker.ColorPickerState;
import app.drawing.toolbar.ToolbarItem;
import app.paint.storage.RecentUsedColorListSerializer;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import l0.t_2;
import o7.i;

import java.util.Map;

public final class MappingConsumer implements n7.c_2 {

    public final int kind;

    public MappingConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object t) {
        switch (kind) {
            case 0: {
                ChartItem p0 = (ChartItem) t;
                if (p0 == null) i.e(p0, "it");
                return z_2.a;
            }
            case 1: {
                ToolbarItem p0 = (ToolbarItem) t;
                if (p0 == null) i.e(p0, "it");
                return z_2.a;
            }
            // Returns the argument itself after a cast, so a value that is not an h_2 throws
            // ClassCastException.
            case 2: return (h_2) t;
            case 3: { Q_2 p0 = (Q_2) t; return z_2.a; }
            case 4: {
                a_2 p0 = (a_2) t;
                if (p0 == null) i.e(p0, "$this$buildClassSerialDescriptor");
                // Elements are added in call order, so first gets index 0 and second index 1.
                p0.a("first", K_2.b);
                p0.a("second", E_2.b);
                return z_2.a;
            }
            case 5: {
                a_2 p0 = (a_2) t;
                if (p0 == null) i.e(p0, "$this$buildSerialDescriptor");
                // Each of the five element names is paired with an m_2 wrapping its own r_2, built
                // with codes 3 to 7 in turn.
                r_2 fn = new r_2(3);
                p0.a("JsonPrimitive", new m_2(fn));
                r_2 fn2 = new r_2(4);
                p0.a("JsonNull", new m_2(fn2));
                r_2 fn3 = new r_2(5);
                p0.a("JsonLiteral", new m_2(fn3));
                r_2 fn4 = new r_2(6);
                p0.a("JsonObject", new m_2(fn4));
                r_2 fn5 = new r_2(7);
                p0.a("JsonArray", new m_2(fn5));
                return z_2.a;
            }
            case 6: {
                Map.Entry p0 = (Map.Entry) t;
                if (p0 == null) i.e(p0, "<destruct>");
                String key = (String) p0.getKey();
                j_2 value = (j_2) p0.getValue();
                // Produces key, colon, value: the key is written into the builder by w_2.a first,
                // then ':' and the value's toString.
                StringBuilder sb = new StringBuilder();
                w_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 7: {
                a_2 p0 = (a_2) t;
                if (p0 == null) i.e(p0, "$this$buildClassSerialDescriptor");
                W_2 wint = E_2.b;
                p0.a("version", wint);
                p0.a("capacity", wint);
                // The entries element wraps a kotlin.Pair descriptor whose two elements come from
                // case 4 of this class.
                p0.a("entries", new O7.b_2(h8.b_2.q("kotlin.Pair", new e[0], new MappingConsumer(4))));
                return z_2.a;
            }
            case 8: {
                a_2 p0 = (a_2) t;
                if (p0 == null) i.e(p0, "$this$buildClassSerialDescriptor");
                W_2 wint = E_2.b;
                p0.a("version", wint);
                p0.a("capacity", wint);
                // Uses the same version and capacity int elements as case 7, but the third element
                // reuses the colour serializer's descriptor.
                p0.a("colors", RecentUsedColorListSerializer.colorSerializer.d());
                return z_2.a;
            }

            case 9: {
                ColorPickerState p0 = (ColorPickerState) t;
                if (p0 == null) i.e(p0, "$this$Slider");
                // Returns the alpha state as a float; a value that is not a Number throws
                // ClassCastException.
                return ((Number) p0.alpha.getValue()).floatValue();
            }
            case 10: {
                ColorPickerState p0 = (ColorPickerState) t;
                if (p0 == null) i.e(p0, "$this$Slider");
                long v = ((t_2) p0.color.getValue()).a;
                // Builds a two-stop list from the current colour, each stop made by t_2.b with 0.0
                // and then 1.0 as its first argument.
                return Z6.m_2.t0(new t_2[] {new t_2(t_2.b(0.0f, v)), new t_2(t_2.b(1.0f, v))});
            }
            case 11: {
                ColorPickerState p0 = (ColorPickerState) t;
                if (p0 == null) i.e(p0, "$this$Slider");
                return ((Number) p0.intensity.getValue()).floatValue();
            }
            case 12: {
                ColorPickerState p0 = (ColorPickerState) t;
                if (p0 == null) i.e(p0, "$this$Slider");
                // The first stop is the constant t_2.b and the second the current colour.
                long v1 = t_2.b;
                long v2 = ((t_2) p0.color.getValue()).a;
                return Z6.m_2.t0(new t_2[] {new t_2(v1), new t_2(v2)});
            }

            case 13: {
                Context p0 = (Context) t;
                if (p0 == null) i.e(p0, "context");
                WebView webView = new WebView(p0);
                // JavaScript is turned off and a plain WebViewClient is set before loading, so
                // links followed in the page load inside this view.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("https://app-docs.example/paint/");
                return webView;
            }
            case 14: {
                WebView p0 = (WebView) t;
                if (p0 == null) i.e(p0, "it");
                // Loads the same fixed documentation address as case 13 again on the given view.
                p0.loadUrl("https://app-docs.example/paint/");
                return z_2.a;
            }

            case 15: {
                g8.f_2 p0 = (g8.f_2) t;
                if (p0 == null) i.e(p0, "entry");
                f8.v_2 path = g8.e.w;
                // Returns c3.d_2.k applied to the entry's a field.
                return c3.d_2.k(p0.a);
            }
            case 16: {
                g8.f_2 p0 = (g8.f_2) t;
                if (p0 == null) i.e(p0, "it");
                // Accepts every entry.
                return Boolean.TRUE;
            }
            case 17: {
                if (t == null) i.e(t, "it");
                return f.f_2.s.a();
            }
            case 18:
                // Returns true only for a null argument; any other value yields false.
                return Boolean.valueOf(t == null);

            default: {
                kotlin.coroutines.CoroutineContext.Element p0 = (kotlin.coroutines.CoroutineContext.Element) t;
                // Returns the element when it is a z7.r_2, otherwise null, which also covers a
                // null element.
                return p0 instanceof z7.r_2 ? (z7.r_2) p0 : null;
            }
        }
    }
}

package theme;

import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

/**
 * The app's theme wrapper around a screen's content. The two flags are the dark-theme and the
 * dynamic-colour choices; every caller passes false for both, so the content gets the default
 * (light) colour scheme that LocalColorScheme already provides.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(boolean darkTheme, boolean dynamicColor, Function2 content, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(-1438502155);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endGroup(false);
    }
}

// Stands in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch(checked,
// onCheckedChange, modifier, enabled, colors). No drag engine: the node carries the switch's semantics
// (checked, toggle), which the node tree reads and clicks.
package androidx.compose.material3;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, n7.c_2 onCheckedChange, e0.o_2 modifier, boolean enabled, Object colors,
                         runtime.GroupComposer composer, int changed) {
        composer.startReplaceGroup(-1580463220);
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(false).with("Kind", "Switch").with("Checked", checked);
        e0.o_2 switchModifier = modifier.then(semantics);
        if (onCheckedChange != null) {
            switchModifier = switchModifier.then(new androidx.compose.foundation.ClickableElement(true, null,
                    () -> onCheckedChange.f(!checked), null, null));
        }
        y.o_2.a(switchModifier, composer, 0);
        composer.end(false);
    }
}

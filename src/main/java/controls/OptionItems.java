package controls;

import app.vector.ComposeUtils;

/** An on/off option of the config list: its label (a string resource) and a switch; defaults bit 0 leaves the modifier out. */
public final class OptionItems {
    private OptionItems() {
    }

    public static void OptionItem(e0.o_2 modifier, int labelRes, boolean checked, n7.c_2 onCheckedChange, S.p_2 composer, int changed,
            int defaults) {
        e0.o_2 base = (defaults & 1) != 0 || modifier == null ? e0.l_2.b : modifier;
        composer.startReplaceableGroup(-1873411282);
        P.A1_2.b(U2.g.I(labelRes, composer), base, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
        ComposeUtils.EnableSwitch(null, checked, onCheckedChange, composer, 0);
        composer.endGroup(false);
    }
}

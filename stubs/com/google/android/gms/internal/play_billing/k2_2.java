// Stands in for a Play Billing internal value (obfuscated) whose b() the merged helper's function returns.
package com.google.android.gms.internal.play_billing;

public class k2_2 {
    public final Object value;

    public k2_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}

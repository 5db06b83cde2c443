// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (k3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class i3_2 {
    private static final k3_2 FLAGS = new k3_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private i3_2() {
    }
}

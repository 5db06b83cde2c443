// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (h4_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f4_2 {
    private static final h4_2 FLAGS = new h4_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private f4_2() {
    }
}

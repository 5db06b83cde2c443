// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (n4_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class l4_2 {
    private static final n4_2 FLAGS = new n4_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private l4_2() {
    }
}

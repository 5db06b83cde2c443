// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (r3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p3_2 {
    private static final r3_2 FLAGS = new r3_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private p3_2() {
    }
}

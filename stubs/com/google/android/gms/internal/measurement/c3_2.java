// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (e3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c3_2 {
    private static final e3_2 FLAGS = new e3_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private c3_2() {
    }
}

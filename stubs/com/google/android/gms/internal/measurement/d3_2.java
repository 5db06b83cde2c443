// Stands in for a GMS measurement flags supplier (obfuscated): s.get() gives the flags object (f3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d3_2 {
    private static final f3_2 FLAGS = new f3_2();
    public static final Supplier<Object> s = () -> FLAGS;

    private d3_2() {
    }
}

// Stands in for Guava's ImmutableList as Play Billing shades it (obfuscated): q is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class C_2 {
    private C_2() {
    }

    public static <T> List<T> q(Collection<? extends T> items) {
        return List.copyOf(items);
    }
}

// Stands in for a GMS measurement flags class (obfuscated): its phenotype flags. The flag names are not in the
// code, so they are named after the class and field; the defaults are off / 0.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.k3_2.a", 0L);

    k3_2() {
    }
}

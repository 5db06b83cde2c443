// Stands in for a GMS measurement flags class (obfuscated): its phenotype flags. The flag names are not in the
// code, so they are named after the class and field; the defaults are off / 0.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.n4_2.a", Boolean.FALSE);

    n4_2() {
    }
}

// Stands in for a GMS measurement flags class (obfuscated): its phenotype flags. The flag names are not in the
// code, so they are named after the class and field; the defaults are off / 0.
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    public static final PhenotypeFlag g = new PhenotypeFlag("measurement.h4_2.g", Boolean.FALSE);
    public static final PhenotypeFlag h = new PhenotypeFlag("measurement.h4_2.h", Boolean.FALSE);

    h4_2() {
    }
}

// Stands in for a GMS measurement phenotype flag (zzhu): a name and its default value. There is no phenotype
// service here, so a() (the flag's value) is the default.
package com.google.android.gms.internal.measurement;

public class PhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** the flag's value */
    public Object a() {
        return defaultValue;
    }
}

// Stands in for the Ads SDK's binder stub base (obfuscated name); s is a static the callers read only to load the class.
package com.google.android.gms.internal.ads;

public class Q5_2 {
    public static int s;
}

// Stands in for a Google Mobile Ads JSON wrapper (an obfuscated class): d is the JSON object.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Fq {
    public final JSONObject d;

    public Fq(JSONObject d) {
        this.d = d;
    }
}

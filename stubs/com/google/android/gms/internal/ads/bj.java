// Stands in for a Google Mobile Ads result sink implementation (obfuscated): keeps the results it is given.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class bj implements xC {
    public final List<Object> results = new ArrayList<>();

    @Override
    public void l1(Object result) {
        results.add(result);
    }
}

// Stands in for the Play services Handler subclass (obfuscated name, merged by kind): a Handler on the given looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class zt extends Handler {
    public final int kind;

    public zt(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}

// Stands in for the Google Mobile Ads executors holder (an obfuscated class): a is the background executor
// (a pool of daemon threads).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class Ld {
    public static final Kd a = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdBackground");
        thread.setDaemon(true);
        return thread;
    })::execute;

    private Ld() {
    }
}

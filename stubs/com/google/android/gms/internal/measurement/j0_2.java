// Stands in for the GMS measurement SDK client (zzdf): its tag (a), its event listeners (e), its service (i) and its task queue (f).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j0_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public MeasurementService i;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs the task on the client's own thread. */
    public void f(Runnable task) {
        executor.execute(task);
    }
}

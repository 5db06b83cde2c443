// Stand-in for androidx.compose.runtime.Composition (CompositionImpl with the Recomposer's part).
//
// Composes a root composable and recomposes it when a state it read changes. setContent(content) runs a
// first pass at once. A MutableState read during a pass records this composition; a later write calls
// invalidate(), which schedules a new pass of the whole root: posted to the main Looper when there is one
// (under Robolectric it runs when the main looper idles, as a frame would), otherwise run at once on the
// writing thread. Writes made during a pass (or by its effects) lead to another pass after it. Effects
// (LaunchedEffect, rememberCoroutineScope) run in getEffectCoroutineContext(): a dispatcher on the main
// Looper (or in place without one) with a supervisor job that dispose() cancels.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import runtime.ComposeContext;
import runtime.CompositionState;

public final class Composition {
    private static final ThreadLocal<Composition> READER = new ThreadLocal<>();
    private static final int MAX_SYNCHRONOUS_PASSES = 100;

    /** The composition that state reads on this thread are recorded for, or null. */
    public static Composition currentReader() {
        return READER.get();
    }

    /** Sets the composition that reads on this thread are recorded for; returns the previous one. */
    public static Composition swapReader(Composition reader) {
        Composition previous = READER.get();
        if (reader == null) {
            READER.remove();
        } else {
            READER.set(reader);
        }
        return previous;
    }

    private final Object lock = new Object();
    private final Object root;
    private final ComposeContext composer;
    private final Executor scheduler;
    private final boolean synchronous;
    private final CompletableJob effectJob;
    private final CoroutineContext effectContext;
    @SuppressWarnings("rawtypes")
    private Function2 content;
    private Runnable onApplied;
    private boolean invalid;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /**
     * rootNode receives the top-level nodes through applier (both may be null when nothing makes
     * nodes); rootLocals are provided around the whole content (context, lifecycle owner, ...).
     */
    @SuppressWarnings("rawtypes")
    public Composition(Object rootNode, Applier applier, ProvidedValue... rootLocals) {
        this.root = rootNode;
        this.composer = new ComposeContext(this, rootNode, applier, CompositionState.EMPTY.plus(rootLocals));
        Looper main = Looper.getMainLooper();
        if (main != null) {
            Handler handler = new Handler(main);
            this.scheduler = handler::post;
            this.synchronous = false;
        } else {
            this.scheduler = Runnable::run;
            this.synchronous = true;
        }
        this.effectJob = SupervisorKt.SupervisorJob(null);
        this.effectContext = new MainDispatcher(synchronous ? null : scheduler).plus(effectJob);
    }

    /** Sets the root composable (a lowered one: (composer, changed) -> Unit) and composes it. */
    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public Object getRoot() {
        return root;
    }

    /** The composer of this composition (one object, of every composer name). */
    public ComposeContext getComposer() {
        return composer;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** Runs after every pass that has been applied (the UI layer can redraw from here). */
    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    /** How many passes have run so far. */
    public int getPassCount() {
        return passes;
    }

    public boolean isInvalid() {
        synchronized (lock) {
            return invalid;
        }
    }

    public boolean isDisposed() {
        synchronized (lock) {
            return disposed;
        }
    }

    /** A state this composition read has changed: schedule a pass of the whole root. */
    public void invalidate() {
        boolean schedule;
        synchronized (lock) {
            if (disposed) {
                return;
            }
            invalid = true;
            schedule = !composing && !scheduled;
            if (schedule) {
                scheduled = true;
            }
        }
        if (schedule) {
            scheduler.execute(this::runScheduled);
        }
    }

    private void runScheduled() {
        synchronized (lock) {
            scheduled = false;
            if (!invalid) {
                return;
            }
        }
        recompose();
    }

    /** Runs a pass now (and, without a main Looper, further passes while they invalidate themselves). */
    public void recompose() {
        for (int round = 0; ; round++) {
            synchronized (lock) {
                if (disposed) {
                    return;
                }
                if (composing) {
                    invalid = true;
                    return;
                }
                invalid = false;
                composing = true;
            }
            try {
                passes++;
                composer.composeContent(content);
            } finally {
                synchronized (lock) {
                    composing = false;
                }
            }
            if (onApplied != null) {
                onApplied.run();
            }
            synchronized (lock) {
                if (!invalid || disposed) {
                    return;
                }
                if (!synchronous) {
                    invalid = false;
                }
            }
            if (!synchronous) {
                invalidate();
                return;
            }
            if (round >= MAX_SYNCHRONOUS_PASSES) {
                throw new IllegalStateException("The composition invalidates itself on every pass");
            }
        }
    }

    /** Runs block with its state reads recorded for this composition (for drawing outside a pass). */
    public void observeReads(Runnable block) {
        Composition previous = swapReader(this);
        try {
            block.run();
        } finally {
            swapReader(previous);
        }
    }

    /** Forgets everything remembered (effects are disposed) and cancels the effect coroutines. */
    public void dispose() {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        composer.disposeAll();
        effectJob.cancel(null);
    }

    /** Dispatches effect coroutines on the main Looper, or runs them in place when there is none. */
    private static final class MainDispatcher extends CoroutineDispatcher {
        private final Executor executor;

        MainDispatcher(Executor executor) {
            this.executor = executor;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return executor != null;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (executor != null) {
                executor.execute(block);
            } else {
                block.run();
            }
        }
    }
}

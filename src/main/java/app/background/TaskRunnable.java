/*
 * Runs one of fourteen deferred jobs, picked by kind, and each job casts the stored target and
 * argument to its own types. The jobs resume work, deliver signals, fill providers and lazy
 * collections, run code under thread settings or into a future, queue lifecycle work, deliver
 * results, upload with a latch, finish a scheduled job and report a typeface. Cases 0 through 12
 * are explicit, and any other kind runs the typeface callback. The instance has no mutable state;
 * any ordering comes from the objects it is given.
 */
package app.background;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.lifecycle.q_2;

import base.Unit;

import app.bridge.AppComponentAdapter;

import caches.EntryStore;
import caches.SparseArrayOps;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import components.DeferredProvider;
import components.LazyCollection;

import delivery.DeliveryContext;
import delivery.DeliveryRuntime;

import executors.ExecutorFuture;
import executors.ThreadSettings;

import flags.FlagStore;

import fonts.TypefaceCallback;

import futures.SettableResult;

import holders.Holder;

import hosts.LifecycleHost;

import jobs.Resumable;

import listeners.ResultListener;

import priorities.DeliveryPriority;

import providers.SourceHandler;
import providers.ValueSource;

import requests.PendingRequest;

import screens.BaseScreen;
import screens.ScreenCallback;

import signals.Signal;
import signals.SignalImpl;
import signals.Token;

import uploads.UploadTask;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

// Runs one of several small tasks, chosen by kind.
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 12 pick a case; anything else reaches the default typeface branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((Resumable) this.target).resume((ComponentHost) this.argument);
                return;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((SignalImpl) (Signal) this.target).deliver((Token) this.argument, unit);
                return;
            }
            case 2: {
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ValueSource source = (ValueSource) this.argument;
                // The provider accepts one source: a delegate other than EMPTY means a source was
                // already provided, and the call fails before the handler is touched.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                SourceHandler handler;
                // The handler is swapped out and the delegate stored together under the provider's
                // lock, and the handler runs after the lock is released, so its work does not hold
                // the lock.
                synchronized (deferredProvider) {
                    handler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = source;
                }
                handler.handle(source);
                return;
            }
            case 3: {
                LazyCollection lazyCollection = (LazyCollection) this.target;
                ValueSource source = (ValueSource) this.argument;
                // Under the collection's lock, a null values list means the collection has not
                // been filled yet, so the source is queued; otherwise the source is read at once
                // and its value added.
                synchronized (lazyCollection) {
                    if (lazyCollection.values == null) {
                        lazyCollection.pending.add(source);
                    } else {
                        lazyCollection.values.add(source.get());
                    }
                }
                return;
            }
            case 4: {
                ThreadSettings settings = (ThreadSettings) this.target;
                // Priority and StrictMode policy apply to the current thread, so both are set
                // before the wrapped runnable runs on it; a null policy leaves the existing one in
                // place.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 5: {
                Callable callable = (Callable) this.target;
                SettableResult completer = (ExecutorFuture) ((AppComponentAdapter) this.argument).delegate;
                // A normal return goes to set and any Exception to setException; an Error is not
                // caught and propagates out of run.
                try {
                    completer.set(callable.call());
                    return;
                } catch (Exception e) {
                    completer.setException(e);
                    return;
                }
            }
            case 6: {
                ((FlagStore) this.target).put((String) this.argument, Boolean.FALSE);
                return;
            }
            case 7: {
                androidx.lifecycle.h_2 queueOwner = (androidx.lifecycle.h_2) this.target;
                Intrinsics.checkNotNullParameter(queueOwner, "this$0");
                Runnable runnable = (Runnable) this.argument;
                Intrinsics.checkNotNullParameter(runnable, "$runnable");
                // offer returns false rather than blocking when the queue refuses the runnable,
                // and that case throws; a() is called only after a successful offer.
                if (queueOwner.d.offer(runnable)) {
                    queueOwner.a();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables");
            }
            case 8: {
                ScreenCallback callback = (ScreenCallback) this.argument;
                int id = BaseScreen.ID;
                LifecycleHost host = (BaseScreen) this.target;
                // getClass() only throws NullPointerException for a null host; the observer built
                // from the callback and the host is then added to the host's lifecycle.
                host.getClass();
                q_2 observer = new q_2(callback, 1, host);
                host.lifecycle.addObserver(observer);
                return;
            }
            case 9: {
                // Passes the argument list to the request's listener under the request's key.
                PendingRequest request = (PendingRequest) this.target;
                ((ResultListener) request.listener).onResult((String) request.key, (List) this.argument);
                return;
            }
            case 10: {
                SparseArrayOps.apply((EntryStore) this.target, (LongSparseArray) this.argument);
                return;
            }
            case 11: {
                UploadTask uploadTask = (UploadTask) this.target;
                uploadTask.getClass();
                try {
                    Holder holder = uploadTask.contextHolder;
                    DeliveryPriority priority = DeliveryPriority.HIGHEST;
                    // Derives a context at HIGHEST priority from the one in the holder and uploads
                    // with it.
                    DeliveryContext context = ((DeliveryContext) holder.value).withPriority(priority);
                    DeliveryRuntime.getInstance().uploader.upload(context, 1);
                } catch (Exception unused) {
                    // Best effort; the latch is released either way.
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            }
            case 12: {
                // Passing false to jobFinished tells the JobScheduler the job needs no reschedule.
                int marker = JobInfoSchedulerService.r;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            }
            // Hands the typeface in argument to the target callback.
            default: {
                ((TypefaceCallback) this.target).onTypefaceReady((Typeface) this.argument);
                return;
            }
        }
    }
}

/*
 * Opens the system share chooser for every URI in the current selection as one SEND_MULTIPLE
 * intent. It only reads the selection state and starts an activity from the stored context;
 * nothing is written back to either state. Each create call makes a new instance, and invoke runs
 * it at once.
 */
package app.paint.ui;

import android.content.Context;
import android.content.Intent;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import lambdas.SuspendLambda;

import runtime.MutableState;

import kotlin.ResultKt;
import stdlib.Unit;

public final class ShareImages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState selectedUris;

    public ShareImages(Context context, MutableState selectedUris, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedUris = selectedUris;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareImages) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShareImages(this.context, this.selectedUris, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        Set value = (Set) this.selectedUris.getValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "uris");
        // The whole set goes into one intent as a list of streams; an empty selection still opens
        // the chooser, with an empty list.
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("image/*");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>((Collection) value));
        // Grants the receiving app read access to the content URIs it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapped in a chooser titled with the given text, so the user picks the target each time;
        // a null options bundle is passed.
        context.startActivity(Intent.createChooser(intent, "Share your image"), null);
        return unit;
    }
}

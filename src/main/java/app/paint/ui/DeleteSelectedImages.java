/*
 * Deletes every image URI in the current selection through the content resolver, then reloads the
 * image list from ImageStore and writes it to the images state so the gallery redraws. Each create
 * call makes a fresh instance over the same context and states, and invoke runs that instance's
 * body at once.
 */
package app.paint.ui;

import android.content.Context;
import android.net.Uri;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import images.ImageStore;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

import lambdas.SuspendLambda;

import runtime.MutableState;

import kotlin.ResultKt;
import stdlib.Unit;

public final class DeleteSelectedImages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState selectedUris;
    public final MutableState images;

    public DeleteSelectedImages(Context context, MutableState selectedUris, MutableState images, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.selectedUris = selectedUris;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body straight away
        // with Unit.
        return ((DeleteSelectedImages) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteSelectedImages(this.context, this.selectedUris, this.images, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        Set value = (Set) this.selectedUris.getValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "uris");
        // Each URI is deleted on its own, with no selection clause or arguments; an empty set goes
        // straight to the reload.
        for (Uri uri : (Set<Uri>) value) {
            context.getContentResolver().delete(uri, null, null);
        }
        // The reload comes after the deletions, so the new list is read once all of them have been
        // issued.
        ArrayList list = ImageStore.loadImages(context);
        this.images.setValue(list);
        return unit;
    }
}

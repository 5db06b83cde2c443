/*
 * Resumes a suspended ImageShareHelper.saveAndShareImage call. l stores the result, sets the sign
 * bit of resultFlags and re-enters that method with this object. The context and savedRepository
 * fields are not written in this class.
 */
package app.paint.storage;

import android.content.Context;

import app.image.ImageShareHelper;

import e7.c_2;

public final class ContextContinuation extends c_2 {
    public Context context;
    public Object result;
    public int resultFlags;
    public ImageShareHelper savedRepository;
    public final ImageShareHelper repository;

    public ContextContinuation(ImageShareHelper imageShareHelper, c_2 completion) {
        super(completion);
        this.repository = imageShareHelper;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.saveAndShareImage(null, null, this);
    }
}

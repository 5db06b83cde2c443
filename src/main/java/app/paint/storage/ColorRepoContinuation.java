/*
 * Resumes a suspended ImageShareHelper.saveImage call. l stores the result, sets the sign bit of
 * resultFlags and calls saveImage again, passing this object and null for the other arguments.
 */
package app.paint.storage;

import app.image.ImageShareHelper;

import e7.c_2;

public final class ColorRepoContinuation extends c_2 {
    public Object result;
    public int resultFlags;
    public final ImageShareHelper repository;

    public ColorRepoContinuation(ImageShareHelper imageShareHelper, c_2 completion) {
        super(completion);
        this.repository = imageShareHelper;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.saveImage(null, null, this);
    }
}

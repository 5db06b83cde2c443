/*
 * Wraps three composable calls that share a modifier and two ints behind d, with kind choosing the
 * call: 0 calls AppHelpers.DrawIconWithLabel, 1 calls UiSupport.LoadingIndicator, and any other
 * value calls ComposeUtils.ProgressLine.
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.util.AppHelpers;

import app.ui.util.UiSupport;

import app.vector.ComposeUtils;

public final class ScopedContentLambda implements n7.e {

    public final int kind; public final e0.o_2 owner; public final int start; public final int end;

    public ScopedContentLambda(e0.o_2 modifier, int i, int j) {
        kind = 0; owner = modifier; start = i; end = j;
    }

    /**
     * Here the last argument becomes kind, so e_id 0 behaves like the three-argument constructor.
     */
    public ScopedContentLambda(e0.o_2 modifier, int i, int j, int k, int e_id) {
        kind = e_id; owner = modifier; start = i; end = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // For kind 0, end serves as the flag word: it is ORed with 1 and passed through
                // S.d_2.T rather than to the call as a plain value.
                int i = this.end;
                int k = 1;
                AppHelpers.DrawIconWithLabel(this.start, S.d_2.T(i | k), composer, this.owner);
                return z_2.a;
            }
            case 1: {
                int i = 1;
                UiSupport.LoadingIndicator(owner, this.start, this.end, composer, S.d_2.T(i));
                return z_2.a;
            }
            default: {
                int i = 1;
                ComposeUtils.ProgressLine(owner, this.start, this.end, composer, S.d_2.T(i));
                return z_2.a;
            }
        }
    }
}

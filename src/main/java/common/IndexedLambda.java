package common;

import Y6.z_2;

/**
 * No-argument callback without captured values, chosen by kind. Kind 10 is the empty callback
 * (MainContentLambda hands it to the ActionHandler).
 */
public final class IndexedLambda implements n7.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return z_2.a;
        }
    }
}

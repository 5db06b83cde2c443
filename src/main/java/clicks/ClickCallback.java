package clicks;

import android.app.Activity;

import Y6.z_2;

/**
 * No-argument click callback on an activity, chosen by kind. Kinds 10 (saved-images gallery) and
 * 11 (privacy policy) are the top bar's back button: they close the activity.
 */
public final class ClickCallback implements n7.a_2 {
    public final int kind;
    public final Activity activity;

    public ClickCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.activity.finish();
                return z_2.a;
        }
    }
}

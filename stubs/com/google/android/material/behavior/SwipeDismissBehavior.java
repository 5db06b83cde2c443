// Stands in for com.google.android.material.behavior.SwipeDismissBehavior (Google's repository only): its swipe direction (d) and canSwipeDismissView (r).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** swipeDirection */
    public int d = SWIPE_DIRECTION_ANY;

    /** canSwipeDismissView: any view by default. */
    public boolean r(View view) {
        return true;
    }
}

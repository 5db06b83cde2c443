// Stands in for the Google Mobile Ads flag registry (an obfuscated class): the flags the code reads.
package com.google.android.gms.internal.ads;

public final class G7_2 {
    /** Whether the overlay launch goes through the tracker. */
    public static final B7_2 Fc = new B7_2("gads:overlay_launch_tracking:enabled", Boolean.FALSE);

    /** Whether ad loading moves to the background executor. */
    public static final B7_2 La = new B7_2("gads:load_on_background_thread:enabled", Boolean.FALSE);

    /** Whether an opened url gets the custom tabs opt-out (new task, user opt-out extra). */
    public static final B7_2 r4 = new B7_2("gads:open_gmsg:custom_tab_opt_out:enabled", Boolean.FALSE);
    /** Whether an opened url is prepared as a custom tab. */
    public static final B7_2 q4 = new B7_2("gads:open_gmsg:custom_tab:enabled", Boolean.FALSE);

    /** Whether SDK events go to their reporter (UiHelpers2.maybeReportEvent). */
    public static final B7_2 A6 = new B7_2("gads:event_reporting:enabled", Boolean.FALSE);

    private G7_2() {
    }

    /** Makes sure the flags are initialised for the context (they are static here, so nothing to do). */
    public static void a(android.content.Context context) {
    }
}

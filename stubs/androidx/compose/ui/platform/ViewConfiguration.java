// Stands in for androidx.compose.ui.platform.ViewConfiguration: the gesture timeouts and touch slop of the device.
package androidx.compose.ui.platform;

/**
 * Compose's interface also has minimumTouchTargetSize and maximumFlingVelocity, which this stub
 * lacks.
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    /** AndroidViewConfiguration: android.view.ViewConfiguration of context. */
    static ViewConfiguration of(android.content.Context context) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        return new ViewConfiguration() {
            @Override
            public long getLongPressTimeoutMillis() {
                return android.view.ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }

            @Override
            public long getDoubleTapMinTimeMillis() {
                return 40;
            }

            @Override
            public float getTouchSlop() {
                return configuration.getScaledTouchSlop();
            }
        };
    }
}

// Stand-in for androidx.compose.runtime.RememberObserver.
//
// A remembered object told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

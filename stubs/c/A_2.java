// Stands in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name): a is getOnBackPressedDispatcher
// (screens.ScreenCallback is the dispatcher stand-in).
package c;

public interface A_2 {
    screens.ScreenCallback a();
}

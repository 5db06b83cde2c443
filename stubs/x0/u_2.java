// Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter (obfuscated name): d is disallowIntercept,
// which its RequestDisallowInterceptTouchEvent sets.
package x0;

public class u_2 {
    public boolean d;
}

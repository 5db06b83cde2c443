// Stands in for androidx.lifecycle.LifecycleOwnerKt under its obfuscated name: g is the lifecycleScope getter,
// handed on to the real LifecycleOwnerKt.getLifecycleScope; f is ViewTreeViewModelStoreOwner.findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {
    }

    public static u_2 g(LifecycleOwner owner) {
        return new u_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /**
     * findViewTreeViewModelStoreOwner(view): the owner of the view's tree. The activity owns the tree of its window
     * (ComponentActivity sets itself as the owner), so it is the activity the view's context leads to, or null.
     */
    public static i0_2 f(android.view.View view) {
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof i0_2) {
                return (i0_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

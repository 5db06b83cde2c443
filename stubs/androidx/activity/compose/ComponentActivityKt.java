// Stands in for androidx.activity.compose.ComponentActivityKt (setContent): composes the activity's content in a
// Composition whose nodes go to a uitree.UiTree, with the locals a ComposeView provides (context, view, density,
// lifecycle owner, view model store owner); the composition is disposed when the activity is destroyed.
package androidx.activity.compose;

import android.util.DisplayMetrics;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import uitree.UiTree;

public final class ComponentActivityKt {
    private static final Map<ComponentActivity, UiTree> TREES = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Function2 content) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Z0.b_2 density = new Z0.b_2() {
            public float getDensity() {
                return metrics.density;
            }

            public float getFontScale() {
                return activity.getResources().getConfiguration().fontScale;
            }
        };
        UiTree tree = new UiTree();
        Composition composition = new Composition(tree.getRoot(), tree,
                AndroidCompositionLocals_androidKt.b.provides(activity),
                AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.provides(activity.getWindow().getDecorView()),
                E0.v0_2.f.provides(density),
                lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(activity),
                W1.b_2.a.provides(activity));
        TREES.put(activity, tree);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.setContent(content);
    }

    /** The node tree of the activity's content (what the screen shows), or null before setContent. */
    public static UiTree tree(ComponentActivity activity) {
        return TREES.get(activity);
    }
}

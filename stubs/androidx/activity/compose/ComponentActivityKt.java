// Stands in for androidx.activity.compose.ComponentActivityKt (setContent): composes the activity's content in a
// Composition whose nodes go to a uitree.UiTree, with the locals a ComposeView provides (context, view, density,
// lifecycle owner, view model store owner); the composition is disposed when the activity is destroyed. The activity's
// content view (ContentView) draws the tree.
package androidx.activity.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.View;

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
        ContentView view = new ContentView(activity, tree, composition, density);
        composition.setOnApplied(view::invalidate);
        activity.setContentView(view);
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

    /**
     * The content view (what AndroidComposeView is to Compose): drawn at its size, it lays the tree out and draws it
     * (UiTree.draw), its state reads recorded for the composition, which draws again after each pass. Robolectric does
     * not draw windows, so after an invalidation the view draws itself on the next frame into a bitmap of its size, as
     * the display would.
     */
    private static final class ContentView extends View {
        private final UiTree tree;
        private final Composition composition;
        /** The density the composition has (LocalDensity). */
        private final Z0.b_2 density;
        private boolean frameScheduled;
        private Bitmap frame;

        ContentView(Context context, UiTree tree, Composition composition, Z0.b_2 density) {
            super(context);
            this.tree = tree;
            this.composition = composition;
            this.density = density;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            composition.observeReads(() -> tree.draw(canvas, getWidth(), getHeight(), density));
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            invalidate();
        }

        @Override
        public void invalidate() {
            super.invalidate();
            if (frameScheduled || tree == null) {
                return;
            }
            frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(time -> {
                frameScheduled = false;
                if (getWidth() > 0 && getHeight() > 0) {
                    if (frame == null || frame.getWidth() != getWidth() || frame.getHeight() != getHeight()) {
                        frame = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    }
                    draw(new Canvas(frame));
                }
            });
        }
    }
}

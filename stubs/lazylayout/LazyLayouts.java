// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (LazyLayout): one layout node whose content is
// every item of the provider (no layout engine, so no windowing and no prefetch); the measure policy names the node.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.layout.LayoutKt;

public final class LazyLayouts {
    private LazyLayouts() {}

    public static void lazyLayout(reflect.Property0 itemProvider, e0.o_2 modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer, int changed) {
        LazyListIntervalContent content = (LazyListIntervalContent) itemProvider.invoke();
        LayoutKt.Layout(composer, measurePolicy, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerObject, Object ignored) {
                content.compose(composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

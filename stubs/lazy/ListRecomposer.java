// Stands in for LazyList's restart lambda (LazyListKt$LazyList$1): recomposes the list with the same arguments.
package lazy;

import app.chart.style.LazyColumnKt;

public final class ListRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final ListState state;
    private final layout.PaddingValues contentPadding;
    private final boolean isVertical;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final layout.VerticalArrangement verticalArrangement;
    private final ui.VerticalAlignment verticalAlignment;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRecomposer(androidx.compose.ui.Modifier modifier, ListState state, layout.PaddingValues contentPadding,
            boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement,
            ui.VerticalAlignment verticalAlignment, layout.HorizontalArrangement horizontalArrangement,
            kotlin.jvm.functions.Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Restarts through the app's LazyColumn rather than through LazyList itself, which
        // Compose's own restart lambda for LazyList calls again with the same arguments.
        LazyColumnKt.LazyColumn(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (runtime.Composer) composer, runtime.ComposeFlags.updateFlags(changed | 1),
                runtime.ComposeFlags.updateFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

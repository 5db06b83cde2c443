// Stands in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn(...)$default,
// b is LazyRow(...)$default. One list node; its content block fills a LazyListIntervalContent, whose items are all
// composed in the node.
package u2;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.layout.LayoutKt;

public final class c_2 {
    private c_2() {
    }

    private static final class ListPolicy implements B0.I_2 {
        private final String name;

        ListPolicy(String name) {
            this.name = name;
        }

        @Override
        public String layoutName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListPolicy && ((ListPolicy) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    private static final ListPolicy COLUMN = new ListPolicy("LazyColumn");
    private static final ListPolicy ROW = new ListPolicy("LazyRow");

    private static void list(ListPolicy policy, e0.o_2 modifier, n7.c_2 content, S.p_2 composer) {
        composer.startReplaceGroup(policy == ROW ? 1_000_400_407 : 1_000_400_408);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.f(scope);
        LayoutKt.Layout(composer, policy, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerObject, Object ignored) {
                scope.compose(composer);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.end(false);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)$default */
    public static void a(e0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, n7.c_2 content, S.p_2 composer, int changed, int defaults) {
        list(COLUMN, modifier, content, composer);
    }

    /**
     * LazyColumn as high-level Kotlin calls it (no composer argument; the content a Kotlin LazyListScope lambda):
     * composed with the composer of the running pass.
     */
    public static void a(e0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super z.d_2, kotlin.Unit> content) {
        n7.c_2 block = scope -> content.invoke((z.d_2) scope);
        list(COLUMN, modifier == null ? e0.l_2.b : modifier, block, (S.p_2) runtime.GroupComposer.current());
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)$default */
    public static void b(e0.o_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, n7.c_2 content, S.p_2 composer, int changed, int defaults) {
        list(ROW, modifier, content, composer);
    }
}

// Stands in for LazyList's rememberLazyListItemProviderLambda inner lambda (kind 4): runs the latest content block on a
// new LazyListIntervalContent, which keeps the items it adds.
package core;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class ContentLambda implements n7.a_2 {
    public final int kind;
    public final runtime.State latestContent;

    public ContentLambda(int kind, runtime.State latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object a() {
        LazyListIntervalContent content = new LazyListIntervalContent();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(content);
        return content;
    }
}

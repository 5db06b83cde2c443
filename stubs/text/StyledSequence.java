// Stands in for androidx.emoji2.text.SpannableBuilder: spannable text that keeps its emoji spans.
package text;

import android.text.SpannableStringBuilder;

public class StyledSequence extends SpannableStringBuilder {
    public StyledSequence(CharSequence text) {
        super(text);
    }
}

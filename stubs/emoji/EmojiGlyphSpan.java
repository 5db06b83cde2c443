// Stands in for androidx.emoji2.text.EmojiSpan: a replacement span that draws one emoji.
package emoji;

import android.text.style.ReplacementSpan;

public abstract class EmojiGlyphSpan extends ReplacementSpan {
}

// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig under an invented name: the EmojiCompat
// config whose metadata loader fetches a downloadable font.
package emoji;

public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}

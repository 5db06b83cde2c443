// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented
// name: loads the emoji font that the request names.
package emoji;

public final class FontRequestLoader {
    public final android.content.Context context;
    public final fontprovider.ProviderRequest request;

    public FontRequestLoader(android.content.Context context, fontprovider.ProviderRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}

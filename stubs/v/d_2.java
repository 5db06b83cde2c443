// Stands in for androidx.compose.foundation.gestures.ScrollableDefaults' bring-into-view / scroll
// configuration object that v.g.a provides (obfuscated name): passed through to the pager's scroll handler.
package v;

public class d_2 {
    public d_2() {}
}

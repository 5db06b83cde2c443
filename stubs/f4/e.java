// Stands in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its obfuscated name f4.e (an R8-merged class;
// other roles of the name are not written yet): u(key, modelClass) is getViewModel, handed on to the real
// ViewModelProvider, which keeps one view model per key in the store.
package f4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class e {
    private final ViewModelProvider provider;

    public e(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The content of InputContentInfoCompat's base implementation (API < 25), another role of this merged name. */
    public android.net.Uri contentUri;
    public android.content.ClipDescription description;
    public android.net.Uri linkUri;

    /** InputContentInfoCompat's base implementation: a content uri, its description and a link uri. */
    public e(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int unused) {
        this.provider = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** getViewModel(key, modelClass); the view model must be a ViewModel under the e0_2 name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.e0_2 u(String key, u7.b_2 modelClass) {
        ViewModel model = provider.get(key, (kotlin.reflect.KClass) modelClass.real);
        return (androidx.lifecycle.e0_2) model;
    }
}

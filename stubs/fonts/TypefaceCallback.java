// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback: told when a font has been loaded.
package fonts;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceReady(Typeface typeface);
}

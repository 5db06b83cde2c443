// Stands in for androidx.core.content.res.ColorStateListInflaterCompat under its obfuscated name q1.c_2:
// a(resources, parser, theme) inflates a <selector> colour resource (here the framework's own inflater).
package q1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}

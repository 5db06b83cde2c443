// Stands in for emoji2's TextView helper (obfuscated): holds the text view it works on.
package N1;

import android.widget.TextView;

public class g {
    public final TextView textView;

    public g(TextView textView) {
        this.textView = textView;
    }
}

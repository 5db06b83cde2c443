// Stands in for com.google.android.material.textfield.TextInputLayout: the layout around a text field whose start and
// end icons take its drawable state; a platform LinearLayout here.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}

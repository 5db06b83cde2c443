package com.kuyu.paint;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.paint.ui.GalleryScreenLambda;

/**
 * The saved-images gallery screen (ContextLauncher starts it from the paint screen).
 */
public class PaintGalleryActivity extends ComponentActivity {
    /**
     * Read where the companion's start(context) is inlined (ContextLauncher); its value is not
     * used.
     */
    public static int modeIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new GalleryScreenLambda(this, 1));
    }
}

package com.kuyu.paint;

import androidx.activity.ComponentActivity;

/**
 * The saved-images gallery screen (ContextLauncher starts it from the paint screen).
 */
public class PaintGalleryActivity extends ComponentActivity {
    /**
     * Read where the companion's start(context) is inlined (ContextLauncher); its value is not
     * used.
     */
    public static int modeIndex;
}

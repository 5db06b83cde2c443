/*
 * Publishes the running Application in a static field once it is created.
 */
package com.kuyu.paint;

import android.app.Application;

public class PaintApp extends Application {
    public static PaintApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

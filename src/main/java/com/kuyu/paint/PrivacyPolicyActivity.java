/*
 * Shows a Compose screen built by PrivacyPolicyLambda from this activity, set only after
 * super.onCreate has initialised the activity.
 */
package com.kuyu.paint;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.paint.ui.PrivacyPolicyLambda;

/**
 * The privacy policy screen.
 */
public class PrivacyPolicyActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new PrivacyPolicyLambda(this, 2));
    }
}

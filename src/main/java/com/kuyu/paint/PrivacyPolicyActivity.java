package com.kuyu.paint;

import androidx.activity.ComponentActivity;

/**
 * The privacy policy screen.
 */
public class PrivacyPolicyActivity extends ComponentActivity {
}

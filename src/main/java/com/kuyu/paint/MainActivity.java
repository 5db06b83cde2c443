package com.kuyu.paint;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.billing.PurchaseHelper;

public class MainActivity extends ComponentActivity {
    /** The Play Billing helper the buy button uses; null while there is none. */
    public PurchaseHelper purchaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

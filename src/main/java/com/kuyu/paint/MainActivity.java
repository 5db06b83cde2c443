package com.kuyu.paint;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.billing.PurchaseHelper;
import app.bridge.AppComponentAdapter;
import app.paint.storage.BackgroundImageSaver;
import app.paint.storage.PurchaseHandler;
import app.paint.ui.MainContentLambda;

public class MainActivity extends ComponentActivity {
    /** The Play Billing helper the buy button uses: the purchase handler, set in onCreate. */
    public PurchaseHelper purchaseHelper;
    /** The paint screen's view model (by viewModels()). */
    public final AppComponentAdapter viewModelProvider = new AppComponentAdapter(this);
    /** Connects to Play Billing, buys, and unlocks the full version from a purchase. */
    public final PurchaseHandler purchaseHandler = new PurchaseHandler(this, viewModelProvider, 0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purchaseHelper = purchaseHandler;
        purchaseHandler.startConnection();
        ComponentActivityKt.setContent(this, new MainContentLambda(0, this));
    }

    @Override
    protected void onDestroy() {
        purchaseHandler.endConnection();
        super.onDestroy();
    }

    /** The image picked for the background (request 1, AppUtils.pickImage) is copied into the app's folder. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            z7.x_2.t(androidx.lifecycle.Y_2.g(this), null, new BackgroundImageSaver(data.getData(), purchaseHandler, this, null), 3);
        }
    }
}

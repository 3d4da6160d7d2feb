package io.hetero.receiptscanner;

import android.app.Application;
import android.content.Context;

import io.hetero.receiptscanner.roomdb.ReceiptDatabase;

/**
 * The app's Application: it gives the classes without a context of their own the app context and
 * the receipt database.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static ReceiptDatabase getDatabase() {
        return ReceiptDatabase.getInstance(getContext());
    }
}

package io.hetero.receiptscanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.roomdb.ReceiptDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * The host's part that Robolectric leaves out when the app starts, and what each test needs of it:
 * the manifest's content providers, the launcher activity, a fresh database, and waiting for the
 * app's background threads.
 */
public final class AppHost {
    private static boolean providersCreated;

    private AppHost() {}

    /** Starts the app as Android would: the manifest's providers, then its launcher activity. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws Exception {
        resetDatabase();
        Context context = RuntimeEnvironment.getApplication();
        // once a process: the libraries' singletons live on between the tests of one sandbox
        if (!providersCreated) {
            for (ProviderInfo provider : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
            providersCreated = true;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Drops the database of an earlier test in this sandbox: it lives in a folder that is gone. */
    public static void resetDatabase() throws Exception {
        Field instance = ReceiptDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((ReceiptDatabase) instance.get(null)).close();
        }
        instance.set(null, null);
    }

    /** Stores a receipt through the DAO, off the main thread as Room wants. */
    public static Receipt store(String merchant, Double total, Long date, Long time) throws Exception {
        return store(merchant, total, date, time, "");
    }

    public static Receipt store(String merchant, Double total, Long date, Long time, String imagePath) throws Exception {
        Receipt receipt = new Receipt(UUID.randomUUID().toString(), imagePath, 0, 0);
        receipt.merchantName = merchant;
        receipt.totalAmount = total;
        receipt.transactionDate = date;
        receipt.transactionTime = time;
        ReceiptDatabase.getDatabaseWriteExecutor().submit(() -> MyApplication.getDatabase().receiptDao().insert(receipt)).get();
        return receipt;
    }

    /** Runs the main looper until condition holds, while the database threads do their work. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The visible views under view, one a line: type, id and text. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}

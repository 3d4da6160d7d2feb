package io.hetero.receiptscanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): starts the app in Robolectric and
 * prints what its screen shows. Not one of the tests: its name keeps it out of them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.app.Activity activity = AppHost.launch().get();
        AppHost.waitUntil(() -> true);
        System.out.println(activity.getClass().getName() + " in " + activity.getApplication().getClass().getName() + ":");
        System.out.print(AppHost.describe(activity.getWindow().getDecorView()));
    }
}

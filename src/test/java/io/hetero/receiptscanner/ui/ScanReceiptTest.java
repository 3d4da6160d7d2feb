/*
 * Opens the scan screen the way a user does: it taps the add button on the main activity and
 * builds the activity from the intent that tap started. It then checks the camera permission flow
 * and the scanner overlay. Camera setup fails under Robolectric and logs "Camera init failed"
 * under tag ReceiptApp, and the tests wait for that log as the sign that setup ran. The overlay
 * test feeds in three detected text boxes and records each rectangle's paint colour by overriding
 * Canvas.drawRect.
 */
package io.hetero.receiptscanner.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import io.hetero.receiptscanner.AppHost;
import io.hetero.receiptscanner.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScanReceiptTest {

    /**
     * Asserts that the add button launches ScanReceiptActivity, then runs that activity through
     * setup() with the same intent.
     */
    private ScanReceiptActivity openFromMainScreen() throws Exception {
        Activity main = AppHost.launch().get();
        main.findViewById(R.id.fabAdd).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanReceiptActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanReceiptActivity.class, intent).setup().get();
    }

    /**
     * ShadowLog keeps every log call, so this finds the failure message no matter when it was
     * logged.
     */
    private static boolean cameraFailureLogged() {
        return ShadowLog.getLogsForTag("ReceiptApp").stream().anyMatch(log -> log.msg.equals("Camera init failed"));
    }

    @Test
    public void asksForTheCameraAndSetsUpWhenGranted() throws Exception {
        ScanReceiptActivity activity = openFromMainScreen();
        Button capture = activity.findViewById(R.id.buttonCapture);

        // Without the permission, the activity requests CAMERA with request code 10 and keeps
        // capture disabled until the result arrives.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        assertFalse(capture.isEnabled());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(10, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(capture.isEnabled());
        AppHost.waitUntil(ScanReceiptTest::cameraFailureLogged);
    }

    @Test
    public void captureWaitsForAFrameAndTheOverlayOutlinesByConfidence() throws Exception {
        // When CAMERA is granted before launch, no request is made and capture starts enabled.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanReceiptActivity activity = openFromMainScreen();
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        AppHost.waitUntil(ScanReceiptTest::cameraFailureLogged);
        Button capture = activity.findViewById(R.id.buttonCapture);
        assertTrue(capture.isEnabled());
        // The click disables the button while it waits for a frame. No frame arrives here, so the
        // activity stays open.
        capture.performClick();
        assertFalse(capture.isEnabled());
        assertFalse(activity.isFinishing());

        ScannerOverlayView overlay = activity.findViewById(R.id.overlayView);
        // LinkedHashMap keeps insertion order, so the recorded colours line up with confidences
        // 0.95, 0.8 and 0.5.
        Map<RectF, ScannerOverlayView.DetectedData> detected = new LinkedHashMap<>();
        detected.put(new RectF(10, 200, 100, 220), new ScannerOverlayView.DetectedData("TOTAL", 0.95f));
        detected.put(new RectF(10, 230, 100, 250), new ScannerOverlayView.DetectedData("RM8.90", 0.8f));
        detected.put(new RectF(10, 260, 100, 280), new ScannerOverlayView.DetectedData("KEDAI", 0.5f));
        overlay.setDetectedRects(detected);
        List<Integer> colors = new ArrayList<>();
        // Only drawRect(RectF, Paint) is overridden, so calls to that overload are recorded
        // instead of drawn, and all other drawing still goes to the bitmap.
        overlay.draw(new Canvas(Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                colors.add(paint.getColor());
            }
        });

        float w = overlay.getWidth();
        float h = overlay.getHeight();
        assertTrue(w > 0 && h > 0);
        // The scanner box spans the full width and the band from 15% to 85% of the height.
        assertEquals(new RectF(0, h * 0.15f, w, h * 0.85f), overlay.getScannerBox());
        // Confidence picks the outline colour: 0.95 is green, 0.8 is the custom colour and 0.5 is
        // red. Exactly three drawRect(RectF, Paint) calls are made.
        assertEquals(List.of(Color.GREEN, Color.argb(0xFF, 0xFF, 0xB9, 0x3B), Color.RED), colors);
    }
}

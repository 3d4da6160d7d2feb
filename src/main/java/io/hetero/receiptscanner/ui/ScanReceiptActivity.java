/*
 * Runs a live camera scan. Once camera permission is granted it binds a preview and an analysis
 * stream, runs ML Kit Latin text recognition on each frame, and draws the recognized lines that
 * fall inside the overlay's scanner box. The capture button only sets isCapturing. The next frame
 * whose recognition succeeds passes its bitmap, transform, scanner box, recognized text and in-box
 * lines to Data.saveReceipt, then the activity finishes. Frames arrive on the main thread and each
 * is closed only when its recognition task completes, so with the keep-only-latest strategy no new
 * frame is analysed until then.
 */
package io.hetero.receiptscanner.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.transform.CoordinateTransform;
import androidx.camera.view.transform.ImageProxyTransformFactory;
import androidx.camera.view.transform.OutputTransform;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import io.hetero.receiptscanner.databinding.ActivityScanReceiptBinding;
import io.hetero.receiptscanner.roomdb.ReceiptRaw;
import io.hetero.receiptscanner.util.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ScanReceiptActivity extends AppCompatActivity {
    private final static String TAG = "ScanReceiptActivity";

    private ActivityScanReceiptBinding binding;
    /**
     * Set by the capture button and read in the recognition success callback; both run on the main
     * thread.
     */
    private boolean isCapturing = false;
    private TextRecognizer recognizer;
    /**
     * Topmost line box seen by updateUI; reset to null at the start of each successful recognition
     * pass.
     */
    private RectF highestBox;

    public static void start(AppCompatActivity activity) {
        Intent intent = new Intent(activity, ScanReceiptActivity.class);
        activity.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityScanReceiptBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        // Created per activity instance and closed in onDestroy.
        recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);

        // The camera and capture button are set up once permission is granted: at creation, or
        // when the request with code 10 is answered.
        if (allPermissionsGranted()) {
            setUpCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the current permission state rather than grantResults; a denial binds no camera.
        if (requestCode == 10 && allPermissionsGranted()) {
            setUpCamera();
        }
    }

    // Releases the text recognizer's models; each activity instance gets its own recognizer.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        recognizer.close();
    }

    private void setUpCamera() {
        startCamera();

        // Capture Button Click
        binding.buttonCapture.setEnabled(true);
        binding.buttonCapture.setOnClickListener(v -> {
            // Disabled until the capture completes, so repeated taps cannot request a second
            // capture; it is re-enabled just before finish().
            binding.buttonCapture.setEnabled(false);
            isCapturing = true;
        });
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(this);

        // The listener runs on the main executor, so the binding and previewView are touched on
        // the UI thread.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                // Setup Preview
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                // Setup Image Analysis (The "Frame Grabber" for OCR)
                ResolutionStrategy resolutionStrategy = new ResolutionStrategy(new Size(1920, 1080), ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER);
                ResolutionSelector resolutionSelector = new ResolutionSelector.Builder().setResolutionStrategy(resolutionStrategy).build();
                ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                        .setResolutionSelector(resolutionSelector)
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST) // Drop frames while busy
                        .build();

                imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(this), this::processImageProxy);

                // Bind to lifecycle
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);

            } catch (Exception e) {
                // Any failure, including a failed or interrupted provider future, is only logged
                // and leaves no use case bound.
                Log.e("ReceiptApp", "Camera init failed", e);
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void processImageProxy(@NonNull ImageProxy image) {
        OutputTransform outputTransform = binding.previewView.getOutputTransform();
        // A frame with no media image, or one that arrives before the preview view reports its
        // output transform, is closed and skipped; a pending capture stays pending for a later
        // frame.
        if (image.getImage() == null || outputTransform == null) {
            image.close();
            return;
        }

        ImageProxyTransformFactory imageProxyTransformFactory = new ImageProxyTransformFactory();
        // The same rotationDegrees is given to InputImage below, so the source side of the mapping
        // matches the frame ML Kit reports its boxes in.
        imageProxyTransformFactory.setUsingRotationDegrees(true);  // true to use rotationDegrees value
        // Maps image coordinates to previewView coordinates so they can be tested against the
        // scanner box.
        CoordinateTransform imageToViewTransform = new CoordinateTransform(
                imageProxyTransformFactory.getOutputTransform(image),  // source
                outputTransform);                              // target

        int rotationDegrees = image.getImageInfo().getRotationDegrees();
        InputImage inputImage = InputImage.fromMediaImage(image.getImage(), rotationDegrees);

        recognizer.process(inputImage)
                .addOnSuccessListener(visionText -> {
                    RectF scannerBox = binding.overlayView.getScannerBox();
                    // Keyed by mapped RectF, which compares by value, so two lines with identical
                    // mapped boxes keep only the last line's data.
                    Map<RectF, ScannerOverlayView.DetectedData> detectedRects = new HashMap<>();
                    List<ReceiptRaw> rawReceipt = new ArrayList<>();
                    highestBox = null;
                    // 1. Process all text blocks
                    for (Text.TextBlock block : visionText.getTextBlocks()) {
                        for (Text.Line line : block.getLines()) {
                            // transform line bounding box
                            RectF trRect = new RectF(line.getBoundingBox());
                            imageToViewTransform.mapRect(trRect);

                            // add boxes to draw inside scanner box
                            if (scannerBox.contains(trRect)) {
                                // push original boundingbox to rawReceipt
                                RectF rect = new RectF(line.getBoundingBox());
                                rawReceipt.add(new ReceiptRaw(rect.left, rect.top,
                                        rect.right, rect.bottom,
                                        line.getConfidence(),
                                        line.getText()));

                                // push transformed boundingbox for drawing
                                detectedRects.put(trRect, new ScannerOverlayView.DetectedData(line.getText(), line.getConfidence()));
                            }
                        }
                    }

                    // draw on scanner box
                    binding.overlayView.setDetectedRects(detectedRects);

                    // 2. Check the trigger before saving/closing
                    if (isCapturing) {
                        // Capture uses this same frame and result, so the saved lines are exactly
                        // the ones just drawn. Only a successful recognition reaches here; a
                        // failed task just closes the frame and leaves the capture pending.
                        Data.saveReceipt(image.toBitmap(), image.getImageInfo().getRotationDegrees(), imageToViewTransform, scannerBox, visionText, rawReceipt);
                        Toast.makeText(this, "Receipt Captured", Toast.LENGTH_SHORT).show();
                        isCapturing = false;
                        binding.buttonCapture.setEnabled(true);
                        finish();
                    }
                })
                .addOnCompleteListener(task -> {
                    // 3. Finally, close the image to allow the next frame to come in
                    image.close();
                });
    }

    /**
     * Keeps the box with the smallest top, copying r's values into the existing instance. Example:
     * tops 120 then 80 replace the box, and a later 95 leaves it. The text update is posted to the
     * UI thread.
     */
    private void updateUI(RectF r) {
        if (highestBox == null) {
            highestBox = new RectF(r);
        } else if (r.top < highestBox.top) {
            highestBox.left = r.left;
            highestBox.top = r.top;
            highestBox.right = r.right;
            highestBox.bottom = r.bottom;
        }
        String rectString = String.format(Locale.getDefault(), "%.2f, %.2f, %.2f, %.2f", highestBox.left, highestBox.top, highestBox.right, highestBox.bottom);
        runOnUiThread(() -> {
            binding.resultText.setText(rectString);
        });
    }

    private boolean allPermissionsGranted() {
        // Only CAMERA is required.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}

/*
 * Opens one receipt's detail screen. start puts the receipt's clientUUID into the intent. onCreate
 * inflates the layout and, only on a first creation, adds a ReceiptDetailFragment built from that
 * extra to fragment_container_view.
 */
package io.hetero.receiptscanner.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.databinding.ActivityReceiptDetailBinding;

/**
 * Hosts ReceiptDetailFragment for the receipt whose clientUUID the intent carries.
 */
public class ReceiptDetailActivity extends AppCompatActivity {
    /**
     * The key is shared by start and onCreate; without the extra, getStringExtra returns null and
     * null is passed to newInstance.
     */
    private static final String EXTRA_CLUUID = "clientUUID";

    public static void start(Activity activity, String clientUUID) {
        Intent intent = new Intent(activity, ReceiptDetailActivity.class);
        intent.putExtra(EXTRA_CLUUID, clientUUID);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityReceiptDetailBinding binding = ActivityReceiptDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // This uses add rather than replace, because the container is empty on a first
            // creation.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container_view, ReceiptDetailFragment.newInstance(getIntent().getStringExtra(EXTRA_CLUUID)))
                    .commit();
        }
    }
}

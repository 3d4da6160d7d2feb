package io.hetero.receiptscanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.hetero.receiptscanner.databinding.ActivityMainBinding;
import io.hetero.receiptscanner.ui.ReceiptFragment;
import io.hetero.receiptscanner.ui.ScanReceiptActivity;

/**
 * The launcher activity: the receipt list (ReceiptFragment, named in activity_main) and the add
 * button that opens the scanner.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.fabAdd.setOnClickListener(v -> ScanReceiptActivity.start(this));
    }

    // Back first clears a selection, and leaves only when there was none.
    @Override
    public void onBackPressed() {
        ReceiptFragment fragment = (ReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
        if (fragment == null || !fragment.clearSelectedReceipts()) {
            super.onBackPressed();
        }
    }
}

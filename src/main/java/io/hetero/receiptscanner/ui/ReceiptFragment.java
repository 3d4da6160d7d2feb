package io.hetero.receiptscanner.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.hetero.receiptscanner.databinding.FragmentReceiptBinding;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.util.Helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// -----------------------------------------------------------------------------
// ReceiptFragment is a fragment that displays the list of receipts.
// -----------------------------------------------------------------------------
public class ReceiptFragment extends Fragment implements ReceiptAdapter.OnCardListener
{
    private static final String TAG = "ReceiptFragment";

    // -----------------------------
    // Fragment variables.
    // -----------------------------
    private ReceiptViewModel receiptViewModel;
    private FragmentReceiptBinding binding;
    private ReceiptAdapter receiptAdapter;
    private List<Receipt> receipts = new ArrayList<>(); // All receipts from the database
    /**
     * Holds receipt ids, not clientUUIDs.
     */
    private Set<Long> selectedReceipts = new HashSet<>(); // Selected receipts
    /**
     * Keyed by the yyyyMMdd transaction date; true means that date's group is shown.
     */
    private Map<Long, Boolean> visibleDates = new HashMap<>(); // Dates for the receipts that are visible

    // -----------------------------
    // newInstance() is a static method that creates a new instance of this fragment.
    // -----------------------------
    public static ReceiptFragment newInstance()
    {
        return new ReceiptFragment();
    }

    // -----------------------------------------
    // ReceiptFragment() is the default constructor.
    // -----------------------------------------
    public ReceiptFragment() {
        // Required empty public constructor
    }

    // ------------------------------------
    // Called to do initial creation of the fragment.
    // ------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    // ------------------------------------
    // Called to create the view's instance of the fragment.
    // Create a Fragment-specific view binding object.
    // ------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Get an instance of the ReceiptViewModel
        this.receiptViewModel = new ViewModelProvider(requireActivity()).get(ReceiptViewModel.class);

        // To initialize the view's bindings, inflate, and returns the fragment view's root object
        this.binding = FragmentReceiptBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    // ------------------------------------
    // Called immediately after onCreateView() has returned, but before any saved state has been restored in to the view.
    // ------------------------------------
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Setup the RecyclerView
        this.setupRecyclerViews();

        // Only called when the receipts array changes.
        this.receiptViewModel.getReceipts().observe(getViewLifecycleOwner(), userReceipts -> {
            // Every new list marks all its dates visible again, so each refresh expands every date
            // group.
            this.receipts = userReceipts;

            // Mark every transaction date as visible
            for (Receipt receipt : this.receipts) {
                if (receipt.transactionDate != null) {
                    // Receipts without a date are skipped, so no visibility entry exists for a
                    // null date.
                    this.receiptViewModel.addVisibleDate(receipt.transactionDate);
                }
            }

            // Update the adapter data with the new data.
            this.receiptAdapter.updateData(this.receipts, this.selectedReceipts, this.visibleDates);
        });

        // Only called when the visible dates structure changes.
        // Update the adapter data with the new data.
        this.receiptViewModel.getVisibleDates().observe(getViewLifecycleOwner(), dates -> {
            this.visibleDates = dates;
            // Each observer passes the full current state to the adapter, whichever part changed.
            this.receiptAdapter.updateData(this.receipts, this.selectedReceipts, this.visibleDates);
        });

        // Only called when the selected receipts array changes.
        this.receiptViewModel.getSelectedReceipts().observe(getViewLifecycleOwner(), selectedUserReceipts -> {
            this.selectedReceipts = selectedUserReceipts;
            this.receiptAdapter.updateData(this.receipts, this.selectedReceipts, this.visibleDates);

            // Update the selection summary fields with new values
            if (this.selectedReceipts.isEmpty()) {
                this.binding.count.setVisibility(View.GONE);
                this.binding.countTitle.setVisibility(View.GONE);
                this.binding.totalTitle.setVisibility(View.GONE);
                this.binding.total.setVisibility(View.GONE);
            } else {
                this.binding.count.setVisibility(View.VISIBLE);
                this.binding.countTitle.setVisibility(View.VISIBLE);
                this.binding.totalTitle.setVisibility(View.VISIBLE);
                this.binding.total.setVisibility(View.VISIBLE);
                this.binding.count.setText(String.valueOf(selectedUserReceipts.size()));
                // "receipt" only when exactly one is selected.
                this.binding.countTitle.setText(selectedUserReceipts.size() == 1 ? "receipt" : "receipts");
                // Only receipts in the current list whose id is selected are summed. A null
                // total counts as 0, and the sum is shown with two decimals in the device locale.
                double totalPrice = 0;
                for (Receipt receipt : receipts) {
                    if (selectedUserReceipts.contains(receipt.id)) {
                        // Add the total price for the receipt if not null
                        if (receipt.totalAmount != null) {
                            totalPrice = totalPrice + receipt.totalAmount;
                        }
                    }
                }
                this.binding.total.setText(String.format(Locale.getDefault(), Helper.NUMERIC_FORMAT, totalPrice));
            }
        });
    }

    // ------------------------------------
    // Setup the RecyclerView
    // ------------------------------------
    private void setupRecyclerViews()
    {
        // Configure the RecyclerView
        this.binding.receiptRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        this.receiptAdapter = new ReceiptAdapter(requireContext(), this);
        this.binding.receiptRecyclerView.setAdapter(this.receiptAdapter);
    }

    // ------------------------------------
    // Method called when a separator is clicked
    // ------------------------------------
    @Override
    public void onSeparatorClick(Receipt receipt)
    {
        // Undated cards are always shown, so their header has nothing to collapse.
        if (receipt.transactionDate == null) {
            return;
        }
        boolean dateState = false;
        // A date with no entry counts as hidden, so the first click on it makes it visible.
        Boolean visible = this.visibleDates.get(receipt.transactionDate);
        if (visible != null) {
            dateState = visible;
        }
        if (dateState) {
            this.receiptViewModel.removeVisibleDate(receipt.transactionDate);
        } else {
            this.receiptViewModel.addVisibleDate(receipt.transactionDate);
        }
    }

    // ------------------------------------
    // Method called when a card is clicked
    // ------------------------------------
    @Override
    public void onCardClick(Receipt receipt)
    {
        // While any receipt is selected, a tap toggles selection. With no selection, a tap opens
        // the detail screen, which is keyed by clientUUID.
        if (!this.selectedReceipts.isEmpty()) {
            if (!this.selectedReceipts.contains(receipt.id)) {
                this.receiptViewModel.addSelectedReceipt(receipt.id);
            } else {
                this.receiptViewModel.removeSelectedReceipt(receipt.id);
            }
        } else {
            ReceiptDetailActivity.start(requireActivity(), receipt.clientUUID);
        }
    }

    // ------------------------------------
    // Method called when a card is selected
    // ------------------------------------
    @Override
    public void onCardSelected(Receipt receipt)
    {
        // Toggles whether or not selection mode is already active; this is how the first receipt
        // gets selected.
        if (!this.selectedReceipts.contains(receipt.id)) {
            this.receiptViewModel.addSelectedReceipt(receipt.id);
        } else {
            this.receiptViewModel.removeSelectedReceipt(receipt.id);
        }
    }

    // ------------------------------------
    // Method called to clear the selected receipts
    // ------------------------------------
    public boolean clearSelectedReceipts()
    {
        // Returns whether there was a selection to clear, so the caller can tell if the action was
        // used.
        if (!this.selectedReceipts.isEmpty()) {
            this.receiptViewModel.clearSelectedReceipts();
            return true;
        } else {
            return false;
        }
    }
}

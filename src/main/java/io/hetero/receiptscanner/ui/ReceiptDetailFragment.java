package io.hetero.receiptscanner.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.hetero.receiptscanner.MyApplication;
import io.hetero.receiptscanner.databinding.FragmentReceiptDetailBinding;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.roomdb.ReceiptDatabase;
import io.hetero.receiptscanner.roomdb.ReceiptRaw;
import io.hetero.receiptscanner.util.Data;
import io.hetero.receiptscanner.util.Helper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

// -----------------------------------------------------------------------------
// ReceiptDetailFragment is a fragment that displays the receipt details.
// It is used to display the receipt details and allow the user to edit them.
// It is also used to display the receipt image.
// -----------------------------------------------------------------------------
public class ReceiptDetailFragment extends Fragment
{
    // -----------------------------
    // Fragment parameter keys.
    // -----------------------------
    private static final String ARG_CLUUID = "param1";

    // -----------------------------
    // Fragment variables.
    // -----------------------------
    private String clUUID;
    private FragmentReceiptDetailBinding binding;
    private ReceiptViewModel viewModel;
    private Receipt receipt;
    private List<ReceiptRaw> receiptRawList = new ArrayList<>();
    private final List<ReceiptImageView.CoordText> textList = new ArrayList<>();
    private float[] photoViewMatrix;
    private ReceiptDetailFragment.HasFocus hasFocus = ReceiptDetailFragment.HasFocus.NONE;

    // Enum class for which widget has focus
    private enum HasFocus
    {
        NONE, MERCHANT_NAME, MERCHANT_ADDRESS, TOTAL_AMOUNT, TRANSACTION_DATE, TRANSACTION_TIME;
    }

    // -----------------------------------------------------------------------------
    // DatePickerFragment is a fragment that displays a date picker dialog.
    // -----------------------------------------------------------------------------
    public static class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
        private ReceiptViewModel viewModel;
        private Receipt receipt;
        private final int year;
        private final int month;
        private final int day;

        // Used when the system recreates the dialog, as after a rotation: the dialog then restores
        // the date shown, and the receipt comes from the activity's view model.
        public DatePickerFragment() {
            this(null, null);
        }

        public DatePickerFragment(ReceiptViewModel viewModel, Receipt receipt)
        {
            this.viewModel = viewModel;
            this.receipt = receipt;
            if (this.receipt != null && this.receipt.transactionDate != null) {
                // transactionDate is packed as a yyyyMMdd number: dividing by 10000 leaves the
                // year, (value / 100) % 100 the two month digits, and value % 100 the two day
                // digits.
                this.year = (int) (this.receipt.transactionDate / 10000);
                // The month is kept 1-based here, as it is stored; onCreateDialog converts it for
                // the dialog.
                this.month = (int) ((this.receipt.transactionDate / 100) % 100);
                this.day = (int) (this.receipt.transactionDate % 100);
            } else {
                // Use the current date as the default date in the picker (month is kept 1-based)
                final Calendar c = Calendar.getInstance();
                this.year = c.get(Calendar.YEAR);
                this.month = c.get(Calendar.MONTH) + 1;
                this.day = c.get(Calendar.DAY_OF_MONTH);
            }
        }

        // Create a new instance of DatePickerDialog and return it
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            if (viewModel == null) {
                viewModel = new ViewModelProvider(requireActivity()).get(ReceiptViewModel.class);
            }
            // DatePickerDialog takes a 0-based month, so the stored 1-based month is lowered by
            // one here, and onDateSet adds it back.
            return new DatePickerDialog(requireContext(), this, year, month - 1, day);
        }

        // On receiving the year, month, and day from the dialog
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day)
        {
            if (this.receipt == null) {
                this.receipt = this.viewModel.getReceipt().getValue();
            }
            // Store the chosen date as yyyyMMdd and save the receipt
            this.receipt.transactionDate = year * 10000L + (month + 1) * 100L + day;
            // The dialog's month is 0-based, hence the + 1 above. This changes the same Receipt
            // instance the detail fragment holds, so a later save in onPause also carries the new
            // date.
            ReceiptDatabase.getDatabaseWriteExecutor().execute(() -> this.viewModel.updateReceipt(this.receipt));
        }
    }

    // -----------------------------------------------------------------------------
    // TimePickerFragment is a fragment that displays a time picker dialog.
    // -----------------------------------------------------------------------------
    public static class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
        private ReceiptViewModel viewModel;
        private Receipt receipt;
        private final int hour;
        private final int minute;

        // Used when the system recreates the dialog, as after a rotation: the dialog then restores
        // the time shown, and the receipt comes from the activity's view model.
        public TimePickerFragment() {
            this(null, null);
        }

        public TimePickerFragment(ReceiptViewModel viewModel, Receipt receipt)
        {
            this.viewModel = viewModel;
            this.receipt = receipt;
            if (this.receipt != null && this.receipt.transactionTime != null) {
                // transactionTime is packed as HHmmss, so 143000 gives hour 14 and minute 30.
                // Seconds are never read.
                this.hour = (int) (this.receipt.transactionTime / 10000);
                this.minute = (int) ((this.receipt.transactionTime / 100) % 100);
            } else {
                // Use the current time as the default time in the picker
                final Calendar c = Calendar.getInstance();
                this.hour = c.get(Calendar.HOUR_OF_DAY);
                this.minute = c.get(Calendar.MINUTE);
            }
        }

        // Create a new instance of TimePickerDialog and return it
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            if (viewModel == null) {
                viewModel = new ViewModelProvider(requireActivity()).get(ReceiptViewModel.class);
            }
            // Follows the device's 12/24-hour clock setting.
            return new TimePickerDialog(getActivity(), this, hour, minute, DateFormat.is24HourFormat(getActivity()));
        }

        // On receiving the hour and minute from the dialog
        @Override
        public void onTimeSet(TimePicker view, int hour, int minute)
        {
            if (this.receipt == null) {
                this.receipt = this.viewModel.getReceipt().getValue();
            }
            // Store the chosen time as HHmmss and save the receipt
            this.receipt.transactionTime = hour * 10000L + minute * 100L;
            // Seconds are always stored as 00, so 9:05 becomes 90500.
            ReceiptDatabase.getDatabaseWriteExecutor().execute(() -> viewModel.updateReceipt(receipt));
        }
    }

    // -----------------------------
    // newInstance() is a factory method.
    // -----------------------------
    public static ReceiptDetailFragment newInstance(String clUUID)
    {
        ReceiptDetailFragment fragment = new ReceiptDetailFragment();
        // The UUID goes in the arguments bundle, not a constructor, so it is still there when the
        // system recreates the fragment.
        Bundle args = new Bundle();
        args.putString(ARG_CLUUID, clUUID);
        fragment.setArguments(args);
        return fragment;
    }

    // ------------------------------------
    // ReceiptDetailFragment constructor.
    // ------------------------------------
    public ReceiptDetailFragment() {
        // Required empty public constructor
    }

    // ------------------------------------
    // Called to do initial creation of the fragment.
    // ------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments clUUID stays null, and the database lookups below then use null as
            // the key.
            clUUID = getArguments().getString(ARG_CLUUID);
        }
    }

    // ------------------------------------
    // Called to create the view's instance of the fragment.
    // Create a Fragment-specific view binding object.
    // ------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the root view to the container
        // itself.
        binding = FragmentReceiptDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    // ------------------------------------
    // Save/restore the view state.
    // ------------------------------------
    private void savePhotoViewMatrix()
    {
        // Save the photo view matrix
        photoViewMatrix = new float[9];
        // Matrix.getValues fills 9 floats, the 3x3 matrix in row-major order. A new array is made
        // on each call.
        binding.receiptImageView.getImageMatrix().getValues(photoViewMatrix);
    }

    // ------------------------------------
    // check if the user has tapped on a text
    // ------------------------------------
    private void checkHit(final ReceiptViewModel viewModel, float x, float y)
    {
        // x and y must be image pixel coordinates, the same space as the CoordText rects. Only the
        // merchant name, address and total take a tapped text; with date, time or NONE focused a
        // hit changes nothing.
        for (ReceiptImageView.CoordText text : this.textList) {
            if (text.getRect().contains(x, y)) {
                switch (hasFocus) {
                    case MERCHANT_NAME:
                        this.receipt.merchantName = text.getText();
                        viewModel.setReceipt(this.receipt);
                        viewModel.setNeedsUpdate(true);
                        break;
                    case MERCHANT_ADDRESS:
                        this.receipt.merchantAddress = text.getText();
                        viewModel.setReceipt(this.receipt);
                        viewModel.setNeedsUpdate(true);
                        break;
                    case TOTAL_AMOUNT:
                        // The tapped text may not be a number. A null result leaves the total and
                        // the dirty flag unchanged.
                        Number totalAmount = Data.extractNumber(text.getText());
                        if (totalAmount != null) {
                            receipt.totalAmount = totalAmount.doubleValue();
                            viewModel.setReceipt(this.receipt);
                            viewModel.setNeedsUpdate(true);
                        }
                        break;
                }
                // Stops at the first box that contains the point, so where boxes overlap the
                // earlier one in textList wins.
                break;
            }
        }
    }

    // ------------------------------------
    // Helper function to set which text box has the focus
    // ------------------------------------
    private void setHasFocus(ReceiptDetailFragment.HasFocus hasFocus)
    {
        this.hasFocus = hasFocus;
    }

    // ------------------------------------
    // Called immediately after onCreateView() has returned, but before any saved state has been restored in to the view.
    // Bind the elements and set the event listeners.
    // ------------------------------------
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Restore the photo view matrix
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState. The array stays null when
            // nothing was saved, and it is only applied once the bitmap has loaded.
            photoViewMatrix = savedInstanceState.getFloatArray("photoViewMatrix");
        }

        // Get an instance of the ReceiptViewModel
        viewModel = new ViewModelProvider(requireActivity()).get(ReceiptViewModel.class);

        // Listen for receipt updates
        viewModel.getReceipt().observe(getViewLifecycleOwner(), receipt -> {
            // Runs on every postReceipt. The receipt is null when no row matches clUUID, and then
            // the fields keep their current contents.
            this.receipt = receipt;
            if (this.receipt != null) {
                // Set the merchant name, merchant address, total, and transaction date and time.
                binding.merchantName.setText(this.receipt.merchantName != null ? this.receipt.merchantName : "");
                binding.merchantAddress.setText(this.receipt.merchantAddress != null ? this.receipt.merchantAddress : "");
                // Two decimals in the device locale, so 12.5 shows as "12.50", or "12,50" in
                // locales with a decimal comma.
                binding.totalAmount.setText(receipt.totalAmount != null ? String.format(Locale.getDefault(), Helper.NUMERIC_FORMAT, this.receipt.totalAmount) : "");
                binding.transactionDate.setText(Helper.getFormattedDate(this.receipt.transactionDate));
                binding.transactionTime.setText(Helper.getFormattedTime(this.receipt.transactionTime));

                // If the widget has focus, set the background color to greyed out for Merchant Name.
                binding.merchantName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        // Grey while focused, white otherwise. Focus also decides which field a
                        // tap on the image fills in.
                        view.setBackgroundColor(hasFocus ? 0xFFCCCCCC : 0xFFFFFFFF);
                        if (hasFocus) {
                            setHasFocus(ReceiptDetailFragment.HasFocus.MERCHANT_NAME);
                        }
                    }
                });

                // If the widget has focus, set the background color to greyed out for Merchant Address.
                binding.merchantAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        view.setBackgroundColor(hasFocus ? 0xFFCCCCCC : 0xFFFFFFFF);
                        if (hasFocus) {
                            setHasFocus(ReceiptDetailFragment.HasFocus.MERCHANT_ADDRESS);
                        }
                    }
                });

                // If the widget has focus, set the background color to greyed out for Total Amount.
                binding.totalAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        view.setBackgroundColor(hasFocus ? 0xFFCCCCCC : 0xFFFFFFFF);
                        if (hasFocus) {
                            setHasFocus(ReceiptDetailFragment.HasFocus.TOTAL_AMOUNT);
                        }
                    }
                });

                // If the widget has focus, set the background color to greyed out for Transaction Date.
                binding.transactionDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        view.setBackgroundColor(hasFocus ? 0xFFCCCCCC : 0xFFFFFFFF);
                        if (hasFocus) {
                            setHasFocus(ReceiptDetailFragment.HasFocus.TRANSACTION_DATE);
                            // Gaining focus opens the picker. The picker gets the shared receipt,
                            // so the date it picks is seen by this fragment without a reload. After
                            // a rotation the restored picker is still open and focus opens no other.
                            if (requireActivity().getSupportFragmentManager().findFragmentByTag("datePicker") == null) {
                                DialogFragment datePicker = new DatePickerFragment(viewModel, receipt);
                                datePicker.show(requireActivity().getSupportFragmentManager(), "datePicker");
                            }
                        }
                    }
                });

                // If the widget has focus, set the background color to greyed out for Transaction Time.
                binding.transactionTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        view.setBackgroundColor(hasFocus ? 0xFFCCCCCC : 0xFFFFFFFF);
                        if (hasFocus) {
                            setHasFocus(ReceiptDetailFragment.HasFocus.TRANSACTION_TIME);
                            if (requireActivity().getSupportFragmentManager().findFragmentByTag("timePicker") == null) {
                                DialogFragment timePicker = new TimePickerFragment(viewModel, receipt);
                                timePicker.show(requireActivity().getSupportFragmentManager(), "timePicker");
                            }
                        }
                    }
                });

                // If the user modifies the merchant name, then update the receipt in the database.
                binding.merchantName.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Only marks the receipt dirty; the database write happens in onPause.
                        receipt.merchantName = editable.toString();
                        viewModel.setNeedsUpdate(true);
                    }
                });

                // If the user modifies the merchant address, then update the receipt in the database.
                binding.merchantAddress.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        receipt.merchantAddress = editable.toString();
                        viewModel.setNeedsUpdate(true);
                    }
                });

                // If the user modifies the total amount, then update the receipt in the database.
                binding.totalAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Text that does not parse as a number keeps the old total and does not
                        // mark the receipt dirty.
                        Number totalAmount = Data.extractNumber(editable.toString());
                        if (totalAmount != null) {
                            receipt.totalAmount = totalAmount.doubleValue();
                            viewModel.setNeedsUpdate(true);
                        }
                    }
                });

                // The query runs on the read executor because Room does not allow queries on the
                // main thread by default.
                ReceiptDatabase.getDatabaseReadExecutor().execute(() -> {
                    // Get the list of raw receipt data from the database and map the data to the textList
                    this.receiptRawList = MyApplication.getDatabase().receiptRawDao().getReceiptRawByClientUUID(clUUID);
                    // Built apart and swapped into textList on the main thread, which draws it.
                    List<ReceiptImageView.CoordText> boxes = new ArrayList<>();
                    for (ReceiptRaw rawData : this.receiptRawList) {
                        boxes.add(new ReceiptImageView.CoordText(rawData.left, rawData.top, rawData.right, rawData.bottom, rawData.text, rawData.confidence));
                    }

                    // Set the receipt image
                    Bitmap bitmap = BitmapFactory.decodeFile(receipt.imagePath);
                    // decodeFile returns null when the file is missing or cannot be decoded. In
                    // that case no image, overlay or tap listener is set.
                    if (bitmap != null) {
                        // Switch back to the main thread to update the UI, unless the user has
                        // left the screen and its view is gone.
                        view.post(() -> {
                            if (binding == null) {
                                return;
                            }
                            binding.receiptImageView.setImageBitmap(bitmap);

                            // Apply the saved photo view matrix to the ImageView
                            if (photoViewMatrix != null) {
                                // The saved matrix is applied only after the bitmap is set, so it
                                // acts on the new drawable.
                                Matrix matrix = new Matrix();
                                matrix.setValues(photoViewMatrix);
                                binding.receiptImageView.setImageMatrix(matrix);
                            }
                            // Set the overlay elements onto the image viewer. Cleared before
                            // refilling so that a repeated receipt emission does not add the same
                            // boxes twice.
                            this.textList.clear();
                            this.textList.addAll(boxes);
                            binding.receiptImageView.setOverlay(this.textList);

                            // Set the image tap listener
                            binding.receiptImageView.setOnPhotoTapListener((whichView, newX, newY) -> {
                                // Calculate the x/y coordinates in relation to the image's pixel coordinates
                                if (whichView.getDrawable() != null) {
                                    // PhotoView reports a tap as a fraction (0..1) of the
                                    // drawable's width and height. Multiplying by the intrinsic
                                    // size gives pixels, so 0.5 × 1000 = 500.
                                    float originalWidth = whichView.getDrawable().getIntrinsicWidth();
                                    float originalHeight = whichView.getDrawable().getIntrinsicHeight();

                                    // Map the displayed coordinates to the original image coordinates
                                    float originalX = newX * originalWidth;
                                    float originalY = newY * originalHeight;
                                    this.checkHit(viewModel, originalX, originalY);
                                }
                            });
                        });
                    }
                });
            }
        });

        // Starts the first load. postReceipt is used because this runs off the main thread, and it
        // triggers the observer above.
        ReceiptDatabase.getDatabaseReadExecutor().execute(() -> {
            // Update the receipt UI with receipt information found in the database based on the client UUID
            final Receipt receipt = MyApplication.getDatabase().receiptDao().getByClUUID(clUUID);
            viewModel.postReceipt(receipt);
        });
    }

    // ------------------------------------
    // Called to ask the fragment to save its current dynamic state.
    // ------------------------------------
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save the photo view matrix
        this.savePhotoViewMatrix();
        // Stored under the key that onViewCreated reads back.
        outState.putFloatArray("photoViewMatrix", photoViewMatrix);
    }

    // ------------------------------------
    // Called when the Fragment is no longer resumed.  This is generally tied to Activity.onPause() of
    // the containing Activity's lifecycle.
    // ------------------------------------
    @Override
    public void onPause() {
        super.onPause();
        // Only update the receipt if the user modified the data
        if (viewModel.needsUpdate()) {
            // Writes only when a field was edited. The write is queued on the write executor, off
            // the main thread.
            ReceiptDatabase.getDatabaseWriteExecutor().execute(() -> viewModel.updateReceipt(receipt));
        }
    }

    // ------------------------------------
    // Called when the fragment's view is being destroyed.
    // ------------------------------------
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy, because the fragment can outlive its
        // view.
        binding = null;
    }
}

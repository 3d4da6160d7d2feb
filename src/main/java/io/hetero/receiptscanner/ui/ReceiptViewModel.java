/*
 * Holds UI state for the receipt screens as LiveData: the current receipt, a needs-update flag, a
 * pending Action, a session ID, the receipt list from the DAO, a set of selected receipt IDs and a
 * per-date visibility map. Observers react to each setValue or postValue, so the map and set
 * mutators push a value back whenever they change it. The set methods must run on the main thread,
 * while postReceipt, postAction and updateReceipt's republish path work from any thread.
 */
package io.hetero.receiptscanner.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.hetero.receiptscanner.MyApplication;
import io.hetero.receiptscanner.roomdb.Receipt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ReceiptViewModel extends AndroidViewModel {
    private final static String TAG = "ReceiptViewModel";
    /**
     * Requested follow-up work, published through action; NONE is the initial value.
     */
    public enum Action {NONE, UPLOAD_RECEIPTS, SYNCHRONISE}

    private final MutableLiveData<Receipt> receipt = new MutableLiveData<>();
    private final MutableLiveData<Boolean> needsUpdate = new MutableLiveData<>(false);
    private final MutableLiveData<Action> action = new MutableLiveData<>(Action.NONE);
    private final MutableLiveData<String> sessionID = new MutableLiveData<>();


    /**
     * Obtained once from the DAO at construction and handed out as is; this class never writes to
     * it.
     */
    private final LiveData<List<Receipt>> receipts;
    private final MutableLiveData<Set<Long>> selectedReceipts;
    /**
     * Maps a yyyymmdd key to whether that date is shown; an absent key means neither state has
     * been set yet.
     */
    private final MutableLiveData<Map<Long, Boolean>> visibleDates;

    public ReceiptViewModel(@NonNull Application app) {
        super(app);
        receipts = MyApplication.getDatabase().receiptDao().getAllReceipts();
        selectedReceipts = new MutableLiveData<>();
        // Seeded with empty containers, so the null fallbacks in the mutators only guard against a
        // null being set later.
        selectedReceipts.setValue(new HashSet<>());
        visibleDates = new MutableLiveData<>();
        visibleDates.setValue(new HashMap<>());
    }

    public void postReceipt(Receipt receipt) {
        this.receipt.postValue(receipt);
    }
    public void setReceipt(Receipt receipt) {
        this.receipt.setValue(receipt);
    }
    @NonNull
    public LiveData<Receipt> getReceipt() {return receipt;}
    /**
     * Writes r through the DAO on the calling thread and republishes it only when exactly one row
     * changed; postValue lets this run off the main thread. With 0 rows the current receipt stays
     * as it was.
     */
    public void updateReceipt(Receipt r) {
        int rows = MyApplication.getDatabase().receiptDao().update(r);
        if (rows == 1) {
            postReceipt(r);
        }
    }
    public void setNeedsUpdate(boolean needsUpdate) {
        this.needsUpdate.setValue(needsUpdate);
    }
    public boolean needsUpdate() {
        // Boolean.TRUE.equals maps a null value to false.
        return Boolean.TRUE.equals(this.needsUpdate.getValue());
    }

    public void setAction(Action a) {
        this.action.setValue(a);
    }
    public void postAction(Action a) {
        this.action.postValue(a);
    }
    public LiveData<Action> getAction() {
        return this.action;
    }

    public LiveData<List<Receipt>> getReceipts() {
        return receipts;
    }

    public LiveData<Map<Long, Boolean>> getVisibleDates() {
        return visibleDates;
    }

    /**
     * Works on a copy of the map and publishes the copy, so observers get a new instance rather
     * than a mutated one. Returns true when the state changed: an absent or false entry becomes
     * true. An entry that is already true returns false and publishes nothing. Example: after
     * removeVisibleDate(k), addVisibleDate(k) flips false to true and returns true.
     */
    public boolean addVisibleDate(long yyyymmdd) {
        Map<Long, Boolean> m;
        if (visibleDates == null || visibleDates.getValue() == null) {
            m = new HashMap<>();
        } else {
            m = new HashMap<>(visibleDates.getValue());
        }
        Boolean b = m.get(yyyymmdd);
        if (b == null) {
            m.put(yyyymmdd, true);
            Objects.requireNonNull(visibleDates).setValue(m);
            return true;
        } else if (b) {
            return false;
        } else {
            m.put(yyyymmdd, true);
            Objects.requireNonNull(visibleDates).setValue(m);
            return true;
        }
    }

    /**
     * Mirrors addVisibleDate: an absent or true entry becomes false and returns true, and an entry
     * that is already false returns false without publishing. An absent key is stored as false
     * rather than left absent.
     */
    public boolean removeVisibleDate(long yyyymmdd) {
        Map<Long, Boolean> m;
        if (visibleDates == null || visibleDates.getValue() == null) {
            m = new HashMap<>();
        } else {
            m = new HashMap<>(visibleDates.getValue());
        }
        Boolean b = m.get(yyyymmdd);
        if (b == null) {
            m.put(yyyymmdd, false);
            Objects.requireNonNull(visibleDates).setValue(m);
            return true;
        } else if (!b) {
            return false;
        } else {
            m.put(yyyymmdd, false);
            Objects.requireNonNull(visibleDates).setValue(m);
            return true;
        }
    }

    public LiveData<Set<Long>> getSelectedReceipts() {
        return selectedReceipts;
    }
    /**
     * Mutates the current set in place and sets the same instance again to notify observers, even
     * when add returned false for a duplicate ID.
     */
    public boolean addSelectedReceipt(long id) {
        Set<Long> s = selectedReceipts.getValue();
        if (s == null) s = new HashSet<>();
        boolean r = s.add(id);
        selectedReceipts.setValue(s);
        return r;
    }
    public boolean removeSelectedReceipt(long id) {
        Set<Long> s = selectedReceipts.getValue();
        if (s == null) s = new HashSet<>();
        boolean r = s.remove(id);
        selectedReceipts.setValue(s);
        return r;
    }
    /**
     * Publishes only when something was removed, so clearing an empty selection triggers no
     * observer callback.
     */
    public void clearSelectedReceipts() {
        Set<Long> s = selectedReceipts.getValue();
        if (s == null) s = new HashSet<>();
        if (!s.isEmpty()) {
            s.clear();
            selectedReceipts.setValue(s);
        }
    }
    public void setSessionID(String sessionID) {
        this.sessionID.setValue(sessionID);
    }
    public LiveData<String> getSessionID() {
        return sessionID;
    }
}

/*
 * Declares the Room queries over the receipt table. They insert a receipt, list the receipts that
 * are not deleted with the newest first as observable data, look one up by client UUID, find the
 * receipts still flagged new, and clear that flag once a server id is known.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ReceiptDao {
    @Insert
    void insert(Receipt receipt);

    /**
     * Rows with is_deleted set stay in the table but are hidden from this list; the LiveData sends
     * a new list whenever the receipt table changes.
     */
    @Query("select * from receipt where (is_deleted = 0) order by id DESC")
    LiveData<List<Receipt>> getAllReceipts();

    // get receipt by client UUID
    @Query("select * from receipt where cl_uuid = :clUUID")
    Receipt getByClUUID(String clUUID);

    // query all receipts that are new
    @Query("select * from receipt where (is_new = 1)")
    List<Receipt> getNewReceipts();

    @Query("select * from receipt")
    List<Receipt> getAll();

    /**
     * srv_id has a unique index, so giving one receipt a server id that another row already holds
     * fails with a constraint error.
     */
    @Query("update receipt set is_new = 0, srv_id = :srvID where cl_uuid = :clUUID")
    void markAsNotNew(long srvID, String clUUID);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(Receipt receipt);
}

/*
 * Room DAO for receipt lines: it adds one line and reads back all lines of a receipt in
 * line-number order, without observing later changes.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ReceiptLineDao {
    @Insert
    void insert(ReceiptLine receiptLine);

    @Query("select * from receiptline where cl_uuid=:cluuid ORDER BY line_no ASC")
    List<ReceiptLine> getReceiptLineByClientUUID(String cluuid);
}

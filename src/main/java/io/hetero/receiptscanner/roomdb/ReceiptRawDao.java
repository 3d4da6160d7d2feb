/*
 * Room DAO for raw-text rows: it inserts one row and returns all rows for a client UUID in no
 * fixed order, since the query has no ORDER BY.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ReceiptRawDao {
    @Insert
    void insert(ReceiptRaw receiptRaw);

    @Query("select * from receiptraw where cl_uuid=:cluuid")
    List<ReceiptRaw> getReceiptRawByClientUUID(String cluuid);
}

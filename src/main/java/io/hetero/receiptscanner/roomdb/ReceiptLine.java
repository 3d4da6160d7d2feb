/*
 * A Room entity for one numbered text line of a receipt, tied to its parent receipt through the
 * client UUID so that deleting the receipt deletes its lines.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(
        tableName = "receiptline",
        foreignKeys = @ForeignKey(
                entity = Receipt.class,
                parentColumns = "cl_uuid",
                childColumns =  "cl_uuid",
                onDelete = ForeignKey.CASCADE),
        indices = {
                @Index(value = "cl_uuid"),
                @Index(value = {"cl_uuid", "line_no"}, unique = true)
        }
)
public class ReceiptLine {
    // The insert turns an id of 0 into NULL, so SQLite assigns the next id. Insert returns
    // nothing, so this field is not updated with the id that was assigned.
    @PrimaryKey(autoGenerate = true)
    public long id;
    // client generated UUID
    @ColumnInfo(name = "cl_uuid")
    public @NonNull String clientUUID;
    // A line's position within its receipt. The pair of cl_uuid and line_no must be unique, so a
    // number can't be used twice for one receipt.
    @ColumnInfo(name = "line_no")
    public int lineNumber;
    @ColumnInfo(name = "line_text")
    public @NonNull String lineText;

    // constructor to enforce NonNull for clientUUID & line text
    public ReceiptLine(@NonNull String clientUUID, int lineNumber, @NonNull String lineText) {
        this.clientUUID = clientUUID;
        this.lineNumber = lineNumber;
        this.lineText = lineText;
    }
}

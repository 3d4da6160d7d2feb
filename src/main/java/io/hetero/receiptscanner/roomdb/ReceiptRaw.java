package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One recognised text box of a receipt image, in image pixels, with its confidence. Rows are
 * removed with their receipt while foreign keys are on.
 */
@Entity(
        tableName = "receiptraw",
        foreignKeys = @ForeignKey(
                entity = Receipt.class,
                parentColumns = "cl_uuid",
                childColumns = "cl_uuid",
                onDelete = ForeignKey.CASCADE),
        indices = @Index(value = "cl_uuid")
)
public class ReceiptRaw {
    @PrimaryKey(autoGenerate = true)
    public long id;
    // client generated UUID, set when the receipt is saved
    @ColumnInfo(name = "cl_uuid")
    public @Nullable String clientUUID;
    @ColumnInfo(name = "coord_top")
    public float top;
    @ColumnInfo(name = "coord_left")
    public float left;
    @ColumnInfo(name = "coord_bottom")
    public float bottom;
    @ColumnInfo(name = "coord_right")
    public float right;
    @ColumnInfo(name = "confidence")
    public float confidence;
    @ColumnInfo(name = "ml_text")
    public @NonNull String text;

    public ReceiptRaw(@Nullable String clientUUID, float left, float top, float right, float bottom, float confidence, @NonNull String text) {
        this.clientUUID = clientUUID;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.confidence = confidence;
        this.text = text;
    }

    // a box read from a frame, before its receipt exists
    @Ignore
    public ReceiptRaw(float left, float top, float right, float bottom, float confidence, @NonNull String text) {
        this(null, left, top, right, bottom, confidence, text);
    }
}

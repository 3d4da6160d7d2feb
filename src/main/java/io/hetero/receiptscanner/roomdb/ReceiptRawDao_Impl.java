/*
 * Room data access for ReceiptRaw rows. The constructor builds an insert adapter that binds each
 * entity field to a positional parameter. insert runs that adapter, and getReceiptRawByClientUUID
 * reads every row for one client UUID back into entities. Both methods go through
 * DBUtil.performBlocking on the shared RoomDatabase, so they block the calling thread until the
 * statement finishes.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptRawDao_Impl implements ReceiptRawDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; it supplies the INSERT text below
  // and binds one entity per call.
  private final EntityInsertAdapter<ReceiptRaw> __insertAdapterOfReceiptRaw;

  public ReceiptRawDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReceiptRaw = new EntityInsertAdapter<ReceiptRaw>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity still holding the default id gets
        // a key assigned by SQLite. OR ABORT makes a conflicting row fail the statement instead of
        // replacing or skipping it.
        return "INSERT OR ABORT INTO `receiptraw` (`id`,`cl_uuid`,`coord_top`,`coord_left`,`coord_bottom`,`coord_right`,`confidence`,`ml_text`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ReceiptRaw entity) {
        // Parameter indexes follow the column list in createQuery: 1 is id, 2 is cl_uuid, 3 to 6
        // are top, left, bottom and right, 7 is confidence and 8 is ml_text.
        statement.bindLong(1, entity.id);
        if (entity.clientUUID == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.clientUUID);
        }
        statement.bindDouble(3, entity.top);
        statement.bindDouble(4, entity.left);
        statement.bindDouble(5, entity.bottom);
        statement.bindDouble(6, entity.right);
        statement.bindDouble(7, entity.confidence);
        if (entity.text == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.text);
        }
      }
    };
  }

  @Override
  public void insert(final ReceiptRaw receiptRaw) {
    // The flags ask for a writable connection inside a transaction; the method returns nothing, so
    // callers get no generated id from it.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfReceiptRaw.insert(_connection, receiptRaw);
      return null;
    });
  }

  @Override
  public List<ReceiptRaw> getReceiptRawByClientUUID(final String cluuid) {
    // Rows come back sorted by top edge, then left edge, so top to bottom and left to right. A
    // null cluuid is bound as NULL, and because cl_uuid=NULL is never true in SQL the list is then
    // empty.
    final String _sql = "SELECT * FROM receiptraw WHERE cl_uuid=? ORDER BY coord_top ASC, coord_left ASC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (cluuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, cluuid);
        }
        // Indexes are resolved by name once before stepping through rows, and each lookup throws
        // if the column is missing from the result.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
        final int _columnIndexOfTop = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coord_top");
        final int _columnIndexOfLeft = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coord_left");
        final int _columnIndexOfBottom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coord_bottom");
        final int _columnIndexOfRight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coord_right");
        final int _columnIndexOfConfidence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confidence");
        final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ml_text");
        final List<ReceiptRaw> _result = new ArrayList<ReceiptRaw>();
        while (_stmt.step()) {
          final ReceiptRaw _item;
          final String _tmpClientUUID;
          if (_stmt.isNull(_columnIndexOfClientUUID)) {
            _tmpClientUUID = null;
          } else {
            _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
          }
          final float _tmpTop;
          // Coordinates and confidence are read as SQLite doubles and narrowed to the entity's
          // float fields.
          _tmpTop = (float) (_stmt.getDouble(_columnIndexOfTop));
          final float _tmpLeft;
          _tmpLeft = (float) (_stmt.getDouble(_columnIndexOfLeft));
          final float _tmpBottom;
          _tmpBottom = (float) (_stmt.getDouble(_columnIndexOfBottom));
          final float _tmpRight;
          _tmpRight = (float) (_stmt.getDouble(_columnIndexOfRight));
          final float _tmpConfidence;
          _tmpConfidence = (float) (_stmt.getDouble(_columnIndexOfConfidence));
          final String _tmpText;
          if (_stmt.isNull(_columnIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = _stmt.getText(_columnIndexOfText);
          }
          // The constructor takes left, top, right, bottom, an order different from the column
          // order, and has no id parameter, so id is set afterwards.
          _item = new ReceiptRaw(_tmpClientUUID,_tmpLeft,_tmpTop,_tmpRight,_tmpBottom,_tmpConfidence,_tmpText);
          _item.id = _stmt.getLong(_columnIndexOfId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  // No type converters are needed because every column maps to a long, float or String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

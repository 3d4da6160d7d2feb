/*
 * Implements ReceiptLineDao on Room's connection API. A reusable insert adapter binds each
 * ReceiptLine into one INSERT statement. The lookup prepares a query, binds the client UUID and
 * maps each result row back into a ReceiptLine. Both go through DBUtil.performBlocking, so the
 * caller waits until the work is done, which is why these calls belong on a background thread such
 * as ReceiptDatabase's executors.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptLineDao_Impl implements ReceiptLineDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ReceiptLine> __insertAdapterOfReceiptLine;

  public ReceiptLineDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReceiptLine = new EntityInsertAdapter<ReceiptLine>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an unset id into NULL so SQLite assigns the next AUTOINCREMENT value:
        // an id of 0 gets a new id, while an id of 7 is stored as 7. OR ABORT makes a duplicate
        // (cl_uuid, line_no) pair, or a cl_uuid with no matching receipt, fail the statement with
        // an exception.
        return "INSERT OR ABORT INTO `receiptline` (`id`,`cl_uuid`,`line_no`,`line_text`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ReceiptLine entity) {
        // Parameter indexes follow the column order in createQuery: 1 is id, 2 is cl_uuid, 3 is
        // line_no and 4 is line_text.
        statement.bindLong(1, entity.id);
        if (entity.clientUUID == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.clientUUID);
        }
        statement.bindLong(3, entity.lineNumber);
        if (entity.lineText == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.lineText);
        }
      }
    };
  }

  @Override
  public void insert(@NonNull final ReceiptLine receiptLine) {
    // The flags mean not read-only and inside a transaction, so the insert either happens in full
    // or not at all.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfReceiptLine.insert(_connection, receiptLine);
      return null;
    });
  }

  @Override
  @NonNull
  public List<ReceiptLine> getReceiptLineByClientUUID(@NonNull final String cluuid) {
    // Read-only and outside a transaction. The statement is closed in finally, whether the mapping
    // finishes or throws.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM receiptline WHERE cl_uuid=? ORDER BY line_no ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (cluuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, cluuid);
        }
        // Columns are found by name in the SELECT * result, so their order in the table doesn't
        // matter; a missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
        final int _columnIndexOfLineNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line_no");
        final int _columnIndexOfLineText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "line_text");
        final List<ReceiptLine> _result = new ArrayList<ReceiptLine>();
        // Each step() moves to the next row and returns false after the last one, so a UUID with
        // no lines gives an empty list, not null.
        while (_stmt.step()) {
          final @Nullable String _tmpClientUUID;
          if (_stmt.isNull(_columnIndexOfClientUUID)) {
            _tmpClientUUID = null;
          } else {
            _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
          }
          final int _tmpLineNumber;
          // line_no is read as a long and narrowed to the entity's int field.
          _tmpLineNumber = (int) (_stmt.getLong(_columnIndexOfLineNumber));
          final @Nullable String _tmpLineText;
          if (_stmt.isNull(_columnIndexOfLineText)) {
            _tmpLineText = null;
          } else {
            _tmpLineText = _stmt.getText(_columnIndexOfLineText);
          }
          final ReceiptLine _item = new ReceiptLine(_tmpClientUUID,_tmpLineNumber,_tmpLineText);
          // id is not a constructor argument, so it is set after the object is built.
          _item.id = _stmt.getLong(_columnIndexOfId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // The DAO needs no type converters, because every column maps to a built-in type.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

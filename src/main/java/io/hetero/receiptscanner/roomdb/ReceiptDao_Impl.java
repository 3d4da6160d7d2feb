/*
 * Maps Receipt objects to and from the SQLite table receipt through Room, borrowing a connection
 * from the RoomDatabase for each call. The writes (insert, update, markAsNotNew) run inside a
 * write transaction and block the caller. The one-shot reads (getAll, getByClUUID, getNewReceipts)
 * run on a read-only connection with no transaction, while getAllReceipts hands the same SELECT to
 * Room's invalidation tracker so that it reruns after writes to receipt. Every read prepares a
 * statement, finds column positions by name, copies each row into a new Receipt and closes the
 * statement in a finally block. The insert and update adapters bind the same 17 columns in the
 * same order, and the readers reverse that encoding: booleans become 1 or 0, and null fields
 * become SQL NULL.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class, so any code added here will not
 * show such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptDao_Impl implements ReceiptDao {
  // Source of the connection for every call. The adapters never hold a connection; each method
  // passes them the one it borrowed.
  private final RoomDatabase __db;

  // Built once in the constructor and used only by insert. It supplies the INSERT text and binds a
  // Receipt's fields to the 17 placeholders.
  private final EntityInsertAdapter<Receipt> __insertAdapterOfReceipt;

  // Used only by update. Its WHERE clause finds the row by the entity's id.
  private final EntityDeleteOrUpdateAdapter<Receipt> __updateAdapterOfReceipt;

  // Builds both adapters but touches no database. SQL is prepared only when a DAO method runs.
  public ReceiptDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReceipt = new EntityInsertAdapter<Receipt>() {

      @Override
      @NonNull
      protected String createQuery() {
        // The column order fixes the bind positions 1 to 17 used in bind below. nullif(?, 0) turns
        // an id of 0 into NULL, so id 0 reaches the column as NULL while id 42 is stored as 42. OR
        // ABORT makes a constraint conflict, such as a duplicate key, fail the statement with an
        // error instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `receipt` (`id`,`srv_id`,`is_new`,`is_edited`,`is_deleted`,`cl_uuid`,`merchant_name`,`merchant_addr`,`merchant_phone`,`total_amount`,`image_path`,`image_width`,`image_height`,`trx_date`,`trx_time`,`usr_notes`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Receipt entity) {
        // The raw id is bound even when it is 0. The nullif in the SQL handles the zero case, not
        // this code.
        statement.bindLong(1, entity.id);
        // Each nullable boxed field gets an explicit bindNull. Passing a null Long or Double to
        // bindLong or bindDouble would unbox it and throw a NullPointerException.
        if (entity.serverID == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.serverID);
        }
        // Booleans are stored as the integers 1 or 0. The readers below treat any non-zero value
        // as true.
        final int _tmp = entity.isNew ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isEdited ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.isDeleted ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        // The client UUID is stored as text. getByClUUID and markAsNotNew later match rows on this
        // column.
        if (entity.clientUUID == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.clientUUID);
        }
        if (entity.merchantName == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.merchantName);
        }
        if (entity.merchantAddress == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.merchantAddress);
        }
        if (entity.merchantPhone == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.merchantPhone);
        }
        // totalAmount is bound with bindDouble, so a value such as 12.5 is stored and read back as
        // the same double. A null amount stays NULL rather than becoming 0.0.
        if (entity.totalAmount == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.totalAmount);
        }
        if (entity.imagePath == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.imagePath);
        }
        // Width and height are primitive ints, so they are always bound as numbers and never as
        // NULL.
        statement.bindLong(12, entity.imageWidth);
        statement.bindLong(13, entity.imageHeight);
        // The date and time are stored as whatever number the fields hold. No date or time
        // conversion happens here.
        if (entity.transactionDate == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.transactionDate);
        }
        if (entity.transactionTime == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.transactionTime);
        }
        if (entity.userNotes == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.userNotes);
        }
        // createdAt is bound as the caller left it. This adapter never fills it in.
        statement.bindLong(17, entity.createdAt);
      }
    };
    // Same 17 SET bindings as the insert adapter, plus the id a second time for the WHERE clause.
    this.__updateAdapterOfReceipt = new EntityDeleteOrUpdateAdapter<Receipt>() {

      @Override
      @NonNull
      protected String createQuery() {
        // SET id = ? receives the same entity.id as WHERE id = ?, so an update can never move a
        // row to another id. It rewrites every other column, including is_new and srv_id, with the
        // object's current values. A Receipt whose id matches no row changes nothing.
        return "UPDATE OR ABORT `receipt` SET `id` = ?,`srv_id` = ?,`is_new` = ?,`is_edited` = ?,`is_deleted` = ?,`cl_uuid` = ?,`merchant_name` = ?,`merchant_addr` = ?,`merchant_phone` = ?,`total_amount` = ?,`image_path` = ?,`image_width` = ?,`image_height` = ?,`trx_date` = ?,`trx_time` = ?,`usr_notes` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Receipt entity) {
        // Positions 1 to 17 mirror the insert binding exactly. A column added to either SQL string
        // needs the same change in both bind methods and in every reader below.
        statement.bindLong(1, entity.id);
        if (entity.serverID == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.serverID);
        }
        final int _tmp = entity.isNew ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isEdited ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = entity.isDeleted ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        if (entity.clientUUID == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.clientUUID);
        }
        if (entity.merchantName == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.merchantName);
        }
        if (entity.merchantAddress == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.merchantAddress);
        }
        if (entity.merchantPhone == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.merchantPhone);
        }
        if (entity.totalAmount == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.totalAmount);
        }
        if (entity.imagePath == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.imagePath);
        }
        statement.bindLong(12, entity.imageWidth);
        statement.bindLong(13, entity.imageHeight);
        if (entity.transactionDate == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.transactionDate);
        }
        if (entity.transactionTime == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.transactionTime);
        }
        if (entity.userNotes == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.userNotes);
        }
        statement.bindLong(17, entity.createdAt);
        // Position 18 is the WHERE id. Binding it from the same field as position 1 keeps the
        // row's key unchanged.
        statement.bindLong(18, entity.id);
      }
    };
  }

  // Blocks until the insert's transaction finishes. A constraint failure surfaces as an exception
  // from this call. Nothing here writes the new row id back, so receipt.id keeps whatever value it
  // had.
  @Override
  public void insert(final Receipt receipt) {
    // The flags (false, true) select a writable connection and run the block inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfReceipt.insert(_connection, receipt);
      // insert has no result, so the block returns null and that value is discarded.
      return null;
    });
  }

  // Returns the number of rows changed: 1 when a row with receipt.id exists and 0 when none does.
  @Override
  public int update(final Receipt receipt) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      int _result = 0;
      // handle returns the affected-row count for this single entity. Because the count starts at
      // 0, a missing row yields 0 rather than an error.
      _result += __updateAdapterOfReceipt.handle(_connection, receipt);
      return _result;
    });
  }

  // Blocking snapshot of every row, including rows flagged is_deleted, because the query filters
  // nothing. An empty table gives an empty list, never null.
  @Override
  @NonNull
  public List<Receipt> getAll() {
    // The flags (true, false) select a read-only connection with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The query has no ORDER BY, so the list comes back in whatever order SQLite returns and
      // callers must not rely on it.
      final String _sql = "SELECT * FROM receipt";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before stepping, so SELECT * maps correctly
        // whatever order the table's columns are in. A missing column throws here, before any row
        // is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "srv_id");
        final int _columnIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_new");
        final int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_edited");
        final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_deleted");
        final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
        final int _columnIndexOfMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
        final int _columnIndexOfMerchantAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_addr");
        final int _columnIndexOfMerchantPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_phone");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_amount");
        final int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_path");
        final int _columnIndexOfImageWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_width");
        final int _columnIndexOfImageHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_height");
        final int _columnIndexOfTransactionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_date");
        final int _columnIndexOfTransactionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_time");
        final int _columnIndexOfUserNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usr_notes");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final List<Receipt> _result = new ArrayList<Receipt>();
        // Each step() advances one row and returns false after the last one, which ends the loop.
        // With no rows the list stays empty.
        while (_stmt.step()) {
          final String _tmpClientUUID;
          // isNull is checked before every nullable read. An SQL NULL read as a number comes back
          // as 0, so without the check a missing value and a real 0 would look the same.
          if (_stmt.isNull(_columnIndexOfClientUUID)) {
            _tmpClientUUID = null;
          } else {
            _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
          }
          final String _tmpImagePath;
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null;
          } else {
            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
          }
          final int _tmpImageWidth;
          // Both adapters store this value from an int, so narrowing the long back to int returns
          // the same value.
          _tmpImageWidth = (int) (_stmt.getLong(_columnIndexOfImageWidth));
          final int _tmpImageHeight;
          _tmpImageHeight = (int) (_stmt.getLong(_columnIndexOfImageHeight));
          // The constructor takes only these four values. Every other field is assigned from the
          // row afterwards, replacing anything the constructor set.
          final Receipt _item = new Receipt(_tmpClientUUID, _tmpImagePath, _tmpImageWidth, _tmpImageHeight);
          // id is read without a NULL check because the field is a primitive long.
          _item.id = _stmt.getLong(_columnIndexOfId);
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _item.serverID = null;
          } else {
            _item.serverID = _stmt.getLong(_columnIndexOfServerID);
          }
          final boolean _tmpIsNew;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsNew));
          // Reverses the 1/0 encoding: any non-zero value, such as 2, reads as true, and only 0
          // reads as false.
          _tmpIsNew = _tmp != 0;
          _item.isNew = _tmpIsNew;
          final boolean _tmpIsEdited;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
          _tmpIsEdited = _tmp_1 != 0;
          _item.isEdited = _tmpIsEdited;
          final boolean _tmpIsDeleted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_2 != 0;
          _item.isDeleted = _tmpIsDeleted;
          if (_stmt.isNull(_columnIndexOfMerchantName)) {
            _item.merchantName = null;
          } else {
            _item.merchantName = _stmt.getText(_columnIndexOfMerchantName);
          }
          if (_stmt.isNull(_columnIndexOfMerchantAddress)) {
            _item.merchantAddress = null;
          } else {
            _item.merchantAddress = _stmt.getText(_columnIndexOfMerchantAddress);
          }
          if (_stmt.isNull(_columnIndexOfMerchantPhone)) {
            _item.merchantPhone = null;
          } else {
            _item.merchantPhone = _stmt.getText(_columnIndexOfMerchantPhone);
          }
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _item.totalAmount = null;
          } else {
            // getDouble returns a primitive that is boxed into the nullable totalAmount field.
            _item.totalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
          }
          if (_stmt.isNull(_columnIndexOfTransactionDate)) {
            _item.transactionDate = null;
          } else {
            _item.transactionDate = _stmt.getLong(_columnIndexOfTransactionDate);
          }
          if (_stmt.isNull(_columnIndexOfTransactionTime)) {
            _item.transactionTime = null;
          } else {
            _item.transactionTime = _stmt.getLong(_columnIndexOfTransactionTime);
          }
          if (_stmt.isNull(_columnIndexOfUserNotes)) {
            _item.userNotes = null;
          } else {
            _item.userNotes = _stmt.getText(_columnIndexOfUserNotes);
          }
          // createdAt is primitive, so a NULL in this column would be read as 0 rather than null.
          _item.createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or the row mapping
        // throws.
        _stmt.close();
      }
    });
  }

  // Returns at once without querying. The query runs on Room's background executor once the
  // LiveData has an active observer. It runs again each time the receipt table is invalidated, for
  // example by insert, update or markAsNotNew in this class. getValue() stays null until the first
  // result arrives.
  @Override
  public LiveData<List<Receipt>> getAllReceipts() {
    // The array names the tables to watch. A query that also read another table would need that
    // table listed too. false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"receipt"}, false,
        (_connection) -> {
          // Same query and mapping as getAll. A column change must be made here, in getAll, in
          // getByClUUID and in getNewReceipts.
          final String _sql = "SELECT * FROM receipt";
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // Column indexes are resolved again on every rerun, because each run prepares a new
            // statement.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "srv_id");
            final int _columnIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_new");
            final int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_edited");
            final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_deleted");
            final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
            final int _columnIndexOfMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
            final int _columnIndexOfMerchantAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_addr");
            final int _columnIndexOfMerchantPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_phone");
            final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_amount");
            final int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_path");
            final int _columnIndexOfImageWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_width");
            final int _columnIndexOfImageHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_height");
            final int _columnIndexOfTransactionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_date");
            final int _columnIndexOfTransactionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_time");
            final int _columnIndexOfUserNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usr_notes");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
            final List<Receipt> _result = new ArrayList<Receipt>();
            // Each rerun builds a fresh list, so observers receive a new list object rather than a
            // changed old one.
            while (_stmt.step()) {
              final String _tmpClientUUID;
              if (_stmt.isNull(_columnIndexOfClientUUID)) {
                _tmpClientUUID = null;
              } else {
                _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
              }
              final String _tmpImagePath;
              if (_stmt.isNull(_columnIndexOfImagePath)) {
                _tmpImagePath = null;
              } else {
                _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
              }
              final int _tmpImageWidth;
              _tmpImageWidth = (int) (_stmt.getLong(_columnIndexOfImageWidth));
              final int _tmpImageHeight;
              _tmpImageHeight = (int) (_stmt.getLong(_columnIndexOfImageHeight));
              // As in getAll, only four values go through the constructor, and the rest are
              // assigned from the current row.
              final Receipt _item = new Receipt(_tmpClientUUID, _tmpImagePath, _tmpImageWidth, _tmpImageHeight);
              _item.id = _stmt.getLong(_columnIndexOfId);
              if (_stmt.isNull(_columnIndexOfServerID)) {
                _item.serverID = null;
              } else {
                _item.serverID = _stmt.getLong(_columnIndexOfServerID);
              }
              final boolean _tmpIsNew;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfIsNew));
              _tmpIsNew = _tmp != 0;
              _item.isNew = _tmpIsNew;
              final boolean _tmpIsEdited;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
              _tmpIsEdited = _tmp_1 != 0;
              _item.isEdited = _tmpIsEdited;
              final boolean _tmpIsDeleted;
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
              _tmpIsDeleted = _tmp_2 != 0;
              _item.isDeleted = _tmpIsDeleted;
              if (_stmt.isNull(_columnIndexOfMerchantName)) {
                _item.merchantName = null;
              } else {
                _item.merchantName = _stmt.getText(_columnIndexOfMerchantName);
              }
              if (_stmt.isNull(_columnIndexOfMerchantAddress)) {
                _item.merchantAddress = null;
              } else {
                _item.merchantAddress = _stmt.getText(_columnIndexOfMerchantAddress);
              }
              if (_stmt.isNull(_columnIndexOfMerchantPhone)) {
                _item.merchantPhone = null;
              } else {
                _item.merchantPhone = _stmt.getText(_columnIndexOfMerchantPhone);
              }
              if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                _item.totalAmount = null;
              } else {
                _item.totalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
              }
              if (_stmt.isNull(_columnIndexOfTransactionDate)) {
                _item.transactionDate = null;
              } else {
                _item.transactionDate = _stmt.getLong(_columnIndexOfTransactionDate);
              }
              if (_stmt.isNull(_columnIndexOfTransactionTime)) {
                _item.transactionTime = null;
              } else {
                _item.transactionTime = _stmt.getLong(_columnIndexOfTransactionTime);
              }
              if (_stmt.isNull(_columnIndexOfUserNotes)) {
                _item.userNotes = null;
              } else {
                _item.userNotes = _stmt.getText(_columnIndexOfUserNotes);
              }
              _item.createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
              _result.add(_item);
            }
            // An empty table makes the LiveData emit an empty list, not null.
            return _result;
          } finally {
            // Closed on every rerun, so no statement outlives a single query.
            _stmt.close();
          }
        });
  }

  // Returns the first row whose cl_uuid equals clUUID, or null when none matches. A null argument
  // binds NULL, and cl_uuid = NULL is never true in SQL, so a null argument always returns null,
  // even when some rows have a NULL cl_uuid.
  @Override
  @Nullable
  public Receipt getByClUUID(final String clUUID) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // LIMIT 1 stops after one row. With no ORDER BY, the query does not define which row is
      // returned when several share a UUID.
      final String _sql = "SELECT * FROM receipt WHERE cl_uuid=? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // There is a single placeholder, so the index stays at 1.
        int _argIndex = 1;
        if (clUUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, clUUID);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "srv_id");
        final int _columnIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_new");
        final int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_edited");
        final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_deleted");
        final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
        final int _columnIndexOfMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
        final int _columnIndexOfMerchantAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_addr");
        final int _columnIndexOfMerchantPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_phone");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_amount");
        final int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_path");
        final int _columnIndexOfImageWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_width");
        final int _columnIndexOfImageHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_height");
        final int _columnIndexOfTransactionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_date");
        final int _columnIndexOfTransactionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_time");
        final int _columnIndexOfUserNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usr_notes");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final Receipt _result;
        // step() is called once. true means a row was found and is mapped into _result; false
        // leaves _result null.
        if (_stmt.step()) {
          final String _tmpClientUUID;
          if (_stmt.isNull(_columnIndexOfClientUUID)) {
            _tmpClientUUID = null;
          } else {
            _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
          }
          final String _tmpImagePath;
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null;
          } else {
            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
          }
          final int _tmpImageWidth;
          _tmpImageWidth = (int) (_stmt.getLong(_columnIndexOfImageWidth));
          final int _tmpImageHeight;
          _tmpImageHeight = (int) (_stmt.getLong(_columnIndexOfImageHeight));
          // The single result object is filled directly, with no list in between.
          _result = new Receipt(_tmpClientUUID, _tmpImagePath, _tmpImageWidth, _tmpImageHeight);
          _result.id = _stmt.getLong(_columnIndexOfId);
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _result.serverID = null;
          } else {
            _result.serverID = _stmt.getLong(_columnIndexOfServerID);
          }
          final boolean _tmpIsNew;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsNew));
          _tmpIsNew = _tmp != 0;
          _result.isNew = _tmpIsNew;
          final boolean _tmpIsEdited;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
          _tmpIsEdited = _tmp_1 != 0;
          _result.isEdited = _tmpIsEdited;
          final boolean _tmpIsDeleted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_2 != 0;
          _result.isDeleted = _tmpIsDeleted;
          if (_stmt.isNull(_columnIndexOfMerchantName)) {
            _result.merchantName = null;
          } else {
            _result.merchantName = _stmt.getText(_columnIndexOfMerchantName);
          }
          if (_stmt.isNull(_columnIndexOfMerchantAddress)) {
            _result.merchantAddress = null;
          } else {
            _result.merchantAddress = _stmt.getText(_columnIndexOfMerchantAddress);
          }
          if (_stmt.isNull(_columnIndexOfMerchantPhone)) {
            _result.merchantPhone = null;
          } else {
            _result.merchantPhone = _stmt.getText(_columnIndexOfMerchantPhone);
          }
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _result.totalAmount = null;
          } else {
            _result.totalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
          }
          if (_stmt.isNull(_columnIndexOfTransactionDate)) {
            _result.transactionDate = null;
          } else {
            _result.transactionDate = _stmt.getLong(_columnIndexOfTransactionDate);
          }
          if (_stmt.isNull(_columnIndexOfTransactionTime)) {
            _result.transactionTime = null;
          } else {
            _result.transactionTime = _stmt.getLong(_columnIndexOfTransactionTime);
          }
          if (_stmt.isNull(_columnIndexOfUserNotes)) {
            _result.userNotes = null;
          } else {
            _result.userNotes = _stmt.getText(_columnIndexOfUserNotes);
          }
          _result.createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
        } else {
          // A missing row is reported as null, not as an exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the rows still flagged is_new, such as those not yet passed to markAsNotNew. The
  // adapters only ever store 1 or 0, so the SQL test is_new=1 agrees with the readers' rule that
  // any non-zero value is true.
  @Override
  @NonNull
  public List<Receipt> getNewReceipts() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Rows with is_edited or is_deleted set are still included as long as is_new is 1.
      final String _sql = "SELECT * FROM receipt WHERE is_new=1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "srv_id");
        final int _columnIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_new");
        final int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_edited");
        final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_deleted");
        final int _columnIndexOfClientUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cl_uuid");
        final int _columnIndexOfMerchantName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_name");
        final int _columnIndexOfMerchantAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_addr");
        final int _columnIndexOfMerchantPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_phone");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_amount");
        final int _columnIndexOfImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_path");
        final int _columnIndexOfImageWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_width");
        final int _columnIndexOfImageHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_height");
        final int _columnIndexOfTransactionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_date");
        final int _columnIndexOfTransactionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trx_time");
        final int _columnIndexOfUserNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usr_notes");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final List<Receipt> _result = new ArrayList<Receipt>();
        // When no row is flagged new, the loop never runs and an empty list is returned.
        while (_stmt.step()) {
          final String _tmpClientUUID;
          if (_stmt.isNull(_columnIndexOfClientUUID)) {
            _tmpClientUUID = null;
          } else {
            _tmpClientUUID = _stmt.getText(_columnIndexOfClientUUID);
          }
          final String _tmpImagePath;
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null;
          } else {
            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
          }
          final int _tmpImageWidth;
          _tmpImageWidth = (int) (_stmt.getLong(_columnIndexOfImageWidth));
          final int _tmpImageHeight;
          _tmpImageHeight = (int) (_stmt.getLong(_columnIndexOfImageHeight));
          final Receipt _item = new Receipt(_tmpClientUUID, _tmpImagePath, _tmpImageWidth, _tmpImageHeight);
          _item.id = _stmt.getLong(_columnIndexOfId);
          if (_stmt.isNull(_columnIndexOfServerID)) {
            _item.serverID = null;
          } else {
            _item.serverID = _stmt.getLong(_columnIndexOfServerID);
          }
          final boolean _tmpIsNew;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsNew));
          _tmpIsNew = _tmp != 0;
          _item.isNew = _tmpIsNew;
          final boolean _tmpIsEdited;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEdited));
          _tmpIsEdited = _tmp_1 != 0;
          _item.isEdited = _tmpIsEdited;
          final boolean _tmpIsDeleted;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_2 != 0;
          // Any row returned here has is_new stored as 1, so this field is true for every item,
          // given that the filter matched on that exact value.
          _item.isDeleted = _tmpIsDeleted;
          if (_stmt.isNull(_columnIndexOfMerchantName)) {
            _item.merchantName = null;
          } else {
            _item.merchantName = _stmt.getText(_columnIndexOfMerchantName);
          }
          if (_stmt.isNull(_columnIndexOfMerchantAddress)) {
            _item.merchantAddress = null;
          } else {
            _item.merchantAddress = _stmt.getText(_columnIndexOfMerchantAddress);
          }
          if (_stmt.isNull(_columnIndexOfMerchantPhone)) {
            _item.merchantPhone = null;
          } else {
            _item.merchantPhone = _stmt.getText(_columnIndexOfMerchantPhone);
          }
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _item.totalAmount = null;
          } else {
            _item.totalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
          }
          if (_stmt.isNull(_columnIndexOfTransactionDate)) {
            _item.transactionDate = null;
          } else {
            _item.transactionDate = _stmt.getLong(_columnIndexOfTransactionDate);
          }
          if (_stmt.isNull(_columnIndexOfTransactionTime)) {
            _item.transactionTime = null;
          } else {
            _item.transactionTime = _stmt.getLong(_columnIndexOfTransactionTime);
          }
          if (_stmt.isNull(_columnIndexOfUserNotes)) {
            _item.userNotes = null;
          } else {
            _item.userNotes = _stmt.getText(_columnIndexOfUserNotes);
          }
          _item.createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Once this call returns, the row with that client UUID carries srvID in srv_id and drops out of
  // getNewReceipts. The write runs in a transaction and invalidates receipt, so active
  // getAllReceipts observers are queried again.
  @Override
  public void markAsNotNew(final long srvID, final String clUUID) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Only is_new and srv_id change; is_edited, is_deleted and the other columns keep their
      // values. A client UUID that matches no row changes nothing and throws nothing.
      final String _sql = "UPDATE receipt SET is_new=0, srv_id=? WHERE cl_uuid=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The server id goes to placeholder 1 and the client UUID to placeholder 2, following the
        // order of the ? marks in the SQL. Swapping them would write the wrong value as srv_id and
        // target the wrong row.
        _stmt.bindLong(_argIndex, srvID);
        _argIndex = 2;
        _stmt.bindText(_argIndex, clUUID);
        // step() runs the UPDATE once. Its return value is ignored because an UPDATE yields no
        // rows, and the number of changed rows is not reported to the caller.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns an empty list: every Receipt field maps straight to an SQLite long, double, integer
  // flag or text, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

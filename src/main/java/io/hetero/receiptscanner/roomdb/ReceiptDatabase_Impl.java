/*
 * Implements ReceiptDatabase on Room's runtime. An open delegate creates the three tables with
 * their indexes and foreign keys, turns on foreign key enforcement each time the database opens,
 * and checks the file's schema against the expected one table by table. An invalidation tracker
 * watches the same three tables so observable queries can refresh. Each DAO accessor lazily builds
 * its one implementation under the database's lock and then returns the cached instance.
 */
package io.hetero.receiptscanner.roomdb;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptDatabase_Impl extends ReceiptDatabase {
  // Each DAO field starts null and is set only once, inside its accessor's synchronized block;
  // volatile lets the unlocked fast path see the finished object.
  private volatile ReceiptDao _receiptDao;

  private volatile ReceiptRawDao _receiptRawDao;

  private volatile ReceiptLineDao _receiptLineDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The version, 1, matches the @Database annotation, and the first string is the same value
    // that createAllTables writes into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "4b08e99d254bfecf0661deca8bf950b8", "e30b51b6ff60474aa4e404a701469732") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // cl_uuid is NOT NULL and is the key the two child tables reference. srv_id may be null
        // until the receipt has a server id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `receipt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `srv_id` INTEGER, `is_new` INTEGER NOT NULL, `is_edited` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `cl_uuid` TEXT NOT NULL, `merchant_name` TEXT, `merchant_addr` TEXT, `merchant_phone` TEXT, `total_amount` REAL, `image_path` TEXT NOT NULL, `image_width` INTEGER NOT NULL, `image_height` INTEGER NOT NULL, `trx_date` INTEGER, `trx_time` INTEGER, `usr_notes` TEXT, `created_at` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_receipt_is_new` ON `receipt` (`is_new`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_receipt_is_edited` ON `receipt` (`is_edited`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_receipt_is_deleted` ON `receipt` (`is_deleted`)");
        // SQLite lets a unique index hold several NULLs, so many receipts can lack a srv_id, but
        // no two rows can share the same server id.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_srv_id` ON `receipt` (`srv_id`)");
        // This unique index lets the child tables' foreign keys point at cl_uuid, because SQLite
        // requires the parent key of a foreign key to be a primary key or to have a unique index.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_receipt_cl_uuid` ON `receipt` (`cl_uuid`)");
        // ON DELETE CASCADE removes a receipt's raw-text rows along with the receipt, but only
        // while foreign keys are enabled, which onOpen does. cl_uuid is nullable here, and a row
        // with a null cl_uuid is not tied to any receipt.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `receiptraw` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cl_uuid` TEXT, `coord_top` REAL NOT NULL, `coord_left` REAL NOT NULL, `coord_bottom` REAL NOT NULL, `coord_right` REAL NOT NULL, `confidence` REAL NOT NULL, `ml_text` TEXT NOT NULL, FOREIGN KEY(`cl_uuid`) REFERENCES `receipt`(`cl_uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_receiptraw_cl_uuid` ON `receiptraw` (`cl_uuid`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `receiptline` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cl_uuid` TEXT NOT NULL, `line_no` INTEGER NOT NULL, `line_text` TEXT NOT NULL, FOREIGN KEY(`cl_uuid`) REFERENCES `receipt`(`cl_uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_receiptline_cl_uuid` ON `receiptline` (`cl_uuid`)");
        // One receipt can hold each line_no only once, so inserting a second line with the same
        // cl_uuid and line_no fails.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_receiptline_cl_uuid_line_no` ON `receiptline` (`cl_uuid`, `line_no`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed row id always overwrites the same single row, so the
        // table never holds more than one hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b08e99d254bfecf0661deca8bf950b8')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the three entity tables are dropped, and room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `receipt`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `receiptraw`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `receiptline`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Builds the expected columns, foreign keys and indexes of each table and compares them
        // with what TableInfo.read finds in the file. The first table that differs returns a
        // failed result that shows both the expected and found shapes, and the later tables are
        // not checked. In each Column, the boolean is NOT NULL and the number is the position in
        // the primary key: 1 for id and 0 for every other column.
        final Map<String, TableInfo.Column> _columnsReceipt = new HashMap<String, TableInfo.Column>(17);
        _columnsReceipt.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("srv_id", new TableInfo.Column("srv_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("is_new", new TableInfo.Column("is_new", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("is_edited", new TableInfo.Column("is_edited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("cl_uuid", new TableInfo.Column("cl_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("merchant_name", new TableInfo.Column("merchant_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("merchant_addr", new TableInfo.Column("merchant_addr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("merchant_phone", new TableInfo.Column("merchant_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("total_amount", new TableInfo.Column("total_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("image_path", new TableInfo.Column("image_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("image_width", new TableInfo.Column("image_width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("image_height", new TableInfo.Column("image_height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("trx_date", new TableInfo.Column("trx_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("trx_time", new TableInfo.Column("trx_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("usr_notes", new TableInfo.Column("usr_notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceipt.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The set is empty, so any foreign key found on receipt makes the comparison fail.
        final Set<TableInfo.ForeignKey> _foreignKeysReceipt = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesReceipt = new HashSet<TableInfo.Index>(5);
        _indicesReceipt.add(new TableInfo.Index("index_receipt_is_new", false, Arrays.asList("is_new"), Arrays.asList("ASC")));
        _indicesReceipt.add(new TableInfo.Index("index_receipt_is_edited", false, Arrays.asList("is_edited"), Arrays.asList("ASC")));
        _indicesReceipt.add(new TableInfo.Index("index_receipt_is_deleted", false, Arrays.asList("is_deleted"), Arrays.asList("ASC")));
        // The boolean marks a unique index. It must agree with the CREATE UNIQUE INDEX statements
        // in createAllTables, or a newly created file would fail its own check.
        _indicesReceipt.add(new TableInfo.Index("index_receipt_srv_id", true, Arrays.asList("srv_id"), Arrays.asList("ASC")));
        _indicesReceipt.add(new TableInfo.Index("index_receipt_cl_uuid", true, Arrays.asList("cl_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoReceipt = new TableInfo("receipt", _columnsReceipt, _foreignKeysReceipt, _indicesReceipt);
        final TableInfo _existingReceipt = TableInfo.read(connection, "receipt");
        if (!_infoReceipt.equals(_existingReceipt)) {
          return new RoomOpenDelegate.ValidationResult(false, "receipt(io.hetero.receiptscanner.roomdb.Receipt).\n"
                  + " Expected:\n" + _infoReceipt + "\n"
                  + " Found:\n" + _existingReceipt);
        }
        final Map<String, TableInfo.Column> _columnsReceiptraw = new HashMap<String, TableInfo.Column>(8);
        _columnsReceiptraw.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("cl_uuid", new TableInfo.Column("cl_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("coord_top", new TableInfo.Column("coord_top", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("coord_left", new TableInfo.Column("coord_left", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("coord_bottom", new TableInfo.Column("coord_bottom", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("coord_right", new TableInfo.Column("coord_right", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("confidence", new TableInfo.Column("confidence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptraw.put("ml_text", new TableInfo.Column("ml_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReceiptraw = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the delete action, the update action, then the
        // child and parent columns, matching CASCADE and NO ACTION in the CREATE statement.
        _foreignKeysReceiptraw.add(new TableInfo.ForeignKey("receipt", "CASCADE", "NO ACTION", Arrays.asList("cl_uuid"), Arrays.asList("cl_uuid")));
        final Set<TableInfo.Index> _indicesReceiptraw = new HashSet<TableInfo.Index>(1);
        _indicesReceiptraw.add(new TableInfo.Index("index_receiptraw_cl_uuid", false, Arrays.asList("cl_uuid"), Arrays.asList("ASC")));
        final TableInfo _infoReceiptraw = new TableInfo("receiptraw", _columnsReceiptraw, _foreignKeysReceiptraw, _indicesReceiptraw);
        final TableInfo _existingReceiptraw = TableInfo.read(connection, "receiptraw");
        if (!_infoReceiptraw.equals(_existingReceiptraw)) {
          return new RoomOpenDelegate.ValidationResult(false, "receiptraw(io.hetero.receiptscanner.roomdb.ReceiptRaw).\n"
                  + " Expected:\n" + _infoReceiptraw + "\n"
                  + " Found:\n" + _existingReceiptraw);
        }
        final Map<String, TableInfo.Column> _columnsReceiptline = new HashMap<String, TableInfo.Column>(4);
        _columnsReceiptline.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptline.put("cl_uuid", new TableInfo.Column("cl_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptline.put("line_no", new TableInfo.Column("line_no", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptline.put("line_text", new TableInfo.Column("line_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReceiptline = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReceiptline.add(new TableInfo.ForeignKey("receipt", "CASCADE", "NO ACTION", Arrays.asList("cl_uuid"), Arrays.asList("cl_uuid")));
        final Set<TableInfo.Index> _indicesReceiptline = new HashSet<TableInfo.Index>(2);
        _indicesReceiptline.add(new TableInfo.Index("index_receiptline_cl_uuid", false, Arrays.asList("cl_uuid"), Arrays.asList("ASC")));
        // Both column order (cl_uuid, then line_no) and each column's sort direction take part in
        // the comparison.
        _indicesReceiptline.add(new TableInfo.Index("index_receiptline_cl_uuid_line_no", true, Arrays.asList("cl_uuid", "line_no"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoReceiptline = new TableInfo("receiptline", _columnsReceiptline, _foreignKeysReceiptline, _indicesReceiptline);
        final TableInfo _existingReceiptline = TableInfo.read(connection, "receiptline");
        if (!_infoReceiptline.equals(_existingReceiptline)) {
          return new RoomOpenDelegate.ValidationResult(false, "receiptline(io.hetero.receiptscanner.roomdb.ReceiptLine).\n"
                  + " Expected:\n" + _infoReceiptline + "\n"
                  + " Found:\n" + _existingReceiptline);
        }
        // Reached only when all three tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no shadow tables and no views, so only the three named tables
    // are tracked.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "receipt","receiptraw","receiptline");
  }

  @Override
  public void clearAllTables() {
    // The true flag tells Room that these tables use foreign keys, so it allows for the child rows
    // that point at receipt while it empties all three tables.
    super.performClear(true, "receipt", "receiptraw", "receiptline");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the type converters it needs; ReceiptLineDao_Impl needs none.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReceiptDao.class, ReceiptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiptRawDao.class, ReceiptRawDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiptLineDao.class, ReceiptLineDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so this method and
    // getAutoMigrations both return empty collections.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ReceiptDao receiptDao() {
    // Once the DAO exists it is returned without locking. Otherwise the lock on this database and
    // a second null check make sure only one ReceiptDao_Impl is built, even when several threads
    // race here.
    if (_receiptDao != null) {
      return _receiptDao;
    } else {
      synchronized(this) {
        if(_receiptDao == null) {
          _receiptDao = new ReceiptDao_Impl(this);
        }
        return _receiptDao;
      }
    }
  }

  @Override
  public ReceiptRawDao receiptRawDao() {
    // Same lazy, build-once pattern as receiptDao.
    if (_receiptRawDao != null) {
      return _receiptRawDao;
    } else {
      synchronized(this) {
        if(_receiptRawDao == null) {
          _receiptRawDao = new ReceiptRawDao_Impl(this);
        }
        return _receiptRawDao;
      }
    }
  }

  @Override
  public ReceiptLineDao receiptLineDao() {
    // Same lazy, build-once pattern as receiptDao.
    if (_receiptLineDao != null) {
      return _receiptLineDao;
    } else {
      synchronized(this) {
        if(_receiptLineDao == null) {
          _receiptLineDao = new ReceiptLineDao_Impl(this);
        }
        return _receiptLineDao;
      }
    }
  }
}

/*
 * Holds the single Room database over the receipt, raw-text and line tables and hands out their
 * DAOs. It also exposes two shared thread pools, one for reads and one for writes, so callers can
 * keep queries off the main thread.
 */
package io.hetero.receiptscanner.roomdb;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Database(entities = {Receipt.class, ReceiptRaw.class, ReceiptLine.class}, version = 1, exportSchema = true)
public abstract class ReceiptDatabase extends RoomDatabase {
    public abstract ReceiptDao receiptDao();
    public abstract ReceiptRawDao receiptRawDao();
    public abstract ReceiptLineDao receiptLineDao();

    // Each pool gets this many threads, so at most two reads and two writes run at the same time.
    private static final int NUMBER_OF_THREADS = 2;

    // for read & write queries to execute on a background thread
    private static final ExecutorService databaseReadExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);
    private static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    public static ExecutorService getDatabaseReadExecutor() {
        return databaseReadExecutor;
    }
    public static ExecutorService getDatabaseWriteExecutor() {
        return databaseWriteExecutor;
    }

    // keep a thread-safe singleton instance of the database
    private static volatile ReceiptDatabase instance = null;

    // double-checked locking singleton
    public static ReceiptDatabase getInstance(Context context) {
        // The first check skips locking once the database exists; the second check inside the lock
        // stops two threads that both saw null from each building a database. The volatile field
        // lets other threads see the finished instance.
        if (instance == null) {
            synchronized (ReceiptDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                                context,
                                ReceiptDatabase.class,
                                "receipt.db"
                            ).build();
                }
            }
        }
        return instance;
    }
}

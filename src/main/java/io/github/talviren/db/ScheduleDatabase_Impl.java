/*
 * Supplies the SQLite side of ScheduleDatabase. createOpenHelper gives Room a delegate that
 * creates schedule_table in a new file, and on every open it keeps the database and starts
 * invalidation tracking. The tracker from createInvalidationTracker watches that one table, so
 * observed queries run again after writes. scheduleDao builds one ScheduleDao_Impl that all
 * callers share, and clearAllTables empties the table inside a transaction.
 */
package io.github.talviren.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDatabase_Impl extends ScheduleDatabase {
  // Written once, under the lock in scheduleDao; volatile so that a thread reading it outside the
  // lock sees a fully built DAO.
  private volatile ScheduleDao _scheduleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version and must match version = 1 on
    // ScheduleDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // One column per field of Schedule, in the order ScheduleDao_Impl binds them. AUTOINCREMENT
        // lets the insert's nullif(?, 0) leave the choice of a new id to SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `schedule_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weeks` INTEGER NOT NULL, `days` INTEGER NOT NULL, `hours` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `lastRun` INTEGER NOT NULL, `nextRun` INTEGER NOT NULL, `name` TEXT, `URL` TEXT, `checkHyperlinks` INTEGER NOT NULL, `checkHyperlinksDepth` INTEGER NOT NULL, `checkIfMatchRegex` INTEGER NOT NULL, `checkRegex` TEXT, `dontCheckIfMatchRegex` INTEGER NOT NULL, `dontCheckRegex` TEXT, `checkHyperlinksSpecificDomains` INTEGER NOT NULL, `checkHyperlinksDomain` TEXT, `checkJavaScriptHyperlinks` INTEGER NOT NULL, `checkHyperlinksIgnoreSymbol` INTEGER NOT NULL, `checkHyperlinksSendReferer` INTEGER NOT NULL, `userAgent` TEXT, `authorizationHeader` TEXT, `acceptHeader` TEXT, `acceptCharsetHeader` TEXT, `acceptEncodingHeader` TEXT, `acceptLanguageHeader` TEXT, `customHeaders` TEXT, `referer` TEXT, `timeout` INTEGER NOT NULL, `retry` INTEGER NOT NULL, `maxRetry` INTEGER NOT NULL, `retryDelay` INTEGER NOT NULL, `sendDNT` INTEGER NOT NULL, `checkBinaryResponse` INTEGER NOT NULL, `ignoreSSLErrors` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `schedule_table`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        // Without this the invalidation tracker never learns of writes, and the LiveData lists
        // of ScheduleDao_Impl never refresh.
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Version 1 is the only schema, so there is no older one to migrate from or check.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d933f6e7a18eec6cf1a7a94189c5e7f8", "d933f6e7a18eec6cf1a7a94189c5e7f8");
    // The helper opens the file named in the configuration, so every builder that uses the same
    // name shares one database file; the configuration's factory supplies the SQLite
    // implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker needs only the table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "schedule_table");
  }

  @Override
  public void clearAllTables() {
    // Room refuses this call on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside the transaction, and endTransaction in finally commits only if
      // setTransactionSuccessful was reached, otherwise it rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `schedule_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public ScheduleDao scheduleDao() {
    // This fast path skips the lock once the DAO exists, and the second null check under the lock
    // stops two threads from each building one.
    if (_scheduleDao != null) {
      return _scheduleDao;
    }
    synchronized (this) {
      if (_scheduleDao == null) {
        _scheduleDao = new ScheduleDao_Impl(this);
      }
      return _scheduleDao;
    }
  }
}

/*
 * Maps Schedule objects to and from rows of schedule_table through Room and SQLite. The
 * constructor builds three write adapters that share the RoomDatabase handle, and insert, update
 * and delete each wrap one adapter call in its own transaction. The read methods bind their
 * arguments into pooled RoomSQLiteQuery statements, look up each of the 35 column indices once,
 * and copy every row field by field into a new Schedule, with booleans kept as 1 or 0. all and
 * search return LiveData that reruns its query when schedule_table changes, while allReady, get
 * and nextInFuture query synchronously on the calling thread.
 */
package io.github.talviren.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ScheduleDao against one RoomDatabase. Every method goes through __db, so an instance
 * must be built with a database whose schema holds schedule_table with the 35 columns named in the
 * SQL below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDao_Impl implements ScheduleDao {
  // Database handle shared by all three adapters and every query. It supplies the transactions,
  // the invalidation tracker used by the LiveData methods, and the connection that DBUtil.query
  // reads from.
  private final RoomDatabase __db;

  // Writes a whole Schedule with INSERT OR REPLACE. It is built once in the constructor and reused
  // by every insert call.
  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  // Deletes by primary key only, so none of the other Schedule fields take part.
  private final EntityDeletionOrUpdateAdapter<Schedule> __deletionAdapterOfSchedule;

  // Rewrites every column of the row whose id matches. It shares a base class with the deletion
  // adapter because both run one statement per entity through handle.
  private final EntityDeletionOrUpdateAdapter<Schedule> __updateAdapterOfSchedule;

  // Only stores the database and builds the three adapters. No statement is executed here, and the
  // SQL first runs when insert, update or delete is called.
  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds columns by position, so placeholder n in the INSERT below must match the nth name in
    // its column list. Adding, removing or reordering a column means changing createQuery and bind
    // together, and the update adapter and the readers below as well.
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a Schedule whose id is still 0 is
        // inserted without an explicit key, and SQLite picks one if id is an integer primary key.
        // Any other id is written as given. With OR REPLACE, an existing row with the same id, for
        // example 7, is removed and replaced by the new values instead of raising a constraint
        // failure.
        return "INSERT OR REPLACE INTO `schedule_table` (`id`,`weeks`,`days`,`hours`,`minutes`,`lastRun`,`nextRun`,`name`,`URL`,`checkHyperlinks`,`checkHyperlinksDepth`,`checkIfMatchRegex`,`checkRegex`,`dontCheckIfMatchRegex`,`dontCheckRegex`,`checkHyperlinksSpecificDomains`,`checkHyperlinksDomain`,`checkJavaScriptHyperlinks`,`checkHyperlinksIgnoreSymbol`,`checkHyperlinksSendReferer`,`userAgent`,`authorizationHeader`,`acceptHeader`,`acceptCharsetHeader`,`acceptEncodingHeader`,`acceptLanguageHeader`,`customHeaders`,`referer`,`timeout`,`retry`,`maxRetry`,`retryDelay`,`sendDNT`,`checkBinaryResponse`,`ignoreSSLErrors`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 35 placeholders from the Schedule. No field is skipped, so on replace every
      // column takes the object's current value.
      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // The int id is widened to long. Combined with the nullif above, an id of 0 never lands in
        // the row as 0.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.weeks);
        stmt.bindLong(3, value.days);
        stmt.bindLong(4, value.hours);
        stmt.bindLong(5, value.minutes);
        // lastRun and nextRun are the only long fields. allReady and nextInFuture compare nextRun
        // against the caller's timestamp, so both sides must use the same time unit as the value
        // bound here.
        stmt.bindLong(6, value.lastRun);
        stmt.bindLong(7, value.nextRun);
        // A null name becomes SQL NULL rather than an empty string, and the readers hand back null
        // again. The same null-or-string pattern repeats for every String field below.
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.URL == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.URL);
        }
        final int _tmp;
        // SQLite has no boolean type here, so true is stored as 1 and false as 0. The readers turn
        // any nonzero value back into true.
        _tmp = value.checkHyperlinks ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.checkHyperlinksDepth);
        final int _tmp_1;
        _tmp_1 = value.checkIfMatchRegex ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.checkRegex == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.checkRegex);
        }
        final int _tmp_2;
        _tmp_2 = value.dontCheckIfMatchRegex ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.dontCheckRegex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.dontCheckRegex);
        }
        final int _tmp_3;
        _tmp_3 = value.checkHyperlinksSpecificDomains ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.checkHyperlinksDomain == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.checkHyperlinksDomain);
        }
        final int _tmp_4;
        _tmp_4 = value.checkJavaScriptHyperlinks ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.checkHyperlinksIgnoreSymbol ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.checkHyperlinksSendReferer ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        if (value.userAgent == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.userAgent);
        }
        if (value.authorizationHeader == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.authorizationHeader);
        }
        if (value.acceptHeader == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.acceptHeader);
        }
        if (value.acceptCharsetHeader == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.acceptCharsetHeader);
        }
        if (value.acceptEncodingHeader == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.acceptEncodingHeader);
        }
        if (value.acceptLanguageHeader == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.acceptLanguageHeader);
        }
        if (value.customHeaders == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.customHeaders);
        }
        if (value.referer == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.referer);
        }
        // timeout, retry, maxRetry and retryDelay are plain ints with no null case, so they are
        // always bound as numbers.
        stmt.bindLong(29, value.timeout);
        stmt.bindLong(30, value.retry);
        stmt.bindLong(31, value.maxRetry);
        stmt.bindLong(32, value.retryDelay);
        final int _tmp_7;
        _tmp_7 = value.sendDNT ? 1 : 0;
        stmt.bindLong(33, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.checkBinaryResponse ? 1 : 0;
        stmt.bindLong(34, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.ignoreSSLErrors ? 1 : 0;
        // Position 35 is the last placeholder of the INSERT. Binding a position 36 here would fail
        // because the statement has only 35.
        stmt.bindLong(35, _tmp_9);
      }
    };
    // Used by delete. Matching is on id alone, so a Schedule whose other fields differ from the
    // stored row still deletes it.
    this.__deletionAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // If no row has the id, the statement affects zero rows and raises no error.
        return "DELETE FROM `schedule_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // The statement has only one placeholder, so only the id is bound.
        stmt.bindLong(1, value.id);
      }
    };
    // Used by update. The SET list follows the same order as the INSERT column list, so positions
    // 1 to 35 bind exactly as in the insertion adapter.
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and undo its changes. An
        // example is setting id to a value another row already holds. The final placeholder
        // selects the row to change. An id that matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `schedule_table` SET `id` = ?,`weeks` = ?,`days` = ?,`hours` = ?,`minutes` = ?,`lastRun` = ?,`nextRun` = ?,`name` = ?,`URL` = ?,`checkHyperlinks` = ?,`checkHyperlinksDepth` = ?,`checkIfMatchRegex` = ?,`checkRegex` = ?,`dontCheckIfMatchRegex` = ?,`dontCheckRegex` = ?,`checkHyperlinksSpecificDomains` = ?,`checkHyperlinksDomain` = ?,`checkJavaScriptHyperlinks` = ?,`checkHyperlinksIgnoreSymbol` = ?,`checkHyperlinksSendReferer` = ?,`userAgent` = ?,`authorizationHeader` = ?,`acceptHeader` = ?,`acceptCharsetHeader` = ?,`acceptEncodingHeader` = ?,`acceptLanguageHeader` = ?,`customHeaders` = ?,`referer` = ?,`timeout` = ?,`retry` = ?,`maxRetry` = ?,`retryDelay` = ?,`sendDNT` = ?,`checkBinaryResponse` = ?,`ignoreSSLErrors` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // Position 1 rewrites the id column with the same value that position 36 uses to find the
        // row, so the key never changes through this adapter.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.weeks);
        stmt.bindLong(3, value.days);
        stmt.bindLong(4, value.hours);
        stmt.bindLong(5, value.minutes);
        stmt.bindLong(6, value.lastRun);
        stmt.bindLong(7, value.nextRun);
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.URL == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.URL);
        }
        final int _tmp;
        _tmp = value.checkHyperlinks ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.checkHyperlinksDepth);
        final int _tmp_1;
        _tmp_1 = value.checkIfMatchRegex ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.checkRegex == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.checkRegex);
        }
        final int _tmp_2;
        _tmp_2 = value.dontCheckIfMatchRegex ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.dontCheckRegex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.dontCheckRegex);
        }
        final int _tmp_3;
        _tmp_3 = value.checkHyperlinksSpecificDomains ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.checkHyperlinksDomain == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.checkHyperlinksDomain);
        }
        final int _tmp_4;
        _tmp_4 = value.checkJavaScriptHyperlinks ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.checkHyperlinksIgnoreSymbol ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.checkHyperlinksSendReferer ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        if (value.userAgent == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.userAgent);
        }
        if (value.authorizationHeader == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.authorizationHeader);
        }
        if (value.acceptHeader == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.acceptHeader);
        }
        if (value.acceptCharsetHeader == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.acceptCharsetHeader);
        }
        if (value.acceptEncodingHeader == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.acceptEncodingHeader);
        }
        if (value.acceptLanguageHeader == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.acceptLanguageHeader);
        }
        if (value.customHeaders == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.customHeaders);
        }
        if (value.referer == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.referer);
        }
        stmt.bindLong(29, value.timeout);
        stmt.bindLong(30, value.retry);
        stmt.bindLong(31, value.maxRetry);
        stmt.bindLong(32, value.retryDelay);
        final int _tmp_7;
        _tmp_7 = value.sendDNT ? 1 : 0;
        stmt.bindLong(33, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.checkBinaryResponse ? 1 : 0;
        stmt.bindLong(34, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.ignoreSSLErrors ? 1 : 0;
        stmt.bindLong(35, _tmp_9);
        // The 36th placeholder is the WHERE id. With value.id 7, the statement sets id = 7 on the
        // row where id = 7.
        stmt.bindLong(36, value.id);
      }
    };
  }

  // Inserts or replaces one Schedule inside its own transaction. Nothing here copies a key chosen
  // by SQLite back into the passed object, so a Schedule inserted with id 0 still has id 0
  // afterwards.
  @Override
  public void insert(final Schedule schedule) {
    // Room throws here if this blocking call is made from inside a coroutine-based suspending
    // transaction, instead of letting it block on the connection.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. When it ends, Room's invalidation tracker is
    // notified, which wakes the LiveData from all and search.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchedule.insert(schedule);
      // Reached only if the adapter did not throw. Without this mark, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an exception escapes, so the transaction is always closed. After a failure
      // it ends without the success mark and the insert is undone.
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals schedule.id in its own transaction, using the same begin, mark
  // and end sequence as insert. Deleting an id that is absent leaves the table unchanged.
  @Override
  public void delete(final Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted. That count is dropped here, so callers cannot
      // tell from this method whether a row existed.
      __deletionAdapterOfSchedule.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with schedule.id in its own transaction. A Schedule with
  // only some fields set writes whatever the other fields hold, so a partial change needs an
  // object loaded first, for example through get.
  @Override
  public void update(final Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row gives a count of 0 and no exception. Creating a row takes
      // insert, not update.
      __updateAdapterOfSchedule.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every schedule, highest id first, as LiveData. Nothing is read when this method is
  // called; the query runs when an active observer needs a value and again after each committed
  // change to schedule_table.
  @Override
  public LiveData<List<Schedule>> all() {
    // With ids 3, 8 and 5 in the table, the list comes back in the order 8, 5, 3.
    final String _sql = "SELECT * from schedule_table ORDER BY id DESC";
    // Takes a statement with no arguments from Room's shared pool. It stays in use for the
    // LiveData's whole lifetime and goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what the invalidation tracker watches, so a write to any other table
    // does not trigger a reload. false means the callable is not wrapped in a transaction. The
    // callable runs on Room's query executor, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"schedule_table"}, false, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        // false asks for the cursor as returned instead of a copied in-memory one. null means the
        // query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run instead of once per row. A missing column
          // name throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "weeks");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfLastRun = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRun");
          final int _cursorIndexOfNextRun = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRun");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfCheckHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinks");
          final int _cursorIndexOfCheckHyperlinksDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDepth");
          final int _cursorIndexOfCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIfMatchRegex");
          final int _cursorIndexOfCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkRegex");
          final int _cursorIndexOfDontCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckIfMatchRegex");
          final int _cursorIndexOfDontCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckRegex");
          final int _cursorIndexOfCheckHyperlinksSpecificDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSpecificDomains");
          final int _cursorIndexOfCheckHyperlinksDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDomain");
          final int _cursorIndexOfCheckJavaScriptHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkJavaScriptHyperlinks");
          final int _cursorIndexOfCheckHyperlinksIgnoreSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksIgnoreSymbol");
          final int _cursorIndexOfCheckHyperlinksSendReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSendReferer");
          final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "userAgent");
          final int _cursorIndexOfAuthorizationHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationHeader");
          final int _cursorIndexOfAcceptHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptHeader");
          final int _cursorIndexOfAcceptCharsetHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCharsetHeader");
          final int _cursorIndexOfAcceptEncodingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptEncodingHeader");
          final int _cursorIndexOfAcceptLanguageHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptLanguageHeader");
          final int _cursorIndexOfCustomHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "customHeaders");
          final int _cursorIndexOfReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "referer");
          final int _cursorIndexOfTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout");
          final int _cursorIndexOfRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfMaxRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRetry");
          final int _cursorIndexOfRetryDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "retryDelay");
          final int _cursorIndexOfSendDNT = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDNT");
          final int _cursorIndexOfCheckBinaryResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBinaryResponse");
          final int _cursorIndexOfIgnoreSSLErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreSSLErrors");
          // getCount sizes the list up front. An empty table yields an empty list, never null.
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row once and does not
          // run at all for an empty cursor.
          while (_cursor.moveToNext()) {
            final Schedule _item;
            // A new Schedule is made for every row, so entries in the list share no state with
            // each other or with objects passed to the write methods.
            _item = new Schedule();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.weeks = _cursor.getInt(_cursorIndexOfWeeks);
            _item.days = _cursor.getInt(_cursorIndexOfDays);
            _item.hours = _cursor.getInt(_cursorIndexOfHours);
            _item.minutes = _cursor.getInt(_cursorIndexOfMinutes);
            // lastRun and nextRun are read with getLong because the Schedule fields are longs.
            // getInt would not hold timestamps beyond the int range.
            _item.lastRun = _cursor.getLong(_cursorIndexOfLastRun);
            _item.nextRun = _cursor.getLong(_cursorIndexOfNextRun);
            // A NULL name or URL arrives as null, mirroring the bindNull calls in the writers.
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.URL = _cursor.getString(_cursorIndexOfURL);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckHyperlinks);
            // Any nonzero stored value reads as true, and only 0 gives false. A row holding 2 in
            // checkHyperlinks still loads as checked.
            _item.checkHyperlinks = _tmp != 0;
            _item.checkHyperlinksDepth = _cursor.getInt(_cursorIndexOfCheckHyperlinksDepth);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckIfMatchRegex);
            _item.checkIfMatchRegex = _tmp_1 != 0;
            _item.checkRegex = _cursor.getString(_cursorIndexOfCheckRegex);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDontCheckIfMatchRegex);
            _item.dontCheckIfMatchRegex = _tmp_2 != 0;
            _item.dontCheckRegex = _cursor.getString(_cursorIndexOfDontCheckRegex);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSpecificDomains);
            _item.checkHyperlinksSpecificDomains = _tmp_3 != 0;
            _item.checkHyperlinksDomain = _cursor.getString(_cursorIndexOfCheckHyperlinksDomain);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCheckJavaScriptHyperlinks);
            _item.checkJavaScriptHyperlinks = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfCheckHyperlinksIgnoreSymbol);
            _item.checkHyperlinksIgnoreSymbol = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSendReferer);
            _item.checkHyperlinksSendReferer = _tmp_6 != 0;
            _item.userAgent = _cursor.getString(_cursorIndexOfUserAgent);
            _item.authorizationHeader = _cursor.getString(_cursorIndexOfAuthorizationHeader);
            _item.acceptHeader = _cursor.getString(_cursorIndexOfAcceptHeader);
            _item.acceptCharsetHeader = _cursor.getString(_cursorIndexOfAcceptCharsetHeader);
            _item.acceptEncodingHeader = _cursor.getString(_cursorIndexOfAcceptEncodingHeader);
            _item.acceptLanguageHeader = _cursor.getString(_cursorIndexOfAcceptLanguageHeader);
            _item.customHeaders = _cursor.getString(_cursorIndexOfCustomHeaders);
            _item.referer = _cursor.getString(_cursorIndexOfReferer);
            _item.timeout = _cursor.getInt(_cursorIndexOfTimeout);
            _item.retry = _cursor.getInt(_cursorIndexOfRetry);
            _item.maxRetry = _cursor.getInt(_cursorIndexOfMaxRetry);
            _item.retryDelay = _cursor.getInt(_cursorIndexOfRetryDelay);
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSendDNT);
            _item.sendDNT = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfCheckBinaryResponse);
            _item.checkBinaryResponse = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIgnoreSSLErrors);
            _item.ignoreSSLErrors = _tmp_9 != 0;
            // Rows are added in cursor order, which is the id DESC order requested by the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when a column lookup throws, but the statement
          // is kept for the next rerun.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the callable itself is garbage-collected, since
      // every rerun of the LiveData reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns all schedules whose nextRun is at or before timestamp, running on the calling thread,
  // so it must not be called where Room disallows blocking queries. With timestamp 1000 and
  // nextRun values 900, 1000 and 1100, the first two are returned. No ORDER BY is given, so the
  // list order is whatever SQLite produces. With no matches, the list is empty.
  @Override
  public List<Schedule> allReady(final long timestamp) {
    // <= makes the boundary inclusive, so a schedule whose nextRun equals timestamp counts as due
    // now. nextInFuture uses >, so the two methods never return the same row for one timestamp.
    final String _sql = "SELECT * from schedule_table WHERE nextRun <= ?";
    // The 1 is the number of placeholders. The statement comes from Room's pool and is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the timestamp goes to position 1.
    _statement.bindLong(_argIndex, timestamp);
    // Same check as in the write methods. This read is plain and is not inside a transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "weeks");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfLastRun = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRun");
      final int _cursorIndexOfNextRun = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRun");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfCheckHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinks");
      final int _cursorIndexOfCheckHyperlinksDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDepth");
      final int _cursorIndexOfCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIfMatchRegex");
      final int _cursorIndexOfCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkRegex");
      final int _cursorIndexOfDontCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckIfMatchRegex");
      final int _cursorIndexOfDontCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckRegex");
      final int _cursorIndexOfCheckHyperlinksSpecificDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSpecificDomains");
      final int _cursorIndexOfCheckHyperlinksDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDomain");
      final int _cursorIndexOfCheckJavaScriptHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkJavaScriptHyperlinks");
      final int _cursorIndexOfCheckHyperlinksIgnoreSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksIgnoreSymbol");
      final int _cursorIndexOfCheckHyperlinksSendReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSendReferer");
      final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "userAgent");
      final int _cursorIndexOfAuthorizationHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationHeader");
      final int _cursorIndexOfAcceptHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptHeader");
      final int _cursorIndexOfAcceptCharsetHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCharsetHeader");
      final int _cursorIndexOfAcceptEncodingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptEncodingHeader");
      final int _cursorIndexOfAcceptLanguageHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptLanguageHeader");
      final int _cursorIndexOfCustomHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "customHeaders");
      final int _cursorIndexOfReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "referer");
      final int _cursorIndexOfTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout");
      final int _cursorIndexOfRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "retry");
      final int _cursorIndexOfMaxRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRetry");
      final int _cursorIndexOfRetryDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "retryDelay");
      final int _cursorIndexOfSendDNT = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDNT");
      final int _cursorIndexOfCheckBinaryResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBinaryResponse");
      final int _cursorIndexOfIgnoreSSLErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreSSLErrors");
      // Column indices were looked up once above. Each row then becomes one Schedule, exactly as
      // in all.
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.weeks = _cursor.getInt(_cursorIndexOfWeeks);
        _item.days = _cursor.getInt(_cursorIndexOfDays);
        _item.hours = _cursor.getInt(_cursorIndexOfHours);
        _item.minutes = _cursor.getInt(_cursorIndexOfMinutes);
        _item.lastRun = _cursor.getLong(_cursorIndexOfLastRun);
        _item.nextRun = _cursor.getLong(_cursorIndexOfNextRun);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.URL = _cursor.getString(_cursorIndexOfURL);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckHyperlinks);
        _item.checkHyperlinks = _tmp != 0;
        _item.checkHyperlinksDepth = _cursor.getInt(_cursorIndexOfCheckHyperlinksDepth);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckIfMatchRegex);
        _item.checkIfMatchRegex = _tmp_1 != 0;
        _item.checkRegex = _cursor.getString(_cursorIndexOfCheckRegex);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDontCheckIfMatchRegex);
        _item.dontCheckIfMatchRegex = _tmp_2 != 0;
        _item.dontCheckRegex = _cursor.getString(_cursorIndexOfDontCheckRegex);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSpecificDomains);
        _item.checkHyperlinksSpecificDomains = _tmp_3 != 0;
        _item.checkHyperlinksDomain = _cursor.getString(_cursorIndexOfCheckHyperlinksDomain);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCheckJavaScriptHyperlinks);
        _item.checkJavaScriptHyperlinks = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCheckHyperlinksIgnoreSymbol);
        _item.checkHyperlinksIgnoreSymbol = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSendReferer);
        _item.checkHyperlinksSendReferer = _tmp_6 != 0;
        _item.userAgent = _cursor.getString(_cursorIndexOfUserAgent);
        _item.authorizationHeader = _cursor.getString(_cursorIndexOfAuthorizationHeader);
        _item.acceptHeader = _cursor.getString(_cursorIndexOfAcceptHeader);
        _item.acceptCharsetHeader = _cursor.getString(_cursorIndexOfAcceptCharsetHeader);
        _item.acceptEncodingHeader = _cursor.getString(_cursorIndexOfAcceptEncodingHeader);
        _item.acceptLanguageHeader = _cursor.getString(_cursorIndexOfAcceptLanguageHeader);
        _item.customHeaders = _cursor.getString(_cursorIndexOfCustomHeaders);
        _item.referer = _cursor.getString(_cursorIndexOfReferer);
        _item.timeout = _cursor.getInt(_cursorIndexOfTimeout);
        _item.retry = _cursor.getInt(_cursorIndexOfRetry);
        _item.maxRetry = _cursor.getInt(_cursorIndexOfMaxRetry);
        _item.retryDelay = _cursor.getInt(_cursorIndexOfRetryDelay);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSendDNT);
        _item.sendDNT = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCheckBinaryResponse);
        _item.checkBinaryResponse = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIgnoreSSLErrors);
        _item.ignoreSSLErrors = _tmp_9 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike all, this method needs the statement for one call only. It closes the cursor and
      // releases the statement together, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one schedule by id on the calling thread and returns null when no row has that id, so
  // callers must check for null before use. LIMIT 1 stops the read after the first match.
  @Override
  public Schedule get(final int id) {
    final String _sql = "SELECT * from schedule_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder 1 receives the id, widened from int to long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "weeks");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfLastRun = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRun");
      final int _cursorIndexOfNextRun = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRun");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfCheckHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinks");
      final int _cursorIndexOfCheckHyperlinksDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDepth");
      final int _cursorIndexOfCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIfMatchRegex");
      final int _cursorIndexOfCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkRegex");
      final int _cursorIndexOfDontCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckIfMatchRegex");
      final int _cursorIndexOfDontCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckRegex");
      final int _cursorIndexOfCheckHyperlinksSpecificDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSpecificDomains");
      final int _cursorIndexOfCheckHyperlinksDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDomain");
      final int _cursorIndexOfCheckJavaScriptHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkJavaScriptHyperlinks");
      final int _cursorIndexOfCheckHyperlinksIgnoreSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksIgnoreSymbol");
      final int _cursorIndexOfCheckHyperlinksSendReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSendReferer");
      final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "userAgent");
      final int _cursorIndexOfAuthorizationHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationHeader");
      final int _cursorIndexOfAcceptHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptHeader");
      final int _cursorIndexOfAcceptCharsetHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCharsetHeader");
      final int _cursorIndexOfAcceptEncodingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptEncodingHeader");
      final int _cursorIndexOfAcceptLanguageHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptLanguageHeader");
      final int _cursorIndexOfCustomHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "customHeaders");
      final int _cursorIndexOfReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "referer");
      final int _cursorIndexOfTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout");
      final int _cursorIndexOfRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "retry");
      final int _cursorIndexOfMaxRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRetry");
      final int _cursorIndexOfRetryDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "retryDelay");
      final int _cursorIndexOfSendDNT = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDNT");
      final int _cursorIndexOfCheckBinaryResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBinaryResponse");
      final int _cursorIndexOfIgnoreSSLErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreSSLErrors");
      final Schedule _result;
      // moveToFirst is false for an empty result, and that is the only way the method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new Schedule();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.weeks = _cursor.getInt(_cursorIndexOfWeeks);
        _result.days = _cursor.getInt(_cursorIndexOfDays);
        _result.hours = _cursor.getInt(_cursorIndexOfHours);
        _result.minutes = _cursor.getInt(_cursorIndexOfMinutes);
        _result.lastRun = _cursor.getLong(_cursorIndexOfLastRun);
        _result.nextRun = _cursor.getLong(_cursorIndexOfNextRun);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.URL = _cursor.getString(_cursorIndexOfURL);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckHyperlinks);
        _result.checkHyperlinks = _tmp != 0;
        _result.checkHyperlinksDepth = _cursor.getInt(_cursorIndexOfCheckHyperlinksDepth);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckIfMatchRegex);
        _result.checkIfMatchRegex = _tmp_1 != 0;
        _result.checkRegex = _cursor.getString(_cursorIndexOfCheckRegex);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDontCheckIfMatchRegex);
        _result.dontCheckIfMatchRegex = _tmp_2 != 0;
        _result.dontCheckRegex = _cursor.getString(_cursorIndexOfDontCheckRegex);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSpecificDomains);
        _result.checkHyperlinksSpecificDomains = _tmp_3 != 0;
        _result.checkHyperlinksDomain = _cursor.getString(_cursorIndexOfCheckHyperlinksDomain);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCheckJavaScriptHyperlinks);
        _result.checkJavaScriptHyperlinks = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCheckHyperlinksIgnoreSymbol);
        _result.checkHyperlinksIgnoreSymbol = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSendReferer);
        _result.checkHyperlinksSendReferer = _tmp_6 != 0;
        _result.userAgent = _cursor.getString(_cursorIndexOfUserAgent);
        _result.authorizationHeader = _cursor.getString(_cursorIndexOfAuthorizationHeader);
        _result.acceptHeader = _cursor.getString(_cursorIndexOfAcceptHeader);
        _result.acceptCharsetHeader = _cursor.getString(_cursorIndexOfAcceptCharsetHeader);
        _result.acceptEncodingHeader = _cursor.getString(_cursorIndexOfAcceptEncodingHeader);
        _result.acceptLanguageHeader = _cursor.getString(_cursorIndexOfAcceptLanguageHeader);
        _result.customHeaders = _cursor.getString(_cursorIndexOfCustomHeaders);
        _result.referer = _cursor.getString(_cursorIndexOfReferer);
        _result.timeout = _cursor.getInt(_cursorIndexOfTimeout);
        _result.retry = _cursor.getInt(_cursorIndexOfRetry);
        _result.maxRetry = _cursor.getInt(_cursorIndexOfMaxRetry);
        _result.retryDelay = _cursor.getInt(_cursorIndexOfRetryDelay);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSendDNT);
        _result.sendDNT = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCheckBinaryResponse);
        _result.checkBinaryResponse = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIgnoreSSLErrors);
        _result.ignoreSSLErrors = _tmp_9 != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing here returns the statement to the pool right after the single read, since no
      // LiveData holds it.
      _statement.release();
    }
  }

  // Finds the schedule that becomes due soonest after timestamp, or null if no nextRun lies
  // strictly later. With timestamp 1000 and nextRun values 1000, 1200 and 1500, it returns the
  // 1200 row; the 1000 row belongs to allReady instead.
  @Override
  public Schedule nextInFuture(final long timestamp) {
    // ORDER BY nextRun ASC with LIMIT 1 picks the smallest later nextRun. When two rows share that
    // value, the SQL does not decide which one comes back.
    final String _sql = "SELECT * from schedule_table WHERE nextRun > ? ORDER BY nextRun ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "weeks");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
      final int _cursorIndexOfLastRun = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRun");
      final int _cursorIndexOfNextRun = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRun");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfCheckHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinks");
      final int _cursorIndexOfCheckHyperlinksDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDepth");
      final int _cursorIndexOfCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIfMatchRegex");
      final int _cursorIndexOfCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkRegex");
      final int _cursorIndexOfDontCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckIfMatchRegex");
      final int _cursorIndexOfDontCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckRegex");
      final int _cursorIndexOfCheckHyperlinksSpecificDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSpecificDomains");
      final int _cursorIndexOfCheckHyperlinksDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDomain");
      final int _cursorIndexOfCheckJavaScriptHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkJavaScriptHyperlinks");
      final int _cursorIndexOfCheckHyperlinksIgnoreSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksIgnoreSymbol");
      final int _cursorIndexOfCheckHyperlinksSendReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSendReferer");
      final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "userAgent");
      final int _cursorIndexOfAuthorizationHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationHeader");
      final int _cursorIndexOfAcceptHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptHeader");
      final int _cursorIndexOfAcceptCharsetHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCharsetHeader");
      final int _cursorIndexOfAcceptEncodingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptEncodingHeader");
      final int _cursorIndexOfAcceptLanguageHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptLanguageHeader");
      final int _cursorIndexOfCustomHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "customHeaders");
      final int _cursorIndexOfReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "referer");
      final int _cursorIndexOfTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout");
      final int _cursorIndexOfRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "retry");
      final int _cursorIndexOfMaxRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRetry");
      final int _cursorIndexOfRetryDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "retryDelay");
      final int _cursorIndexOfSendDNT = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDNT");
      final int _cursorIndexOfCheckBinaryResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBinaryResponse");
      final int _cursorIndexOfIgnoreSSLErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreSSLErrors");
      final Schedule _result;
      // Only the first and only row is mapped. With no later schedule, the method returns null,
      // just as get does for a missing id.
      if(_cursor.moveToFirst()) {
        _result = new Schedule();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.weeks = _cursor.getInt(_cursorIndexOfWeeks);
        _result.days = _cursor.getInt(_cursorIndexOfDays);
        _result.hours = _cursor.getInt(_cursorIndexOfHours);
        _result.minutes = _cursor.getInt(_cursorIndexOfMinutes);
        _result.lastRun = _cursor.getLong(_cursorIndexOfLastRun);
        _result.nextRun = _cursor.getLong(_cursorIndexOfNextRun);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.URL = _cursor.getString(_cursorIndexOfURL);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckHyperlinks);
        _result.checkHyperlinks = _tmp != 0;
        _result.checkHyperlinksDepth = _cursor.getInt(_cursorIndexOfCheckHyperlinksDepth);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCheckIfMatchRegex);
        _result.checkIfMatchRegex = _tmp_1 != 0;
        _result.checkRegex = _cursor.getString(_cursorIndexOfCheckRegex);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDontCheckIfMatchRegex);
        _result.dontCheckIfMatchRegex = _tmp_2 != 0;
        _result.dontCheckRegex = _cursor.getString(_cursorIndexOfDontCheckRegex);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSpecificDomains);
        _result.checkHyperlinksSpecificDomains = _tmp_3 != 0;
        _result.checkHyperlinksDomain = _cursor.getString(_cursorIndexOfCheckHyperlinksDomain);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCheckJavaScriptHyperlinks);
        _result.checkJavaScriptHyperlinks = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCheckHyperlinksIgnoreSymbol);
        _result.checkHyperlinksIgnoreSymbol = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSendReferer);
        _result.checkHyperlinksSendReferer = _tmp_6 != 0;
        _result.userAgent = _cursor.getString(_cursorIndexOfUserAgent);
        _result.authorizationHeader = _cursor.getString(_cursorIndexOfAuthorizationHeader);
        _result.acceptHeader = _cursor.getString(_cursorIndexOfAcceptHeader);
        _result.acceptCharsetHeader = _cursor.getString(_cursorIndexOfAcceptCharsetHeader);
        _result.acceptEncodingHeader = _cursor.getString(_cursorIndexOfAcceptEncodingHeader);
        _result.acceptLanguageHeader = _cursor.getString(_cursorIndexOfAcceptLanguageHeader);
        _result.customHeaders = _cursor.getString(_cursorIndexOfCustomHeaders);
        _result.referer = _cursor.getString(_cursorIndexOfReferer);
        _result.timeout = _cursor.getInt(_cursorIndexOfTimeout);
        _result.retry = _cursor.getInt(_cursorIndexOfRetry);
        _result.maxRetry = _cursor.getInt(_cursorIndexOfMaxRetry);
        _result.retryDelay = _cursor.getInt(_cursorIndexOfRetryDelay);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSendDNT);
        _result.sendDNT = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCheckBinaryResponse);
        _result.checkBinaryResponse = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIgnoreSSLErrors);
        _result.ignoreSSLErrors = _tmp_9 != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and statement are both freed on every exit path, including a null result.
      _statement.release();
    }
  }

  // Returns LiveData of schedules whose url or name contains query as a substring, highest id
  // first, rerun like all whenever schedule_table changes. query is fixed when this method is
  // called, so new search text needs a new call and a new LiveData.
  @Override
  public LiveData<List<Schedule>> search(final String query) {
    // '%' || ? || '%' wraps the text in wildcards, so query news matches a name Daily news. url
    // names the URL column because SQLite column names ignore case. SQLite's LIKE ignores case for
    // ASCII letters by default. A % or _ inside query also acts as a wildcard, since nothing
    // escapes it. An empty query matches every row whose url or name is non-null.
    final String _sql = "SELECT * from schedule_table WHERE url LIKE '%' || ? || '%' OR name LIKE '%' || ? || '%' ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same value is bound to both placeholders. A null query binds NULL, and '%' || NULL ||
    // '%' is NULL, so neither LIKE holds and the list is always empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Position 2 belongs to the name test, as position 1 belongs to the url test.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Same invalidation setup as all. The text bound above stays on the statement and is reused on
    // every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"schedule_table"}, false, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWeeks = CursorUtil.getColumnIndexOrThrow(_cursor, "weeks");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfLastRun = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRun");
          final int _cursorIndexOfNextRun = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRun");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfURL = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
          final int _cursorIndexOfCheckHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinks");
          final int _cursorIndexOfCheckHyperlinksDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDepth");
          final int _cursorIndexOfCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkIfMatchRegex");
          final int _cursorIndexOfCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkRegex");
          final int _cursorIndexOfDontCheckIfMatchRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckIfMatchRegex");
          final int _cursorIndexOfDontCheckRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "dontCheckRegex");
          final int _cursorIndexOfCheckHyperlinksSpecificDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSpecificDomains");
          final int _cursorIndexOfCheckHyperlinksDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksDomain");
          final int _cursorIndexOfCheckJavaScriptHyperlinks = CursorUtil.getColumnIndexOrThrow(_cursor, "checkJavaScriptHyperlinks");
          final int _cursorIndexOfCheckHyperlinksIgnoreSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksIgnoreSymbol");
          final int _cursorIndexOfCheckHyperlinksSendReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "checkHyperlinksSendReferer");
          final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "userAgent");
          final int _cursorIndexOfAuthorizationHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "authorizationHeader");
          final int _cursorIndexOfAcceptHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptHeader");
          final int _cursorIndexOfAcceptCharsetHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptCharsetHeader");
          final int _cursorIndexOfAcceptEncodingHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptEncodingHeader");
          final int _cursorIndexOfAcceptLanguageHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptLanguageHeader");
          final int _cursorIndexOfCustomHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "customHeaders");
          final int _cursorIndexOfReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "referer");
          final int _cursorIndexOfTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout");
          final int _cursorIndexOfRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfMaxRetry = CursorUtil.getColumnIndexOrThrow(_cursor, "maxRetry");
          final int _cursorIndexOfRetryDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "retryDelay");
          final int _cursorIndexOfSendDNT = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDNT");
          final int _cursorIndexOfCheckBinaryResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBinaryResponse");
          final int _cursorIndexOfIgnoreSSLErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreSSLErrors");
          // Row mapping matches all; only the WHERE clause differs, so the list can be empty while
          // the table is not.
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Schedule _item;
            _item = new Schedule();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.weeks = _cursor.getInt(_cursorIndexOfWeeks);
            _item.days = _cursor.getInt(_cursorIndexOfDays);
            _item.hours = _cursor.getInt(_cursorIndexOfHours);
            _item.minutes = _cursor.getInt(_cursorIndexOfMinutes);
            _item.lastRun = _cursor.getLong(_cursorIndexOfLastRun);
            _item.nextRun = _cursor.getLong(_cursorIndexOfNextRun);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.URL = _cursor.getString(_cursorIndexOfURL);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCheckHyperlinks);
            _item.checkHyperlinks = _tmp != 0;
            _item.checkHyperlinksDepth = _cursor.getInt(_cursorIndexOfCheckHyperlinksDepth);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCheckIfMatchRegex);
            _item.checkIfMatchRegex = _tmp_1 != 0;
            _item.checkRegex = _cursor.getString(_cursorIndexOfCheckRegex);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDontCheckIfMatchRegex);
            _item.dontCheckIfMatchRegex = _tmp_2 != 0;
            _item.dontCheckRegex = _cursor.getString(_cursorIndexOfDontCheckRegex);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSpecificDomains);
            _item.checkHyperlinksSpecificDomains = _tmp_3 != 0;
            _item.checkHyperlinksDomain = _cursor.getString(_cursorIndexOfCheckHyperlinksDomain);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCheckJavaScriptHyperlinks);
            _item.checkJavaScriptHyperlinks = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfCheckHyperlinksIgnoreSymbol);
            _item.checkHyperlinksIgnoreSymbol = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfCheckHyperlinksSendReferer);
            _item.checkHyperlinksSendReferer = _tmp_6 != 0;
            _item.userAgent = _cursor.getString(_cursorIndexOfUserAgent);
            _item.authorizationHeader = _cursor.getString(_cursorIndexOfAuthorizationHeader);
            _item.acceptHeader = _cursor.getString(_cursorIndexOfAcceptHeader);
            _item.acceptCharsetHeader = _cursor.getString(_cursorIndexOfAcceptCharsetHeader);
            _item.acceptEncodingHeader = _cursor.getString(_cursorIndexOfAcceptEncodingHeader);
            _item.acceptLanguageHeader = _cursor.getString(_cursorIndexOfAcceptLanguageHeader);
            _item.customHeaders = _cursor.getString(_cursorIndexOfCustomHeaders);
            _item.referer = _cursor.getString(_cursorIndexOfReferer);
            _item.timeout = _cursor.getInt(_cursorIndexOfTimeout);
            _item.retry = _cursor.getInt(_cursorIndexOfRetry);
            _item.maxRetry = _cursor.getInt(_cursorIndexOfMaxRetry);
            _item.retryDelay = _cursor.getInt(_cursorIndexOfRetryDelay);
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSendDNT);
            _item.sendDNT = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfCheckBinaryResponse);
            _item.checkBinaryResponse = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIgnoreSSLErrors);
            _item.ignoreSSLErrors = _tmp_9 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on each run. The statement and its bound text stay alive until
          // finalize.
          _cursor.close();
        }
      }

      // Releases the pooled statement, with its two bound copies of query, once the callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

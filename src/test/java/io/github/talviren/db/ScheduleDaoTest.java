/*
 * Checks each ScheduleDao method against a real Room database under Robolectric, including what
 * the two LiveData queries deliver again after writes. A database is built before every test and
 * closed after it. New rows are written through save, so most checks rely on insert and allReady
 * agreeing. Reads are compared field by field with reflection, so a column added to Schedule is
 * covered without changing the tests.
 */
package io.github.talviren.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDaoTest {
  private ScheduleDatabase db;

  private ScheduleDao dao;

  @Before
  public void open() {
    // Runnable::run makes Room run LiveData queries on the calling thread, so idling the main
    // looper is enough to deliver their results.
    db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ScheduleDatabase.class, "schedules.db")
        .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    dao = db.scheduleDao();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * Package-private so ScheduleExample can reuse it; every other field keeps its Java default of
   * 0, false or null.
   */
  static Schedule schedule(String name, String url, long nextRun) {
    final Schedule schedule = new Schedule();
    schedule.name = name;
    schedule.URL = url;
    schedule.nextRun = nextRun;
    return schedule;
  }

  // Saves the schedule and gives it the id SQLite picked, the newest one.
  private Schedule save(Schedule schedule) {
    dao.insert(schedule);
    // No nextRun is above Long.MAX_VALUE, so every row comes back; with rows 1 and 2 saved, newest
    // becomes 2.
    final List<Schedule> ready = dao.allReady(Long.MAX_VALUE);
    int newest = 0;
    for (Schedule each : ready) {
      newest = Math.max(newest, each.id);
    }
    schedule.id = newest;
    return schedule;
  }

  private static List<String> names(List<Schedule> schedules) {
    final List<String> names = new ArrayList<String>();
    for (Schedule each : schedules) {
      names.add(each.name);
    }
    return names;
  }

  /**
   * Compares every public field, id included, and names the field in the failure message, so a
   * dropped or altered column shows up by name.
   */
  private static void assertFieldsEqual(Schedule expected, Schedule actual) throws Exception {
    for (Field field : Schedule.class.getFields()) {
      assertEquals(field.getName(), field.get(expected), field.get(actual));
    }
  }

  /**
   * Each delivery is appended, so later writes add new lists at the end; idling the looper
   * delivers the first list before this returns.
   */
  private static <T> List<T> observe(LiveData<T> live) {
    final List<T> seen = new ArrayList<T>();
    live.observeForever(seen::add);
    shadowOf(Looper.getMainLooper()).idle();
    return seen;
  }

  @Test
  public void insertGivesIdZeroANewIdAndAnExistingIdReplacesTheWholeRow() {
    final Schedule first = save(schedule("first", "http://a", 5));
    final Schedule second = save(schedule("second", "http://b", 6));
    assertEquals(first.id + 1, second.id);

    // A null URL and a zero nextRun prove the insert replaces every column rather than merging,
    // and the count of two proves no third row appeared.
    final Schedule replacement = schedule("replaced", null, 0);
    replacement.id = first.id;
    dao.insert(replacement);
    final Schedule stored = dao.get(first.id);
    assertEquals("replaced", stored.name);
    assertNull(stored.URL);
    assertEquals(0, stored.nextRun);
    assertEquals(2, dao.allReady(Long.MAX_VALUE).size());
  }

  @Test
  public void updateOverwritesByIdAndAnAbsentIdChangesNothing() throws Exception {
    final Schedule saved = save(schedule("old", "http://a", 5));
    saved.name = "new";
    saved.sendDNT = true;
    dao.update(saved);
    assertFieldsEqual(saved, dao.get(saved.id));

    final Schedule absent = schedule("absent", "http://z", 1);
    absent.id = saved.id + 100;
    dao.update(absent);
    assertNull(dao.get(absent.id));
    assertEquals(1, dao.allReady(Long.MAX_VALUE).size());
  }

  @Test
  public void deleteRemovesByIdAndAnAbsentIdIsNoError() {
    final Schedule kept = save(schedule("kept", "http://a", 5));
    final Schedule gone = save(schedule("gone", "http://b", 5));
    // A Schedule with only id set still deletes its row, and a missing id is ignored, so delete
    // matches on the key alone.
    final Schedule byId = new Schedule();
    byId.id = gone.id;
    dao.delete(byId);
    byId.id = gone.id + 100;
    dao.delete(byId);
    assertNull(dao.get(gone.id));
    assertEquals(kept.name, dao.get(kept.id).name);
  }

  @Test
  public void getFindsById() {
    final Schedule saved = save(schedule("one", "http://a", 5));
    assertEquals("one", dao.get(saved.id).name);
    assertNull(dao.get(saved.id + 1));
  }

  @Test
  public void everyFieldComesBackAsSavedFromEachRead() throws Exception {
    final Schedule full = new Schedule();
    int n = 1;
    // Each field gets its own value in turn; longs go above the int range so a column narrowed to
    // 32 bits would fail, and booleans alternate.
    for (Field field : Schedule.class.getFields()) {
      if (field.getType() == int.class) {
        field.setInt(full, n);
      } else if (field.getType() == long.class) {
        field.setLong(full, 3_000_000_000L + n);
      } else if (field.getType() == boolean.class) {
        field.setBoolean(full, n % 2 == 0);
      } else {
        field.set(full, "text " + n);
      }
      n++;
    }
    full.id = 0;
    save(full);
    final Schedule empty = save(new Schedule());
    // One past full.nextRun puts empty just after full, so allReady(full.nextRun) returns only
    // full and nextInFuture(full.nextRun) returns only empty.
    empty.nextRun = full.nextRun + 1;
    dao.update(empty);

    assertFieldsEqual(full, dao.get(full.id));
    assertFieldsEqual(empty, dao.get(empty.id));
    assertFieldsEqual(full, dao.allReady(full.nextRun).get(0));
    assertFieldsEqual(empty, dao.nextInFuture(full.nextRun));
    // Newest first means empty, which has the larger id, comes before full; search finds full
    // through its name and URL, while empty has null strings.
    final List<Schedule> all = observe(dao.all()).get(0);
    assertFieldsEqual(empty, all.get(0));
    assertFieldsEqual(full, all.get(1));
    assertFieldsEqual(full, observe(dao.search("text")).get(0).get(0));
  }

  @Test
  public void allListsNewestFirstAndDeliversAgainAfterEachWrite() {
    // Observing starts before any write, so the last list delivered, not the first, holds the
    // current rows.
    final List<List<Schedule>> seen = observe(dao.all());
    save(schedule("first", "http://a", 5));
    final Schedule second = save(schedule("second", "http://b", 5));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("second", "first"), names(seen.get(seen.size() - 1)));

    dao.delete(second);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("first"), names(seen.get(seen.size() - 1)));
  }

  @Test
  public void searchMatchesUrlOrNameNewestFirstDeliversAgainAfterEachWriteAndNullMatchesNothing() {
    save(schedule("news", "http://example.org/a", 5));
    save(schedule("Example site", "http://other.net", 5));
    save(schedule("weather", "http://sky.net", 5));
    // Matching ignores case and covers both URL and name: Example site matches by name, news by
    // URL, weather not at all, and the later EXAMPLE.com row joins at the front.
    final List<List<Schedule>> seen = observe(dao.search("example"));
    assertEquals(List.of("Example site", "news"), names(seen.get(seen.size() - 1)));

    save(schedule("later", "https://EXAMPLE.com", 5));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("later", "Example site", "news"), names(seen.get(seen.size() - 1)));

    final List<List<Schedule>> none = observe(dao.search(null));
    assertEquals(List.of(), none.get(none.size() - 1));
  }

  @Test
  public void allReadyIncludesARowDueExactlyAtTheTimeAndNextInFutureSkipsIt() {
    // Rows are inserted out of order, so nextInFuture(1000) must pick the smallest nextRun above
    // 1000, which is 2000, over the row at 3000; nothing lies above 3000, hence null.
    save(schedule("past", "http://a", 900));
    save(schedule("now", "http://b", 1000));
    save(schedule("late", "http://c", 3000));
    save(schedule("soon", "http://d", 2000));
    assertEquals(List.of("past", "now"), names(dao.allReady(1000)));
    assertEquals("soon", dao.nextInFuture(1000).name);
    assertNull(dao.nextInFuture(3000));
  }
}

/*
 * Walks through every ScheduleDao method on three sample schedules and prints the results instead
 * of asserting them; the two LiveData observers print again whenever the looper is idled after a
 * write.
 */
package io.github.talviren.db;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's example: Robolectric is the Android host here. Run it with
// mvn -q test -Dtest=ScheduleExample (the plain test run leaves it out).
@RunWith(RobolectricTestRunner.class)
public class ScheduleExample {
  private static String show(Schedule schedule) {
    return schedule == null ? "null" : "#" + schedule.id + " " + schedule.name + " " + schedule.URL + " next " + schedule.nextRun;
  }

  private static void print(String job, List<Schedule> schedules) {
    System.out.println(job + ":");
    for (Schedule schedule : schedules) {
      System.out.println("  " + show(schedule));
    }
  }

  @Test
  public void run() {
    final ScheduleDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ScheduleDatabase.class, "schedules.db")
        .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    final ScheduleDao dao = db.scheduleDao();
    // On a new database these get ids 1, 2 and 3, which the get(2) and get(1) calls below depend
    // on.
    dao.insert(ScheduleDaoTest.schedule("news", "https://news.example.org", 1000));
    dao.insert(ScheduleDaoTest.schedule("shop", "https://shop.example.com", 2000));
    dao.insert(ScheduleDaoTest.schedule("blog", "https://blog.example.net", 3000));
    dao.all().observeForever(all -> print("all()", all));
    dao.search("shop").observeForever(found -> print("search(\"shop\")", found));
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("get(2): " + show(dao.get(2)));
    // With 2000 as the time, news (1000) and shop (2000) are ready, and blog (3000) is the next in
    // the future.
    print("allReady(2000)", dao.allReady(2000));
    System.out.println("nextInFuture(2000): " + show(dao.nextInFuture(2000)));

    final Schedule shop = dao.get(2);
    shop.name = "shop sale";
    // Moving shop to 2500 puts it after 2000, so the last nextInFuture(2000) prints shop instead
    // of blog.
    shop.nextRun = 2500;
    dao.update(shop);
    System.out.println("after update(#2), get(2): " + show(dao.get(2)));
    // Idling lets the observers above print all() and search("shop") again, and the search still
    // matches the renamed shop sale.
    shadowOf(Looper.getMainLooper()).idle();

    dao.delete(dao.get(1));
    System.out.println("after delete(#1), get(1): " + show(dao.get(1)));
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("nextInFuture(2000): " + show(dao.nextInFuture(2000)));
    db.close();
  }
}

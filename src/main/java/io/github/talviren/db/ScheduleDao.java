/*
 * Declares the reads and writes on schedule_table; all() and search() return LiveData that
 * delivers again after each write, and the other methods return their result directly.
 */
package io.github.talviren.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import java.util.List;

// The schedules' data access; ScheduleDao_Impl holds the SQL of each method.
@Dao
public interface ScheduleDao {
  void insert(Schedule schedule);

  void delete(Schedule schedule);

  void update(Schedule schedule);

  LiveData<List<Schedule>> all();

  List<Schedule> allReady(long timestamp);

  Schedule get(int id);

  Schedule nextInFuture(long timestamp);

  LiveData<List<Schedule>> search(String query);
}

/*
 * Declares the Room database that holds only the Schedule entity, at schema version 1, and hands
 * out its one DAO.
 */
package io.github.talviren.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

// Opened with Room.databaseBuilder(context, ScheduleDatabase.class, name), which finds
// ScheduleDatabase_Impl by its name.
@Database(entities = {Schedule.class}, version = 1, exportSchema = false)
public abstract class ScheduleDatabase extends RoomDatabase {
  public abstract ScheduleDao scheduleDao();
}

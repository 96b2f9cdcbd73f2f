/*
 * Room DAO for the schedule table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.Schedule;

@Dao
public interface ScheduleDao extends BaseDao<Schedule> {
}

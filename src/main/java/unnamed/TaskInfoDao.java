/*
 * Room DAO for the taskinfo table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.TaskInfo;

@Dao
public interface TaskInfoDao extends BaseDao<TaskInfo> {
}

/*
 * Room DAO for the checktask table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.CheckTask;

@Dao
public interface CheckTaskDao extends BaseDao<CheckTask> {
}

/*
 * Room DAO for the rollout_version table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.RolloutVersion;

@Dao
public interface RolloutVersionDao extends BaseDao<RolloutVersion> {
}

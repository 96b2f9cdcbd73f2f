/*
 * Room DAO for the memfp table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.MemFP;

@Dao
public interface MemFpDao extends BaseDao<MemFP> {
}

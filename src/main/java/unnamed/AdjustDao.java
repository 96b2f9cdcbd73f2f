/*
 * Room DAO for the adjustorder table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.AdjustOrder;

@Dao
public interface AdjustDao extends BaseDao<AdjustOrder> {
}

/*
 * Room DAO for the abcheckorder table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.AbCheckOrder;

@Dao
public interface AbCheckDao extends BaseDao<AbCheckOrder> {
}

/*
 * Room DAO for the memrecharge table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.MemreCharge;

@Dao
public interface MemreChargeDao extends BaseDao<MemreCharge> {
}

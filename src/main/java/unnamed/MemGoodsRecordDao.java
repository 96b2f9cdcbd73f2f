/*
 * Room DAO for the memgoodsrecord table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.MemGoodsRecord;

@Dao
public interface MemGoodsRecordDao extends BaseDao<MemGoodsRecord> {
}

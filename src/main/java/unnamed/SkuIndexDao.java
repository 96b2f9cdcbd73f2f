/*
 * Room DAO for the skuindex table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.SkuIndex;

@Dao
public interface SkuIndexDao extends BaseDao<SkuIndex> {
}

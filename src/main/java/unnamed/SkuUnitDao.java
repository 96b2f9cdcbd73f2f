/*
 * Room DAO for the skuunit table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.SkuUnit;

@Dao
public interface SkuUnitDao extends BaseDao<SkuUnit> {
}

/*
 * Room DAO for the skuattr table; SkuAttrDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SkuAttr;

@Dao
public interface SkuAttrDao extends BaseDao<SkuAttr> {
    @Query("delete from skuattr")
    void clearAll();
}

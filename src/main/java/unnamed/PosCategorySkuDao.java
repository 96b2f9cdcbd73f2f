/*
 * Room DAO for the poscategorysku table; PosCategorySkuDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PosCategorySku;

import java.util.List;

@Dao
public interface PosCategorySkuDao extends BaseDao<PosCategorySku> {
    @Query("SELECT * FROM poscategorysku WHERE id IN (:ids)")
    List<PosCategorySku> findByIds(List<Long> ids);
}

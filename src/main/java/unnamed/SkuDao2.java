/*
 * Room DAO for Sku rows, adding a bulk lookup by a list of sku codes.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Sku;

import java.util.List;

@Dao
public interface SkuDao2 extends BaseDao<Sku> {
    @Query("select * from sku where skucode in (:skuCode)")
    List<Sku> findSkusByCodes(List<String> skuCode);

}

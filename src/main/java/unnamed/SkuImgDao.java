/*
 * Room DAO for the skuimg table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SkuImg;

@Dao
public interface SkuImgDao extends BaseDao<SkuImg> {
    @Query("delete from skuimg")
    void deleteAll();
}

/*
 * Room DAO for the smpromotion table; SMPromotionDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SMPromotion;

import java.util.List;

@Dao
public interface SMPromotionDao extends BaseDao<SMPromotion> {
    @Query("SELECT * FROM smpromotion WHERE orderNo IN (:orderNoList)")
    List<SMPromotion> findByOrderNos(List<String> orderNoList);
}

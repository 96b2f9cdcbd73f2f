/*
 * Room DAO for the smpromotiondetail table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SMPromotionDetail;

@Dao
public interface SMPromotionDetailDao extends BaseDao<SMPromotionDetail> {
    /**
     * All four values must match; a null argument compared with = never matches, so it finds
     * nothing. Returns one detail, or null when no row matches.
     */
    @Query("select * from smpromotiondetail where vendorId = :vendorId and orderNo = :orderNo and detailCode = :detailCode and stockUnit = :stockUnit")
    SMPromotionDetail findByKey(long vendorId, String orderNo, String detailCode, String stockUnit);
}

/*
 * Room DAO for the smpromotionexception table; PromotionExceptionDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SmpromotionException;

/**
 * Write and delete operations come from BaseDao, typed here to SmpromotionException rows.
 */
@Dao
public interface PromotionExceptionDao extends BaseDao<SmpromotionException> {
    /**
     * All three keys must match; Room returns null when no row does, and the first row when
     * several do.
     */
    @Query("select * from SmpromotionException where orderNo = (:orderNo) and unit = (:unit) and detailCode = (:detailCode)")
    SmpromotionException findByOrderUnitAndDetailCode(String orderNo, String unit, String detailCode);
}

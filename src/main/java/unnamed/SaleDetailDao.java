/*
 * Room DAO for the saledetail table; SaleDetailDao_Impl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SaleDetail;

import java.util.List;

@Dao
public interface SaleDetailDao extends BaseDao<SaleDetail> {
    @Query("select * from saledetail where orderNo = :orderNo")
    List<SaleDetail> getByOrderNo(String orderNo);
}

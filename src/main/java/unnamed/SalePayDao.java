/*
 * Room DAO for SalePay, adding a query for all rows with the given order number.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SalePay;

import java.util.List;

@Dao
public interface SalePayDao extends BaseDao<SalePay> {

    @Query("select * from salepay where orderNo = :orderNo ")
    List<SalePay> findByOrderNo(String orderNo);
}

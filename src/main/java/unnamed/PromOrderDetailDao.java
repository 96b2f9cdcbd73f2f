/*
 * Room DAO for PromOrderDetail, adding a query that returns all rows whose uid appears in the
 * list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PromOrderDetail;

import java.util.List;

@Dao
public interface PromOrderDetailDao extends BaseDao<PromOrderDetail> {

    @Query("select * from promorderdetail where uid in (:uids)")
    List<PromOrderDetail> findByUids(List<String> uids);
}

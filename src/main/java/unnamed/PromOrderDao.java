/*
 * Room access to PromOrder rows, adding to BaseDao a lookup of rows whose orderNo is in a list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PromOrder;

import java.util.List;

@Dao
public interface PromOrderDao extends BaseDao<PromOrder> {

    @Query("select * from promorder where orderNo in (:uids)")
    List<PromOrder> findByOrderNos(List<String> uids);
}

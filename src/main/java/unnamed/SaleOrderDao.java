/*
 * Room queries for paid sale orders of one POS code that are not yet uploaded, plus a lookup by
 * order numbers.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

@Dao
public interface SaleOrderDao extends BaseDao<SaleOrder> {

    @Query("SELECT COUNT(*) FROM saleorder WHERE posCode=:rcode and orderFlag > -1 and payFlag = 1 and isupload = 0")
    int countUnuploaded(String rcode);

    /**
     * Uses the same filter as the count, oldest createDate first; it always starts at offset 0 and
     * returns at most pageSize rows.
     */
    @Query("select * from saleOrder WHERE posCode=:rcode and payFlag = 1 and isupload = 0 and orderFlag > -1 ORDER by createDate LIMIT :pageSize offset 0")
    List<SaleOrder> findUnuploadedPaged(String rcode, int pageSize);

    @Query("select * from saleorder where orderno in (:orderNos)")
    List<SaleOrder> findByOrderNos(List<String> orderNos);
}

/*
 * Room DAO for the skubatch table; SkuBatchDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SkuBatch;

import java.util.List;

@Dao
public interface SkuBatchDao extends BaseDao<SkuBatch> {
    @Query("select * from skubatch where skucode in(:skuCodes) and batchno in (:batchNo)")
    List<SkuBatch> findBySkuCodesAndBatchNos(List<String> skuCodes, List<String> batchNo);
}

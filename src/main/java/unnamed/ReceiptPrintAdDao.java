/*
 * Room DAO that extends BaseDao with a query for receipt print ads where both the POS code and the
 * order number match.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.ReceiptPrintAD;

import java.util.List;

@Dao
public interface ReceiptPrintAdDao extends BaseDao<ReceiptPrintAD> {
  @Query("select * from receiptprintad where posCode = :posCode and  orderNo = :orderNo")
  List<ReceiptPrintAD> findByPosCodeAndOrderNo(String posCode, String orderNo);

}

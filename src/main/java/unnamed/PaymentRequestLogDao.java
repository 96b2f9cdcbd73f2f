/*
 * Room DAO for the paymentrequestlog table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.PaymentRequestLog;

@Dao
public interface PaymentRequestLogDao extends BaseDao<PaymentRequestLog> {
}

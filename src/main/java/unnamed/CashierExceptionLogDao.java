/*
 * Room DAO for the cashierexceptionlog table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.CashierExceptionLog;

@Dao
public interface CashierExceptionLogDao extends BaseDao<CashierExceptionLog> {
}

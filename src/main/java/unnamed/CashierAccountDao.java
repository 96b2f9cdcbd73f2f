/*
 * Room DAO for the cashieraccount table; CashierAccountDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.CashierAccount;

import java.util.List;

@Dao
public interface CashierAccountDao extends BaseDao<CashierAccount> {
    /**
     * Returns the oldest pending rows first, at most limit of them. With no offset, rows must be
     * moved off isupload = 0 between calls, or each call returns the same rows.
     */
    @Query("select * from CashierAccount where posCode=:posCode and isupload = 0 ORDER BY createDate asc LIMIT :limit")
    List<CashierAccount> findPendingByPosCode(String posCode, int limit);

    /**
     * Counts the same rows as findPendingByPosCode, without the limit.
     */
    @Query("SELECT COUNT(*) FROM CashierAccount WHERE posCode=:posCode and isupload = 0")
    int countPendingByPosCode(String posCode);
}

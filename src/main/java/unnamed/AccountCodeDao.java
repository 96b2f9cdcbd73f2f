/*
 * Room DAO for the accountcode table; AccountCodeDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.AccountCode;

import java.util.List;

@Dao
public interface AccountCodeDao extends BaseDao<AccountCode> {
    @Query("select * from accountcode where actCode in (:actCodeList)")
    List<AccountCode> findByActCodes(List<String> actCodeList);
}

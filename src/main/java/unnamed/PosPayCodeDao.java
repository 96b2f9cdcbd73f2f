/*
 * Room DAO for the pospaycode table; PosPayCodeDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PosPayCode;

import java.util.List;

@Dao
public interface PosPayCodeDao extends BaseDao<PosPayCode> {
    @Query("select * from pospaycode where paycode in (:list)")
    List<PosPayCode> findByPayCodes(List<String> list);
}

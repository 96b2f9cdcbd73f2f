/*
 * Room DAO for MemPointRule, adding a lookup of all rows whose uid is in the list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.MemPointRule;

import java.util.List;

@Dao
public interface MemPointRuleDao extends BaseDao<MemPointRule> {

    @Query("select * from mempointrule where uid in (:uids)")
    List<MemPointRule> findByUids(List<String> uids);
}

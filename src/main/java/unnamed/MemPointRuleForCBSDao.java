/*
 * Room DAO for the mempointruleforcbs table; MemPointRuleDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.MemPointRuleForCBS;

import java.util.List;

@Dao
public interface MemPointRuleForCBSDao extends BaseDao<MemPointRuleForCBS> {
    @Query("select * from mempointruleforcbs where uid in (:uids)")
    List<MemPointRuleForCBS> findByUids(List<String> uids);
}

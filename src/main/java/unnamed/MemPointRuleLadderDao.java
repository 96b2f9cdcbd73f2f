/*
 * Room DAO that extends BaseDao with a lookup of ladder point rules whose uid is in a given list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.MemPointRuleForLadder;

import java.util.List;

@Dao
public interface MemPointRuleLadderDao extends BaseDao<MemPointRuleForLadder> {
  @Query("select * from mempointruleforladder where uid in (:uids)")
  List<MemPointRuleForLadder> findByUids(List<String> uids);
}

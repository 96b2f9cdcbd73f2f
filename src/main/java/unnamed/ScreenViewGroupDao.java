/*
 * Room DAO that extends BaseDao with a lookup returning every screen view group with a given group
 * id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.ScreenViewGroup;

import java.util.List;

@Dao
public interface ScreenViewGroupDao extends BaseDao<ScreenViewGroup> {
  @Query("select * from screenviewgroup where groupId = :groupId")
  List<ScreenViewGroup> findByGroupId(String groupId);
}

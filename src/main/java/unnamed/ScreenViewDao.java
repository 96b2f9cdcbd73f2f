/*
 * Room DAO for the screenview table; ScreenViewDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.ScreenView;

import java.util.List;

@Dao
public interface ScreenViewDao extends BaseDao<ScreenView> {
    @Query("select * from screenview where contentId = :contentID and  groupId = :groupID")
    List<ScreenView> getByContentAndGroup(String contentID, String groupID);
}

/*
 * Room DAO for PosCategory rows, adding a lookup of many categories at once by a list of uids.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PosCategory;

import java.util.List;

@Dao
public interface PosCategoryDao extends BaseDao<PosCategory> {

    @Query("SELECT * FROM poscategory WHERE uid IN (:uids)")
    List<PosCategory> findPosCategoriesByUids(List<Long> uids);
}

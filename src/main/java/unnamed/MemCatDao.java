/*
 * Room access to MemCat rows, adding to BaseDao a lookup of rows by a list of category codes.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.MemCat;

import java.util.List;

@Dao
public interface MemCatDao extends BaseDao<MemCat> {

    @Query("select * from memcat where catCode in (:nos)")
    List<MemCat> findByCatCodes(List<String> nos);

}

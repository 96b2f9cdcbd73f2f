/*
 * Room DAO for WeigherSet rows, adding a query that empties the table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.WeigherSet;

@Dao
public interface WeigherSetDao extends BaseDao<WeigherSet> {

    @Query("DELETE FROM weigherset")
    void deleteAll();
}

/*
 * Room DAO for the weigher table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.Weigher;

@Dao
public interface WeigherDao extends BaseDao<Weigher> {
}

/*
 * Room DAO for the skuprimary table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.SkuPrimary;

@Dao
public interface SkuPrimaryDao extends BaseDao<SkuPrimary> {
}

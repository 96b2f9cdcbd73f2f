/*
 * Room DAO for the printcontent table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.PrintContent;

@Dao
public interface PrintContentDao extends BaseDao<PrintContent> {
}

/*
 * Room DAO for the codelog table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.CodeLog;

@Dao
public interface CodeLogDao extends BaseDao<CodeLog> {
}

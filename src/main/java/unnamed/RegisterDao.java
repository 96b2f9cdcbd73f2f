/*
 * Room DAO for the register table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.Register;

@Dao
public interface RegisterDao extends BaseDao<Register> {
}

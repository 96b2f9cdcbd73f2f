/*
 * Room DAO for the parameter table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.Parameter;

@Dao
public interface ParameterDao extends BaseDao<Parameter> {
}

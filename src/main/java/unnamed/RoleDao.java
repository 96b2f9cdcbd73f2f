/*
 * Room DAO for Role rows, adding a bulk lookup by a list of role ids.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Role;

import java.util.List;

@Dao
public interface RoleDao extends BaseDao<Role> {

    @Query("select * from role where roleId in (:roleIds)")
    List<Role> findRolesByIds(List<Long> roleIds);
}

/*
 * Room DAO for the userrole table; UserRoleDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.UserRole;

import java.util.List;

@Dao
public interface UserRoleDao extends BaseDao<UserRole> {
    @Query("select * from userrole where userName = :userName and  roleId = :roleId")
    List<UserRole> queryByUserNameAndRoleId(String userName, long roleId);
}

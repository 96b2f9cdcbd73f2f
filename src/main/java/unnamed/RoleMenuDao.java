/*
 * Room DAO for the rolemenu table; RoleMenuDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.RoleMenu;

import java.util.List;

@Dao
public interface RoleMenuDao extends BaseDao<RoleMenu> {
    @Query("select * from rolemenu where menuCode = :menuCode and  roleId = :roleId")
    List<RoleMenu> findByMenuCodeAndRoleId(String menuCode, long roleId);
}

/*
 * Room DAO for the menu table; MenuDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Menu;

import java.util.List;

@Dao
public interface MenuDao extends BaseDao<Menu> {
    /**
     * Removes every row, whatever its df value, and returns how many were removed.
     */
    @Query("delete from menu")
    int deleteAll();

    /**
     * Top level means menuLevel 1; rows whose df is not 0 are left out, and viewOrder sets the
     * order.
     */
    @Query("select * from menu where df = 0 and menuLevel = 1 order by viewOrder asc")
    List<Menu> getTopLevelMenus();

    /**
     * When no row with df 0 has the code, Room returns null.
     */
    @Query("select * from menu where df = 0 and menuCode = (:code)")
    Menu getMenuByCode(String code);

    /**
     * Unlike the other lookups, this one does not filter on df.
     */
    @Query("select * from menu where menuCode in (:codes)")
    List<Menu> getMenusByCodes(List<String> codes);

    /**
     * A null parentCode matches no row, since = never matches NULL in SQL.
     */
    @Query("select * from menu where parentCode = (:parentCode) and df = 0 order by viewOrder asc")
    List<Menu> getChildMenus(String parentCode);
}

/*
 * Room DAO for the hotkey table; HotKeyDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.HotKey;

import java.util.List;

@Dao
public interface HotKeyDao extends BaseDao<HotKey> {
    @Query("select * from hotkey where hcode in (:hcodes)")
    List<HotKey> findByHcodes(List<String> hcodes);
}

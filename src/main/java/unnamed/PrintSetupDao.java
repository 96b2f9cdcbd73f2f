/*
 * Room DAO for the printsetup table; PrintSetupDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PrintSetup;

import java.util.List;

@Dao
public interface PrintSetupDao extends BaseDao<PrintSetup> {
    @Query("select * from printsetup where posCode in (:posCode)")
    List<PrintSetup> findByPosCodes(List<String> posCode);
}

/*
 * Room DAO for the printbigset table; PrintBigSetDao_Impl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PrintBigSet;

import java.util.List;

@Dao
public interface PrintBigSetDao extends BaseDao<PrintBigSet> {
    @Query("SELECT * FROM printbigset WHERE posCode IN (:posCodes)")
    List<PrintBigSet> findByPosCodes(List<String> posCodes);
}

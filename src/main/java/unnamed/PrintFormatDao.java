/*
 * Room DAO for the printformat table; PrintFormatDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PrintFormat;

import java.util.List;

@Dao
public interface PrintFormatDao extends BaseDao<PrintFormat> {
    @Query("select * from printformat where posCode in (:posCodeList)")
    List<PrintFormat> findByPosCodes(List<String> posCodeList);
}

/*
 * Room DAO for the reuploaddata table; ReuploadDataDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.ReuploadData;

import java.util.List;

@Dao
public interface ReuploadDataDao extends BaseDao<ReuploadData> {
    @Query("select * from reuploaddata where taskno in (:taskNos)")
    List<ReuploadData> findByTaskNos(List<String> taskNos);
}

/*
 * Room DAO for the saprameter table; SparameterDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Sparameter;

import java.util.List;

@Dao
public interface SparameterDao extends BaseDao<Sparameter> {
    @Query("SELECT * FROM saprameter")
    List<Sparameter> getAll();

    @Query("select * from saprameter where paramcode in (:paramCodes)")
    List<Sparameter> getByParamCodes(List<String> paramCodes);
}

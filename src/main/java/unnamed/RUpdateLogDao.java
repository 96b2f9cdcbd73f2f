/*
 * Room DAO for the rupdatelog table; RUpdateLogDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.RUpdateLog;

import java.util.List;

/**
 * Write operations come from BaseDao, typed to RUpdateLog rows.
 */
@Dao
public interface RUpdateLogDao extends BaseDao<RUpdateLog> {
    /**
     * Gets the oldest pending rows of one posCode first, at most currentSize of them; in SQLite a
     * LIMIT of 0 returns an empty list.
     */
    @Query("select * from rupdatelog where posCode=:posCode and isupload = 0 ORDER BY createDate asc LIMIT :currentSize")
    List<RUpdateLog> findUnuploaded(String posCode, int currentSize);

    /**
     * Counts the same pending set as findUnuploaded, with no limit; the parameter organCode is
     * compared against posCode.
     */
    @Query("SELECT COUNT(*) FROM rupdatelog WHERE posCode=:organCode and isupload = 0")
    int countUnuploaded(String organCode);
}

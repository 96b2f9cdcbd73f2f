/*
 * Room DAO for the terminallog table; TerminalLogDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.TerminalLog;

import java.util.List;

/**
 * Adds two reads of pending logs (isupload = 0) for one terminal to the BaseDao operations.
 */
@Dao
public interface TerminalLogDao extends BaseDao<TerminalLog> {
    /**
     * Oldest createDate first, at most limit rows.
     */
    @Query("select * from terminallog where posCode=:posCode and isupload = 0 ORDER BY createDate asc LIMIT :limit")
    List<TerminalLog> getUnsyncedByPosCode(String posCode, int limit);

    /**
     * Counts the same rows, without the limit.
     */
    @Query("SELECT COUNT(*) FROM terminallog WHERE posCode=:posCode and isupload = 0")
    int countUnsyncedByPosCode(String posCode);
}

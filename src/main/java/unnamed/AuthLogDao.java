/*
 * Room DAO for the authlog table; AuthLogDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.AuthLog;

import java.util.List;

@Dao
public interface AuthLogDao extends BaseDao<AuthLog> {
    /**
     * Returns the oldest matching rows first, at most pageSize of them, always from offset 0. Rows
     * must leave isupload = 0 before the next call, or the same page comes back.
     */
    @Query("select * from authlog WHERE posCode=:storeCode and isupload = 0 ORDER by createDate asc LIMIT :pageSize offset 0")
    List<AuthLog> getUnuploadedLogs(String storeCode, int pageSize);

    @Query("SELECT COUNT(*) FROM authlog WHERE posCode=:storeCode and isupload = 0")
    int countUnuploadedLogs(String storeCode);
}

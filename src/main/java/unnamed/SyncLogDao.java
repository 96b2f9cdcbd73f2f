/*
 * Room DAO for the synclog table; SyncLogDao_Impl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SyncLog;

import java.util.List;

/**
 * Adds bulk counter resetting and two reads on synclog to the inherited writes.
 */
@Dao
public interface SyncLogDao extends BaseDao<SyncLog> {
    /**
     * Has no WHERE clause, so both counters are zeroed on every row of the table.
     */
    @Query("update synclog set syncTimeCount = 0 , syncTimeCount2 = 0")
    void clearSyncTimeCounts();

    @Query("SELECT * FROM synclog")
    List<SyncLog> getAll();

    /**
     * Sorted newest createDate first and limited to one row; returns null when the dbtype has no
     * rows.
     */
    @Query("SELECT * FROM synclog WHERE dbtype = :databaseType order by createDate desc LIMIT 1")
    SyncLog getLatestByDbtype(int databaseType);
}

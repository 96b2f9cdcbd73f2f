/*
 * Room DAO for the receiptprintadlog table; ReceiptPrintAdLogDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.ReceiptPrintADLog;

import java.util.List;

/**
 * Write operations come from BaseDao, typed to ReceiptPrintADLog rows.
 */
@Dao
public interface ReceiptPrintAdLogDao extends BaseDao<ReceiptPrintADLog> {
    /**
     * Gets the oldest pending rows first: only isupload 0 for this posCode, at most limit rows,
     * and a limit of 0 gives an empty list.
     */
    @Query("select * from ReceiptPrintADLog where posCode=:posCode and isupload = 0 ORDER BY createDate asc LIMIT :limit")
    List<ReceiptPrintADLog> getPendingLogs(String posCode, int limit);

    /**
     * Counts the same pending set as getPendingLogs, with no limit.
     */
    @Query("SELECT COUNT(*) FROM ReceiptPrintADLog WHERE posCode=:posCode and isupload = 0")
    int countPending(String posCode);
}

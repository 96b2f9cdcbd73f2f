/*
 * Room DAO for the daysettle table; DaySettleDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.DaySettle;

import java.util.List;

/**
 * Room generates the SQL calls from these queries.
 */
@Dao
public interface DaySettleDao extends BaseDao<DaySettle> {
    /**
     * Returns one POS's settlements with isupload = 0, oldest createDate first, and at most limit
     * rows.
     */
    @Query("select * from daysettle where posCode=:posCode and isupload = 0 ORDER BY createDate asc LIMIT :limit")
    List<DaySettle> findUnuploaded(String posCode, int limit);

    /**
     * Uses the same filter as findUnuploaded but has no limit, so it counts every matching row.
     */
    @Query("SELECT COUNT(*) FROM daysettle WHERE posCode=:posCode and isupload = 0")
    int countUnuploaded(String posCode);
}

/*
 * Room DAO for the syncdatatype table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SyncDataType;

import java.util.List;

/**
 * Adds two lookups on syncdatatype to the inherited insert, update and delete methods.
 */
@Dao
public interface SyncDataTypeDao extends BaseDao<SyncDataType> {
    /**
     * Returns every row matching both values, or an empty list when none match.
     */
    @Query("select * from syncdatatype where needflag = :needflag and type = :type")
    List<SyncDataType> findByFlagAndType(int needflag, int type);

    /**
     * Returns one row for the dbtype, or null when none exists.
     */
    @Query("select * from syncdatatype where dbtype = :dbtype")
    SyncDataType findByDbtype(int dbtype);
}

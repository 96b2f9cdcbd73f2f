package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SystemInfo;

@Dao
public interface SystemInfoDao extends BaseDao<SystemInfo> {

    @Query("delete from systeminfo")
    void deleteAll();
}

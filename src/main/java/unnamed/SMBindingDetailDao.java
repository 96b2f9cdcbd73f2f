/*
 * Room DAO for the smbindingdetail table; SMBindingDetailDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SMBindingDetail;

import java.util.List;

@Dao
public interface SMBindingDetailDao extends BaseDao<SMBindingDetail> {
    @Query("SELECT * FROM smbindingdetail WHERE smbindingdetail.id IN (:list)")
    List<SMBindingDetail> findByIds(List<Long> list);
}

/*
 * Room DAO for the waybillemplate table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.WayBillEmplate;

@Dao
public interface WaybillTemplateDao extends BaseDao<WayBillEmplate> {
}

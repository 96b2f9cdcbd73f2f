/*
 * Room DAO for the prestorepay table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.PreStorePay;

@Dao
public interface PrestorePayDao extends BaseDao<PreStorePay> {
}

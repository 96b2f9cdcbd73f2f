/*
 * Room DAO for the store table; StoreDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Store;

import java.util.List;

@Dao
public interface StoreDao extends BaseDao<Store> {
    @Query("select * from store where storeCode in (:storeCodeList)")
    List<Store> findStoresByCodes(List<String> storeCodeList);
}

/*
 * Room DAO for the smgoodsscope table; SMGoodsScopeDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.SMGoodsScope;

import java.util.List;

@Dao
public interface SMGoodsScopeDao extends BaseDao<SMGoodsScope> {
    @Query("SELECT * FROM smgoodsscope WHERE smgoodsscope.id IN (:ids)")
    List<SMGoodsScope> findByIds(List<Long> ids);
}

/*
 * Room DAO for the category table; CategoryDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Category;

import java.util.List;

@Dao
public interface CategoryDao extends BaseDao<Category> {
    @Query("select * from category where catcode in (:catCode)")
    List<Category> getByCodes(List<String> catCode);
}

/*
 * Saves a batch of synced categories. Before inserting, each incoming row is given the database id
 * of the stored row that has the same category code, and stored duplicates of a code are removed.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.Category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryIdResolver extends BaseSyncTask<Map<String, List<?>>> {
    @Override
    public Class<Category> getEntityClass() {
        return Category.class;
    }

    @Override
    public void saveEntities(List entities) {
        CategoryDao dao = dataBase.categoryDao();
        List<Category> categories = (List<Category>) entities;

        List<String> codes = new ArrayList<>();
        for (Category entity : categories) {
            codes.add(entity.getCatCode());
        }
        List<Category> dbList = dao.getByCodes(codes);

        Map<String, Category> dbMap = new HashMap<>();
        for (Category category : dbList) {
            // If several stored rows share a code, the first one returned is kept and each later
            // one is deleted. For example, rows A1, A2 with code A keep A1 and delete A2.
            if (dbMap.containsKey(category.getCatCode())) {
                dao.delete(category);
            } else {
                dbMap.put(category.getCatCode(), category);
            }
        }
        for (Category category : categories) {
            String code = category.getCatCode();
            if (dbMap.containsKey(code)) {
                // Incoming codes with no stored row keep whatever id they already carry.
                category.setId(dbMap.get(code).getId());
            }
        }

        dao.insert(categories);
    }
}

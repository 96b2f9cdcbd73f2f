/*
 * Replaces all local SkuImg rows with the synced list.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.SkuImg;

import java.util.List;
import java.util.Map;

public class SkuImgSyncTask extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<SkuImg> getEntityClass() {
        return SkuImg.class;
    }

    @Override
    public void saveEntities(List list) {
        SkuImgDao dao = dataBase.skuImgDao();
        // Everything is deleted before saving, so an empty list leaves the table empty.
        dao.deleteAll();
        dao.insert(list);
    }

}

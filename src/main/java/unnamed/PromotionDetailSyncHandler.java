/*
 * Saves synced promotion detail rows and reuses matching local rows so they are not added twice.
 * It returns early on a null or empty list.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.SMPromotionDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromotionDetailSyncHandler extends BaseSyncTask<Map<String, List<?>>> {
    @Override
    public Class<SMPromotionDetail> getEntityClass() {
        return SMPromotionDetail.class;
    }

    @Override
    public void saveEntities(List entities) {
        if (entities == null || entities.size() == 0) {
            return;
        }

        SMPromotionDetailDao dao = dataBase.smPromotionDetailDao();
        List<SMPromotionDetail> dbBeans = new ArrayList<>();

        List<SMPromotionDetail> list = entities;
        for (SMPromotionDetail bean : list) {
            // A local row matches when vendorId, orderNo, detailCode and stockUnit are all equal.
            SMPromotionDetail db = dao.findByKey(bean.getVendorId(), bean.getOrderNo(), bean.getDetailCode(), bean.getStockUnit());
            if (db != null) {
                dbBeans.add(db);
            }
        }

        // The map is keyed by the bean itself, so spotting duplicates among local rows depends on
        // SMPromotionDetail's equals and hashCode. A repeat is deleted and the first row's id is
        // kept.
        Map<SMPromotionDetail, Object> repeat = new HashMap<>();
        for (SMPromotionDetail bean : dbBeans) {
            if (repeat.containsKey(bean)) {
                dao.delete(bean);
                continue;
            }

            repeat.put(bean, bean.getId());
        }

        // Incoming beans equal to a kept local row take that row's id before saving.
        for (SMPromotionDetail bean : list) {
            if (repeat.containsKey(bean)) {
                bean.setId((Long) repeat.get(bean));
            }
        }

        dao.insert(entities);
    }
}

/*
 * Sync step for SkuBatch rows that removes duplicate stored rows before a downloaded batch is
 * inserted.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.SkuBatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkuBatchDeduplicator extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<SkuBatch> getEntityClass() {
        return SkuBatch.class;
    }

    @Override
    public void saveEntities(List list) {
        SkuBatchDao dao = dataBase.skuBatchDao();
        List<String> sCodes = new ArrayList<>();
        List<String> batches = new ArrayList<>();
        for (Object o : list) {
            SkuBatch e = (SkuBatch)o;
            sCodes.add(e.getSkuCode());
            batches.add(e.getBatchNo());
        }
        // Queries with the sku codes and batch numbers as two separate lists, in the same order as
        // the incoming entities.
        List<SkuBatch> results = dao.findBySkuCodesAndBatchNos(sCodes, batches);
        Map<List<String>, SkuBatch> map = new HashMap<>();
        for (SkuBatch batch : results) {
            // The key is the pair of sku code and batch number, kept as two separate values.
            // The first stored row for each key is kept and later ones are deleted.
            List<String> key = Arrays.asList(batch.getSkuCode(), batch.getBatchNo());
            if (map.containsKey(key)) {
                dao.delete(batch);
            } else {
                map.put(key, batch);
            }
        }

        for (Object o : list) {
            SkuBatch e = (SkuBatch)o;
            List<String> key = Arrays.asList(e.getSkuCode(), e.getBatchNo());
            // An incoming batch that matches a kept row takes that row's id before the insert.
            if (map.containsKey(key)) {
                e.setId(map.get(key).getId());
            }
        }

        dao.insert(list);
    }
}

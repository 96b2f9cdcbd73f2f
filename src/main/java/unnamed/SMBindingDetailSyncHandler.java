/*
 * Saves synced SMBindingDetail records matched by id. It loads the local rows with the incoming
 * ids and deletes any extra local row after the first for each id. It then gives each incoming
 * record the id of its surviving match and inserts the list.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.SMBindingDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SMBindingDetailSyncHandler extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<SMBindingDetail> getEntityClass() {
        return SMBindingDetail.class;
    }

    @Override
    public void saveEntities(List list) {
        SMBindingDetailDao smBindingDetailDao = dataBase.smBindingDetailDao();
        // The list is sized to the batch because exactly one id is collected per incoming record.
        List<Long> smIds = new ArrayList<>(list.size());
        for (SMBindingDetail entity : ((List<SMBindingDetail>) list)) {
            smIds.add(entity.getId());
        }
        // Only local rows whose id appears in the incoming batch are fetched for comparison.
        List<SMBindingDetail> localEntities = smBindingDetailDao.findByIds(smIds);
        Map<Long, SMBindingDetail> localEntityMap = new HashMap<>();
        for (SMBindingDetail entity : localEntities) {
            // The first local row for each id is kept; any later row with the same id is deleted,
            // leaving one match per id.
            if (localEntityMap.containsKey(entity.getId())) {
                // we have more than one local entity with the same code, remove this one.
                smBindingDetailDao.delete(entity);
            } else {
                localEntityMap.put(entity.getId(), entity);
            }
        }
        for (SMBindingDetail entity : ((List<SMBindingDetail>) list)) {
            // The primitive id is boxed back to a Long for the lookup, which matches the map's
            // Long keys; a key of another boxed type would never match.
            long id = entity.getId();
            if (localEntityMap.containsKey(id)) {
                entity.setId(localEntityMap.get(id).getId());
            }
        }
        // Each record is inserted carrying the id of the surviving local row, when one exists.
        smBindingDetailDao.insert(list);
    }
}

/*
 * Stores PrintBigSet rows for the sync chain, keyed by posCode. It loads the stored rows that
 * match the incoming posCodes, deletes any extra duplicates, copies the surviving row's id onto
 * each matching incoming entity, and then inserts the whole list.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.PrintBigSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The digits in the class name are the key of this task's rows (see BaseSyncTask#getClassNumber)
public class PrintBigSetSyncTask91 extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public void saveEntities(List entities) {
        if (entities == null || entities.size() == 0) {
            return;
        }

        PrintBigSetDao dao = dataBase.printBigSetDao();

        //获取原数据
        List<String> posCodes = new ArrayList<>();
        for (PrintBigSet o : (List<PrintBigSet>) entities) {
            posCodes.add(o.getPosCode());
        }
        List<PrintBigSet> sources = dao.findByPosCodes(posCodes);

        //去重并获取id
        Map<String, PrintBigSet> repMap = new HashMap<>();
        for (PrintBigSet pd : sources) {
            // The first stored row for each posCode is kept, and every later stored row with the
            // same code is deleted.
            if (repMap.containsKey(pd.getPosCode())) {
                dao.delete(pd);
                continue;
            }

            repMap.put(pd.getPosCode(), pd);
        }

        for (PrintBigSet pd : (List<PrintBigSet>) entities) {
            String posCode = pd.getPosCode();
            if (repMap.containsKey(posCode)) {
                // The incoming row takes the stored id, so stored "A" with id 7 gives incoming "A"
                // id 7; entities with no stored match keep their own id.
                pd.setId(repMap.get(posCode).getId());
            }
        }

        dao.insert(entities);
    }

    @Override
    public Class<PrintBigSet> getEntityClass() {
        return PrintBigSet.class;
    }
}

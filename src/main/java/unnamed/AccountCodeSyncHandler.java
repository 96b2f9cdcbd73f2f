/*
 * Saves synced AccountCode records and reuses local rows keyed by actCode instead of adding new
 * ones. It first removes local rows that share an actCode.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.AccountCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountCodeSyncHandler extends BaseSyncTask<Map<String, List<?>>> {
    @Override
    public Class<AccountCode> getEntityClass() {
        return AccountCode.class;
    }

    @Override
    public void saveEntities(List dataBeans) {
        AccountCodeDao dao = dataBase.accountCodeDao();

        List<String> actCodes = new ArrayList<>();
        List<AccountCode> codes = dataBeans;
        for (AccountCode bean : codes) {
            actCodes.add(bean.getActCode());
        }

        // Only local rows whose actCode appears in the incoming batch are loaded.
        List<AccountCode> dbCodes = dao.findByActCodes(actCodes);

        // The first local row for each actCode is kept; any later row with the same actCode is
        // deleted.
        Map<String, Object> repeat = new HashMap<>();
        for (AccountCode bean : dbCodes) {
            if (repeat.containsKey(bean.getActCode())) {
                dao.delete(bean);
                continue;
            }

            repeat.put(bean.getActCode(), bean);
        }

        // Each incoming bean takes the id of the kept row with its actCode, so saving it targets
        // that row. Beans with no local match keep their own id.
        for (AccountCode bean : codes) {
            String key = bean.getActCode();
            if (repeat.containsKey(key)) {
                bean.setId(((AccountCode)repeat.get(key)).getId());
            }
        }

        dao.insert(dataBeans);
    }
}

/*
 * Saves synced Member records matched by memNo. It loads the local rows that share the incoming
 * memNos, deletes any extra local row after the first for each memNo, and copies the surviving
 * row's id onto the matching incoming member. The whole list is then inserted.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.Member;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberSyncHandler extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<Member> getEntityClass() {
        return Member.class;
    }

    @Override
    public void saveEntities(List list) {
        MemberDao accountCodeDao = dataBase.memberDao();
        List<String> memNos = new ArrayList<>();
        for (Member entity : ((List<Member>) list)) {
            memNos.add(entity.getMemNo());
        }
        // Only local rows whose memNo appears in the incoming batch are loaded, so unrelated
        // members stay untouched.
        List<Member> localEntities = accountCodeDao.findMembersByNos(memNos);
        Map<String, Member> localEntityMap = new HashMap<>();
        for (Member entity : localEntities) {
            // The first local row for each memNo wins; later rows with the same memNo are deleted
            // so at most one remains to match against.
            if (localEntityMap.containsKey(entity.getMemNo())) {
                // we have more than one local entity with the same code, remove this one.
                accountCodeDao.delete(entity);
            } else {
                localEntityMap.put(entity.getMemNo(), entity);
            }
        }
        for (Member entity : ((List<Member>) list)) {
            String memNo = entity.getMemNo();
            if (localEntityMap.containsKey(memNo)) {
                // Carrying the local id links the incoming member to the existing row. For
                // example, a local row with id 7 and memNo M1 makes the incoming M1 carry id 7.
                entity.setId(localEntityMap.get(memNo).getId());
            }
        }
        // Incoming members with no local match keep whatever id they arrived with.
        accountCodeDao.insert(list);
    }
}

/*
 * Merges incoming ScreenViewGroup rows into the local store by group id. It loads every local row
 * sharing an incoming group id and deletes local duplicates so one row per group id remains. It
 * then copies that kept row's id onto each matching incoming entity and writes all incoming
 * entities with insert (insert or replace), so a known group overwrites its row instead of adding one.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.ScreenViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenViewGroupMerger extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class getEntityClass() {
        return ScreenViewGroup.class;
    }

    @Override
    public void saveEntities(List entities) {
        ScreenViewGroupDao dao = dataBase.screenViewGroupDao();
        List<ScreenViewGroup> tmpRemoteData = new ArrayList<>();
        for (ScreenViewGroup obj:(List<ScreenViewGroup>)entities) {//遍历传入的数据
            List<ScreenViewGroup> dbObjs = dao.findByGroupId(obj.getGroupId());//用id去找指定本地数据
            if(dbObjs!=null && dbObjs.size()>0)
            {
                tmpRemoteData.addAll(dbObjs);//把本地数据添加到新list中
            }
        }
        Map<String,ScreenViewGroup> srvViewGroupMap = new HashMap<>();
        String tureId;
        for (ScreenViewGroup obj:(List<ScreenViewGroup>)tmpRemoteData) {
            tureId = obj.getGroupId();
            // The first local row seen for a group id is kept and later rows with that id are
            // deleted; e.g. three local rows for group "A" leave only the first.
            if(srvViewGroupMap.containsKey(tureId))
            {     //删除多余项
                dao.delete(new ScreenViewGroup[]{ obj });
            }
            else {
                srvViewGroupMap.put(tureId, obj);//存放一个过滤的数据列表
            }
        }
        for (ScreenViewGroup en:(List<ScreenViewGroup>)entities) {
            tureId = en.getGroupId();//获取传入数据的groupId
            if(srvViewGroupMap.containsKey(tureId))
            {  //用本地ID做更新项的ID
                // Carrying over the kept local id makes insert replace that row rather than
                // insert a second row for the same group.
                en.setId(srvViewGroupMap.get(tureId).getId());
            }
        }
        dao.insert(entities);
    }
}

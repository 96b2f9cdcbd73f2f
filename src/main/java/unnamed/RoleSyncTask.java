/*
 * Saves synced Role records so that each role id ends up with a single local row.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.Role;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleSyncTask extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<Role> getEntityClass() {
        return Role.class;
    }

    @Override
    public void saveEntities(List list) {
        RoleDao dao = dataBase.roleDao();
        List<Long> ids = new ArrayList<>();
        for (Role item : (List<Role>) list) {
            // The incoming id is copied into roleId first, because id is overwritten below with
            // the local key.
            item.setRoleId(item.getId());
            ids.add(item.getRoleId());
        }

        List<Role> localList = dao.findRolesByIds(ids);
        HashMap<Long, Role> map = new HashMap<>();
        // Local rows sharing a roleId are reduced to one; the first found is kept and the rest are
        // deleted.
        for (Role item : localList) {
            if (map.containsKey(item.getRoleId())) {
                dao.delete(item);
            } else {
                map.put(item.getRoleId(), item);
            }
        }

        for (Role item : (List<Role>) list) {
            long id = item.getRoleId();
            if (map.containsKey(id)) {
                // For example, an incoming role 7 matched to a local row with id 42 gets id 42, so
                // the save targets that row.
                item.setId(map.get(id).getId());
            }
        }

        dao.insert(list);
    }

}

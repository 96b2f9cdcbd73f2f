/*
 * Sync step for UserRole rows that removes duplicate stored rows before a downloaded batch is
 * inserted.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.UserRole;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRoleDeduplicator extends BaseSyncTask<Map<String, List<?>>> {

    @Override
    public Class<UserRole> getEntityClass() {
        return UserRole.class;
    }

    @Override
    public void saveEntities(List list) {
        UserRoleDao dao = new UserRoleDaoImpl(dataBase);
        List<UserRole> roles = new ArrayList<>();
        for (Object o : list) {
            UserRole e = (UserRole)o;
            // 相同登录名和角色id不允许重复
            List<UserRole> results = dao
                    .queryByUserNameAndRoleId(e.getUserName(), e.getRoleId());
            if (results != null && results.size() > 0) {
                roles.addAll(results);
            }
        }

        // Keeps the first stored row for each userName_roleId key and deletes the rest. For
        // example, two stored rows with key u1_3 leave only the first.
        Map<String, UserRole> map = new HashMap<>();
        for (UserRole role : roles) {
            String key = role.getUserName() + "_" + role.getRoleId();
            if (map.containsKey(key)) {
                dao.delete(role);
            } else {
                map.put(key, role);
            }
        }

        // Gives each incoming role the id of the kept row with the same key, so the inserted
        // entity carries that existing id. Roles with no stored match keep their own id.
        for (Object o : list) {
            UserRole e = (UserRole)o;
            String key = e.getUserName() + "_" + e.getRoleId();
            if (map.containsKey(key)) {
                e.setId(map.get(key).getId());
            }
        }

        dao.insert(list);
    }
}

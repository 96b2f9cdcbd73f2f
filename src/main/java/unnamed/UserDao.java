/*
 * Room DAO that extends BaseDao with a lookup of users whose userName is in a given list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.User;

import java.util.List;

@Dao
public interface UserDao extends BaseDao<User> {
  @Query("select * from user where userName in (:userNames)")
  List<User> findByUserNames(List<String> userNames);
}

/*
 * Room DAO for member rows that adds a lookup returning every member whose memNo is in the given
 * list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.Member;

import java.util.List;

@Dao
public interface MemberDao extends BaseDao<Member> {


    /**
     * 根据会员号查询会员信息
     *
     * @param nos 会员号列表
     */
    @Query("select * from member where memNo in (:nos)")
    List<Member> findMembersByNos(List<String> nos);

}

/*
 * Writes shared by every Room DAO: insert (replacing a row with the same primary key), delete and
 * update by primary key.
 */
package unnamed;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

public interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(T... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<T> items);

    @Delete
    int delete(T... items);

    @Update
    int update(T... items);

    @Update
    int update(List<T> items);
}

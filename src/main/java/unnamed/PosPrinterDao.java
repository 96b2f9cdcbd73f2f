/*
 * Room DAO for the posprinter table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.PosPrinter;

@Dao
public interface PosPrinterDao extends BaseDao<PosPrinter> {
}

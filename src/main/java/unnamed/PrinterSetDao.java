/*
 * Room DAO for the printerset table; PrinterSetDaoImpl implements it.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallano.dwsystem.db.entity.PrinterSet;

import java.util.List;

@Dao
public interface PrinterSetDao extends BaseDao<PrinterSet> {
    @Query("select * from printerset where posCode = :posCode and  printerCode = :printerCode")
    List<PrinterSet> queryByPosCodeAndPrinterCode(String posCode, int printerCode);
}

/*
 * Implements the PrintBigSetDao interface for Room on the `printbigset` table, mapping each
 * PrintBigSet to 33 columns. The constructor builds three statement adapters: insert-or-replace,
 * delete by id and update by id. Every write method runs its adapter inside one database
 * transaction, so a batch is either committed whole or rolled back. findByPosCodes builds an IN
 * query sized to its argument, binds each code and copies each returned row into a new
 * PrintBigSet. Each adapter's column order, its bind indices and the read order in findByPosCodes
 * must stay in step with the entity's fields.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PrintBigSet;

import java.util.ArrayList;
import java.util.List;

public final class PrintBigSetDao_Impl implements PrintBigSetDao {
  /**
   * Database that all queries and transactions in this class go through.
   */
  public final RoomDatabase db;

  /**
   * Writes whole rows. A conflicting row is replaced rather than making the insert fail.
   */
  public final EntityInsertionAdapter<PrintBigSet> insertionAdapter;

  /**
   * Removes rows by primary key only. The other fields of the passed entity are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<PrintBigSet> deletionAdapter;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<PrintBigSet> updateAdapter;

  public PrintBigSetDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Each adapter pairs one fixed SQL string with a bind method that fills its placeholders from
    // one entity. Room reuses the compiled statement for each entity in a batch.
    this.insertionAdapter = new EntityInsertionAdapter<PrintBigSet>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the `id` column, so an entity
        // that was never given an id is not stored under key 0. The remaining 32 placeholders
        // follow the column list in order.
        return "INSERT OR REPLACE INTO `printbigset` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`bigpageWidth`,`bigpageHeight`,`skuPrint`,`skuWidth`,`attrOneWidth`,`attrTwoWidth`,`attrThreeWidth`,`skuNameWidth`,`salePriceWidth`,`realPriceWidth`,`skuNumWidth`,`amountWidth`,`discountWidth`,`integralWidth`,`preAmountWidth`,`yuliu1`,`yuliu2`,`yuliu3`,`isfoot`,`footStr`,`titlefontsize`,`bodyfontsize`,`df`,`creator`,`mender`,`createDate`,`modifyDate`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indices are 1-based and must match the column order in createQuery. For
      // example, index 5 is `posCode` and index 33 is `version`.
      @Override
      public void bind(SupportSQLiteStatement stmt, PrintBigSet value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // String columns are checked for null and bound with bindNull, because bindString does not
        // accept a null value. Numeric getters return primitives and need no such check.
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreCode());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosCode());
        }
        // The int fields are widened to long, since bindLong is the only integer bind the
        // statement offers.
        stmt.bindLong(6, value.getBigpageWidth());
        stmt.bindLong(7, value.getBigpageHeight());
        stmt.bindLong(8, value.getSkuPrint());
        stmt.bindLong(9, value.getSkuWidth());
        stmt.bindLong(10, value.getAttrOneWidth());
        stmt.bindLong(11, value.getAttrTwoWidth());
        stmt.bindLong(12, value.getAttrThreeWidth());
        stmt.bindLong(13, value.getSkuNameWidth());
        stmt.bindLong(14, value.getSalePriceWidth());
        stmt.bindLong(15, value.getRealPriceWidth());
        stmt.bindLong(16, value.getSkuNumWidth());
        stmt.bindLong(17, value.getAmountWidth());
        stmt.bindLong(18, value.getDiscountWidth());
        stmt.bindLong(19, value.getIntegralWidth());
        stmt.bindLong(20, value.getPreAmountWidth());
        stmt.bindLong(21, value.getYuliu1());
        stmt.bindLong(22, value.getYuliu2());
        stmt.bindLong(23, value.getYuliu3());
        stmt.bindLong(24, value.getIsfoot());
        if (value.getFootStr() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFootStr());
        }
        stmt.bindLong(26, value.getTitlefontsize());
        stmt.bindLong(27, value.getBodyfontsize());
        stmt.bindLong(28, value.getDf());
        if (value.getCreator() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMender());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifyDate());
        }
        stmt.bindLong(33, value.getVersion());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PrintBigSet>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is needed. An id that matches no row deletes nothing and adds 0 to
        // the count.
        return "DELETE FROM `printbigset` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintBigSet value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Same column binding as the insert adapter, plus one more placeholder for the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PrintBigSet>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. Inside the callers'
        // transaction, that exception also rolls back the rest of the batch.
        return "UPDATE OR ABORT `printbigset` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`bigpageWidth` = ?,`bigpageHeight` = ?,`skuPrint` = ?,`skuWidth` = ?,`attrOneWidth` = ?,`attrTwoWidth` = ?,`attrThreeWidth` = ?,`skuNameWidth` = ?,`salePriceWidth` = ?,`realPriceWidth` = ?,`skuNumWidth` = ?,`amountWidth` = ?,`discountWidth` = ?,`integralWidth` = ?,`preAmountWidth` = ?,`yuliu1` = ?,`yuliu2` = ?,`yuliu3` = ?,`isfoot` = ?,`footStr` = ?,`titlefontsize` = ?,`bodyfontsize` = ?,`df` = ?,`creator` = ?,`mender` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintBigSet value) {
        // Parameter 1 writes `id` back to its current value, because the SET list names every
        // column including the key.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreCode());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosCode());
        }
        stmt.bindLong(6, value.getBigpageWidth());
        stmt.bindLong(7, value.getBigpageHeight());
        stmt.bindLong(8, value.getSkuPrint());
        stmt.bindLong(9, value.getSkuWidth());
        stmt.bindLong(10, value.getAttrOneWidth());
        stmt.bindLong(11, value.getAttrTwoWidth());
        stmt.bindLong(12, value.getAttrThreeWidth());
        stmt.bindLong(13, value.getSkuNameWidth());
        stmt.bindLong(14, value.getSalePriceWidth());
        stmt.bindLong(15, value.getRealPriceWidth());
        stmt.bindLong(16, value.getSkuNumWidth());
        stmt.bindLong(17, value.getAmountWidth());
        stmt.bindLong(18, value.getDiscountWidth());
        stmt.bindLong(19, value.getIntegralWidth());
        stmt.bindLong(20, value.getPreAmountWidth());
        stmt.bindLong(21, value.getYuliu1());
        stmt.bindLong(22, value.getYuliu2());
        stmt.bindLong(23, value.getYuliu3());
        stmt.bindLong(24, value.getIsfoot());
        if (value.getFootStr() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFootStr());
        }
        stmt.bindLong(26, value.getTitlefontsize());
        stmt.bindLong(27, value.getBodyfontsize());
        stmt.bindLong(28, value.getDf());
        if (value.getCreator() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMender());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifyDate());
        }
        stmt.bindLong(33, value.getVersion());
        // Parameter 34 is the WHERE `id` = ? key, so the row is located by the same id written in
        // parameter 1.
        stmt.bindLong(34, value.getId());
      }
    };
  }

  /**
   * Updates every entity in the list in one transaction and returns the total number of rows
   * changed. Entities whose id has no row add nothing.
   */
  @Override
  public int update(List<PrintBigSet> printBigSet) {
    // Room's guard that throws if this blocking call is made from a thread holding a suspending
    // (coroutine) transaction.
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity and sums the affected-row counts. For
      // example, three entities of which two exist give 2.
      _total +=updateAdapter.handleMultiple(printBigSet);
      // Marking success before returning lets endTransaction commit. If handleMultiple throws,
      // this line is skipped and endTransaction rolls back every row already changed in the batch.
      db.setTransactionSuccessful();
      return _total;
    } finally {
      // Runs on both the normal and exceptional paths, so the transaction is never left open on
      // this connection.
      db.endTransaction();
    }
  }

  /**
   * Deletes all given entities in one transaction and returns how many rows were removed. An empty
   * argument commits an empty transaction and returns 0.
   */
  @Override
  public int delete(PrintBigSet... printBigSet) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Each entity contributes its own delete count, either 0 or 1 for a key match.
      _total +=deletionAdapter.handleMultiple(printBigSet);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts or replaces the given entities atomically and returns one row id per entity, in
   * argument order.
   */
  @Override
  public long[] insert(PrintBigSet... printBigSet) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Row ids come back in the same order as the varargs array, so index i of the result belongs
      // to printBigSet[i].
      long[] _result = insertionAdapter.insertAndReturnIdsArray(printBigSet);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Varargs twin of update(List). It has the same transaction, counting and rollback behaviour.
   */
  @Override
  public int update(PrintBigSet... printBigSet) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      _total +=updateAdapter.handleMultiple(printBigSet);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * List form of insert. Ids are returned as a List<Long> in the same order as the input list.
   */
  @Override
  public List<Long> insert(List<PrintBigSet> printBigSet) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(printBigSet);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns every row whose posCode equals one of the given codes, in the order the database
   * yields them. A code that matches no row contributes nothing, and duplicate codes do not
   * duplicate rows.
   */
  @Override
  public List<PrintBigSet> findByPosCodes(List<String> posCodes) {
    // The SQL cannot be a fixed string because the number of IN placeholders depends on the list
    // size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM printbigset WHERE posCode IN (");
    final int _inputSize = posCodes.size();
    // Appends one comma-separated "?" per code. For example, 3 codes give "SELECT * FROM
    // printbigset WHERE posCode IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count. With an empty list both are 0, the IN list
    // is empty and no rows match.
    final int _argCount = 0 + _inputSize;
    // acquire takes a query object from Room's shared pool sized for _argCount arguments. It must
    // be handed back with release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : posCodes) {
      // A null code is bound as SQL NULL. Under SQL comparison rules, posCode IN (NULL) is never
      // true, so a null entry matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The guard runs after binding but before any database access, so a misuse fails before a
    // cursor is opened.
    db.assertNotSuspendingTransaction();
    // The statement runs on the database without copying the cursor into memory (false) and with
    // no cancellation signal (null).
    Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, so `SELECT *` column order
      // does not matter. A missing column throws here rather than producing a half-filled entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfBigpageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "bigpageWidth");
      final int _cursorIndexOfBigpageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "bigpageHeight");
      final int _cursorIndexOfSkuPrint = CursorUtil.getColumnIndexOrThrow(_cursor, "skuPrint");
      final int _cursorIndexOfSkuWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "skuWidth");
      final int _cursorIndexOfAttrOneWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "attrOneWidth");
      final int _cursorIndexOfAttrTwoWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "attrTwoWidth");
      final int _cursorIndexOfAttrThreeWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "attrThreeWidth");
      final int _cursorIndexOfSkuNameWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNameWidth");
      final int _cursorIndexOfSalePriceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "salePriceWidth");
      final int _cursorIndexOfRealPriceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "realPriceWidth");
      final int _cursorIndexOfSkuNumWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNumWidth");
      final int _cursorIndexOfAmountWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "amountWidth");
      final int _cursorIndexOfDiscountWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "discountWidth");
      final int _cursorIndexOfIntegralWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "integralWidth");
      final int _cursorIndexOfPreAmountWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "preAmountWidth");
      final int _cursorIndexOfYuliu1 = CursorUtil.getColumnIndexOrThrow(_cursor, "yuliu1");
      final int _cursorIndexOfYuliu2 = CursorUtil.getColumnIndexOrThrow(_cursor, "yuliu2");
      final int _cursorIndexOfYuliu3 = CursorUtil.getColumnIndexOrThrow(_cursor, "yuliu3");
      final int _cursorIndexOfIsfoot = CursorUtil.getColumnIndexOrThrow(_cursor, "isfoot");
      final int _cursorIndexOfFootStr = CursorUtil.getColumnIndexOrThrow(_cursor, "footStr");
      final int _cursorIndexOfTitlefontsize = CursorUtil.getColumnIndexOrThrow(_cursor, "titlefontsize");
      final int _cursorIndexOfBodyfontsize = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyfontsize");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      // getCount pre-sizes the list to the exact number of rows, so adding them never needs to
      // grow the array.
      final List<PrintBigSet> _result = new ArrayList<PrintBigSet>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so an empty
      // result leaves the list empty rather than null.
      while(_cursor.moveToNext()) {
        final PrintBigSet _item_1;
        _item_1 = new PrintBigSet();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        // getString returns null for a NULL column, so nullable text fields round-trip as null,
        // mirroring the bindNull calls in the write adapters.
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item_1.setPosCode(_tmpPosCode);
        final int _tmpBigpageWidth;
        // getInt yields 0 for a NULL column, so numeric fields never arrive as null.
        _tmpBigpageWidth = _cursor.getInt(_cursorIndexOfBigpageWidth);
        _item_1.setBigpageWidth(_tmpBigpageWidth);
        final int _tmpBigpageHeight;
        _tmpBigpageHeight = _cursor.getInt(_cursorIndexOfBigpageHeight);
        _item_1.setBigpageHeight(_tmpBigpageHeight);
        final int _tmpSkuPrint;
        _tmpSkuPrint = _cursor.getInt(_cursorIndexOfSkuPrint);
        _item_1.setSkuPrint(_tmpSkuPrint);
        final int _tmpSkuWidth;
        _tmpSkuWidth = _cursor.getInt(_cursorIndexOfSkuWidth);
        _item_1.setSkuWidth(_tmpSkuWidth);
        final int _tmpAttrOneWidth;
        _tmpAttrOneWidth = _cursor.getInt(_cursorIndexOfAttrOneWidth);
        _item_1.setAttrOneWidth(_tmpAttrOneWidth);
        final int _tmpAttrTwoWidth;
        _tmpAttrTwoWidth = _cursor.getInt(_cursorIndexOfAttrTwoWidth);
        _item_1.setAttrTwoWidth(_tmpAttrTwoWidth);
        final int _tmpAttrThreeWidth;
        _tmpAttrThreeWidth = _cursor.getInt(_cursorIndexOfAttrThreeWidth);
        _item_1.setAttrThreeWidth(_tmpAttrThreeWidth);
        final int _tmpSkuNameWidth;
        _tmpSkuNameWidth = _cursor.getInt(_cursorIndexOfSkuNameWidth);
        _item_1.setSkuNameWidth(_tmpSkuNameWidth);
        final int _tmpSalePriceWidth;
        _tmpSalePriceWidth = _cursor.getInt(_cursorIndexOfSalePriceWidth);
        _item_1.setSalePriceWidth(_tmpSalePriceWidth);
        final int _tmpRealPriceWidth;
        _tmpRealPriceWidth = _cursor.getInt(_cursorIndexOfRealPriceWidth);
        _item_1.setRealPriceWidth(_tmpRealPriceWidth);
        final int _tmpSkuNumWidth;
        _tmpSkuNumWidth = _cursor.getInt(_cursorIndexOfSkuNumWidth);
        _item_1.setSkuNumWidth(_tmpSkuNumWidth);
        final int _tmpAmountWidth;
        _tmpAmountWidth = _cursor.getInt(_cursorIndexOfAmountWidth);
        _item_1.setAmountWidth(_tmpAmountWidth);
        final int _tmpDiscountWidth;
        _tmpDiscountWidth = _cursor.getInt(_cursorIndexOfDiscountWidth);
        _item_1.setDiscountWidth(_tmpDiscountWidth);
        final int _tmpIntegralWidth;
        _tmpIntegralWidth = _cursor.getInt(_cursorIndexOfIntegralWidth);
        _item_1.setIntegralWidth(_tmpIntegralWidth);
        final int _tmpPreAmountWidth;
        _tmpPreAmountWidth = _cursor.getInt(_cursorIndexOfPreAmountWidth);
        _item_1.setPreAmountWidth(_tmpPreAmountWidth);
        final int _tmpYuliu1;
        _tmpYuliu1 = _cursor.getInt(_cursorIndexOfYuliu1);
        _item_1.setYuliu1(_tmpYuliu1);
        final int _tmpYuliu2;
        _tmpYuliu2 = _cursor.getInt(_cursorIndexOfYuliu2);
        _item_1.setYuliu2(_tmpYuliu2);
        final int _tmpYuliu3;
        _tmpYuliu3 = _cursor.getInt(_cursorIndexOfYuliu3);
        _item_1.setYuliu3(_tmpYuliu3);
        final int _tmpIsfoot;
        _tmpIsfoot = _cursor.getInt(_cursorIndexOfIsfoot);
        _item_1.setIsfoot(_tmpIsfoot);
        final String _tmpFootStr;
        _tmpFootStr = _cursor.getString(_cursorIndexOfFootStr);
        _item_1.setFootStr(_tmpFootStr);
        final int _tmpTitlefontsize;
        _tmpTitlefontsize = _cursor.getInt(_cursorIndexOfTitlefontsize);
        _item_1.setTitlefontsize(_tmpTitlefontsize);
        final int _tmpBodyfontsize;
        _tmpBodyfontsize = _cursor.getInt(_cursorIndexOfBodyfontsize);
        _item_1.setBodyfontsize(_tmpBodyfontsize);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item_1.setCreator(_tmpCreator);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item_1.setMender(_tmpMender);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        // Each row becomes a fresh PrintBigSet, so the returned entities share no state with one
        // another.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, because a pooled query
      // may be reused by another call once released. Both steps run even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}

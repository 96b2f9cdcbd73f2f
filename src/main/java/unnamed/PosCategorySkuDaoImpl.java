/*
 * Implements the PosCategorySku data access on a Room database for the poscategorysku table. The
 * constructor builds three statement adapters, one each for insert-or-replace, delete by id and
 * full-row update by id, and the write methods run them. Every write method checks it is not
 * inside a suspending transaction, opens a transaction, hands the whole batch to one adapter and
 * commits only if that call returns, so a batch is stored in full or not at all. The lookup by ids
 * builds its SQL at call time, binds each id, and copies every cursor row into a new entity object
 * field by field.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PosCategorySku;

import java.util.ArrayList;
import java.util.List;

public final class PosCategorySkuDaoImpl implements PosCategorySkuDao {
  /**
   * Database that every adapter and query here runs against; the caller supplies it and the same
   * instance backs all statements built in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Writes all 25 columns; its bind method must keep the same positions as the column list in its
   * createQuery, or values land in the wrong columns.
   */
  public final EntityInsertionAdapter<PosCategorySku> __insertionAdapterOfPosCategorySku;

  /**
   * Matches rows on id alone, so only an object's id decides which row is removed.
   */
  public final EntityDeletionOrUpdateAdapter<PosCategorySku> __deletionAdapterOfPosCategorySku;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  public final EntityDeletionOrUpdateAdapter<PosCategorySku> __updateAdapterOfPosCategorySku;

  public PosCategorySkuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosCategorySku = new EntityInsertionAdapter<PosCategorySku>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object that was never given an id is not
        // stored with the literal 0 as its key. OR REPLACE makes a row whose key clashes with an
        // existing one take that row's place instead of failing. The 25 placeholders are filled by
        // indexes 1 to 25 in bind below.
        return "INSERT OR REPLACE INTO `poscategorysku` (`id`,`uid`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCatCode`,`posCatName`,`viewOrder`,`skuCode`,`skuName`,`pluCode`,`barcode`,`specMemo`,`icatCode`,`icatName`,`createDate`,`modifyDate`,`creator`,`creatorRealName`,`mender`,`menderRealName`,`df`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosCategorySku value) {
        // Index 1 feeds the nullif placeholder, so a getId() of 0 reaches the table as NULL. Each
        // String field is null-checked because bindString does not take null and a missing value
        // must go through bindNull; the long and int fields are bound directly.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStoreName());
        }
        if (value.getPosCatCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosCatCode());
        }
        if (value.getPosCatName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosCatName());
        }
        // viewOrder, and later df and version, are ints widened through bindLong; findByIds reads
        // them back with getInt.
        stmt.bindLong(10, value.getViewOrder());
        if (value.getSkuCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSkuName());
        }
        if (value.getPluCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPluCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBarcode());
        }
        if (value.getSpecMemo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSpecMemo());
        }
        if (value.getIcatCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIcatCode());
        }
        if (value.getIcatName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIcatName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreator());
        }
        if (value.getCreatorRealName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatorRealName());
        }
        if (value.getMender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMender());
        }
        if (value.getMenderRealName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMenderRealName());
        }
        stmt.bindLong(24, value.getDf());
        stmt.bindLong(25, value.getVersion());
      }
    };
    this.__deletionAdapterOfPosCategorySku = new EntityDeletionOrUpdateAdapter<PosCategorySku>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `poscategorysku` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosCategorySku value) {
        // Only the id is bound: an object with id 7 deletes the row with id 7 whatever its other
        // fields hold, and an id with no row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPosCategorySku = new EntityDeletionOrUpdateAdapter<PosCategorySku>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement and undoes its own change on a constraint conflict,
        // raising an exception that, through the callers' transactions, rolls back the whole
        // batch. The 26th placeholder is the WHERE id, and the SET list writes id from the same
        // getId(), so id is only ever set to the value it matched on.
        return "UPDATE OR ABORT `poscategorysku` SET `id` = ?,`uid` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCatCode` = ?,`posCatName` = ?,`viewOrder` = ?,`skuCode` = ?,`skuName` = ?,`pluCode` = ?,`barcode` = ?,`specMemo` = ?,`icatCode` = ?,`icatName` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`creatorRealName` = ?,`mender` = ?,`menderRealName` = ?,`df` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosCategorySku value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStoreName());
        }
        if (value.getPosCatCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosCatCode());
        }
        if (value.getPosCatName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosCatName());
        }
        stmt.bindLong(10, value.getViewOrder());
        if (value.getSkuCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSkuName());
        }
        if (value.getPluCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPluCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBarcode());
        }
        if (value.getSpecMemo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSpecMemo());
        }
        if (value.getIcatCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIcatCode());
        }
        if (value.getIcatName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIcatName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreator());
        }
        if (value.getCreatorRealName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatorRealName());
        }
        if (value.getMender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMender());
        }
        if (value.getMenderRealName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMenderRealName());
        }
        stmt.bindLong(24, value.getDf());
        stmt.bindLong(25, value.getVersion());
        // Index 26 repeats the id for the WHERE clause; if no row has that id the update changes
        // nothing and counts 0.
        stmt.bindLong(26, value.getId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from poscategorysku where posCatCode = (?)";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from poscategorysku where skuCode=(?)";
        return _query;
      }
    };
  }

  @Override
  public int update(List<PosCategorySku> models) {
    // Room's guard against running this blocking call while a suspending transaction is open; it
    // throws in that case.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per model and sums the changed-row counts; three
      // models of which one has no stored row return 2.
      _total +=__updateAdapterOfPosCategorySku.handleMultiple(models);
      // Reached only if handleMultiple returned; on an exception this is skipped and
      // endTransaction in finally rolls back every model's change from this call.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(PosCategorySku... models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows removed; an id absent from the table, or repeated in models
      // after its row is already gone, adds 0.
      _total +=__deletionAdapterOfPosCategorySku.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(PosCategorySku... models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of each inserted row in the same order as models; the ids are
      // not written back into the model objects here.
      long[] _result = __insertionAdapterOfPosCategorySku.insertAndReturnIdsArray(models);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PosCategorySku... models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same flow as the List overload above; only the argument type differs.
      _total +=__updateAdapterOfPosCategorySku.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<PosCategorySku> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array insert, but the row ids come back boxed in a List.
      List<Long> _result = __insertionAdapterOfPosCategorySku.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PosCategorySku> findByIds(List<Long> ids) {
    // The SQL is built per call because the number of placeholders depends on ids: for ids [4, 9]
    // it becomes SELECT * FROM poscategorysku WHERE id IN (?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM poscategorysku WHERE id IN (");
    final int _inputSize = ids.size();
    // With an empty list nothing is appended, giving IN (), which SQLite accepts and which matches
    // no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // acquire takes a statement from Room's shared pool sized for one slot per id; it must be
    // handed back with release, done in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null id is bound as NULL; id IN (NULL) is never true, so it adds no row. Duplicate ids
      // still match each stored row only once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the column order of SELECT * does not
      // matter; a missing column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfPosCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCatCode");
      final int _cursorIndexOfPosCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "posCatName");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfSkuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "skuCode");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfPluCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pluCode");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSpecMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "specMemo");
      final int _cursorIndexOfIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "icatCode");
      final int _cursorIndexOfIcatName = CursorUtil.getColumnIndexOrThrow(_cursor, "icatName");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreatorRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorRealName");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfMenderRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "menderRealName");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      // Rows come back in the order SQLite returns them, not the order of ids, since the query has
      // no ORDER BY; no matches give an empty list.
      final List<PosCategorySku> _result = new ArrayList<PosCategorySku>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PosCategorySku _item_1;
        _item_1 = new PosCategorySku();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item_1.setUid(_tmpUid);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        // getString returns null for a NULL column, so text fields bound with bindNull on write
        // read back as null.
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item_1.setOrganName(_tmpOrganName);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item_1.setStoreName(_tmpStoreName);
        final String _tmpPosCatCode;
        _tmpPosCatCode = _cursor.getString(_cursorIndexOfPosCatCode);
        _item_1.setPosCatCode(_tmpPosCatCode);
        final String _tmpPosCatName;
        _tmpPosCatName = _cursor.getString(_cursorIndexOfPosCatName);
        _item_1.setPosCatName(_tmpPosCatName);
        final int _tmpViewOrder;
        _tmpViewOrder = _cursor.getInt(_cursorIndexOfViewOrder);
        _item_1.setViewOrder(_tmpViewOrder);
        final String _tmpSkuCode;
        _tmpSkuCode = _cursor.getString(_cursorIndexOfSkuCode);
        _item_1.setSkuCode(_tmpSkuCode);
        final String _tmpSkuName;
        _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        _item_1.setSkuName(_tmpSkuName);
        final String _tmpPluCode;
        _tmpPluCode = _cursor.getString(_cursorIndexOfPluCode);
        _item_1.setPluCode(_tmpPluCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item_1.setBarcode(_tmpBarcode);
        final String _tmpSpecMemo;
        _tmpSpecMemo = _cursor.getString(_cursorIndexOfSpecMemo);
        _item_1.setSpecMemo(_tmpSpecMemo);
        final String _tmpIcatCode;
        _tmpIcatCode = _cursor.getString(_cursorIndexOfIcatCode);
        _item_1.setIcatCode(_tmpIcatCode);
        final String _tmpIcatName;
        _tmpIcatName = _cursor.getString(_cursorIndexOfIcatName);
        _item_1.setIcatName(_tmpIcatName);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item_1.setCreator(_tmpCreator);
        final String _tmpCreatorRealName;
        _tmpCreatorRealName = _cursor.getString(_cursorIndexOfCreatorRealName);
        _item_1.setCreatorRealName(_tmpCreatorRealName);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item_1.setMender(_tmpMender);
        final String _tmpMenderRealName;
        _tmpMenderRealName = _cursor.getString(_cursorIndexOfMenderRealName);
        _item_1.setMenderRealName(_tmpMenderRealName);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the pooled statement even if a column
      // lookup or setter throws; after release the statement belongs to the pool and must not be
      // touched.
      _cursor.close();
      _statement.release();
    }
  }
}

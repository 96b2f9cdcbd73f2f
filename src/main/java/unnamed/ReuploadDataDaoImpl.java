/*
 * Stores ReuploadData records in SQLite through Room. The constructor builds three statement
 * adapters over one RoomDatabase, and each write method runs its adapter inside a transaction that
 * commits only when every row succeeds. Inserts replace rows on a key conflict and return the row
 * ids. Deletes and updates match rows by id and return how many rows changed. findByTaskNos builds
 * an IN query sized to its argument list, binds each task number, and maps each result row back
 * onto a new ReuploadData column by column.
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

import com.jallano.dwsystem.db.entity.ReuploadData;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReuploadDataDaoImpl implements ReuploadDataDao {
  // Shared database handle: every method checks transaction state against it and opens its
  // transactions and queries on it.
  public final RoomDatabase __db;

  // Writes all 19 columns and is used by both insert overloads.
  public final EntityInsertionAdapter<ReuploadData> __insertionAdapterOfReuploadData;

  // Removes rows by id only; the other fields of the passed object play no part.
  public final EntityDeletionOrUpdateAdapter<ReuploadData> __deletionAdapterOfReuploadData;

  // Rewrites every column of the row whose id matches the object's current id.
  public final EntityDeletionOrUpdateAdapter<ReuploadData> __updateAdapterOfReuploadData;

  public ReuploadDataDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReuploadData = new EntityInsertionAdapter<ReuploadData>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into SQL NULL, so an id of 0 is never written literally. OR
        // REPLACE makes a row whose key already exists overwrite the old row instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `reuploaddata` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`taskNo`,`taskFlag`,`startTime`,`endTime`,`orderNo`,`cmd`,`memo`,`createDate`,`modifyDate`,`version`,`df`,`isUpload`,`procPageIndex`,`procPageSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReuploadData value) {
        // Positions 1 to 19 follow the column order in the INSERT text, so adding or moving a
        // column means changing both together. Nullable strings bind as NULL, while numeric fields
        // always bind their primitive value.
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
        if (value.getTaskNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaskNo());
        }
        stmt.bindLong(7, value.getTaskFlag());
        if (value.getStartTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderNo());
        }
        if (value.getCmd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCmd());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifyDate());
        }
        stmt.bindLong(15, value.getVersion());
        stmt.bindLong(16, value.getDf());
        stmt.bindLong(17, value.getIsUpload());
        stmt.bindLong(18, value.getProcPageIndex());
        stmt.bindLong(19, value.getProcPageSize());
      }
    };
    this.__deletionAdapterOfReuploadData = new EntityDeletionOrUpdateAdapter<ReuploadData>(__db) {
      @Override
      public String createQuery() {
        // Example: deleting an object with id 7 removes at most the row with id 7, and
        // handleMultiple counts it as 1 only if that row existed.
        return "DELETE FROM `reuploaddata` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReuploadData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReuploadData = new EntityDeletionOrUpdateAdapter<ReuploadData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement; the exception then leaves
        // update before the transaction is marked successful, so nothing is committed.
        return "UPDATE OR ABORT `reuploaddata` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`taskNo` = ?,`taskFlag` = ?,`startTime` = ?,`endTime` = ?,`orderNo` = ?,`cmd` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`df` = ?,`isUpload` = ?,`procPageIndex` = ?,`procPageSize` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReuploadData value) {
        // Parameters 1 to 19 mirror the insert binding. Parameter 20 repeats the id for the WHERE
        // clause, so the row is found by id and its id is rewritten with the same value.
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
        if (value.getTaskNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTaskNo());
        }
        stmt.bindLong(7, value.getTaskFlag());
        if (value.getStartTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderNo());
        }
        if (value.getCmd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCmd());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifyDate());
        }
        stmt.bindLong(15, value.getVersion());
        stmt.bindLong(16, value.getDf());
        stmt.bindLong(17, value.getIsUpload());
        stmt.bindLong(18, value.getProcPageIndex());
        stmt.bindLong(19, value.getProcPageSize());
        stmt.bindLong(20, value.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final List<ReuploadData> reuploadData) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input element, in input order. An exception from any row skips
      // setTransactionSuccessful, so endTransaction rolls back every row of the batch.
      List<Long> _result = __insertionAdapterOfReuploadData.insertAndReturnIdsList(reuploadData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final ReuploadData... datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the list overload but returns a primitive array; an empty varargs call commits an
      // empty transaction and returns an empty array.
      long[] _result = __insertionAdapterOfReuploadData.insertAndReturnIdsArray(datas);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ReuploadData... datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Sums the rows removed across all passed objects. Ids with no matching row add 0, so the
      // total can be smaller than the argument count.
      int _result = __deletionAdapterOfReuploadData.handleMultiple(datas);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<ReuploadData> reuploadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Adds up the affected-row counts; an object whose id matches no row adds 0 and raises no
      // error.
      _total += __updateAdapterOfReuploadData.handleMultiple(reuploadData);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ReuploadData... datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfReuploadData.handleMultiple(datas);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ReuploadData> findByTaskNos(final List<String> taskNos) {
    // The SQL is built at call time because the number of IN placeholders depends on the list
    // size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from reuploaddata where taskno in (");
    final int _inputSize = taskNos.size();
    // Appends one "?" per element, separated by commas: three task numbers give "in (?,?,?)". An
    // empty list gives "in ()", which SQLite accepts and which matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholder count so that every index bound below exists
    // in the statement.
    final int _argCount = 0 + _inputSize;
    // Takes a statement from Room's pool; release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : taskNos) {
      // SQLite parameter indexes start at 1. A null entry binds NULL, which never equals any
      // taskno under IN, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Runs the read with no surrounding transaction, without copying the cursor and with no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once before the loop; a renamed or missing column throws
      // here rather than giving wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNo");
      final int _cursorIndexOfTaskFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "taskFlag");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
      final int _cursorIndexOfProcPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "procPageIndex");
      final int _cursorIndexOfProcPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "procPageSize");
      // The list is sized to the row count, so rows are appended without regrowing it.
      final List<ReuploadData> _result = new ArrayList<ReuploadData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReuploadData _item_1;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The id comes in through the constructor, and every other column is applied by a setter.
        _item_1 = new ReuploadData(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        // String columns holding NULL come back as null, while the int and long reads below give 0
        // for NULL.
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item_1.setPosCode(_tmpPosCode);
        final String _tmpTaskNo;
        _tmpTaskNo = _cursor.getString(_cursorIndexOfTaskNo);
        _item_1.setTaskNo(_tmpTaskNo);
        final int _tmpTaskFlag;
        _tmpTaskFlag = _cursor.getInt(_cursorIndexOfTaskFlag);
        _item_1.setTaskFlag(_tmpTaskFlag);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item_1.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item_1.setEndTime(_tmpEndTime);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item_1.setOrderNo(_tmpOrderNo);
        final String _tmpCmd;
        _tmpCmd = _cursor.getString(_cursorIndexOfCmd);
        _item_1.setCmd(_tmpCmd);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final int _tmpIsUpload;
        _tmpIsUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item_1.setIsUpload(_tmpIsUpload);
        final int _tmpProcPageIndex;
        _tmpProcPageIndex = _cursor.getInt(_cursorIndexOfProcPageIndex);
        _item_1.setProcPageIndex(_tmpProcPageIndex);
        final int _tmpProcPageSize;
        _tmpProcPageSize = _cursor.getInt(_cursorIndexOfProcPageSize);
        _item_1.setProcPageSize(_tmpProcPageSize);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}

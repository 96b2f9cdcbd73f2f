/*
 * Stores and reads ScreenViewGroup rows in the screenviewgroup table of a Room database. The
 * constructor builds three statement adapters, each pairing one SQL string with a bind method that
 * writes entity fields into its placeholders by index. insert, update and delete hand their
 * entities to these adapters inside one transaction per call. findByGroupId runs a query and
 * copies every column of each matching row into a new entity. Nullable String fields are bound as
 * SQL NULL, and numeric fields are bound directly.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.ScreenViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ScreenViewGroupDao_Impl implements ScreenViewGroupDao {
  /**
   * Database that every method checks, opens transactions on and queries.
   */
  public final RoomDatabase __db;

  /**
   * Shared by both insert overloads, so the array and List forms write rows the same way.
   */
  public final EntityInsertionAdapter<ScreenViewGroup> __insertionAdapterOfScreenViewGroup;

  /**
   * Matches rows by id alone.
   */
  public final EntityDeletionOrUpdateAdapter<ScreenViewGroup> __deletionAdapterOfScreenViewGroup;

  /**
   * Rewrites every column of the row whose id matches; shared by both update overloads.
   */
  public final EntityDeletionOrUpdateAdapter<ScreenViewGroup> __updateAdapterOfScreenViewGroup;

  public ScreenViewGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreenViewGroup = new EntityInsertionAdapter<ScreenViewGroup>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing key replaces it instead of
        // failing. nullif(?, 0) writes an id of 0 as NULL, while a nonzero id such as 42 is
        // written as 42. The 23 columns and placeholders must stay in the same order as the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `screenviewgroup` (`id`,`groupId`,`groupName`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCode`,`bizType`,`groupType`,`defaultFlag`,`playStartDate`,`playEndDate`,`playStartTime`,`playEndTime`,`usable`,`creator`,`mender`,`memo`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenViewGroup value) {
        // The id is bound as a plain long; the nullif in the SQL decides whether it is stored as
        // NULL.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable String field takes a bindNull branch.
        // The same pattern repeats for every String column.
        if (value.getGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupName());
        }
        // vendorId is a primitive, as are bizType, groupType, defaultFlag, usable and df, so it
        // cannot be null and needs no check.
        stmt.bindLong(4, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosCode());
        }
        stmt.bindLong(10, value.getBizType());
        stmt.bindLong(11, value.getGroupType());
        stmt.bindLong(12, value.getDefaultFlag());
        if (value.getPlayStartDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlayStartDate());
        }
        if (value.getPlayEndDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlayEndDate());
        }
        if (value.getPlayStartTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlayStartTime());
        }
        if (value.getPlayEndTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPlayEndTime());
        }
        stmt.bindLong(17, value.getUsable());
        if (value.getCreator() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMender());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMemo());
        }
        stmt.bindLong(21, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateDate());
        }
        // Index 23 is the last column. A new column needs its name and placeholder added to the
        // SQL and a new bind index here, in matching positions.
        if (value.getModifyDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModifyDate());
        }
      }
    };
    this.__deletionAdapterOfScreenViewGroup = new EntityDeletionOrUpdateAdapter<ScreenViewGroup>(__db) {
      @Override
      public String createQuery() {
        // Only the id takes part, so the other fields of the entity passed in do not affect which
        // row is deleted.
        return "DELETE FROM `screenviewgroup` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenViewGroup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfScreenViewGroup = new EntityDeletionOrUpdateAdapter<ScreenViewGroup>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its own changes when a constraint fails,
        // for example when the new values would clash with another row's unique key. Placeholders
        // 1 to 23 set the columns and placeholder 24 picks the row, so the id is bound twice.
        return "UPDATE OR ABORT `screenviewgroup` SET `id` = ?,`groupId` = ?,`groupName` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCode` = ?,`bizType` = ?,`groupType` = ?,`defaultFlag` = ?,`playStartDate` = ?,`playEndDate` = ?,`playStartTime` = ?,`playEndTime` = ?,`usable` = ?,`creator` = ?,`mender` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenViewGroup value) {
        // Binds column for column in the same order as the insert adapter.
        stmt.bindLong(1, value.getId());
        if (value.getGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupName());
        }
        stmt.bindLong(4, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPosCode());
        }
        stmt.bindLong(10, value.getBizType());
        stmt.bindLong(11, value.getGroupType());
        stmt.bindLong(12, value.getDefaultFlag());
        if (value.getPlayStartDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlayStartDate());
        }
        if (value.getPlayEndDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlayEndDate());
        }
        if (value.getPlayStartTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlayStartTime());
        }
        if (value.getPlayEndTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPlayEndTime());
        }
        stmt.bindLong(17, value.getUsable());
        if (value.getCreator() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMender());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMemo());
        }
        stmt.bindLong(21, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModifyDate());
        }
        // The 24th placeholder is the WHERE id. An entity whose id matches no row changes nothing
        // and adds 0 to the returned count.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  /**
   * Inserts all entities in one transaction: if any insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the earlier ones, so either all rows are written or none
   * are. Returns one row id per entity, in argument order.
   */
  @Override
  public long[] insert(final ScreenViewGroup... groups) {
    // Throws if the database is inside a suspending transaction, where this blocking transaction
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfScreenViewGroup.insertAndReturnIdsArray(groups);
      // Must run before endTransaction; without it the finally block would roll the work back even
      // on success.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ScreenViewGroup... groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __deletionAdapterOfScreenViewGroup.handleMultiple(groups);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ScreenViewGroup... groups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfScreenViewGroup.handleMultiple(groups);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<ScreenViewGroup> groupList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfScreenViewGroup.handleMultiple(groupList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ScreenViewGroup> groupList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfScreenViewGroup.insertAndReturnIdsList(groupList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ScreenViewGroup> findByGroupId(final String groupId) {
    final String _sql = "select * from screenviewgroup where groupId = ?";
    // A pooled query object with one argument slot. It must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    __db.assertNotSuspendingTransaction();
    // false and null leave out the optional cursor copy and the cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If any of the 23 columns is
      // missing from the result, getColumnIndexOrThrow throws IllegalArgumentException here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
      final int _cursorIndexOfDefaultFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultFlag");
      final int _cursorIndexOfPlayStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "playStartDate");
      final int _cursorIndexOfPlayEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "playEndDate");
      final int _cursorIndexOfPlayStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playStartTime");
      final int _cursorIndexOfPlayEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playEndTime");
      final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      // Sized to the row count so the list does not grow while it fills.
      final List<ScreenViewGroup> _result = new ArrayList<ScreenViewGroup>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; with no rows
      // the loop never runs and the empty list is returned.
      while (_cursor.moveToNext()) {
        final ScreenViewGroup _item;
        _item = new ScreenViewGroup();
        final long _tmpId;
        // Each column is copied through its setter, using the indexes resolved above, so the order
        // of the column list in the table does not matter.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        _item.setGroupName(_tmpGroupName);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item.setOrganName(_tmpOrganName);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item.setStoreCode(_tmpStoreCode);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item.setStoreName(_tmpStoreName);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final int _tmpBizType;
        _tmpBizType = _cursor.getInt(_cursorIndexOfBizType);
        _item.setBizType(_tmpBizType);
        final int _tmpGroupType;
        _tmpGroupType = _cursor.getInt(_cursorIndexOfGroupType);
        _item.setGroupType(_tmpGroupType);
        final int _tmpDefaultFlag;
        _tmpDefaultFlag = _cursor.getInt(_cursorIndexOfDefaultFlag);
        _item.setDefaultFlag(_tmpDefaultFlag);
        final String _tmpPlayStartDate;
        _tmpPlayStartDate = _cursor.getString(_cursorIndexOfPlayStartDate);
        _item.setPlayStartDate(_tmpPlayStartDate);
        final String _tmpPlayEndDate;
        _tmpPlayEndDate = _cursor.getString(_cursorIndexOfPlayEndDate);
        _item.setPlayEndDate(_tmpPlayEndDate);
        final String _tmpPlayStartTime;
        _tmpPlayStartTime = _cursor.getString(_cursorIndexOfPlayStartTime);
        _item.setPlayStartTime(_tmpPlayStartTime);
        final String _tmpPlayEndTime;
        _tmpPlayEndTime = _cursor.getString(_cursorIndexOfPlayEndTime);
        _item.setPlayEndTime(_tmpPlayEndTime);
        final int _tmpUsable;
        _tmpUsable = _cursor.getInt(_cursorIndexOfUsable);
        _item.setUsable(_tmpUsable);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item.setMender(_tmpMender);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Running in finally closes the cursor and returns the statement to the pool even when a
      // lookup or setter throws.
      _cursor.close();
      _statement.release();
    }
  }
}

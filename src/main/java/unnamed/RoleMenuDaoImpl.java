/*
 * Stores and reads RoleMenu rows in the rolemenu table through Room. The constructor builds
 * insert-or-replace, delete-by-id and update-by-id adapters over seven columns, and each write
 * method runs one adapter over its whole batch inside a single transaction that commits only when
 * the adapter call returns. findByMenuCodeAndRoleId binds a menu code and a role id into a fixed
 * query and maps every matching row into a new RoleMenu.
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

import com.jallano.dwsystem.db.entity.RoleMenu;

import java.util.ArrayList;
import java.util.List;

public final class RoleMenuDaoImpl implements RoleMenuDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RoleMenu> __insertionAdapterOfRoleMenu;

  public final EntityDeletionOrUpdateAdapter<RoleMenu> __deletionAdapterOfRoleMenu;

  public final EntityDeletionOrUpdateAdapter<RoleMenu> __updateAdapterOfRoleMenu;

  public RoleMenuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleMenu = new EntityInsertionAdapter<RoleMenu>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is stored as NULL through nullif rather than as 0, and OR REPLACE lets a
        // clashing row be replaced instead of failing. The seven placeholders are bound 1 to 7
        // below in column-list order.
        return "INSERT OR REPLACE INTO `rolemenu` (`id`,`roleId`,`menuCode`,`df`,`createDate`,`modifyDate`,`vendorId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleMenu value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRoleId());
        // menuCode, createDate and modifyDate may be null and go through bindNull; roleId, df and
        // vendorId are primitives bound directly.
        if (value.getMenuCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuCode());
        }
        stmt.bindLong(4, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifyDate());
        }
        stmt.bindLong(7, value.getVendorId());
      }
    };
    this.__deletionAdapterOfRoleMenu = new EntityDeletionOrUpdateAdapter<RoleMenu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `rolemenu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleMenu value) {
        // Deletes by id only; the other fields of the object are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRoleMenu = new EntityDeletionOrUpdateAdapter<RoleMenu>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `rolemenu` SET `id` = ?,`roleId` = ?,`menuCode` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`vendorId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleMenu value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRoleId());
        if (value.getMenuCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuCode());
        }
        stmt.bindLong(4, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModifyDate());
        }
        stmt.bindLong(7, value.getVendorId());
        // The eighth placeholder is the WHERE id; a model whose id has no row updates nothing and
        // adds 0 to the count.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public int update(List<RoleMenu> models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of changed rows over all models; any exception skips setTransactionSuccessful, so
      // endTransaction rolls the whole list back.
      _total +=__updateAdapterOfRoleMenu.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(RoleMenu... models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows actually removed; a repeated or unknown id adds 0.
      _total +=__deletionAdapterOfRoleMenu.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(RoleMenu... models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per model in argument order; the models themselves are not given these ids.
      long[] _result = __insertionAdapterOfRoleMenu.insertAndReturnIdsArray(models);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RoleMenu... models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfRoleMenu.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RoleMenu> findByMenuCodeAndRoleId(String menuCode, long roleId) {
    // Both conditions must hold. With menuCode null the first reads menuCode = NULL, which is
    // never true, so the result is empty.
    final String _sql = "select * from rolemenu where menuCode = ? and  roleId = ?";
    // acquire needs a slot count that covers the highest bind index, here 2.
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (menuCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, menuCode);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, roleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name, so a renamed or dropped column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      // No ORDER BY, so row order is whatever SQLite gives; an empty list means no match.
      final List<RoleMenu> _result = new ArrayList<RoleMenu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoleMenu _item;
        _item = new RoleMenu();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpRoleId;
        _tmpRoleId = _cursor.getLong(_cursorIndexOfRoleId);
        _item.setRoleId(_tmpRoleId);
        final String _tmpMenuCode;
        _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
        _item.setMenuCode(_tmpMenuCode);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled statement goes back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<RoleMenu> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the insert above, returning the row ids boxed.
      List<Long> _result = __insertionAdapterOfRoleMenu.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

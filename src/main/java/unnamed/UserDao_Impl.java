/*
 * Room DAO implementation for the user table, in the form room-compiler generates.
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

import com.jallano.dwsystem.db.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * UserDao is implemented with three statement adapters built once in the constructor, which
 * perform every write. findByUserNames instead builds its SQL on each call, because the number of
 * placeholders follows the size of the list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database is shared by all three adapters and every method. Each write method wraps its
  // adapter call in one transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The columns are listed in the order that bind() fills indexes 1 to 16. nullif(?, 0)
        // turns an id of 0 into NULL so SQLite assigns a fresh rowid. OR REPLACE makes an id that
        // already exists overwrite that whole row. For example, a User with id 0 gets the next
        // rowid, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `user` (`id`,`vendorId`,`userName`,`realName`,`cellPhone`,`password`,`bindFlag`,`position`,`storeCode`,`storeName`,`userStoreCode`,`userStoreName`,`weChat`,`orgCode`,`belongStoreGroup`,`discount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each index must match the column list above. Moving a column in one place without the
        // other shifts every later value into the wrong column.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        // Nullable String fields are bound as SQL NULL, because bindString does not accept null.
        if (value.userName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userName);
        }
        if (value.realName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.realName);
        }
        if (value.cellPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cellPhone);
        }
        if (value.password == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.password);
        }
        // Primitive fields are bound directly with no null branch. findByUserNames reads them back
        // with getLong or getInt.
        stmt.bindLong(7, value.bindFlag);
        stmt.bindLong(8, value.position);
        if (value.storeCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.storeCode);
        }
        if (value.storeName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.storeName);
        }
        if (value.userStoreCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userStoreCode);
        }
        if (value.userStoreName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userStoreName);
        }
        if (value.weChat == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.weChat);
        }
        if (value.orgCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.orgCode);
        }
        stmt.bindLong(15, value.belongStoreGroup);
        // discount is the only value bound as a double, and findByUserNames reads it back with
        // getDouble.
        stmt.bindDouble(16, value.discount);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone. The other fields of the passed User are ignored, so a User
        // with an outdated name still deletes its row.
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint failure. The exception leaves update()
        // before setTransactionSuccessful, so endTransaction rolls back the items already updated
        // in that call.
        return "UPDATE OR ABORT `user` SET `id` = ?,`vendorId` = ?,`userName` = ?,`realName` = ?,`cellPhone` = ?,`password` = ?,`bindFlag` = ?,`position` = ?,`storeCode` = ?,`storeName` = ?,`userStoreCode` = ?,`userStoreName` = ?,`weChat` = ?,`orgCode` = ?,`belongStoreGroup` = ?,`discount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        if (value.userName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userName);
        }
        if (value.realName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.realName);
        }
        if (value.cellPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cellPhone);
        }
        if (value.password == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.password);
        }
        stmt.bindLong(7, value.bindFlag);
        stmt.bindLong(8, value.position);
        if (value.storeCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.storeCode);
        }
        if (value.storeName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.storeName);
        }
        if (value.userStoreCode == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userStoreCode);
        }
        if (value.userStoreName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userStoreName);
        }
        if (value.weChat == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.weChat);
        }
        if (value.orgCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.orgCode);
        }
        stmt.bindLong(15, value.belongStoreGroup);
        stmt.bindDouble(16, value.discount);
        // Index 17 is the WHERE id. Index 1 writes the same id back, so the row is found and
        // rewritten under its current id.
        stmt.bindLong(17, value.id);
      }
    };
  }

  @Override
  public long[] insert(final User... items) {
    // This is Room's guard against calling this blocking method from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // All items share one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls back every row written in this call.
    __db.beginTransaction();
    try {
      // One rowid is returned per item, in the order of items; no items gives an empty array.
      final long[] _result = __insertionAdapterOfUser.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      // The return value is computed first, then finally runs endTransaction, which commits before
      // the caller receives the ids.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the list form of the insert above, with the same transaction rule. The ids come
      // back as a List in the order of items.
      final List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final User... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and receives a single handleMultiple sum, the number of rows deleted. A
      // User whose id has no row adds 0.
      _total +=__deletionAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final User... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is the number of rows updated. A User whose id has no row adds 0 and is not
      // inserted.
      _total +=__updateAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // This does the same as the varargs update, with the same single transaction and summed
      // count.
      _total +=__updateAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<User> findByUserNames(final List<String> userNames) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from user where userName in (");
    // An empty list produces "in ()", which SQLite accepts and which matches no row, so the method
    // returns an empty list.
    final int _inputSize = userNames.size();
    // For two names the SQL becomes "select * from user where userName in (?,?)". The placeholder
    // count equals the list size, so each index bound in the loop below exists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement is taken from Room's shared query pool for argCount arguments and returned in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : userNames) {
      // A null name binds NULL, which never equals any userName, so it matches nothing. A name
      // given twice still returns each matching row only once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. A missing column throws here instead
      // of reading a wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfBindFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "bindFlag");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfUserStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userStoreCode");
      final int _cursorIndexOfUserStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "userStoreName");
      final int _cursorIndexOfWeChat = CursorUtil.getColumnIndexOrThrow(_cursor, "weChat");
      final int _cursorIndexOfOrgCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCode");
      final int _cursorIndexOfBelongStoreGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "belongStoreGroup");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      // The initial capacity is taken from the row count, so the list does not have to grow while
      // rows are added.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item_1;
        // A new User is made for each row with the no-argument constructor and filled field by
        // field. getString returns null for NULL text columns.
        _item_1 = new User();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.vendorId = _tmpVendorId;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item_1.userName = _tmpUserName;
        final String _tmpRealName;
        _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        _item_1.realName = _tmpRealName;
        final String _tmpCellPhone;
        _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        _item_1.cellPhone = _tmpCellPhone;
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _item_1.password = _tmpPassword;
        final int _tmpBindFlag;
        _tmpBindFlag = _cursor.getInt(_cursorIndexOfBindFlag);
        _item_1.bindFlag = _tmpBindFlag;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item_1.position = _tmpPosition;
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.storeCode = _tmpStoreCode;
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item_1.storeName = _tmpStoreName;
        final String _tmpUserStoreCode;
        _tmpUserStoreCode = _cursor.getString(_cursorIndexOfUserStoreCode);
        _item_1.userStoreCode = _tmpUserStoreCode;
        final String _tmpUserStoreName;
        _tmpUserStoreName = _cursor.getString(_cursorIndexOfUserStoreName);
        _item_1.userStoreName = _tmpUserStoreName;
        final String _tmpWeChat;
        _tmpWeChat = _cursor.getString(_cursorIndexOfWeChat);
        _item_1.weChat = _tmpWeChat;
        final String _tmpOrgCode;
        _tmpOrgCode = _cursor.getString(_cursorIndexOfOrgCode);
        _item_1.orgCode = _tmpOrgCode;
        final int _tmpBelongStoreGroup;
        _tmpBelongStoreGroup = _cursor.getInt(_cursorIndexOfBelongStoreGroup);
        _item_1.belongStoreGroup = _tmpBelongStoreGroup;
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item_1.discount = _tmpDiscount;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, both on normal return and
      // when an exception occurs.
      _cursor.close();
      _statement.release();
    }
  }
}

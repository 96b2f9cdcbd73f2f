/*
 * Room access object for the userrole table. The constructor builds one insert, one delete and one
 * update statement adapter on the database. Each write method runs its adapter inside a
 * transaction that is marked successful only after the adapter returns, and ends that transaction
 * in finally. queryByUserNameAndRoleId reads the rows matching a user name and role id and maps
 * each column by name onto a new UserRole.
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

import com.jallano.dwsystem.db.entity.UserRole;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserRoleDaoImpl implements UserRoleDao {
    // Database shared by all adapters and queries; every method checks that it is not inside a
    // suspending transaction before using it.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<UserRole> __insertionAdapterOfUserRole;

    public final EntityDeletionOrUpdateAdapter<UserRole> __deletionAdapterOfUserRole;

    public final EntityDeletionOrUpdateAdapter<UserRole> __updateAdapterOfUserRole;

    public UserRoleDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserRole = new EntityInsertionAdapter<UserRole>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE overwrites a conflicting row. nullif turns an id of 0 into
                // NULL, so a role whose id is still 0 is inserted with a NULL id instead, while an
                // id such as 5 is kept and replaces a conflicting row.
                return "INSERT OR REPLACE INTO `userrole` (`id`,`userName`,`roleId`,`df`,`createDate`,`modifyDate`,`vendorId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserRole value) {
                stmt.bindLong(1, value.getId());
                // Nullable text fields are bound with bindNull, since bindString does not accept
                // null; the same pattern covers createDate and modifyDate.
                if (value.getUserName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserName());
                }
                stmt.bindLong(3, value.getRoleId());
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
        this.__deletionAdapterOfUserRole = new EntityDeletionOrUpdateAdapter<UserRole>(__db) {
            @Override
            public String createQuery() {
                // Deletes by id alone; every other field of the passed entity is ignored.
                return "DELETE FROM `userrole` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserRole value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfUserRole = new EntityDeletionOrUpdateAdapter<UserRole>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT fails the statement on a constraint conflict. The eighth
                // parameter is the id used in WHERE, and SET writes the id back to itself.
                return "UPDATE OR ABORT `userrole` SET `id` = ?,`userName` = ?,`roleId` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`vendorId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserRole value) {
                stmt.bindLong(1, value.getId());
                if (value.getUserName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserName());
                }
                stmt.bindLong(3, value.getRoleId());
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
                // Binds the id a second time for the WHERE clause, so an entity whose id is not in
                // the table changes no rows.
                stmt.bindLong(8, value.getId());
            }
        };
    }

    @Override
    public long[] insert(final UserRole... obj) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // whole batch back: when inserting three roles where the second fails, none of them is
        // kept.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of each inserted role, in the order the roles were passed.
            long[] _result = __insertionAdapterOfUserRole.insertAndReturnIdsArray(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final UserRole... obj) {
        __db.assertNotSuspendingTransaction();
        // Starts at 0 and adds the count of rows removed, so roles whose id is not stored add
        // nothing.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__deletionAdapterOfUserRole.handleMultiple(obj);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final UserRole... obj) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handleMultiple sums the rows changed for each entity: for two roles where only one
            // id exists, the result is 1.
            _total +=__updateAdapterOfUserRole.handleMultiple(obj);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<UserRole> queryByUserNameAndRoleId(final String userName, final long roleId) {
        final String _sql = "select * from userrole where userName = ? and  roleId = ?";
        // Acquires a pooled query with two arguments; finally releases it after the cursor is
        // closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null userName binds NULL, and since userName = NULL is never true in SQL, that query
        // returns an empty list.
        if (userName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userName);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, roleId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop, and a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final List<UserRole> _result = new ArrayList<UserRole>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final UserRole _item;
                _item = new UserRole();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpUserName;
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                _item.setUserName(_tmpUserName);
                final long _tmpRoleId;
                _tmpRoleId = _cursor.getLong(_cursorIndexOfRoleId);
                _item.setRoleId(_tmpRoleId);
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
            // Closing the cursor and releasing the statement in finally also happens when mapping
            // a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Long> insert(List<UserRole> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Works like the array form, but returns the ids as a list in the order of the input.
            List<Long> _result = __insertionAdapterOfUserRole.insertAndReturnIdsList(list);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(List<UserRole> list) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Runs all updates in one transaction, so a failing row rolls back the earlier ones in
            // this list; the total counts the rows changed.
            _total +=__updateAdapterOfUserRole.handleMultiple(list);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }
}

/*
 * Stores and reads Role rows of the `role` table through a RoomDatabase. The constructor builds
 * three statement adapters, one each for insert, delete and update, that turn a Role into bound
 * SQL parameters. Each write method runs its adapter inside one transaction, so a batch is kept
 * whole or not at all. findRolesByIds builds its SQL on each call with one placeholder per id,
 * binds the ids, and copies each result row into a new Role using column indexes looked up once
 * per query.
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

import com.jallano.dwsystem.db.entity.Role;

import java.util.ArrayList;
import java.util.List;

public final class RoleDaoImpl implements RoleDao {
    /**
     * One database is shared by the three adapters and the query, and every method asserts that it
     * is not inside a suspending transaction before touching it.
     */
    public final RoomDatabase __db;

    /**
     * INSERT OR REPLACE means a Role whose key is already stored overwrites that row instead of
     * failing.
     */
    public final EntityInsertionAdapter<Role> __insertionAdapterOfRole;

    public final EntityDeletionOrUpdateAdapter<Role> __deletionAdapterOfRole;

    public final EntityDeletionOrUpdateAdapter<Role> __updateAdapterOfRole;

    public RoleDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRole = new EntityInsertionAdapter<Role>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds an id of 0 as NULL, which SQLite replaces with a new rowid
                // for an integer primary key. The nine placeholders follow the column list, so
                // bind indexes 1 to 9 must keep this order.
                return "INSERT OR REPLACE INTO `role` (`id`,`vendorId`,`roleName`,`roleFlag`,`memo`,`df`,`createDate`,`modifyDate`,`roleId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Role value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                // String fields may be null and are bound as SQL NULL; numeric fields are bound
                // directly as longs.
                if (value.getRoleName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRoleName());
                }
                stmt.bindLong(4, value.getRoleFlag());
                if (value.getMemo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMemo());
                }
                stmt.bindLong(6, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getModifyDate());
                }
                stmt.bindLong(9, value.getRoleId());
            }
        };
        // Deletes match on id alone, so only the key of each Role matters here.
        this.__deletionAdapterOfRole = new EntityDeletionOrUpdateAdapter<Role>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `role` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Role value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfRole = new EntityDeletionOrUpdateAdapter<Role>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint error throw and undo just the failing statement; the
                // tenth placeholder is the WHERE key.
                return "UPDATE OR ABORT `role` SET `id` = ?,`vendorId` = ?,`roleName` = ?,`roleFlag` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`roleId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Role value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getRoleName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRoleName());
                }
                stmt.bindLong(4, value.getRoleFlag());
                if (value.getMemo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMemo());
                }
                stmt.bindLong(6, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getModifyDate());
                }
                stmt.bindLong(9, value.getRoleId());
                // The WHERE key is bound from the same getId() as column 1, so the row is found by
                // its current id and keeps it; a Role whose id matches no row updates nothing.
                stmt.bindLong(10, value.getId());
            }
        };
    }

    @Override
    public long[] insert(final Role... roles) {
        // Throws if a suspending transaction is open on the database, before any work is started.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per Role in argument order, so three roles give a three-element
            // array. If any insert throws, setTransactionSuccessful is skipped and endTransaction
            // rolls all of them back.
            long[] _result = __insertionAdapterOfRole.insertAndReturnIdsArray(roles);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final Role... roles) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handleMultiple sums the rows each delete changed, so a Role with no matching id adds
            // 0: deleting two roles of which only one exists returns 1.
            _total +=__deletionAdapterOfRole.handleMultiple(roles);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final Role... roles) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Counts changed rows the same way, and the whole batch commits only if
            // setTransactionSuccessful is reached.
            _total +=__updateAdapterOfRole.handleMultiple(roles);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<Role> roleList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same as the array form, but the ids come back as a List in the list's order.
            List<Long> _result = __insertionAdapterOfRole.insertAndReturnIdsList(roleList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final List<Role> roleList) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Updates a List of roles, counted and committed like the varargs update.
            _total +=__updateAdapterOfRole.handleMultiple(roleList);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Role> findRolesByIds(final List<Long> ids) {
        // The SQL is built on each call because the IN list needs one placeholder per id: three
        // ids give "select * from role where roleId in (?,?,?)", and an empty list gives "in ()"
        // with no arguments.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        // Matches the roleId column, not the primary key id.
        _stringBuilder.append(" from role where roleId in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        // The statement comes from a shared pool and is released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : ids) {
            // A null id is bound as NULL, which never equals anything in an IN test, so it matches
            // no row; a duplicate id still returns each matching row once.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread, without copying the cursor and without a
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name rather than per row; a missing column
            // throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
            final int _cursorIndexOfRoleFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "roleFlag");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
            // Sized from the row count so the list does not grow while rows are added.
            final List<Role> _result = new ArrayList<Role>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Role _item_1 = new Role();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpRoleName;
                _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                _item_1.setRoleName(_tmpRoleName);
                final int _tmpRoleFlag;
                _tmpRoleFlag = _cursor.getInt(_cursorIndexOfRoleFlag);
                _item_1.setRoleFlag(_tmpRoleFlag);
                final String _tmpMemo;
                _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                _item_1.setMemo(_tmpMemo);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item_1.setDf(_tmpDf);
                final String _tmpCreateDate;
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                _item_1.setCreateDate(_tmpCreateDate);
                final String _tmpModifyDate;
                _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
                _item_1.setModifyDate(_tmpModifyDate);
                final long _tmpRoleId;
                _tmpRoleId = _cursor.getLong(_cursorIndexOfRoleId);
                _item_1.setRoleId(_tmpRoleId);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}

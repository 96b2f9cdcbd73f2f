/*
 * Maps Category objects to and from the category table through Room. The constructor builds three
 * adapters on the shared database, each pairing an SQL string with a bind method that copies
 * Category getters into numbered parameters. The insert, update and delete methods run an adapter
 * over every given entity inside one transaction. getByCodes builds an IN query sized to its input
 * and turns each result row back into a new Category.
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

import com.jallano.dwsystem.db.entity.Category;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDaoImpl implements CategoryDao {
    /**
     * Database shared by all three adapters and by getByCodes; each write method begins and ends
     * its transaction on it.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

    public final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

    public final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

    public CategoryDaoImpl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
            @Override
            public String createQuery() {
                // Parameters follow the column list left to right, so index 1 is id and index 15
                // is memder. nullif(?, 0) sends an id of 0 as NULL and any other id as itself: 0
                // becomes NULL, while 7 stays 7. OR REPLACE makes a row that clashes with an
                // existing key replace that row instead of failing.
                return "INSERT OR REPLACE INTO `category` (`id`,`vendorId`,`catCode`,`catName`,`topCode`,`parentCode`,`catLevel`,`leafNode`,`df`,`memo`,`createDate`,`modifyDate`,`version`,`creator`,`memder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Category value) {
                // Each index must match the column order in createQuery, so adding a column means
                // changing both the SQL and this method. String fields that are null are bound as
                // SQL NULL, while numeric fields are bound directly.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getCatCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCatCode());
                }
                if (value.getCatName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCatName());
                }
                if (value.getTopCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTopCode());
                }
                if (value.getParentCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParentCode());
                }
                stmt.bindLong(7, value.getCatLevel());
                stmt.bindLong(8, value.getLeafNode());
                stmt.bindLong(9, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMemo());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                stmt.bindLong(13, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreator());
                }
                if (value.getMemder() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getMemder());
                }
            }
        };
        this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone, so only getId() of the passed Category affects
                // which row goes.
                return "DELETE FROM `category` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Category value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation abort the statement with an error instead
                // of resolving it. The WHERE parameter comes sixteenth, after the fifteen SET
                // values, which reuse the insert's column order.
                return "UPDATE OR ABORT `category` SET `id` = ?,`vendorId` = ?,`catCode` = ?,`catName` = ?,`topCode` = ?,`parentCode` = ?,`catLevel` = ?,`leafNode` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`creator` = ?,`memder` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Category value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getCatCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCatCode());
                }
                if (value.getCatName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCatName());
                }
                if (value.getTopCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTopCode());
                }
                if (value.getParentCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParentCode());
                }
                stmt.bindLong(7, value.getCatLevel());
                stmt.bindLong(8, value.getLeafNode());
                stmt.bindLong(9, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMemo());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                stmt.bindLong(13, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreator());
                }
                if (value.getMemder() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getMemder());
                }
                // The same id fills the WHERE clause, so the id column is rewritten to its own
                // value. A Category whose id matches no row changes nothing and adds 0 to the
                // count.
                stmt.bindLong(16, value.getId());
            }
        };
    }

    @Override
    public long[] insert(final Category... list) {
        this.__db.assertNotSuspendingTransaction();;
        // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and the endTransaction in finally rolls the whole batch back.
        this.__db.beginTransaction();
        try {
            // Returns one row id per entity, in the same order as the arguments.
            long[] result = this.__insertionAdapterOfCategory.insertAndReturnIdsArray(list);
            this.__db.setTransactionSuccessful();
            return result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(final Category... list) {
        this.__db.assertNotSuspendingTransaction();;
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // handleMultiple returns the number of rows affected, summed over the entities.
            // Deleting three categories when one id is absent yields 2.
            _total +=__deletionAdapterOfCategory.handleMultiple(list);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(final Category... list) {
        this.__db.assertNotSuspendingTransaction();;
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // Counts the same way as delete: the total is the number of rows actually changed,
            // which can be smaller than the argument count when ids don't match.
            _total +=__updateAdapterOfCategory.handleMultiple(list);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<Category> list) {
        this.__db.assertNotSuspendingTransaction();;
        this.__db.beginTransaction();
        try {
            // List form of the array insert above, with the same transaction and ordering,
            // returning the ids as boxed Long values.
            List<Long> result = this.__insertionAdapterOfCategory.insertAndReturnIdsList(list);
            this.__db.setTransactionSuccessful();
            return result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(final List<Category> list) {
        this.__db.assertNotSuspendingTransaction();;
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // Behaves the same as the varargs update apart from the input type.
            _total +=__updateAdapterOfCategory.handleMultiple(list);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Category> getByCodes(final List<String> catCode) {
        // The SQL is built on each call because the number of placeholders depends on the input.
        // For example, three codes give select * from category where catcode in (?,?,?).
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from category where catcode in (");
        final int _inputSize = catCode.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        // acquire takes a statement from Room's shared pool, sized for _argCount arguments. The
        // release in the finally block returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Codes are bound in list order to parameters 1 to n. A null code is bound as NULL, and
        // since catcode IN (NULL) is never true in SQL it matches no row. Duplicate codes do not
        // duplicate rows, because IN matches each row at most once.
        for (String _item : catCode) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        this.__db.assertNotSuspendingTransaction();;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name before the loop. getColumnIndexOrThrow
            // throws if the result lacks a column, so the table must contain all fifteen.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
            final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
            final int _cursorIndexOfTopCode = CursorUtil.getColumnIndexOrThrow(_cursor, "topCode");
            final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
            final int _cursorIndexOfCatLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "catLevel");
            final int _cursorIndexOfLeafNode = CursorUtil.getColumnIndexOrThrow(_cursor, "leafNode");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMemder = CursorUtil.getColumnIndexOrThrow(_cursor, "memder");
            // Capacity is presized to the row count. Without ORDER BY, rows come back in whatever
            // order SQLite returns them, not in the order of catCode.
            final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                // Each row yields a fresh Category, filled field by field through its setters.
                final Category _item_1 = new Category();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpCatCode;
                _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
                _item_1.setCatCode(_tmpCatCode);
                final String _tmpCatName;
                _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
                _item_1.setCatName(_tmpCatName);
                final String _tmpTopCode;
                _tmpTopCode = _cursor.getString(_cursorIndexOfTopCode);
                _item_1.setTopCode(_tmpTopCode);
                final String _tmpParentCode;
                _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
                _item_1.setParentCode(_tmpParentCode);
                final int _tmpCatLevel;
                _tmpCatLevel = _cursor.getInt(_cursorIndexOfCatLevel);
                _item_1.setCatLevel(_tmpCatLevel);
                final int _tmpLeafNode;
                _tmpLeafNode = _cursor.getInt(_cursorIndexOfLeafNode);
                _item_1.setLeafNode(_tmpLeafNode);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item_1.setDf(_tmpDf);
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
                final String _tmpCreator;
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                _item_1.setCreator(_tmpCreator);
                final String _tmpMemder;
                _tmpMemder = _cursor.getString(_cursorIndexOfMemder);
                _item_1.setMemder(_tmpMemder);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both run even
            // if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}

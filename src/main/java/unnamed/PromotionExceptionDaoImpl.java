/*
 * Stores and reads SmpromotionException rows in the smpromotionexception table through a
 * RoomDatabase. The constructor builds three statement adapters once, each pairing a SQL string
 * with a bind method that fills its placeholders from an entity. Every write method runs its
 * adapter inside one database transaction, so a batch is committed together or rolled back
 * together. The lookup method builds its own pooled query, maps the first matching row onto a new
 * entity and returns null when nothing matches. The binding order in each adapter must follow the
 * column order of its SQL string.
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

import com.jallano.dwsystem.db.entity.SmpromotionException;

import java.util.List;

public final class PromotionExceptionDaoImpl implements PromotionExceptionDao {
    /**
     * Shared by every adapter and method; all statements and transactions go through it.
     */
    public final RoomDatabase database;
    /**
     * Writes with INSERT OR REPLACE, so a row whose id already exists is overwritten instead of
     * making the insert fail.
     */
    public final EntityInsertionAdapter<SmpromotionException> insertAdapter;
    /**
     * Deletes by primary key only; the other fields of the passed entity play no part.
     */
    public final EntityDeletionOrUpdateAdapter<SmpromotionException> deleteAdapter;
    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<SmpromotionException> updateAdapter;

    public PromotionExceptionDaoImpl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter<SmpromotionException>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL instead of 0 for the id column, leaving the key to the
                // table's own default. Any nonzero id is written as given, so with OR REPLACE an
                // entity with id 7 overwrites an existing row 7. The 16 placeholders map to the
                // listed columns in order.
                return "INSERT OR REPLACE INTO `smpromotionexception` (`id`,`orderNo`,`exceptionType`,`detailCode`,`detailName`,`parentCode`,`parentName`,`detailLevel`,`barcode`,`spec`,`unit`,`salePrice`,`memo`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SmpromotionException value) {
                // Index 1 is the id and the other fields follow in column order. Each nullable
                // String goes through bindNull when it is null, while the int, long and double
                // fields are bound directly.
                stmt.bindLong(1, value.getId());
                if (value.getOrderNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getOrderNo());
                }
                stmt.bindLong(3, value.getExceptionType());
                if (value.getDetailCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDetailCode());
                }
                if (value.getDetailName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDetailName());
                }
                if (value.getParentCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParentCode());
                }
                if (value.getParentName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getParentName());
                }
                stmt.bindLong(8, value.getDetailLevel());
                if (value.getBarcode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getBarcode());
                }
                if (value.getSpec() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSpec());
                }
                if (value.getUnit() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUnit());
                }
                stmt.bindDouble(12, value.getSalePrice());
                if (value.getMemo() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMemo());
                }
                stmt.bindLong(14, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getModifyDate());
                }
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<SmpromotionException>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `smpromotionexception` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SmpromotionException value) {
                // An entity whose id has no row deletes nothing and adds 0 to the count returned
                // by delete.
                stmt.bindLong(1, value.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<SmpromotionException>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation raise an error, which leaves update before
                // setTransactionSuccessful, so the whole batch rolls back. Placeholders 1 to 16
                // carry the new values and 17 is the key in the WHERE clause.
                return "UPDATE OR ABORT `smpromotionexception` SET `id` = ?,`orderNo` = ?,`exceptionType` = ?,`detailCode` = ?,`detailName` = ?,`parentCode` = ?,`parentName` = ?,`detailLevel` = ?,`barcode` = ?,`spec` = ?,`unit` = ?,`salePrice` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SmpromotionException value) {
                stmt.bindLong(1, value.getId());
                if (value.getOrderNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getOrderNo());
                }
                stmt.bindLong(3, value.getExceptionType());
                if (value.getDetailCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDetailCode());
                }
                if (value.getDetailName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDetailName());
                }
                if (value.getParentCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParentCode());
                }
                if (value.getParentName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getParentName());
                }
                stmt.bindLong(8, value.getDetailLevel());
                if (value.getBarcode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getBarcode());
                }
                if (value.getSpec() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSpec());
                }
                if (value.getUnit() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getUnit());
                }
                stmt.bindDouble(12, value.getSalePrice());
                if (value.getMemo() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMemo());
                }
                stmt.bindLong(14, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getModifyDate());
                }
                // The key comes from the same getId as index 1, so an update never moves a row to
                // a different id; it only rewrites the row already holding that id.
                stmt.bindLong(17, value.getId());
            }
        };
    }

    @Override
    public long[] insert(SmpromotionException... smpromotions) {
        // The steps run in a fixed order: check, begin, insert, mark successful, return.
        // endTransaction in finally commits only if setTransactionSuccessful ran, so an exception
        // partway through a batch undoes every row already inserted.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Yields one row id per entity, in argument order.
            final long[] _result = this.insertAdapter.insertAndReturnIdsArray(smpromotions);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<SmpromotionException> smpromotions) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // List form of the same transaction, giving one id per element in list order.
            final List<Long> _result = this.insertAdapter.insertAndReturnIdsList(smpromotions);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int delete(SmpromotionException... smpromotions) {
        this.database.assertNotSuspendingTransaction();
        // Starts at 0, and handleMultiple adds the number of rows changed over all entities;
        // deleting two entities when only one of their ids exists returns 1.
        int _total = 0;
        this.database.beginTransaction();
        try {
            _total += this.deleteAdapter.handleMultiple(smpromotions);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(SmpromotionException... smpromotions) {
        this.database.assertNotSuspendingTransaction();
        int _total = 0;
        this.database.beginTransaction();
        try {
            // Counts the rows changed across the batch; an entity whose id matches no row adds 0
            // rather than failing.
            _total += this.updateAdapter.handleMultiple(smpromotions);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(List<SmpromotionException> smpromotions) {
        this.database.assertNotSuspendingTransaction();
        int _total = 0;
        this.database.beginTransaction();
        try {
            // Same as the varargs update but takes a list; the count and the rollback on error
            // behave identically.
            _total += this.updateAdapter.handleMultiple(smpromotions);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public SmpromotionException findByOrderUnitAndDetailCode(String orderNo, String unit, String detailCode) {
        // SQLite table names are case-insensitive, so this names the table the adapters write to.
        // An = comparison never matches NULL, so passing null for any argument finds no row and
        // the method returns null.
        final String _sql = "select * from SmpromotionException where orderNo = (?) and unit = (?) and detailCode = (?);";
        // Takes a pooled query object sized for three arguments; the finally block below must
        // release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        if (orderNo == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, orderNo);
        }
        if (unit == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, unit);
        }
        if (detailCode == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, detailCode);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before any row is read;
            // getColumnIndexOrThrow throws if a column is missing, so a renamed column fails here
            // rather than yielding wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
            final int _cursorIndexOfExceptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionType");
            final int _cursorIndexOfDetailCode = CursorUtil.getColumnIndexOrThrow(_cursor, "detailCode");
            final int _cursorIndexOfDetailName = CursorUtil.getColumnIndexOrThrow(_cursor, "detailName");
            final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
            final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
            final int _cursorIndexOfDetailLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "detailLevel");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
            final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
            final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
            final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final SmpromotionException _result;
            // Only the first row is read; the query has no ORDER BY, so if several rows share the
            // same order number, unit and detail code, which one is returned is not fixed.
            if (_cursor.moveToFirst()) {
                _result = new SmpromotionException();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                _result.setOrderNo(_cursor.getString(_cursorIndexOfOrderNo));
                _result.setExceptionType(_cursor.getInt(_cursorIndexOfExceptionType));
                _result.setDetailCode(_cursor.getString(_cursorIndexOfDetailCode));
                _result.setDetailName(_cursor.getString(_cursorIndexOfDetailName));
                _result.setParentCode(_cursor.getString(_cursorIndexOfParentCode));
                _result.setParentName(_cursor.getString(_cursorIndexOfParentName));
                _result.setDetailLevel(_cursor.getInt(_cursorIndexOfDetailLevel));
                _result.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
                _result.setSpec(_cursor.getString(_cursorIndexOfSpec));
                _result.setUnit(_cursor.getString(_cursorIndexOfUnit));
                _result.setSalePrice(_cursor.getDouble(_cursorIndexOfSalePrice));
                _result.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _result.setDf(_cursor.getInt(_cursorIndexOfDf));
                _result.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
                _result.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
            } else {
                // No match yields null rather than an empty entity, so callers must null-check.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released whether mapping succeeds or throws,
            // which returns the statement to the pool.
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Maps PosCategory entities to rows of the poscategory table through Room: the constructor builds
 * one insert, one delete and one update adapter, each holding its SQL text and a bind step that
 * copies entity fields into numbered parameters. Every write method runs its adapter inside its
 * own transaction on __db, committing only if the adapter returns without throwing. The uid lookup
 * builds its SQL at call time, because the number of placeholders depends on the list length, then
 * reads each cursor row back into a new PosCategory. Parameter positions in each bind step must
 * match the column order in that adapter's SQL.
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

import com.jallano.dwsystem.db.entity.PosCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is tied to the single RoomDatabase given to the constructor, and its adapters are
 * built once and reused for every call.
 */
public final class PosCategoryDaoImpl implements PosCategoryDao {
    /**
     * Every method uses this database for the transaction checks, the write transactions and the
     * uid query.
     */
    public final RoomDatabase __db;

    /**
     * Inserts that replace on conflict, and reports one row id per entity.
     */
    public final EntityInsertionAdapter<PosCategory> __insertionAdapterOfPosCategory;

    /**
     * Deletes rows matched on id alone, so every other field of the passed entity is ignored.
     */
    public final EntityDeletionOrUpdateAdapter<PosCategory> __deletionAdapterOfPosCategory;

    /**
     * Rewrites every column of the row whose id equals the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<PosCategory> __updateAdapterOfPosCategory;

    public PosCategoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPosCategory = new EntityInsertionAdapter<PosCategory>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, letting the table assign the key if id
                // is its integer primary key. OR REPLACE means a row that clashes with an existing
                // key is swapped in rather than failing.
                return "INSERT OR REPLACE INTO `poscategory` (`id`,`uid`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCatCode`,`posCatName`,`viewOrder`,`df`,`memo`,`createDate`,`modifyDate`,`version`,`creator`,`creatorRealName`,`mender`,`menderRealName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PosCategory value) {
                // Positions 1 to 19 follow the column list in createQuery. Numeric fields are
                // bound directly, and each String field is bound as NULL when it is null.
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
                // viewOrder, df and version are bound as longs with no null branch, so they always
                // carry a number.
                stmt.bindLong(10, value.getViewOrder());
                stmt.bindLong(11, value.getDf());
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
                if (value.getCreator() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreator());
                }
                if (value.getCreatorRealName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreatorRealName());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getMender());
                }
                if (value.getMenderRealName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMenderRealName());
                }
            }
        };
        this.__deletionAdapterOfPosCategory = new EntityDeletionOrUpdateAdapter<PosCategory>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `poscategory` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PosCategory value) {
                // Only parameter 1 exists in the delete SQL, so only the id is bound.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPosCategory = new EntityDeletionOrUpdateAdapter<PosCategory>(__db) {
            @Override
            public String createQuery() {
                // The SET list has 19 parameters and the WHERE clause adds a 20th. OR ABORT makes
                // a constraint violation fail this statement instead of replacing rows.
                return "UPDATE OR ABORT `poscategory` SET `id` = ?,`uid` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCatCode` = ?,`posCatName` = ?,`viewOrder` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`creator` = ?,`creatorRealName` = ?,`mender` = ?,`menderRealName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PosCategory value) {
                // Positions 1 to 19 use the same order and null handling as the insert binding.
                // Because id is both set and matched, an update never moves a row to another id.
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
                stmt.bindLong(11, value.getDf());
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
                if (value.getCreator() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreator());
                }
                if (value.getCreatorRealName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreatorRealName());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getMender());
                }
                if (value.getMenderRealName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMenderRealName());
                }
                // Parameter 20 feeds WHERE `id` = ?. With the same id as parameter 1, an entity
                // whose id has no row updates nothing and adds 0 to the count.
                stmt.bindLong(20, value.getId());
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "delete from poscategory where posCatCode = (?)";
                return _query;
            }
        };
    }

    @Override
    public int update(List<PosCategory> posCategories) {
        // Fails fast when called from a suspending transaction's thread, where a blocking
        // transaction here would conflict with it.
        __db.assertNotSuspendingTransaction();
        int _result = 0;
        // One transaction wraps the whole list, so either all rows change or none do.
        __db.beginTransaction();
        try {
            // handleMultiple runs the update once per entity and sums the rows each changed. An
            // empty list gives 0. For example, three entities whose ids match two existing rows
            // give 2.
            _result += __updateAdapterOfPosCategory.handleMultiple(posCategories);
            // Reached only if no entity threw. Without this mark, endTransaction rolls every
            // change back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on success and on exception, so the transaction is always closed and a failed
            // batch is undone.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(PosCategory... posCategories) {
        __db.assertNotSuspendingTransaction();
        int _result = 0;
        __db.beginTransaction();
        try {
            // Counts only rows actually removed. An entity whose id matches no row adds 0, and an
            // empty varargs call returns 0.
            _result += __deletionAdapterOfPosCategory.handleMultiple(posCategories);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long[] insert(PosCategory... posCategories) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per entity, in argument order. The whole array is committed
            // together or rolled back if any insert throws.
            long[] _result = __insertionAdapterOfPosCategory.insertAndReturnIdsArray(posCategories);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(PosCategory... posCategories) {
        __db.assertNotSuspendingTransaction();
        int _result = 0;
        __db.beginTransaction();
        try {
            // Same as the list update, taking entities as varargs instead.
            _result += __updateAdapterOfPosCategory.handleMultiple(posCategories);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PosCategory> findPosCategoriesByUids(final List<Long> uids) {
        // Builds the SQL at call time because an IN list needs one placeholder per uid, which a
        // fixed query cannot hold.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT ");
        _stringBuilder.append("*");
        _stringBuilder.append(" FROM poscategory WHERE uid IN (");
        final int _inputSize = uids.size();
        // For uids [5, 9] the text becomes "SELECT * FROM poscategory WHERE uid IN (?,?)". An
        // empty list gives IN (), which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The query has no other parameters, so the argument count is exactly the list size.
        final int _argCount = 0 + _inputSize;
        // The statement comes from a pool keyed by argument count and must be released in the
        // finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Arguments are bound 1-based in list order, so the first uid goes to parameter 1. A null
        // uid is bound as NULL, which never equals any uid, so it matches nothing. A uid listed
        // twice does not duplicate rows, since IN only tests membership.
        for (Long _item : uids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The read runs outside any explicit transaction, so it sees whatever is committed at that
        // moment.
        __db.assertNotSuspendingTransaction();
        // false asks for the cursor as is without copying it, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once before the loop. A missing column throws here
            // rather than returning partly filled entities.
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
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreatorRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorRealName");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            final int _cursorIndexOfMenderRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "menderRealName");
            // Sized to the row count up front. The rows come back in whatever order SQLite yields,
            // since the query has no ORDER BY.
            final List<PosCategory> _result = new ArrayList<PosCategory>(_cursor.getCount());
            // Each row becomes a new PosCategory with all 19 columns copied by name. String
            // columns keep SQL NULL as a Java null.
            while (_cursor.moveToNext()) {
                final PosCategory _item_1;
                _item_1 = new PosCategory();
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
                final String _tmpCreatorRealName;
                _tmpCreatorRealName = _cursor.getString(_cursorIndexOfCreatorRealName);
                _item_1.setCreatorRealName(_tmpCreatorRealName);
                final String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item_1.setMender(_tmpMender);
                final String _tmpMenderRealName;
                _tmpMenderRealName = _cursor.getString(_cursorIndexOfMenderRealName);
                _item_1.setMenderRealName(_tmpMenderRealName);
                _result.add(_item_1);
            }
            // Returns an empty list, not null, when no uid matches.
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released even if reading a row throws,
            // so neither is leaked.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Long> insert(List<PosCategory> posCategories) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same transaction pattern as the varargs insert, returning the ids as a List in input
            // order.
            List<Long> _result = __insertionAdapterOfPosCategory.insertAndReturnIdsList(posCategories);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

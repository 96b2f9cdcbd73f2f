/*
 * Room data access for the daysettle table. The constructor builds one insert, one delete and one
 * update statement adapter over the shared database. Every write method runs its adapter inside a
 * single transaction, so a batch either commits or rolls back as a whole. The two queries select
 * rows for one posCode whose isupload is 0: one returns full entities, oldest createDate first, up
 * to a limit, and the other returns only their count. Each query acquires a pooled statement and
 * releases it, together with its cursor, in a finally block.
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

import com.jallano.dwsystem.db.entity.DaySettle;

import java.util.ArrayList;
import java.util.List;

public final class DaySettleDaoImpl implements DaySettleDao {
    /**
     * Shared by all three adapters and by every method; all transactions and queries go through
     * this instance.
     */
    public final RoomDatabase database;

    /**
     * Writes a full row; its bind order must match the sixteen-column list in its query.
     */
    public final EntityInsertionAdapter<DaySettle> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<DaySettle> deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<DaySettle> updateAdapter;

    public DaySettleDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<DaySettle>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, so an entity with id 0 does not insert a
                // literal key 0, while an id of 42 is written as 42. OR REPLACE means a row that
                // breaks a uniqueness constraint, such as an existing row with the same key, is
                // deleted and replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `daysettle` (`id`,`vendorId`,`storeCode`,`storeName`,`organCode`,`organName`,`posCode`,`creator`,`creatorName`,`settleDate`,`memo`,`df`,`createDate`,`modifyDate`,`uid`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaySettle value) {
                // Placeholders are 1-based and follow the column list, from 1 for id to 16 for
                // isupload. Primitive fields are always bound; each String field is checked and
                // bound as NULL when it is null rather than passed to bindString.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getStoreCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStoreCode());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreName());
                }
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
                if (value.getPosCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPosCode());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreator());
                }
                if (value.getCreatorName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCreatorName());
                }
                if (value.getSettleDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSettleDate());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMemo());
                }
                stmt.bindLong(12, value.getDf());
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
                if (value.getUid() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUid());
                }
                stmt.bindLong(16, value.getIsupload());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DaySettle>(database) {
            @Override
            public String createQuery() {
                // Deletes by id alone; the entity's other fields are ignored, and an id that
                // matches no row deletes nothing.
                return "DELETE FROM `daysettle` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaySettle value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<DaySettle>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation undo this statement and raise an error,
                // and the transaction in update then rolls back the whole batch. Parameters 1 to
                // 16 set every column, including id, and the seventeenth selects the row.
                return "UPDATE OR ABORT `daysettle` SET `id` = ?,`vendorId` = ?,`storeCode` = ?,`storeName` = ?,`organCode` = ?,`organName` = ?,`posCode` = ?,`creator` = ?,`creatorName` = ?,`settleDate` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`uid` = ?,`isupload` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaySettle value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getStoreCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStoreCode());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreName());
                }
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
                if (value.getPosCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPosCode());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreator());
                }
                if (value.getCreatorName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCreatorName());
                }
                if (value.getSettleDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSettleDate());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMemo());
                }
                stmt.bindLong(12, value.getDf());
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
                if (value.getUid() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getUid());
                }
                stmt.bindLong(16, value.getIsupload());
                // The WHERE key reuses the entity's id, the same value bound to parameter 1, so
                // this statement leaves a row's id unchanged.
                stmt.bindLong(17, value.getId());
            }
        };
    }

    @Override
    public int delete(DaySettle... settles) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        int _total = 0;
        database.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity and returns the summed count of rows
            // removed; for example, three entities of which one is not in the table give 2.
            _total += deleteAdapter.handleMultiple(settles);
            // Reached only if no adapter call threw. endTransaction in finally then commits; after
            // an exception it rolls back every row of the batch.
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public long[] insert(DaySettle... settles) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns one row id per entity, in argument order.
            long[] _result = insertAdapter.insertAndReturnIdsArray(settles);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int update(DaySettle... settles) {
        database.assertNotSuspendingTransaction();
        int _total = 0;
        database.beginTransaction();
        try {
            // Counts only rows actually changed: an entity whose id is not in the table adds 0, so
            // the total can be lower than the number of entities passed.
            _total += updateAdapter.handleMultiple(settles);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<DaySettle> findUnuploaded(String posCode, int limit) {
        // Selects the rows still to upload for one POS, oldest createDate first. SQLite treats a
        // negative LIMIT as no limit, so a limit of -1 returns every matching row and 0 returns
        // none.
        final String _sql = "select * from daysettle where posCode=? and isupload = 0 ORDER BY createDate asc LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null posCode is bound as NULL, and posCode=NULL is never true in SQL, so the result is
        // then empty.
        if (posCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, posCode);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop; getColumnIndexOrThrow
            // throws if the result lacks a named column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
            final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
            final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
            final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
            final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
            final int _cursorIndexOfSettleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "settleDate");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
            // The capacity is the cursor's row count, which is at most limit when limit is
            // non-negative.
            final List<DaySettle> _result = new ArrayList<DaySettle>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DaySettle _item;
                // Each row becomes a new DaySettle filled through its setters, one column at a
                // time, using the positions found above.
                _item = new DaySettle();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item.setVendorId(_tmpVendorId);
                final String _tmpStoreCode;
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                _item.setStoreCode(_tmpStoreCode);
                final String _tmpStoreName;
                _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
                _item.setStoreName(_tmpStoreName);
                final String _tmpOrganCode;
                _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
                _item.setOrganCode(_tmpOrganCode);
                final String _tmpOrganName;
                _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
                _item.setOrganName(_tmpOrganName);
                final String _tmpPosCode;
                _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
                _item.setPosCode(_tmpPosCode);
                final String _tmpCreator;
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                _item.setCreator(_tmpCreator);
                final String _tmpCreatorName;
                _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
                _item.setCreatorName(_tmpCreatorName);
                final String _tmpSettleDate;
                _tmpSettleDate = _cursor.getString(_cursorIndexOfSettleDate);
                _item.setSettleDate(_tmpSettleDate);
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
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final int _tmpIsupload;
                _tmpIsupload = _cursor.getInt(_cursorIndexOfIsupload);
                _item.setIsupload(_tmpIsupload);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws; release returns the statement to Room's query pool for
            // reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countUnuploaded(String posCode) {
        // COUNT(*) yields exactly one row even when nothing matches, giving 0 in that case; a null
        // posCode also counts 0 for the same reason as in findUnuploaded.
        final String _sql = "SELECT COUNT(*) FROM daysettle WHERE posCode=? and isupload = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (posCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, posCode);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            int _result;
            // Falls back to 0 only if the cursor has no first row.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Long> insert(List<DaySettle> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Same insert as the varargs form, but the ids come back as a List in list order.
            List<Long> _result = insertAdapter.insertAndReturnIdsList(list);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int update(List<DaySettle> list) {
        database.assertNotSuspendingTransaction();
        int _total = 0;
        database.beginTransaction();
        try {
            // List form of update: every entity in the list is updated in one transaction, and the
            // changed-row counts are summed.
            _total += updateAdapter.handleMultiple(list);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }
}

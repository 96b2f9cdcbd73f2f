/*
 * Room data-access implementation for receipt-print ad log rows in table receiptprintadlog, used
 * to store logs and later pick out those still marked as not uploaded for one POS. Three statement
 * adapters built in the constructor hold the insert, delete-by-id and update-by-id SQL together
 * with their bind logic. Every write method runs one adapter inside its own transaction on the
 * shared RoomDatabase. The two read methods build a pooled RoomSQLiteQuery, run it through DBUtil,
 * map the cursor, and release both cursor and query in finally.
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

import com.jallano.dwsystem.db.entity.ReceiptPrintADLog;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptPrintAdLogDaoImpl implements ReceiptPrintAdLogDao {
    /**
     * Shared database handle; the adapters are bound to it, and every method asserts it is not
     * inside a suspending transaction before using it.
     */
    public final RoomDatabase database;

    /**
     * Upsert adapter: its INSERT OR REPLACE statement replaces a row that conflicts on a key
     * instead of failing.
     */
    public final EntityInsertionAdapter<ReceiptPrintADLog> insertAdapter;

    /**
     * Matches rows by id only, so no other field of the passed entity affects a delete.
     */
    public final EntityDeletionOrUpdateAdapter<ReceiptPrintADLog> deleteAdapter;

    /**
     * Rewrites all 21 columns of the row whose id matches, binding 22 values with the last one
     * feeding the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<ReceiptPrintADLog> updateAdapter;

    /**
     * Builds the adapters once; Room compiles each statement from the SQL that its createQuery
     * returns and reuses it.
     */
    public ReceiptPrintAdLogDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<ReceiptPrintADLog>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL instead of an id of 0, letting the table generate the
                // key for a new entity; any non-zero id is written as given and, with OR REPLACE,
                // replaces a conflicting row.
                return "INSERT OR REPLACE INTO `receiptprintadlog` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`adOrderNo`,`printOrderNo`,`adName`,`operType`,`totalTime`,`useTime`,`logType`,`df`,`creater`,`mender`,`createDate`,`modifyDate`,`posCode`,`posName`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ReceiptPrintADLog value) {
                // Bind indexes 1 to 21 follow the column list in the SQL above; reordering either
                // side shifts values into the wrong columns.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                // Each String field is null-checked so that a missing value is stored as SQL NULL;
                // the same pattern repeats for every text column below.
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getOrganName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOrganName());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStoreCode());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStoreName());
                }
                if (value.getAdOrderNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAdOrderNo());
                }
                if (value.getPrintOrderNo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPrintOrderNo());
                }
                if (value.getAdName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAdName());
                }
                // Numeric fields have no null branch and are bound as longs.
                stmt.bindLong(10, value.getOperType());
                stmt.bindLong(11, value.getTotalTime());
                stmt.bindLong(12, value.getUseTime());
                stmt.bindLong(13, value.getLogType());
                stmt.bindLong(14, value.getDf());
                if (value.getCreater() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreater());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMender());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getModifyDate());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPosCode());
                }
                if (value.getPosName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPosName());
                }
                // getPendingLogs and countPending select only rows whose isupload is 0.
                stmt.bindLong(21, value.getIsupload());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ReceiptPrintADLog>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `receiptprintadlog` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ReceiptPrintADLog value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ReceiptPrintADLog>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement; SET id = ? writes
                // back the same id that the WHERE clause matches.
                return "UPDATE OR ABORT `receiptprintadlog` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`adOrderNo` = ?,`printOrderNo` = ?,`adName` = ?,`operType` = ?,`totalTime` = ?,`useTime` = ?,`logType` = ?,`df` = ?,`creater` = ?,`mender` = ?,`createDate` = ?,`modifyDate` = ?,`posCode` = ?,`posName` = ?,`isupload` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ReceiptPrintADLog value) {
                // Indexes 1 to 21 repeat the insert binding exactly.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getOrganName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOrganName());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStoreCode());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStoreName());
                }
                if (value.getAdOrderNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAdOrderNo());
                }
                if (value.getPrintOrderNo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPrintOrderNo());
                }
                if (value.getAdName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAdName());
                }
                stmt.bindLong(10, value.getOperType());
                stmt.bindLong(11, value.getTotalTime());
                stmt.bindLong(12, value.getUseTime());
                stmt.bindLong(13, value.getLogType());
                stmt.bindLong(14, value.getDf());
                if (value.getCreater() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreater());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMender());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getModifyDate());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPosCode());
                }
                if (value.getPosName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPosName());
                }
                stmt.bindLong(21, value.getIsupload());
                // Index 22 fills WHERE id = ?; an entity whose id matches no row updates nothing
                // and adds 0 to the count.
                stmt.bindLong(22, value.getId());
            }
        };
    }

    @Override
    public int update(List<ReceiptPrintADLog> e) {
        // Guards against running this blocking call inside a suspending transaction of the same
        // database.
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // handleMultiple sums the rows changed across the list, e.g. three entities of which
            // two exist in the table give 2.
            result += this.updateAdapter.handleMultiple(e);
            // Without this call, endTransaction in finally rolls back, so an exception on any one
            // entity undoes the whole batch.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public int delete(ReceiptPrintADLog... log) {
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // Deletes each passed entity by its id; ids not present in the table add 0 to the
            // total.
            result += this.deleteAdapter.handleMultiple(log);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public long[] insert(ReceiptPrintADLog... log) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns one row id per entity in argument order, including the value generated for
            // an entity whose id was 0.
            long[] result = this.insertAdapter.insertAndReturnIdsArray(log);
            this.database.setTransactionSuccessful();
            // Returning from inside try still runs endTransaction in finally before the caller
            // receives the array.
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(ReceiptPrintADLog... log) {
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // Same batch-update behaviour as the List overload, taking varargs instead.
            result += this.updateAdapter.handleMultiple(log);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public List<Long> insert(List<ReceiptPrintADLog> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // List form of the array insert; the ids come back in list order.
            List<Long> result = this.insertAdapter.insertAndReturnIdsList(list);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<ReceiptPrintADLog> getPendingLogs(String posCode, int limit) {
        // Selects not-yet-uploaded logs for one POS, oldest createDate first, capped at limit
        // rows; the pooled query reserves exactly 2 bind slots. createDate is text, so the order
        // is string order and follows time order only if all dates share one sortable format.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ReceiptPrintADLog where posCode=? and isupload = 0 ORDER BY createDate asc LIMIT ?", 2);
        int _argIndex = 1;
        // A null posCode binds SQL NULL, and posCode=NULL matches no row, so the result is then
        // empty.
        if (posCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, posCode);
        }
        _argIndex = 2;
        // In SQLite a negative LIMIT means no limit, so limit = -1 returns every pending row for
        // the POS.
        _statement.bindLong(_argIndex, limit);
        this.database.assertNotSuspendingTransaction();
        // Runs outside a transaction; false means the cursor is not copied into memory, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are resolved once by name, so the column order of SELECT * does not
            // matter; a missing column throws.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
            int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
            int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
            int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
            int _cursorIndexOfAdOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "adOrderNo");
            int _cursorIndexOfPrintOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "printOrderNo");
            int _cursorIndexOfAdName = CursorUtil.getColumnIndexOrThrow(_cursor, "adName");
            int _cursorIndexOfOperType = CursorUtil.getColumnIndexOrThrow(_cursor, "operType");
            int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
            int _cursorIndexOfUseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "useTime");
            int _cursorIndexOfLogType = CursorUtil.getColumnIndexOrThrow(_cursor, "logType");
            int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            int _cursorIndexOfCreater = CursorUtil.getColumnIndexOrThrow(_cursor, "creater");
            int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
            int _cursorIndexOfPosName = CursorUtil.getColumnIndexOrThrow(_cursor, "posName");
            int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
            // The initial capacity is the row count, which is at most limit.
            List<ReceiptPrintADLog> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ReceiptPrintADLog _item = new ReceiptPrintADLog();
                // Each row becomes a fresh entity; getString yields null for SQL NULL, while the
                // numeric getters read NULL as 0.
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                long _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item.setVendorId(_tmpVendorId);
                String _tmpOrganCode;
                _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
                _item.setOrganCode(_tmpOrganCode);
                String _tmpOrganName;
                _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
                _item.setOrganName(_tmpOrganName);
                String _tmpStoreCode;
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                _item.setStoreCode(_tmpStoreCode);
                String _tmpStoreName;
                _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
                _item.setStoreName(_tmpStoreName);
                String _tmpAdOrderNo;
                _tmpAdOrderNo = _cursor.getString(_cursorIndexOfAdOrderNo);
                _item.setAdOrderNo(_tmpAdOrderNo);
                String _tmpPrintOrderNo;
                _tmpPrintOrderNo = _cursor.getString(_cursorIndexOfPrintOrderNo);
                _item.setPrintOrderNo(_tmpPrintOrderNo);
                String _tmpAdName;
                _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
                _item.setAdName(_tmpAdName);
                int _tmpOperType;
                _tmpOperType = _cursor.getInt(_cursorIndexOfOperType);
                _item.setOperType(_tmpOperType);
                int _tmpTotalTime;
                _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
                _item.setTotalTime(_tmpTotalTime);
                int _tmpUseTime;
                _tmpUseTime = _cursor.getInt(_cursorIndexOfUseTime);
                _item.setUseTime(_tmpUseTime);
                int _tmpLogType;
                _tmpLogType = _cursor.getInt(_cursorIndexOfLogType);
                _item.setLogType(_tmpLogType);
                int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item.setDf(_tmpDf);
                String _tmpCreater;
                _tmpCreater = _cursor.getString(_cursorIndexOfCreater);
                _item.setCreater(_tmpCreater);
                String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item.setMender(_tmpMender);
                String _tmpCreateDate;
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                _item.setCreateDate(_tmpCreateDate);
                String _tmpModifyDate;
                _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
                _item.setModifyDate(_tmpModifyDate);
                String _tmpPosCode;
                _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
                _item.setPosCode(_tmpPosCode);
                String _tmpPosName;
                _tmpPosName = _cursor.getString(_cursorIndexOfPosName);
                _item.setPosName(_tmpPosName);
                int _tmpIsupload;
                _tmpIsupload = _cursor.getInt(_cursorIndexOfIsupload);
                _item.setIsupload(_tmpIsupload);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and then releasing the query returns the query to Room's pool;
            // both run even if the mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countPending(String posCode) {
        // Counts the same rows that getPendingLogs would return without a limit.
        final String _sql = "SELECT COUNT(*) FROM ReceiptPrintADLog WHERE posCode=? and isupload = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null posCode matches no row, so the count is then 0.
        if (posCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, posCode);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _result = 0;
            // COUNT(*) always yields one row; the default of 0 only covers a cursor with no rows.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

    }
}

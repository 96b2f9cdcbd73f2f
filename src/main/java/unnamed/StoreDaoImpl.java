/*
 * Implements StoreDao for the store table on a Room database. The constructor builds three
 * adapters once; each holds its SQL and binds a Store's fields to the placeholders. The insert,
 * update and delete methods run the adapter call inside one transaction and return row ids or
 * affected-row counts. findStoresByCodes builds an IN query with one placeholder per code and maps
 * each cursor row back to a new Store. All methods share __db and call
 * assertNotSuspendingTransaction before touching it. The column order in the insert and update SQL
 * must match bind indices 1 to 27.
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

import com.jallano.dwsystem.db.entity.Store;

import java.util.ArrayList;
import java.util.List;

public final class StoreDaoImpl implements StoreDao {
    /**
     * Every adapter and query runs against this database. The adapters are created with this same
     * instance in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Writes with INSERT OR REPLACE, so a conflicting row, such as one with the same id, is
     * replaced instead of causing a failure.
     */
    public final EntityInsertionAdapter<Store> __insertionAdapterOfStore;

    /**
     * Deletes by primary key only; no other field of the passed Store is read.
     */
    public final EntityDeletionOrUpdateAdapter<Store> __deletionAdapterOfStore;

    /**
     * Uses UPDATE OR ABORT, so a constraint violation aborts the statement and throws. Rows are
     * matched by the id bound at index 28.
     */
    public final EntityDeletionOrUpdateAdapter<Store> __updateAdapterOfStore;

    public StoreDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Each adapter is an anonymous subclass that supplies its SQL through createQuery and its
        // parameter binding through bind.
        this.__insertionAdapterOfStore = new EntityInsertionAdapter<Store>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in place of an id of 0, so a new Store with id 0 can
                // receive a database-assigned key. A non-zero id such as 42 is kept and, because
                // of OR REPLACE, overwrites any existing row with id 42.
                return "INSERT OR REPLACE INTO `store` (`id`,`vendorId`,`storeCode`,`storeName`,`organCode`,`storeType`,`provinceCode`,`cityCode`,`regionCode`,`address`,`linkman`,`cellPhone`,`email`,`postcode`,`tel`,`fax`,`usable`,`rental`,`area`,`df`,`memo`,`createDate`,`modifyDate`,`version`,`creator`,`mender`,`organName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Store value) {
                // Placeholder indices are 1-based and follow the column list in createQuery: 1 is
                // id, 2 is vendorId, and so on up to 27 for organName. If either side is
                // reordered, values are silently stored in the wrong columns.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                // A missing String field is bound with an explicit bindNull. Numeric fields such
                // as id, vendorId, storeType, usable, rental, area, df and version are bound
                // directly, with no null check.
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
                // storeType is bound with bindLong here, but findStoresByCodes reads it back with
                // getInt.
                stmt.bindLong(6, value.getStoreType());
                if (value.getProvinceCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProvinceCode());
                }
                if (value.getCityCode() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCityCode());
                }
                if (value.getRegionCode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getRegionCode());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAddress());
                }
                if (value.getLinkman() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLinkman());
                }
                if (value.getCellPhone() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCellPhone());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEmail());
                }
                if (value.getPostcode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPostcode());
                }
                if (value.getTel() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTel());
                }
                if (value.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getFax());
                }
                stmt.bindLong(17, value.getUsable());
                // rental and area are bound with bindDouble, and findStoresByCodes reads them back
                // with getDouble.
                stmt.bindDouble(18, value.getRental());
                stmt.bindDouble(19, value.getArea());
                stmt.bindLong(20, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getMemo());
                }
                if (value.getCreateDate() == null) {
                    // Dates are stored as the strings the Store holds; nothing here formats or
                    // parses them.
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getModifyDate());
                }
                stmt.bindLong(24, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getMender());
                }
                if (value.getOrganName() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getOrganName());
                }
            }
        };
        this.__deletionAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `store` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Store value) {
                // Only the id is bound. A Store with id 5 deletes the row with id 5, and a Store
                // whose id matches no row deletes nothing and adds 0 to the count.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
            @Override
            public String createQuery() {
                // The SET list rewrites every column, including id itself, using placeholders 1 to
                // 27. The WHERE clause uses placeholder 28.
                return "UPDATE OR ABORT `store` SET `id` = ?,`vendorId` = ?,`storeCode` = ?,`storeName` = ?,`organCode` = ?,`storeType` = ?,`provinceCode` = ?,`cityCode` = ?,`regionCode` = ?,`address` = ?,`linkman` = ?,`cellPhone` = ?,`email` = ?,`postcode` = ?,`tel` = ?,`fax` = ?,`usable` = ?,`rental` = ?,`area` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`creator` = ?,`mender` = ?,`organName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Store value) {
                // Indices 1 to 27 bind the same values in the same order as the insertion adapter,
                // so keep both in step when adding a column.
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
                stmt.bindLong(6, value.getStoreType());
                if (value.getProvinceCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProvinceCode());
                }
                if (value.getCityCode() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCityCode());
                }
                if (value.getRegionCode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getRegionCode());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAddress());
                }
                if (value.getLinkman() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLinkman());
                }
                if (value.getCellPhone() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCellPhone());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEmail());
                }
                if (value.getPostcode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPostcode());
                }
                if (value.getTel() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTel());
                }
                if (value.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getFax());
                }
                stmt.bindLong(17, value.getUsable());
                stmt.bindDouble(18, value.getRental());
                stmt.bindDouble(19, value.getArea());
                stmt.bindLong(20, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getMemo());
                }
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
                stmt.bindLong(24, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getMender());
                }
                if (value.getOrganName() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getOrganName());
                }
                // Binding the id again at index 28 selects the row to change. Index 1 sets id to
                // this same value, so the key itself is left unchanged.
                stmt.bindLong(28, value.getId());
            }
        };
    }

    @Override
    public long[] insert(final Store... ts) {
        // Checked before the transaction opens, so a call made while a suspending transaction is
        // active fails at once instead of starting a blocking transaction.
        __db.assertNotSuspendingTransaction();
        // All Stores are written in one transaction. setTransactionSuccessful is reached only
        // after every row succeeds; if anything throws, endTransaction in the finally block rolls
        // back the whole batch.
        __db.beginTransaction();
        try {
            // The returned array holds one row id per Store, in argument order, so result[i]
            // belongs to ts[i].
            long[] _result = __insertionAdapterOfStore.insertAndReturnIdsArray(ts);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs whether or not the batch succeeded, so the transaction is never left open.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final Store... ts) {
        __db.assertNotSuspendingTransaction();
        // _total starts at 0, so a call with no Stores runs an empty transaction and returns 0.
        int _total = 0;
        __db.beginTransaction();
        try {
            // Adds up the rows affected by each Store's delete. For three Stores where one id is
            // absent from the table, the result is 2.
            _total +=__deletionAdapterOfStore.handleMultiple(ts);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final Store... ts) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Counts only rows whose id matched. An update that hits a constraint throws instead
            // of counting, and the finally block then rolls back the earlier rows of the batch.
            _total +=__updateAdapterOfStore.handleMultiple(ts);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Store> findStoresByCodes(final List<String> storeCodeList) {
        // The IN list is sized at run time, so the SQL text is built on each call. For three codes
        // it becomes select * from store where storeCode in (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from store where storeCode in (");
        // storeCodeList must not be null, because its size is read here before anything else.
        final int _inputSize = storeCodeList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        // Takes a pooled query object with room for _argCount arguments. It must be handed back
        // with release, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Bind indices start at 1 and advance once per element, matching the placeholders in
        // order.
        int _argIndex = 1;
        for (String _item : storeCodeList) {
            // A null code binds NULL, which an SQL IN test never matches. A duplicate code is
            // bound twice, but each matching row still appears once.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Checked after binding but before the query runs, so a call in a suspending transaction
        // fails before the database is read.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // select * does not matter. If a column is missing, this throws before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
            final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
            final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
            final int _cursorIndexOfStoreType = CursorUtil.getColumnIndexOrThrow(_cursor, "storeType");
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
            final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "regionCode");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
            final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
            final int _cursorIndexOfTel = CursorUtil.getColumnIndexOrThrow(_cursor, "tel");
            final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
            final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
            final int _cursorIndexOfRental = CursorUtil.getColumnIndexOrThrow(_cursor, "rental");
            final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
            // The list is sized from the row count. Rows arrive in whatever order SQLite returns
            // them, because the query has no ORDER BY.
            final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Store _item_1;
                // Each row becomes a new Store, filled through its setters one column at a time.
                _item_1 = new Store();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpStoreCode;
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                _item_1.setStoreCode(_tmpStoreCode);
                final String _tmpStoreName;
                _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
                _item_1.setStoreName(_tmpStoreName);
                final String _tmpOrganCode;
                _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
                _item_1.setOrganCode(_tmpOrganCode);
                final int _tmpStoreType;
                _tmpStoreType = _cursor.getInt(_cursorIndexOfStoreType);
                _item_1.setStoreType(_tmpStoreType);
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                _item_1.setProvinceCode(_tmpProvinceCode);
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                _item_1.setCityCode(_tmpCityCode);
                final String _tmpRegionCode;
                _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
                _item_1.setRegionCode(_tmpRegionCode);
                final String _tmpAddress;
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                _item_1.setAddress(_tmpAddress);
                final String _tmpLinkman;
                _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
                _item_1.setLinkman(_tmpLinkman);
                final String _tmpCellPhone;
                _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
                _item_1.setCellPhone(_tmpCellPhone);
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _item_1.setEmail(_tmpEmail);
                final String _tmpPostcode;
                _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
                _item_1.setPostcode(_tmpPostcode);
                final String _tmpTel;
                _tmpTel = _cursor.getString(_cursorIndexOfTel);
                _item_1.setTel(_tmpTel);
                final String _tmpFax;
                _tmpFax = _cursor.getString(_cursorIndexOfFax);
                _item_1.setFax(_tmpFax);
                final int _tmpUsable;
                _tmpUsable = _cursor.getInt(_cursorIndexOfUsable);
                _item_1.setUsable(_tmpUsable);
                final double _tmpRental;
                _tmpRental = _cursor.getDouble(_cursorIndexOfRental);
                _item_1.setRental(_tmpRental);
                final double _tmpArea;
                _tmpArea = _cursor.getDouble(_cursorIndexOfArea);
                _item_1.setArea(_tmpArea);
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
                final String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item_1.setMender(_tmpMender);
                final String _tmpOrganName;
                _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
                _item_1.setOrganName(_tmpOrganName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released in the finally block, even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int update(final List<Store> stores) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Does the same as the varargs update but takes a List, applying each Store's update
            // inside a single transaction and returning the summed count.
            _total +=__updateAdapterOfStore.handleMultiple(stores);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<Store> stores) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per Store, in list order. As with the array form, any failure
            // rolls back every row of the call.
            List<Long> _result =__insertionAdapterOfStore.insertAndReturnIdsList(stores);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

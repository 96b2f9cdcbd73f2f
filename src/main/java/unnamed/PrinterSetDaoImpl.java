package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PrinterSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps PrinterSet objects to rows of the printerset table and back, one method per DAO operation;
 * each write runs in its own transaction on the shared database, and the query builds a fresh
 * PrinterSet for every matching row.
 */
public final class PrinterSetDaoImpl implements PrinterSetDao {
    /**
     * Database handle shared by the three adapters and by every DAO method; every method checks
     * it, and the write methods also open transactions on it.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement and its binder; both insert overloads route through
     * this one adapter, so changing its column list changes both.
     */
    public final EntityInsertionAdapter<PrinterSet> __insertionAdapterOfPrinterSet;

    /**
     * Holds the delete-by-id statement; only the entity's id is read from each object passed in.
     */
    public final EntityDeletionOrUpdateAdapter<PrinterSet> __deletionAdapterOfPrinterSet;

    /**
     * Holds the full-row UPDATE statement keyed by id; both update overloads share this adapter.
     */
    public final EntityDeletionOrUpdateAdapter<PrinterSet> __updateAdapterOfPrinterSet;

    /**
     * All three adapters are built once here against the same database, so their statements are
     * compiled against one connection source and reused across calls.
     */
    public PrinterSetDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The column order in createQuery and the parameter indices in bind must match one for
        // one; adding a column to PrinterSet means adding it to both in the same position, or
        // values land in the wrong column.
        this.__insertionAdapterOfPrinterSet = new EntityInsertionAdapter<PrinterSet>(__db) {
            @Override
            public String createQuery() {
                // Fifty columns, fifty placeholders. The first is wrapped in nullif(?, 0): an id
                // of 0 is turned into NULL, so for an integer primary key SQLite chooses a fresh
                // rowid, while any nonzero id is stored as given and, through OR REPLACE,
                // overwrites the row already holding that id. Example: id 0 inserts a new row; id
                // 7 replaces row 7 if it exists.
                return "INSERT OR REPLACE INTO `printerset` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`printerFlag`,`billType`,`portType`,`comPort`,`baudRate`,`parity`,`dataBits`,`stopBits`,`lptPort`,`netPort`,`printName`,`usbPortName`,`printerId`,`pname`,`printOutDrawer`,`cashPort`,`cashCmd`,`scalesFlag`,`scalesBaudRate`,`scalesComPort`,`scalesParity`,`scalesDataBits`,`scalesStopBits`,`printModeFlag`,`creator`,`mender`,`ptype`,`cutPage`,`df`,`createDate`,`modifyDate`,`version`,`billPrintMode`,`retail`,`wholeSale`,`customerDisplayType`,`customerDisplayPort`,`customerDisplayBaudRate`,`customerDisplayParity`,`customerDisplayStopBits`,`customerDisplayDataBits`,`ipPort`,`printerCode`,`printerName`,`printerGroup`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrinterSet value) {
                // Index 1 feeds the nullif(?, 0) placeholder, so a PrinterSet whose id was never
                // set (0) is treated as new rather than written as row 0.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                // Each String getter is checked before binding because bindString does not accept
                // null; a null field becomes SQL NULL and reads back as null in the query below.
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreCode());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPosCode());
                }
                // Primitive numeric fields need no null check and are always bound; ints are
                // widened to long for bindLong and narrowed again with getInt when read.
                stmt.bindLong(6, value.getPrinterFlag());
                stmt.bindLong(7, value.getBillType());
                stmt.bindLong(8, value.getPortType());
                if (value.getComPort() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getComPort());
                }
                stmt.bindLong(10, value.getBaudRate());
                stmt.bindLong(11, value.getParity());
                stmt.bindLong(12, value.getDataBits());
                stmt.bindLong(13, value.getStopBits());
                if (value.getLptPort() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLptPort());
                }
                if (value.getNetPort() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getNetPort());
                }
                if (value.getPrintName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPrintName());
                }
                if (value.getUsbPortName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUsbPortName());
                }
                // printerId is bound as a long, like id and vendorId, and read back with getLong,
                // unlike the int-typed code and flag columns around it.
                stmt.bindLong(18, value.getPrinterId());
                if (value.getPname() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPname());
                }
                stmt.bindLong(20, value.getPrintOutDrawer());
                if (value.getCashPort() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCashPort());
                }
                if (value.getCashCmd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getCashCmd());
                }
                stmt.bindLong(23, value.getScalesFlag());
                stmt.bindLong(24, value.getScalesBaudRate());
                if (value.getScalesComPort() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getScalesComPort());
                }
                stmt.bindLong(26, value.getScalesParity());
                stmt.bindLong(27, value.getScalesDataBits());
                stmt.bindLong(28, value.getScalesStopBits());
                stmt.bindLong(29, value.getPrintModeFlag());
                if (value.getCreator() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getMender());
                }
                if (value.getPtype() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getPtype());
                }
                stmt.bindLong(33, value.getCutPage());
                stmt.bindLong(34, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getModifyDate());
                }
                stmt.bindLong(37, value.getVersion());
                stmt.bindLong(38, value.getBillPrintMode());
                stmt.bindLong(39, value.getRetail());
                stmt.bindLong(40, value.getWholeSale());
                stmt.bindLong(41, value.getCustomerDisplayType());
                if (value.getCustomerDisplayPort() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getCustomerDisplayPort());
                }
                stmt.bindLong(43, value.getCustomerDisplayBaudRate());
                stmt.bindLong(44, value.getCustomerDisplayParity());
                stmt.bindLong(45, value.getCustomerDisplayStopBits());
                stmt.bindLong(46, value.getCustomerDisplayDataBits());
                if (value.getIpPort() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getIpPort());
                }
                // printerCode is one of the two columns queryByPosCodeAndPrinterCode filters on,
                // so the value stored here decides whether a row is found by that lookup.
                stmt.bindLong(48, value.getPrinterCode());
                if (value.getPrinterName() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getPrinterName());
                }
                // Index 50 is the last placeholder; a mismatch between this count and the
                // statement's column count would fail binding or leave columns unset.
                stmt.bindLong(50, value.getPrinterGroup());
            }
        };
        // Deletion matches only on id, so two PrinterSet objects with the same id delete the same
        // row and the second counts zero affected rows.
        this.__deletionAdapterOfPrinterSet = new EntityDeletionOrUpdateAdapter<PrinterSet>(__db) {
            @Override
            public String createQuery() {
                // If no row has the given id nothing is removed and that entity adds 0 to the
                // caller's total.
                return "DELETE FROM `printerset` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrinterSet value) {
                // Only the id is bound; every other field of the entity is ignored for deletion.
                stmt.bindLong(1, value.getId());
            }
        };
        // Update writes every column of the row, not just changed ones, so an entity with a null
        // String field clears that column in the database.
        this.__updateAdapterOfPrinterSet = new EntityDeletionOrUpdateAdapter<PrinterSet>(__db) {
            @Override
            public String createQuery() {
                // Fifty SET placeholders plus one WHERE placeholder, fifty-one in all. OR ABORT
                // means a constraint failure aborts the current statement and raises an error,
                // which in the callers below ends the transaction without marking it successful,
                // so nothing is committed.
                return "UPDATE OR ABORT `printerset` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`printerFlag` = ?,`billType` = ?,`portType` = ?,`comPort` = ?,`baudRate` = ?,`parity` = ?,`dataBits` = ?,`stopBits` = ?,`lptPort` = ?,`netPort` = ?,`printName` = ?,`usbPortName` = ?,`printerId` = ?,`pname` = ?,`printOutDrawer` = ?,`cashPort` = ?,`cashCmd` = ?,`scalesFlag` = ?,`scalesBaudRate` = ?,`scalesComPort` = ?,`scalesParity` = ?,`scalesDataBits` = ?,`scalesStopBits` = ?,`printModeFlag` = ?,`creator` = ?,`mender` = ?,`ptype` = ?,`cutPage` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`billPrintMode` = ?,`retail` = ?,`wholeSale` = ?,`customerDisplayType` = ?,`customerDisplayPort` = ?,`customerDisplayBaudRate` = ?,`customerDisplayParity` = ?,`customerDisplayStopBits` = ?,`customerDisplayDataBits` = ?,`ipPort` = ?,`printerCode` = ?,`printerName` = ?,`printerGroup` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrinterSet value) {
                // Index 1 sets the id column to the entity's own id while index 51 selects the row
                // by that same id, so the row's key is left unchanged.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreCode());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPosCode());
                }
                stmt.bindLong(6, value.getPrinterFlag());
                stmt.bindLong(7, value.getBillType());
                stmt.bindLong(8, value.getPortType());
                if (value.getComPort() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getComPort());
                }
                stmt.bindLong(10, value.getBaudRate());
                stmt.bindLong(11, value.getParity());
                stmt.bindLong(12, value.getDataBits());
                stmt.bindLong(13, value.getStopBits());
                if (value.getLptPort() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getLptPort());
                }
                if (value.getNetPort() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getNetPort());
                }
                if (value.getPrintName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPrintName());
                }
                if (value.getUsbPortName() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUsbPortName());
                }
                stmt.bindLong(18, value.getPrinterId());
                if (value.getPname() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getPname());
                }
                stmt.bindLong(20, value.getPrintOutDrawer());
                if (value.getCashPort() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCashPort());
                }
                if (value.getCashCmd() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getCashCmd());
                }
                stmt.bindLong(23, value.getScalesFlag());
                stmt.bindLong(24, value.getScalesBaudRate());
                if (value.getScalesComPort() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getScalesComPort());
                }
                stmt.bindLong(26, value.getScalesParity());
                stmt.bindLong(27, value.getScalesDataBits());
                stmt.bindLong(28, value.getScalesStopBits());
                stmt.bindLong(29, value.getPrintModeFlag());
                if (value.getCreator() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getMender());
                }
                if (value.getPtype() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getPtype());
                }
                stmt.bindLong(33, value.getCutPage());
                stmt.bindLong(34, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getModifyDate());
                }
                stmt.bindLong(37, value.getVersion());
                stmt.bindLong(38, value.getBillPrintMode());
                stmt.bindLong(39, value.getRetail());
                stmt.bindLong(40, value.getWholeSale());
                stmt.bindLong(41, value.getCustomerDisplayType());
                if (value.getCustomerDisplayPort() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getCustomerDisplayPort());
                }
                stmt.bindLong(43, value.getCustomerDisplayBaudRate());
                stmt.bindLong(44, value.getCustomerDisplayParity());
                stmt.bindLong(45, value.getCustomerDisplayStopBits());
                stmt.bindLong(46, value.getCustomerDisplayDataBits());
                if (value.getIpPort() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getIpPort());
                }
                stmt.bindLong(48, value.getPrinterCode());
                if (value.getPrinterName() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getPrinterName());
                }
                stmt.bindLong(50, value.getPrinterGroup());
                // The WHERE id = ? parameter; an id with no matching row updates nothing and that
                // entity contributes 0 to the returned count.
                stmt.bindLong(51, value.getId());
            }
        };
    }

    /**
     * Inserts all given entities in one transaction and returns one row id per entity in argument
     * order; an empty argument still opens and commits an empty transaction and returns an empty
     * array.
     */
    @Override
    public long[] insert(final PrinterSet... sets) {
        // Fails fast if called inside a suspending transaction, where this blocking call would run
        // on the wrong connection.
        __db.assertNotSuspendingTransaction();
        // Grouping the inserts in one transaction makes the batch all or nothing: if any insert
        // throws, none of the earlier rows in this call are kept.
        __db.beginTransaction();
        try {
            // Each returned id is the rowid SQLite assigned or kept; for an entity with id 0 it is
            // the newly chosen key, which the entity object itself does not receive, so callers
            // read ids from this array.
            long[] _result = __insertionAdapterOfPrinterSet.insertAndReturnIdsArray(sets);
            // Marks the transaction for commit; it is reached only when every insert succeeded, so
            // an exception skips it.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Always runs: commits if marked successful, otherwise rolls back, so the database
            // never stays inside an open transaction after this method.
            __db.endTransaction();
        }
    }

    /**
     * Deletes the given entities by id in one transaction and returns how many rows were actually
     * removed, which can be lower than the argument count when ids are missing or repeated.
     */
    @Override
    public int delete(final PrinterSet... sets) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity and sums the affected-row counts;
            // example: three entities whose ids are 1, 1 and 9 with only row 1 present give 1 + 0
            // + 0 = 1.
            _total +=__deletionAdapterOfPrinterSet.handleMultiple(sets);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Array form of update; same transaction and counting rules as the List form below.
     */
    @Override
    public int update(final PrinterSet... sets) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Sums rows changed per entity; entities whose id matches no row add 0, so the total
            // shows how many were really stored.
            _total +=__updateAdapterOfPrinterSet.handleMultiple(sets);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * List form of update; an empty list commits an empty transaction and returns 0.
     */
    @Override
    public int update(final List<PrinterSet> list) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // If any single update aborts with a constraint error, the exception skips
            // setTransactionSuccessful and the finally block rolls back the updates already made
            // in this call.
            _total +=__updateAdapterOfPrinterSet.handleMultiple(list);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row whose posCode and printerCode both equal the arguments, in whatever order
     * SQLite yields them; an empty list, not null, when nothing matches.
     */
    @Override
    public List<PrinterSet> queryByPosCodeAndPrinterCode(final String posCode, final int printerCode) {
        // Selecting * relies on the table having all fifty columns named below; a missing column
        // makes the lookups that follow throw.
        final String _sql = "select * from printerset where posCode = ? and  printerCode = ?";
        // Takes a reusable query object from a shared pool sized for two arguments; it must be
        // released afterward, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // A null posCode binds SQL NULL, and posCode = NULL is never true in SQL, so a null
        // argument always yields an empty list even if rows have a NULL posCode.
        if (posCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, posCode);
        }
        _statement.bindLong(2, printerCode);
        // Checked after binding but before touching the database; a call from inside a suspending
        // transaction throws here.
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal, so it cannot be interrupted once started;
        // the cursor must be closed, which the finally block guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once, before the loop, so each row is read by
            // index; getColumnIndexOrThrow throws IllegalArgumentException if a name is absent
            // from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
            final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
            final int _cursorIndexOfPrinterFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "printerFlag");
            final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "billType");
            final int _cursorIndexOfPortType = CursorUtil.getColumnIndexOrThrow(_cursor, "portType");
            final int _cursorIndexOfComPort = CursorUtil.getColumnIndexOrThrow(_cursor, "comPort");
            final int _cursorIndexOfBaudRate = CursorUtil.getColumnIndexOrThrow(_cursor, "baudRate");
            final int _cursorIndexOfParity = CursorUtil.getColumnIndexOrThrow(_cursor, "parity");
            final int _cursorIndexOfDataBits = CursorUtil.getColumnIndexOrThrow(_cursor, "dataBits");
            final int _cursorIndexOfStopBits = CursorUtil.getColumnIndexOrThrow(_cursor, "stopBits");
            final int _cursorIndexOfLptPort = CursorUtil.getColumnIndexOrThrow(_cursor, "lptPort");
            final int _cursorIndexOfNetPort = CursorUtil.getColumnIndexOrThrow(_cursor, "netPort");
            final int _cursorIndexOfPrintName = CursorUtil.getColumnIndexOrThrow(_cursor, "printName");
            final int _cursorIndexOfUsbPortName = CursorUtil.getColumnIndexOrThrow(_cursor, "usbPortName");
            final int _cursorIndexOfPrinterId = CursorUtil.getColumnIndexOrThrow(_cursor, "printerId");
            final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
            final int _cursorIndexOfPrintOutDrawer = CursorUtil.getColumnIndexOrThrow(_cursor, "printOutDrawer");
            final int _cursorIndexOfCashPort = CursorUtil.getColumnIndexOrThrow(_cursor, "cashPort");
            final int _cursorIndexOfCashCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cashCmd");
            final int _cursorIndexOfScalesFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesFlag");
            final int _cursorIndexOfScalesBaudRate = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesBaudRate");
            final int _cursorIndexOfScalesComPort = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesComPort");
            final int _cursorIndexOfScalesParity = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesParity");
            final int _cursorIndexOfScalesDataBits = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesDataBits");
            final int _cursorIndexOfScalesStopBits = CursorUtil.getColumnIndexOrThrow(_cursor, "scalesStopBits");
            final int _cursorIndexOfPrintModeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "printModeFlag");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            final int _cursorIndexOfPtype = CursorUtil.getColumnIndexOrThrow(_cursor, "ptype");
            final int _cursorIndexOfCutPage = CursorUtil.getColumnIndexOrThrow(_cursor, "cutPage");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfBillPrintMode = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrintMode");
            final int _cursorIndexOfRetail = CursorUtil.getColumnIndexOrThrow(_cursor, "retail");
            final int _cursorIndexOfWholeSale = CursorUtil.getColumnIndexOrThrow(_cursor, "wholeSale");
            final int _cursorIndexOfCustomerDisplayType = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayType");
            final int _cursorIndexOfCustomerDisplayPort = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayPort");
            final int _cursorIndexOfCustomerDisplayBaudRate = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayBaudRate");
            final int _cursorIndexOfCustomerDisplayParity = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayParity");
            final int _cursorIndexOfCustomerDisplayStopBits = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayStopBits");
            final int _cursorIndexOfCustomerDisplayDataBits = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDisplayDataBits");
            final int _cursorIndexOfIpPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ipPort");
            final int _cursorIndexOfPrinterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "printerCode");
            final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndexOrThrow(_cursor, "printerName");
            final int _cursorIndexOfPrinterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "printerGroup");
            // The list is sized to the cursor's row count up front so adding rows does not resize
            // it.
            final List<PrinterSet> _result = new ArrayList<PrinterSet>(_cursor.getCount());
            // Each iteration builds a new PrinterSet from one row; no object is shared between
            // rows, so callers may modify items independently.
            while(_cursor.moveToNext()) {
                final PrinterSet _item;
                _item = new PrinterSet();
                final long _tmpId;
                // The key is read as a long, matching how the insert binder wrote it.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item.setVendorId(_tmpVendorId);
                final String _tmpOrganCode;
                // getString returns null for an SQL NULL, so String fields come back null exactly
                // where the binders stored NULL.
                _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
                _item.setOrganCode(_tmpOrganCode);
                final String _tmpStoreCode;
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                _item.setStoreCode(_tmpStoreCode);
                final String _tmpPosCode;
                _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
                _item.setPosCode(_tmpPosCode);
                final int _tmpPrinterFlag;
                // getInt on an SQL NULL yields 0, so an int column that somehow holds NULL reads
                // back as 0 rather than failing.
                _tmpPrinterFlag = _cursor.getInt(_cursorIndexOfPrinterFlag);
                _item.setPrinterFlag(_tmpPrinterFlag);
                final int _tmpBillType;
                _tmpBillType = _cursor.getInt(_cursorIndexOfBillType);
                _item.setBillType(_tmpBillType);
                final int _tmpPortType;
                _tmpPortType = _cursor.getInt(_cursorIndexOfPortType);
                _item.setPortType(_tmpPortType);
                final String _tmpComPort;
                _tmpComPort = _cursor.getString(_cursorIndexOfComPort);
                _item.setComPort(_tmpComPort);
                final int _tmpBaudRate;
                _tmpBaudRate = _cursor.getInt(_cursorIndexOfBaudRate);
                _item.setBaudRate(_tmpBaudRate);
                final int _tmpParity;
                _tmpParity = _cursor.getInt(_cursorIndexOfParity);
                _item.setParity(_tmpParity);
                final int _tmpDataBits;
                _tmpDataBits = _cursor.getInt(_cursorIndexOfDataBits);
                _item.setDataBits(_tmpDataBits);
                final int _tmpStopBits;
                _tmpStopBits = _cursor.getInt(_cursorIndexOfStopBits);
                _item.setStopBits(_tmpStopBits);
                final String _tmpLptPort;
                _tmpLptPort = _cursor.getString(_cursorIndexOfLptPort);
                _item.setLptPort(_tmpLptPort);
                final String _tmpNetPort;
                _tmpNetPort = _cursor.getString(_cursorIndexOfNetPort);
                _item.setNetPort(_tmpNetPort);
                final String _tmpPrintName;
                _tmpPrintName = _cursor.getString(_cursorIndexOfPrintName);
                _item.setPrintName(_tmpPrintName);
                final String _tmpUsbPortName;
                _tmpUsbPortName = _cursor.getString(_cursorIndexOfUsbPortName);
                _item.setUsbPortName(_tmpUsbPortName);
                final long _tmpPrinterId;
                _tmpPrinterId = _cursor.getLong(_cursorIndexOfPrinterId);
                _item.setPrinterId(_tmpPrinterId);
                final String _tmpPname;
                _tmpPname = _cursor.getString(_cursorIndexOfPname);
                _item.setPname(_tmpPname);
                final int _tmpPrintOutDrawer;
                _tmpPrintOutDrawer = _cursor.getInt(_cursorIndexOfPrintOutDrawer);
                _item.setPrintOutDrawer(_tmpPrintOutDrawer);
                final String _tmpCashPort;
                _tmpCashPort = _cursor.getString(_cursorIndexOfCashPort);
                _item.setCashPort(_tmpCashPort);
                final String _tmpCashCmd;
                _tmpCashCmd = _cursor.getString(_cursorIndexOfCashCmd);
                _item.setCashCmd(_tmpCashCmd);
                final int _tmpScalesFlag;
                _tmpScalesFlag = _cursor.getInt(_cursorIndexOfScalesFlag);
                _item.setScalesFlag(_tmpScalesFlag);
                final int _tmpScalesBaudRate;
                _tmpScalesBaudRate = _cursor.getInt(_cursorIndexOfScalesBaudRate);
                _item.setScalesBaudRate(_tmpScalesBaudRate);
                final String _tmpScalesComPort;
                _tmpScalesComPort = _cursor.getString(_cursorIndexOfScalesComPort);
                _item.setScalesComPort(_tmpScalesComPort);
                final int _tmpScalesParity;
                _tmpScalesParity = _cursor.getInt(_cursorIndexOfScalesParity);
                _item.setScalesParity(_tmpScalesParity);
                final int _tmpScalesDataBits;
                _tmpScalesDataBits = _cursor.getInt(_cursorIndexOfScalesDataBits);
                _item.setScalesDataBits(_tmpScalesDataBits);
                final int _tmpScalesStopBits;
                _tmpScalesStopBits = _cursor.getInt(_cursorIndexOfScalesStopBits);
                _item.setScalesStopBits(_tmpScalesStopBits);
                final int _tmpPrintModeFlag;
                _tmpPrintModeFlag = _cursor.getInt(_cursorIndexOfPrintModeFlag);
                _item.setPrintModeFlag(_tmpPrintModeFlag);
                final String _tmpCreator;
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                _item.setCreator(_tmpCreator);
                final String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item.setMender(_tmpMender);
                final String _tmpPtype;
                _tmpPtype = _cursor.getString(_cursorIndexOfPtype);
                _item.setPtype(_tmpPtype);
                final int _tmpCutPage;
                _tmpCutPage = _cursor.getInt(_cursorIndexOfCutPage);
                _item.setCutPage(_tmpCutPage);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item.setDf(_tmpDf);
                final String _tmpCreateDate;
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                _item.setCreateDate(_tmpCreateDate);
                final String _tmpModifyDate;
                _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
                _item.setModifyDate(_tmpModifyDate);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                final int _tmpBillPrintMode;
                _tmpBillPrintMode = _cursor.getInt(_cursorIndexOfBillPrintMode);
                _item.setBillPrintMode(_tmpBillPrintMode);
                final int _tmpRetail;
                _tmpRetail = _cursor.getInt(_cursorIndexOfRetail);
                _item.setRetail(_tmpRetail);
                final int _tmpWholeSale;
                _tmpWholeSale = _cursor.getInt(_cursorIndexOfWholeSale);
                _item.setWholeSale(_tmpWholeSale);
                final int _tmpCustomerDisplayType;
                _tmpCustomerDisplayType = _cursor.getInt(_cursorIndexOfCustomerDisplayType);
                _item.setCustomerDisplayType(_tmpCustomerDisplayType);
                final String _tmpCustomerDisplayPort;
                _tmpCustomerDisplayPort = _cursor.getString(_cursorIndexOfCustomerDisplayPort);
                _item.setCustomerDisplayPort(_tmpCustomerDisplayPort);
                final int _tmpCustomerDisplayBaudRate;
                _tmpCustomerDisplayBaudRate = _cursor.getInt(_cursorIndexOfCustomerDisplayBaudRate);
                _item.setCustomerDisplayBaudRate(_tmpCustomerDisplayBaudRate);
                final int _tmpCustomerDisplayParity;
                _tmpCustomerDisplayParity = _cursor.getInt(_cursorIndexOfCustomerDisplayParity);
                _item.setCustomerDisplayParity(_tmpCustomerDisplayParity);
                final int _tmpCustomerDisplayStopBits;
                _tmpCustomerDisplayStopBits = _cursor.getInt(_cursorIndexOfCustomerDisplayStopBits);
                _item.setCustomerDisplayStopBits(_tmpCustomerDisplayStopBits);
                final int _tmpCustomerDisplayDataBits;
                _tmpCustomerDisplayDataBits = _cursor.getInt(_cursorIndexOfCustomerDisplayDataBits);
                _item.setCustomerDisplayDataBits(_tmpCustomerDisplayDataBits);
                final String _tmpIpPort;
                _tmpIpPort = _cursor.getString(_cursorIndexOfIpPort);
                _item.setIpPort(_tmpIpPort);
                final int _tmpPrinterCode;
                _tmpPrinterCode = _cursor.getInt(_cursorIndexOfPrinterCode);
                _item.setPrinterCode(_tmpPrinterCode);
                final String _tmpPrinterName;
                _tmpPrinterName = _cursor.getString(_cursorIndexOfPrinterName);
                _item.setPrinterName(_tmpPrinterName);
                final int _tmpPrinterGroup;
                _tmpPrinterGroup = _cursor.getInt(_cursorIndexOfPrinterGroup);
                _item.setPrinterGroup(_tmpPrinterGroup);
                _result.add(_item);
            }
            // The return happens inside the try, so the finally block still closes the cursor and
            // releases the statement after the result is handed back.
            return _result;
        } finally {
            // Closed before the statement is released, so no open cursor outlives the pooled
            // statement it was produced from.
            _cursor.close();
            // Returns the query object to the shared pool; using _statement after this point would
            // touch an object another query may already have reused.
            _statement.release();
        }
    }

    /**
     * List form of insert; returns a List<Long> of row ids in list order instead of an array, with
     * the same OR REPLACE and nullif rules.
     */
    @Override
    public List<Long> insert(final List<PrinterSet> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All inserts share one transaction, so a failure on any element rolls back the whole
            // list and no ids are returned.
            List<Long> _result = __insertionAdapterOfPrinterSet.insertAndReturnIdsList(list);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}

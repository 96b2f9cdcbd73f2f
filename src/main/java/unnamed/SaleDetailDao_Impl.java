/*
 * Stores, changes, removes and reads sale detail rows in the `saledetail` table, turning each
 * SaleDetail object into one row of 55 columns and back. The constructor builds three statement
 * adapters once, for insert, delete and update. Each adapter holds its SQL and its
 * column-by-column binding, and all of them share one database handle with the read method. Every
 * write method runs its whole batch inside one transaction, so either every item is applied or, if
 * any statement throws, none is. The read method selects rows by order number and rebuilds a fresh
 * SaleDetail for each matching row, looking up every column by name.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SaleDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method here carries out one SaleDetailDao method and blocks the calling thread until
 * the database work is finished; nothing is handed back asynchronously.
 */
public final class SaleDetailDao_Impl implements SaleDetailDao {
  /**
   * The one database handle used by every adapter and by the read query. The adapters are built on
   * this same handle, so the transactions opened on it in the write methods cover the statements
   * those adapters run.
   */
  public final RoomDatabase __db;

  /**
   * Writes whole SaleDetail objects with INSERT OR REPLACE. Both insert methods share it, so a
   * change to its SQL or its binding changes both.
   */
  public final EntityInsertionAdapter<SaleDetail> __insertionAdapterOfSaleDetail;

  /**
   * Removes rows by matching the id alone; only delete uses it.
   */
  public final EntityDeletionOrUpdateAdapter<SaleDetail> __deletionAdapterOfSaleDetail;

  /**
   * Rewrites every column of the row whose id matches; both update methods share it.
   */
  public final EntityDeletionOrUpdateAdapter<SaleDetail> __updateAdapterOfSaleDetail;

  /**
   * Only builds the adapters from the given database and runs no SQL, so a wrong table or column
   * shows up on first use rather than here.
   */
  public SaleDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter prepares the SQL below and calls bind once per item. Placeholders are
    // positional: the Nth ? is filled by the bind call with index N, so the column list and the
    // bind order must stay in step.
    this.__insertionAdapterOfSaleDetail = new EntityInsertionAdapter<SaleDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so such a row is not written with key 0.
        // Any other id is written as given, and OR REPLACE then overwrites an existing row that
        // conflicts on a unique key instead of failing. Example: an item with id 0 is sent as
        // NULL, while an item with id 12 replaces row 12 if that row exists.
        return "INSERT OR REPLACE INTO `saledetail` (`id`,`vendorId`,`orderNo`,`skuCode`,`skuName`,`barcode`,`salePlusCode`,`salePrice`,`realPrice`,`skuNum`,`amount`,`preType`,`preAmount`,`activeDiscount`,`discount`,`costPrice`,`purchasePrice`,`present`,`integral`,`deductRate`,`deduction`,`saleManRate`,`rateAmount`,`saleUnit`,`stockUnit`,`saleStockNum`,`onLinePreAmount`,`unitType`,`stockSaleAmount`,`firstIcatCode`,`secondIcatCode`,`thirdIcatCode`,`fourthIcatCode`,`fiveIcatCode`,`firstBrandCode`,`secondBrandCode`,`thirdBrandCode`,`supCode`,`priceCode`,`df`,`createDate`,`modifyDate`,`creator`,`updateMan`,`imgPath`,`saleType`,`attrOne`,`attrTwo`,`attrThree`,`purchaseTax`,`saleTax`,`itemType`,`saleMan`,`saleManName`,`posCatCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleDetail value) {
        // Binds the raw id; SQLite itself does the 0-to-NULL step from the nullif in the SQL
        // above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each nullable String is checked first so that no null ever reaches bindString; a missing
        // value is stored as SQL NULL and is read back as null by getByOrderNo, so a null field
        // survives a round trip.
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        if (value.getSkuCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getSalePlusCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSalePlusCode());
        }
        // Doubles have no null case and go straight through bindDouble; an unset double is stored
        // as its Java value, for example 0.0.
        stmt.bindDouble(8, value.getSalePrice());
        stmt.bindDouble(9, value.getRealPrice());
        stmt.bindDouble(10, value.getSkuNum());
        stmt.bindDouble(11, value.getAmount());
        // Fields that getByOrderNo reads back with getInt are bound through bindLong, which widens
        // them without loss, so they round-trip as the same int value.
        stmt.bindLong(12, value.getPreType());
        stmt.bindDouble(13, value.getPreAmount());
        stmt.bindLong(14, value.getActiveDiscount());
        stmt.bindDouble(15, value.getDiscount());
        stmt.bindDouble(16, value.getCostPrice());
        stmt.bindDouble(17, value.getPurchasePrice());
        stmt.bindLong(18, value.getPresent());
        stmt.bindDouble(19, value.getIntegral());
        stmt.bindDouble(20, value.getDeductRate());
        stmt.bindDouble(21, value.getDeduction());
        stmt.bindDouble(22, value.getSaleManRate());
        stmt.bindDouble(23, value.getRateAmount());
        if (value.getSaleUnit() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSaleUnit());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStockUnit());
        }
        stmt.bindDouble(26, value.getSaleStockNum());
        stmt.bindDouble(27, value.getOnLinePreAmount());
        stmt.bindLong(28, value.getUnitType());
        stmt.bindDouble(29, value.getStockSaleAmount());
        if (value.getFirstIcatCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFirstIcatCode());
        }
        if (value.getSecondIcatCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSecondIcatCode());
        }
        if (value.getThirdIcatCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getThirdIcatCode());
        }
        if (value.getFourthIcatCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFourthIcatCode());
        }
        if (value.getFiveIcatCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFiveIcatCode());
        }
        if (value.getFirstBrandCode() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirstBrandCode());
        }
        if (value.getSecondBrandCode() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSecondBrandCode());
        }
        if (value.getThirdBrandCode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getThirdBrandCode());
        }
        if (value.getSupCode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSupCode());
        }
        if (value.getPriceCode() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPriceCode());
        }
        stmt.bindLong(40, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCreator());
        }
        if (value.getUpdateMan() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUpdateMan());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getImgPath());
        }
        stmt.bindLong(46, value.getSaleType());
        if (value.getAttrOne() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAttrOne());
        }
        if (value.getAttrTwo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getAttrTwo());
        }
        if (value.getAttrThree() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAttrThree());
        }
        stmt.bindDouble(50, value.getPurchaseTax());
        stmt.bindDouble(51, value.getSaleTax());
        stmt.bindLong(52, value.getItemType());
        if (value.getSaleMan() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSaleMan());
        }
        if (value.getSaleManName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSaleManName());
        }
        // Index 55 is the last of the 55 column placeholders. Adding a column means adding it at
        // the same position in the column list, the VALUES list, this bind sequence, the update
        // SQL and its binding, and the read loop.
        if (value.getPosCatCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPosCatCode());
        }
      }
    };
    // The delete adapter binds a single value, so each item costs one short statement.
    this.__deletionAdapterOfSaleDetail = new EntityDeletionOrUpdateAdapter<SaleDetail>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed. The other fields of the passed object are
        // ignored, so a stale copy that carries the right id still deletes the row.
        return "DELETE FROM `saledetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleDetail value) {
        // The raw id is bound with no nullif step, so an object still carrying id 0 matches only a
        // row whose key is 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter shares the column order of the insert adapter and adds one trailing
    // placeholder for the row to match.
    this.__updateAdapterOfSaleDetail = new EntityDeletionOrUpdateAdapter<SaleDetail>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict, OR ABORT makes the statement throw. That unwinds the update
        // method before setTransactionSuccessful, so the whole batch is rolled back. The id
        // appears both in SET and in WHERE.
        return "UPDATE OR ABORT `saledetail` SET `id` = ?,`vendorId` = ?,`orderNo` = ?,`skuCode` = ?,`skuName` = ?,`barcode` = ?,`salePlusCode` = ?,`salePrice` = ?,`realPrice` = ?,`skuNum` = ?,`amount` = ?,`preType` = ?,`preAmount` = ?,`activeDiscount` = ?,`discount` = ?,`costPrice` = ?,`purchasePrice` = ?,`present` = ?,`integral` = ?,`deductRate` = ?,`deduction` = ?,`saleManRate` = ?,`rateAmount` = ?,`saleUnit` = ?,`stockUnit` = ?,`saleStockNum` = ?,`onLinePreAmount` = ?,`unitType` = ?,`stockSaleAmount` = ?,`firstIcatCode` = ?,`secondIcatCode` = ?,`thirdIcatCode` = ?,`fourthIcatCode` = ?,`fiveIcatCode` = ?,`firstBrandCode` = ?,`secondBrandCode` = ?,`thirdBrandCode` = ?,`supCode` = ?,`priceCode` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`updateMan` = ?,`imgPath` = ?,`saleType` = ?,`attrOne` = ?,`attrTwo` = ?,`attrThree` = ?,`purchaseTax` = ?,`saleTax` = ?,`itemType` = ?,`saleMan` = ?,`saleManName` = ?,`posCatCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleDetail value) {
        // Positions 1 to 55 mirror the insert binding exactly, except that id is bound raw.
        // Updating an object with id 0 therefore targets key 0 and never creates a new row.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        if (value.getSkuCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getSalePlusCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSalePlusCode());
        }
        stmt.bindDouble(8, value.getSalePrice());
        stmt.bindDouble(9, value.getRealPrice());
        stmt.bindDouble(10, value.getSkuNum());
        stmt.bindDouble(11, value.getAmount());
        stmt.bindLong(12, value.getPreType());
        stmt.bindDouble(13, value.getPreAmount());
        stmt.bindLong(14, value.getActiveDiscount());
        stmt.bindDouble(15, value.getDiscount());
        stmt.bindDouble(16, value.getCostPrice());
        stmt.bindDouble(17, value.getPurchasePrice());
        stmt.bindLong(18, value.getPresent());
        stmt.bindDouble(19, value.getIntegral());
        stmt.bindDouble(20, value.getDeductRate());
        stmt.bindDouble(21, value.getDeduction());
        stmt.bindDouble(22, value.getSaleManRate());
        stmt.bindDouble(23, value.getRateAmount());
        if (value.getSaleUnit() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSaleUnit());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStockUnit());
        }
        stmt.bindDouble(26, value.getSaleStockNum());
        stmt.bindDouble(27, value.getOnLinePreAmount());
        stmt.bindLong(28, value.getUnitType());
        stmt.bindDouble(29, value.getStockSaleAmount());
        if (value.getFirstIcatCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFirstIcatCode());
        }
        if (value.getSecondIcatCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSecondIcatCode());
        }
        if (value.getThirdIcatCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getThirdIcatCode());
        }
        if (value.getFourthIcatCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFourthIcatCode());
        }
        if (value.getFiveIcatCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFiveIcatCode());
        }
        if (value.getFirstBrandCode() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirstBrandCode());
        }
        if (value.getSecondBrandCode() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSecondBrandCode());
        }
        if (value.getThirdBrandCode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getThirdBrandCode());
        }
        if (value.getSupCode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSupCode());
        }
        if (value.getPriceCode() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPriceCode());
        }
        stmt.bindLong(40, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCreator());
        }
        if (value.getUpdateMan() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUpdateMan());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getImgPath());
        }
        stmt.bindLong(46, value.getSaleType());
        if (value.getAttrOne() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAttrOne());
        }
        if (value.getAttrTwo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getAttrTwo());
        }
        if (value.getAttrThree() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAttrThree());
        }
        stmt.bindDouble(50, value.getPurchaseTax());
        stmt.bindDouble(51, value.getSaleTax());
        stmt.bindLong(52, value.getItemType());
        if (value.getSaleMan() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSaleMan());
        }
        if (value.getSaleManName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSaleManName());
        }
        if (value.getPosCatCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPosCatCode());
        }
        // Index 56 fills the WHERE clause with the same id as index 1, so an update rewrites the
        // row in place and cannot move it to another key. Example: an item with id 7 runs SET id =
        // 7, ... WHERE id = 7 and counts 1 if row 7 exists, 0 otherwise.
        stmt.bindLong(56, value.getId());
      }
    };
    // Prepared but never kept or used
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from saledetail where orderNo = ? ";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces each item and returns their row ids in argument order. A call with no
   * items returns an empty array after committing an empty transaction.
   */
  @Override
  public long[] insert(final SaleDetail... sales) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // runs before the transaction opens, so if it fails nothing is left open.
    __db.assertNotSuspendingTransaction();
    // One transaction surrounds the whole batch. Example: with three items where the second
    // throws, the first item is rolled back too and no ids are returned.
    __db.beginTransaction();
    try {
      // The adapter runs its statement once per item and collects the row id of each. An item
      // whose key already exists replaces that row rather than failing.
      long[] _result = __insertionAdapterOfSaleDetail.insertAndReturnIdsArray(sales);
      // Marks the batch for commit. It must come after the last statement, because anything thrown
      // before it leaves the transaction unmarked, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike: it commits when the transaction was marked and rolls
      // back otherwise, so an exception never leaves the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Deletes each passed item by id and returns the total number of rows removed. Example: three
   * items of which two exist give 2; an id with no row is not an error.
   */
  @Override
  public int delete(final SaleDetail... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the DELETE once per item and sums the changed-row counts; since _total
      // starts at 0, adding to it equals taking that sum.
      _total += __deletionAdapterOfSaleDetail.handleMultiple(users);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs update: each item rewrites the row with its own id, and the count of rows actually
   * changed is returned.
   */
  @Override
  public int update(final SaleDetail... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Each item's count is added in turn; an item whose id has no row adds 0 and is not
      // inserted, unlike with insert.
      _total += __updateAdapterOfSaleDetail.handleMultiple(users);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored line of one order, each as a new SaleDetail, or an empty list when
   * nothing matches.
   */
  @Override
  public List<SaleDetail> getByOrderNo(final String orderNo) {
    // select * brings back every column. Columns are later found by name, so the table's physical
    // column order does not matter to the loop.
    final String _sql = "select * from saledetail where orderNo = ? ";
    // Takes a pooled query object sized for one argument. It must be released in the finally block
    // below and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderNo binds NULL, and `orderNo = NULL` is never true in SQL, so a null argument
    // returns an empty list rather than the rows whose orderNo is null.
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    // The same suspending-transaction check as the write methods; here it runs after binding but
    // before the query executes.
    __db.assertNotSuspendingTransaction();
    // Runs the read outside any transaction and with no cancellation signal; the false flag means
    // the cursor is used directly rather than copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop. A column missing from the result
      // throws IllegalArgumentException here, before any row is read, and the finally block still
      // closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfSkuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "skuCode");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfSalePlusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "salePlusCode");
      final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
      final int _cursorIndexOfRealPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "realPrice");
      final int _cursorIndexOfSkuNum = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNum");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfPreType = CursorUtil.getColumnIndexOrThrow(_cursor, "preType");
      final int _cursorIndexOfPreAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "preAmount");
      final int _cursorIndexOfActiveDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDiscount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfCostPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "costPrice");
      final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
      final int _cursorIndexOfDeductRate = CursorUtil.getColumnIndexOrThrow(_cursor, "deductRate");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfSaleManRate = CursorUtil.getColumnIndexOrThrow(_cursor, "saleManRate");
      final int _cursorIndexOfRateAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rateAmount");
      final int _cursorIndexOfSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "saleUnit");
      final int _cursorIndexOfStockUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockUnit");
      final int _cursorIndexOfSaleStockNum = CursorUtil.getColumnIndexOrThrow(_cursor, "saleStockNum");
      final int _cursorIndexOfOnLinePreAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "onLinePreAmount");
      final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitType");
      final int _cursorIndexOfStockSaleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSaleAmount");
      final int _cursorIndexOfFirstIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "firstIcatCode");
      final int _cursorIndexOfSecondIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondIcatCode");
      final int _cursorIndexOfThirdIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdIcatCode");
      final int _cursorIndexOfFourthIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthIcatCode");
      final int _cursorIndexOfFiveIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveIcatCode");
      final int _cursorIndexOfFirstBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "firstBrandCode");
      final int _cursorIndexOfSecondBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondBrandCode");
      final int _cursorIndexOfThirdBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdBrandCode");
      final int _cursorIndexOfSupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "supCode");
      final int _cursorIndexOfPriceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCode");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfUpdateMan = CursorUtil.getColumnIndexOrThrow(_cursor, "updateMan");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfSaleType = CursorUtil.getColumnIndexOrThrow(_cursor, "saleType");
      final int _cursorIndexOfAttrOne = CursorUtil.getColumnIndexOrThrow(_cursor, "attrOne");
      final int _cursorIndexOfAttrTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "attrTwo");
      final int _cursorIndexOfAttrThree = CursorUtil.getColumnIndexOrThrow(_cursor, "attrThree");
      final int _cursorIndexOfPurchaseTax = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseTax");
      final int _cursorIndexOfSaleTax = CursorUtil.getColumnIndexOrThrow(_cursor, "saleTax");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfSaleMan = CursorUtil.getColumnIndexOrThrow(_cursor, "saleMan");
      final int _cursorIndexOfSaleManName = CursorUtil.getColumnIndexOrThrow(_cursor, "saleManName");
      final int _cursorIndexOfPosCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCatCode");
      // Sized by the row count so the list does not grow while filling; zero matching rows give an
      // empty list, never null.
      final List<SaleDetail> _result = new ArrayList<SaleDetail>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and ends when
      // moveToNext returns false after the last one.
      while(_cursor.moveToNext()) {
        final SaleDetail _item;
        // A new SaleDetail is made for each row, so the returned items share no state with each
        // other or with the cursor.
        _item = new SaleDetail();
        final long _tmpId;
        // Numeric columns go into Java primitives, so a NULL stored in one cannot come back as
        // null; only the String columns can hold null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrderNo;
        // String columns give null for SQL NULL, which mirrors the bindNull path used when
        // writing.
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpSkuCode;
        _tmpSkuCode = _cursor.getString(_cursorIndexOfSkuCode);
        _item.setSkuCode(_tmpSkuCode);
        final String _tmpSkuName;
        _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        _item.setSkuName(_tmpSkuName);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpSalePlusCode;
        _tmpSalePlusCode = _cursor.getString(_cursorIndexOfSalePlusCode);
        _item.setSalePlusCode(_tmpSalePlusCode);
        final double _tmpSalePrice;
        _tmpSalePrice = _cursor.getDouble(_cursorIndexOfSalePrice);
        _item.setSalePrice(_tmpSalePrice);
        final double _tmpRealPrice;
        _tmpRealPrice = _cursor.getDouble(_cursorIndexOfRealPrice);
        _item.setRealPrice(_tmpRealPrice);
        final double _tmpSkuNum;
        _tmpSkuNum = _cursor.getDouble(_cursorIndexOfSkuNum);
        _item.setSkuNum(_tmpSkuNum);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final int _tmpPreType;
        _tmpPreType = _cursor.getInt(_cursorIndexOfPreType);
        _item.setPreType(_tmpPreType);
        final double _tmpPreAmount;
        _tmpPreAmount = _cursor.getDouble(_cursorIndexOfPreAmount);
        _item.setPreAmount(_tmpPreAmount);
        final int _tmpActiveDiscount;
        _tmpActiveDiscount = _cursor.getInt(_cursorIndexOfActiveDiscount);
        _item.setActiveDiscount(_tmpActiveDiscount);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item.setDiscount(_tmpDiscount);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        _item.setCostPrice(_tmpCostPrice);
        final double _tmpPurchasePrice;
        _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
        _item.setPurchasePrice(_tmpPurchasePrice);
        final int _tmpPresent;
        _tmpPresent = _cursor.getInt(_cursorIndexOfPresent);
        _item.setPresent(_tmpPresent);
        final double _tmpIntegral;
        _tmpIntegral = _cursor.getDouble(_cursorIndexOfIntegral);
        _item.setIntegral(_tmpIntegral);
        final double _tmpDeductRate;
        _tmpDeductRate = _cursor.getDouble(_cursorIndexOfDeductRate);
        _item.setDeductRate(_tmpDeductRate);
        final double _tmpDeduction;
        _tmpDeduction = _cursor.getDouble(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final double _tmpSaleManRate;
        _tmpSaleManRate = _cursor.getDouble(_cursorIndexOfSaleManRate);
        _item.setSaleManRate(_tmpSaleManRate);
        final double _tmpRateAmount;
        _tmpRateAmount = _cursor.getDouble(_cursorIndexOfRateAmount);
        _item.setRateAmount(_tmpRateAmount);
        final String _tmpSaleUnit;
        _tmpSaleUnit = _cursor.getString(_cursorIndexOfSaleUnit);
        _item.setSaleUnit(_tmpSaleUnit);
        final String _tmpStockUnit;
        _tmpStockUnit = _cursor.getString(_cursorIndexOfStockUnit);
        _item.setStockUnit(_tmpStockUnit);
        final double _tmpSaleStockNum;
        _tmpSaleStockNum = _cursor.getDouble(_cursorIndexOfSaleStockNum);
        _item.setSaleStockNum(_tmpSaleStockNum);
        final double _tmpOnLinePreAmount;
        _tmpOnLinePreAmount = _cursor.getDouble(_cursorIndexOfOnLinePreAmount);
        _item.setOnLinePreAmount(_tmpOnLinePreAmount);
        final int _tmpUnitType;
        _tmpUnitType = _cursor.getInt(_cursorIndexOfUnitType);
        _item.setUnitType(_tmpUnitType);
        final double _tmpStockSaleAmount;
        _tmpStockSaleAmount = _cursor.getDouble(_cursorIndexOfStockSaleAmount);
        _item.setStockSaleAmount(_tmpStockSaleAmount);
        final String _tmpFirstIcatCode;
        _tmpFirstIcatCode = _cursor.getString(_cursorIndexOfFirstIcatCode);
        _item.setFirstIcatCode(_tmpFirstIcatCode);
        final String _tmpSecondIcatCode;
        _tmpSecondIcatCode = _cursor.getString(_cursorIndexOfSecondIcatCode);
        _item.setSecondIcatCode(_tmpSecondIcatCode);
        final String _tmpThirdIcatCode;
        _tmpThirdIcatCode = _cursor.getString(_cursorIndexOfThirdIcatCode);
        _item.setThirdIcatCode(_tmpThirdIcatCode);
        final String _tmpFourthIcatCode;
        _tmpFourthIcatCode = _cursor.getString(_cursorIndexOfFourthIcatCode);
        _item.setFourthIcatCode(_tmpFourthIcatCode);
        final String _tmpFiveIcatCode;
        _tmpFiveIcatCode = _cursor.getString(_cursorIndexOfFiveIcatCode);
        _item.setFiveIcatCode(_tmpFiveIcatCode);
        final String _tmpFirstBrandCode;
        _tmpFirstBrandCode = _cursor.getString(_cursorIndexOfFirstBrandCode);
        _item.setFirstBrandCode(_tmpFirstBrandCode);
        final String _tmpSecondBrandCode;
        _tmpSecondBrandCode = _cursor.getString(_cursorIndexOfSecondBrandCode);
        _item.setSecondBrandCode(_tmpSecondBrandCode);
        final String _tmpThirdBrandCode;
        _tmpThirdBrandCode = _cursor.getString(_cursorIndexOfThirdBrandCode);
        _item.setThirdBrandCode(_tmpThirdBrandCode);
        final String _tmpSupCode;
        _tmpSupCode = _cursor.getString(_cursorIndexOfSupCode);
        _item.setSupCode(_tmpSupCode);
        final String _tmpPriceCode;
        _tmpPriceCode = _cursor.getString(_cursorIndexOfPriceCode);
        _item.setPriceCode(_tmpPriceCode);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpUpdateMan;
        _tmpUpdateMan = _cursor.getString(_cursorIndexOfUpdateMan);
        _item.setUpdateMan(_tmpUpdateMan);
        final String _tmpImgPath;
        _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
        _item.setImgPath(_tmpImgPath);
        final int _tmpSaleType;
        _tmpSaleType = _cursor.getInt(_cursorIndexOfSaleType);
        _item.setSaleType(_tmpSaleType);
        final String _tmpAttrOne;
        _tmpAttrOne = _cursor.getString(_cursorIndexOfAttrOne);
        _item.setAttrOne(_tmpAttrOne);
        final String _tmpAttrTwo;
        _tmpAttrTwo = _cursor.getString(_cursorIndexOfAttrTwo);
        _item.setAttrTwo(_tmpAttrTwo);
        final String _tmpAttrThree;
        _tmpAttrThree = _cursor.getString(_cursorIndexOfAttrThree);
        _item.setAttrThree(_tmpAttrThree);
        final double _tmpPurchaseTax;
        _tmpPurchaseTax = _cursor.getDouble(_cursorIndexOfPurchaseTax);
        _item.setPurchaseTax(_tmpPurchaseTax);
        final double _tmpSaleTax;
        _tmpSaleTax = _cursor.getDouble(_cursorIndexOfSaleTax);
        _item.setSaleTax(_tmpSaleTax);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _item.setItemType(_tmpItemType);
        final String _tmpSaleMan;
        _tmpSaleMan = _cursor.getString(_cursorIndexOfSaleMan);
        _item.setSaleMan(_tmpSaleMan);
        final String _tmpSaleManName;
        _tmpSaleManName = _cursor.getString(_cursorIndexOfSaleManName);
        _item.setSaleManName(_tmpSaleManName);
        final String _tmpPosCatCode;
        _tmpPosCatCode = _cursor.getString(_cursorIndexOfPosCatCode);
        _item.setPosCatCode(_tmpPosCatCode);
        _result.add(_item);
      }
      // Rows arrive in whatever order SQLite returns them; the query has no ORDER BY, so callers
      // cannot count on insertion order.
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to the pool. Both steps run
      // even when a column lookup or a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * List form of insert: the same OR REPLACE per item and the same all-or-nothing transaction, but
   * the row ids come back as a List<Long> in list order.
   */
  @Override
  public List<Long> insert(List<SaleDetail> salesList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Like the array form, each element's id is bound raw and turned to NULL by nullif only when
      // it is 0.
      List<Long> _result = __insertionAdapterOfSaleDetail.insertAndReturnIdsList(salesList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of update, with the same per-item id match and summed count. Example: a list of four
   * where one id has no row returns 3.
   */
  @Override
  public int update(List<SaleDetail> salesList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // A conflict on any element throws before the commit mark, so earlier elements of the list
      // are rolled back as well.
      _total += __updateAdapterOfSaleDetail.handleMultiple(salesList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}

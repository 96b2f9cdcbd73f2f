/*
 * Stores SaleOrder rows in the saleorder SQLite table through Room and reads them back. The
 * constructor builds three statement adapters over one RoomDatabase: an insert-or-replace that
 * binds all 66 columns, a delete keyed by id, and an update that rewrites all 66 columns of the
 * row whose id matches. Each write method wraps its adapter call in its own transaction, so a
 * batch either commits as a whole or is rolled back as a whole when any statement throws. Each
 * read method takes a pooled RoomSQLiteQuery, binds its arguments, copies each cursor row column
 * by column into a new SaleOrder, and closes the cursor and releases the query in a finally block.
 * The column order in the SQL strings must stay aligned with the positional indexes in the bind
 * methods.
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

import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SaleOrderDao with blocking Room calls that run on the calling thread. Every method
 * shares the single __db handle and the adapters that the constructor builds once.
 */
public final class SaleOrderDaoImpl implements SaleOrderDao {
  /**
   * Database that the adapters compile their statements against and that every method opens its
   * transactions and queries on. It is set once in the constructor and is final.
   */
  public final RoomDatabase __db;

  /**
   * Adapter for the INSERT OR REPLACE text below. It fills one statement per entity through the
   * bind method, and the insert methods call it inside their transactions.
   */
  public final EntityInsertionAdapter<SaleOrder> __insertionAdapterOfSaleOrder;

  /**
   * Adapter for DELETE by id. Its bind fills only the single id placeholder, so no other field of
   * the passed SaleOrder affects which row is removed.
   */
  public final EntityDeletionOrUpdateAdapter<SaleOrder> __deletionAdapterOfSaleOrder;

  /**
   * Adapter for the full-row UPDATE. It matches a row by id and overwrites every column with the
   * values held in the passed object, including columns the caller did not mean to change.
   */
  public final EntityDeletionOrUpdateAdapter<SaleOrder> __updateAdapterOfSaleOrder;

  /**
   * Builds the adapters up front. They hold statement text and binding logic but no rows, so one
   * DAO instance can serve any number of calls.
   */
  public SaleOrderDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaleOrder = new EntityInsertionAdapter<SaleOrder>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that clashes on a unique or primary key and writes the new
        // one in its place, so inserting an order whose id already exists replaces the old row
        // instead of failing. nullif(?, 0) turns a bound id of 0 into NULL, so a new SaleOrder
        // with id 0 is never stored under the key 0. The 66 columns and 66 placeholders must keep
        // the same order as the indexes used in bind.
        return "INSERT OR REPLACE INTO `saleorder` (`id`,`vendorId`,`posCode`,`orderStore`,`orderStoreName`,`payStore`,`vipStore`,`organCode`,`organName`,`orderNo`,`memberCode`,`memberPin`,`memberPhone`,`orderAmount`,`realPayAmount`,`discount`,`specAmount`,`saleStockNum`,`stockSaleAmount`,`onLinePreAmount`,`transFee`,`skuNum`,`kindNum`,`integral`,`origNo`,`payFlag`,`distFlag`,`saleMan`,`saleManName`,`cashier`,`cashierName`,`closeFlag`,`orderType`,`orderStatus`,`source`,`uploadDate`,`thirdOrderNo`,`webPayNo`,`memo`,`version`,`df`,`createDate`,`modifyDate`,`creator`,`mender`,`srcStore`,`srcStoreName`,`isupload`,`changeAmount`,`receivedTotalAmount`,`orderFlag`,`groupId`,`payStoreName`,`vipStoreName`,`openId`,`account`,`expressName`,`expressNo`,`distributionType`,`takeStatus`,`payMode`,`srcOrganCode`,`srcOrganName`,`payOrganCode`,`payOrganName`,`serviceFee`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleOrder value) {
        // id is bound as it stands; this code does not convert a value of 0, the nullif in the SQL
        // turns it into NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each String column from here on follows the same pattern: a null Java value becomes SQL
        // NULL, so reading the row back through getString yields null again, not an empty string.
        if (value.getPosCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosCode());
        }
        if (value.getOrderStore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderStore());
        }
        if (value.getOrderStoreName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrderStoreName());
        }
        if (value.getPayStore() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayStore());
        }
        if (value.getVipStore() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVipStore());
        }
        if (value.getOrganCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganName());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderNo());
        }
        if (value.getMemberCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberCode());
        }
        if (value.getMemberPin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMemberPin());
        }
        if (value.getMemberPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMemberPhone());
        }
        // Indexes 14 to 22 are bound as doubles. Primitive doubles have no null state, so an
        // amount that was never set is written as 0.0, not NULL.
        stmt.bindDouble(14, value.getOrderAmount());
        stmt.bindDouble(15, value.getRealPayAmount());
        stmt.bindDouble(16, value.getDiscount());
        stmt.bindDouble(17, value.getSpecAmount());
        // saleStockNum and skuNum are doubles rather than integers, so fractional quantities
        // survive the round trip; the read path uses getDouble to match.
        stmt.bindDouble(18, value.getSaleStockNum());
        stmt.bindDouble(19, value.getStockSaleAmount());
        stmt.bindDouble(20, value.getOnLinePreAmount());
        stmt.bindDouble(21, value.getTransFee());
        stmt.bindDouble(22, value.getSkuNum());
        // kindNum is the one count in this run bound as an integer rather than a double, and the
        // read path restores it with getInt.
        stmt.bindLong(23, value.getKindNum());
        stmt.bindDouble(24, value.getIntegral());
        // origNo is nullable text like the other String columns and is written as NULL when
        // absent.
        if (value.getOrigNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrigNo());
        }
        // payFlag and distFlag are integer flags. payFlag matters to both unuploaded queries,
        // which only pick rows with payFlag = 1.
        stmt.bindLong(26, value.getPayFlag());
        stmt.bindLong(27, value.getDistFlag());
        if (value.getSaleMan() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSaleMan());
        }
        if (value.getSaleManName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSaleManName());
        }
        if (value.getCashier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCashier());
        }
        if (value.getCashierName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCashierName());
        }
        // closeFlag, orderType, orderStatus and source are stored as plain integers, with no
        // mapping to names in this class.
        stmt.bindLong(32, value.getCloseFlag());
        stmt.bindLong(33, value.getOrderType());
        stmt.bindLong(34, value.getOrderStatus());
        stmt.bindLong(35, value.getSource());
        // uploadDate is stored as text, not as a number, so any date format is kept exactly as the
        // caller supplied it.
        if (value.getUploadDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUploadDate());
        }
        if (value.getThirdOrderNo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getThirdOrderNo());
        }
        if (value.getWebPayNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWebPayNo());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMemo());
        }
        // version and df are written unchanged; this class neither increments version nor compares
        // it before writing.
        stmt.bindLong(40, value.getVersion());
        stmt.bindLong(41, value.getDf());
        // createDate is text, and findUnuploadedPaged sorts on it by string comparison, so the
        // format written here decides that order.
        if (value.getCreateDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMender());
        }
        if (value.getSrcStore() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSrcStore());
        }
        if (value.getSrcStoreName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSrcStoreName());
        }
        // isupload is the column both unuploaded queries test for 0. A caller marking an order as
        // sent must change it and write the order back through update.
        stmt.bindLong(48, value.getIsupload());
        stmt.bindDouble(49, value.getChangeAmount());
        stmt.bindDouble(50, value.getReceivedTotalAmount());
        // orderFlag is tested with > -1 by both unuploaded queries, so a value of -1 or lower
        // hides the order from them.
        stmt.bindLong(51, value.getOrderFlag());
        if (value.getGroupId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGroupId());
        }
        if (value.getPayStoreName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPayStoreName());
        }
        if (value.getVipStoreName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVipStoreName());
        }
        if (value.getOpenId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOpenId());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAccount());
        }
        if (value.getExpressName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getExpressName());
        }
        if (value.getExpressNo() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getExpressNo());
        }
        // distributionType, takeStatus and payMode are primitive ints bound as integers; they can
        // never be NULL in a row written here.
        stmt.bindLong(59, value.getDistributionType());
        stmt.bindLong(60, value.getTakeStatus());
        stmt.bindLong(61, value.getPayMode());
        if (value.getSrcOrganCode() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSrcOrganCode());
        }
        if (value.getSrcOrganName() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSrcOrganName());
        }
        if (value.getPayOrganCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPayOrganCode());
        }
        if (value.getPayOrganName() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPayOrganName());
        }
        // serviceFee is a boxed Double, unlike the other amounts, so it can hold null. Null goes
        // in as SQL NULL, and the read paths restore it as null instead of 0.0.
        if (value.getServiceFee() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindDouble(66, value.getServiceFee());
        }
      }
    };
    // Delete adapter. Only the statement text and the id binding below decide which row is
    // removed.
    this.__deletionAdapterOfSaleOrder = new EntityDeletionOrUpdateAdapter<SaleOrder>(__db) {
      @Override
      public String createQuery() {
        // A SaleOrder whose id matches no row deletes nothing and adds 0 to the count that delete
        // returns.
        return "DELETE FROM `saleorder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleOrder value) {
        // Same id getter as the insert uses; no other field of the object is read.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. Its bind repeats the insert binding and then appends the id again for the
    // WHERE clause.
    this.__updateAdapterOfSaleOrder = new EntityDeletionOrUpdateAdapter<SaleOrder>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the current statement and throw. The update
        // methods mark the transaction successful only after all rows, so the whole batch is then
        // rolled back. The SET list has 66 placeholders and the 67th sits in WHERE; id is set to
        // the same value it is matched on, so this statement never changes a row's key.
        return "UPDATE OR ABORT `saleorder` SET `id` = ?,`vendorId` = ?,`posCode` = ?,`orderStore` = ?,`orderStoreName` = ?,`payStore` = ?,`vipStore` = ?,`organCode` = ?,`organName` = ?,`orderNo` = ?,`memberCode` = ?,`memberPin` = ?,`memberPhone` = ?,`orderAmount` = ?,`realPayAmount` = ?,`discount` = ?,`specAmount` = ?,`saleStockNum` = ?,`stockSaleAmount` = ?,`onLinePreAmount` = ?,`transFee` = ?,`skuNum` = ?,`kindNum` = ?,`integral` = ?,`origNo` = ?,`payFlag` = ?,`distFlag` = ?,`saleMan` = ?,`saleManName` = ?,`cashier` = ?,`cashierName` = ?,`closeFlag` = ?,`orderType` = ?,`orderStatus` = ?,`source` = ?,`uploadDate` = ?,`thirdOrderNo` = ?,`webPayNo` = ?,`memo` = ?,`version` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ?,`srcStore` = ?,`srcStoreName` = ?,`isupload` = ?,`changeAmount` = ?,`receivedTotalAmount` = ?,`orderFlag` = ?,`groupId` = ?,`payStoreName` = ?,`vipStoreName` = ?,`openId` = ?,`account` = ?,`expressName` = ?,`expressNo` = ?,`distributionType` = ?,`takeStatus` = ?,`payMode` = ?,`srcOrganCode` = ?,`srcOrganName` = ?,`payOrganCode` = ?,`payOrganName` = ?,`serviceFee` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaleOrder value) {
        // Indexes 1 to 66 mirror the insert binding exactly. A column added to one binding must be
        // added to the other and to both SQL strings at the same position.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getPosCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosCode());
        }
        if (value.getOrderStore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderStore());
        }
        if (value.getOrderStoreName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrderStoreName());
        }
        if (value.getPayStore() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayStore());
        }
        if (value.getVipStore() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVipStore());
        }
        if (value.getOrganCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganName());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrderNo());
        }
        if (value.getMemberCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberCode());
        }
        if (value.getMemberPin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMemberPin());
        }
        if (value.getMemberPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMemberPhone());
        }
        // As on insert, primitive amounts have no null state, so an update always writes a number
        // into each of these columns.
        stmt.bindDouble(14, value.getOrderAmount());
        stmt.bindDouble(15, value.getRealPayAmount());
        stmt.bindDouble(16, value.getDiscount());
        stmt.bindDouble(17, value.getSpecAmount());
        stmt.bindDouble(18, value.getSaleStockNum());
        stmt.bindDouble(19, value.getStockSaleAmount());
        stmt.bindDouble(20, value.getOnLinePreAmount());
        stmt.bindDouble(21, value.getTransFee());
        stmt.bindDouble(22, value.getSkuNum());
        stmt.bindLong(23, value.getKindNum());
        stmt.bindDouble(24, value.getIntegral());
        if (value.getOrigNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrigNo());
        }
        // payFlag written here decides whether the order is visible to the unuploaded queries;
        // anything but 1 removes it from them.
        stmt.bindLong(26, value.getPayFlag());
        stmt.bindLong(27, value.getDistFlag());
        if (value.getSaleMan() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSaleMan());
        }
        if (value.getSaleManName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSaleManName());
        }
        if (value.getCashier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCashier());
        }
        if (value.getCashierName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCashierName());
        }
        // The integer status fields are copied over whatever the row held before; no transition
        // between values is checked here.
        stmt.bindLong(32, value.getCloseFlag());
        stmt.bindLong(33, value.getOrderType());
        stmt.bindLong(34, value.getOrderStatus());
        stmt.bindLong(35, value.getSource());
        if (value.getUploadDate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUploadDate());
        }
        if (value.getThirdOrderNo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getThirdOrderNo());
        }
        if (value.getWebPayNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWebPayNo());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMemo());
        }
        stmt.bindLong(40, value.getVersion());
        stmt.bindLong(41, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMender());
        }
        if (value.getSrcStore() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSrcStore());
        }
        if (value.getSrcStoreName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSrcStoreName());
        }
        // Writing isupload through this update is how this class changes it. A value other than 0
        // removes the order from both countUnuploaded and findUnuploadedPaged.
        stmt.bindLong(48, value.getIsupload());
        stmt.bindDouble(49, value.getChangeAmount());
        stmt.bindDouble(50, value.getReceivedTotalAmount());
        // Setting orderFlag to -1 or lower through update also drops the order from both
        // unuploaded queries, even when payFlag is 1 and isupload is 0.
        stmt.bindLong(51, value.getOrderFlag());
        if (value.getGroupId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getGroupId());
        }
        if (value.getPayStoreName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPayStoreName());
        }
        if (value.getVipStoreName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVipStoreName());
        }
        if (value.getOpenId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getOpenId());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAccount());
        }
        if (value.getExpressName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getExpressName());
        }
        if (value.getExpressNo() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getExpressNo());
        }
        // These ints are overwritten on every update, so a caller that loaded the order earlier
        // will undo any change made to them since.
        stmt.bindLong(59, value.getDistributionType());
        stmt.bindLong(60, value.getTakeStatus());
        stmt.bindLong(61, value.getPayMode());
        if (value.getSrcOrganCode() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getSrcOrganCode());
        }
        if (value.getSrcOrganName() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSrcOrganName());
        }
        if (value.getPayOrganCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPayOrganCode());
        }
        if (value.getPayOrganName() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPayOrganName());
        }
        // Update uses the same null handling for serviceFee as insert, so clearing the fee on the
        // object clears the column.
        if (value.getServiceFee() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindDouble(66, value.getServiceFee());
        }
        // Placeholder 67 is the WHERE id. For example, an order with id 42 binds 42 at both index
        // 1 and index 67 and rewrites row 42 in place. If no row has id 42, nothing is written and
        // the adapter counts 0 for it.
        stmt.bindLong(67, value.getId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from saleorder where orderNo = ?;";
        return _query;
      }
    };
  }

  /**
   * Inserts all given orders in one transaction and returns their row ids in argument order. An
   * empty array writes nothing and returns an empty array, and if any insert throws, nothing from
   * the batch is kept.
   */
  @Override
  public long[] insert(final SaleOrder... saleOrders) {
    // Room's check that this blocking call is not being made from inside a suspending transaction;
    // it runs before a new transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The transaction lets a batch commit together. Without it each insert would commit on its
    // own, and a failure partway through would leave a partial write.
    __db.beginTransaction();
    try {
      // Each element yields the rowid SQLite reports for its insert, one entry per input. For an
      // order passed with id 0, this is the key SQLite chose; bind does not set it on the object,
      // so the caller must take it from the result.
      final long[] _result = __insertionAdapterOfSaleOrder.insertAndReturnIdsArray(saleOrders);
      // Success is marked only after the adapter returns. An exception thrown earlier skips this
      // line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths: it commits when the transaction was marked successful and rolls back
      // otherwise, and either way it ends the transaction this method began.
      __db.endTransaction();
    }
  }

  /**
   * List form of insert with the same transaction rules; the returned list holds one Long per
   * input element, in the same order.
   */
  @Override
  public List<Long> insert(final List<SaleOrder> saleOrders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload of the adapter gives boxed ids; a replaced row still reports a rowid, so
      // the list length equals the input size.
      final List<Long> _result = __insertionAdapterOfSaleOrder.insertAndReturnIdsList(saleOrders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each given order by id inside one transaction and returns the total number of rows
   * removed. For example, passing three orders where one id is absent returns 2.
   */
  @Override
  public int delete(final SaleOrder... saleOrders) {
    // Starts at 0, so an empty argument list returns 0 without touching any row.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the changed-row counts into this
      // total.
      _total +=__deletionAdapterOfSaleOrder.handleMultiple(saleOrders);
      __db.setTransactionSuccessful();
    } finally {
      // If the adapter threw, the transaction was not marked successful, so every delete already
      // run in this batch is undone here.
      __db.endTransaction();
    }
    // Reached only after a normal commit; when an exception caused a rollback, it propagates and
    // no count is returned.
    return _total;
  }

  /**
   * Rewrites every given order by id in one transaction and returns how many rows were changed;
   * orders with no matching id add nothing.
   */
  @Override
  public int update(final SaleOrder... saleOrders) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a constraint failure on any element throws out of handleMultiple and leaves
      // the transaction unmarked, so earlier updates in the batch are undone too.
      _total +=__updateAdapterOfSaleOrder.handleMultiple(saleOrders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  /**
   * List variant of update with the same transaction and counting behaviour. For example, a list
   * of 5 orders where 4 ids exist returns 4.
   */
  @Override
  public int update(final List<SaleOrder> orderList) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple accepts the list as an Iterable and binds each order in iteration order.
      _total +=__updateAdapterOfSaleOrder.handleMultiple(orderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  /**
   * Returns every row whose orderNo appears in the given list, each built as a full SaleOrder. The
   * number of placeholders depends on the list size, so the SQL text is assembled on each call.
   * Row order is not specified because the query has no ORDER BY.
   */
  @Override
  public List<SaleOrder> findByOrderNos(final List<String> orderNos) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // orderno here and orderNo in the schema name the same column, because SQLite compares
    // identifiers without regard to case.
    _stringBuilder.append(" from saleorder where orderno in (");
    final int _inputSize = orderNos.size();
    // Appends one placeholder per element, separated by commas. For three order numbers the text
    // becomes select * from saleorder where orderno in (?,?,?) and _argCount is 3. An empty list
    // yields no placeholders and no bound arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Takes a query object sized for _argCount arguments from Room's shared pool. It must be given
    // back through release, which the finally block at the end does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in list order, starting at index 1. A null entry is bound as SQL NULL,
    // and since orderNo IN (NULL) is never true it matches no row. Duplicate entries do not
    // duplicate rows, because IN only tests membership.
    for (String _item : orderNos) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The same suspending-transaction check as the writes, done before the query runs.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false asks DBUtil not to copy the cursor first, and
    // null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up once before the loop, so each row is read by plain
      // index. A missing column throws here, before any order is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfOrderStore = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStore");
      final int _cursorIndexOfOrderStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStoreName");
      final int _cursorIndexOfPayStore = CursorUtil.getColumnIndexOrThrow(_cursor, "payStore");
      final int _cursorIndexOfVipStore = CursorUtil.getColumnIndexOrThrow(_cursor, "vipStore");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfMemberCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCode");
      final int _cursorIndexOfMemberPin = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPin");
      final int _cursorIndexOfMemberPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPhone");
      final int _cursorIndexOfOrderAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "orderAmount");
      final int _cursorIndexOfRealPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "realPayAmount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfSpecAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "specAmount");
      final int _cursorIndexOfSaleStockNum = CursorUtil.getColumnIndexOrThrow(_cursor, "saleStockNum");
      final int _cursorIndexOfStockSaleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSaleAmount");
      final int _cursorIndexOfOnLinePreAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "onLinePreAmount");
      final int _cursorIndexOfTransFee = CursorUtil.getColumnIndexOrThrow(_cursor, "transFee");
      final int _cursorIndexOfSkuNum = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNum");
      final int _cursorIndexOfKindNum = CursorUtil.getColumnIndexOrThrow(_cursor, "kindNum");
      final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
      final int _cursorIndexOfOrigNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origNo");
      final int _cursorIndexOfPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "payFlag");
      final int _cursorIndexOfDistFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "distFlag");
      final int _cursorIndexOfSaleMan = CursorUtil.getColumnIndexOrThrow(_cursor, "saleMan");
      final int _cursorIndexOfSaleManName = CursorUtil.getColumnIndexOrThrow(_cursor, "saleManName");
      final int _cursorIndexOfCashier = CursorUtil.getColumnIndexOrThrow(_cursor, "cashier");
      final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
      final int _cursorIndexOfCloseFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "closeFlag");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfThirdOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdOrderNo");
      final int _cursorIndexOfWebPayNo = CursorUtil.getColumnIndexOrThrow(_cursor, "webPayNo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfSrcStore = CursorUtil.getColumnIndexOrThrow(_cursor, "srcStore");
      final int _cursorIndexOfSrcStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "srcStoreName");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      final int _cursorIndexOfChangeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "changeAmount");
      final int _cursorIndexOfReceivedTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTotalAmount");
      final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfPayStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "payStoreName");
      final int _cursorIndexOfVipStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "vipStoreName");
      final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfExpressName = CursorUtil.getColumnIndexOrThrow(_cursor, "expressName");
      final int _cursorIndexOfExpressNo = CursorUtil.getColumnIndexOrThrow(_cursor, "expressNo");
      final int _cursorIndexOfDistributionType = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionType");
      final int _cursorIndexOfTakeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "takeStatus");
      final int _cursorIndexOfPayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payMode");
      final int _cursorIndexOfSrcOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "srcOrganCode");
      final int _cursorIndexOfSrcOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "srcOrganName");
      final int _cursorIndexOfPayOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payOrganCode");
      final int _cursorIndexOfPayOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "payOrganName");
      final int _cursorIndexOfServiceFee = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceFee");
      // Sized to the row count up front so the list does not have to grow while rows are added.
      final List<SaleOrder> _result = new ArrayList<SaleOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // One new SaleOrder per row, with each of the 66 columns copied into it through its
        // setter.
        final SaleOrder _item_1;
        _item_1 = new SaleOrder();
        final long _tmpId;
        // For primitive long, int and double fields, a SQL NULL reads back as 0 on Android
        // cursors, so a stored NULL and a stored 0 look the same after this copy.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpPosCode;
        // getString returns null for a NULL column, so string fields written as null come back as
        // null.
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item_1.setPosCode(_tmpPosCode);
        final String _tmpOrderStore;
        _tmpOrderStore = _cursor.getString(_cursorIndexOfOrderStore);
        _item_1.setOrderStore(_tmpOrderStore);
        final String _tmpOrderStoreName;
        _tmpOrderStoreName = _cursor.getString(_cursorIndexOfOrderStoreName);
        _item_1.setOrderStoreName(_tmpOrderStoreName);
        final String _tmpPayStore;
        _tmpPayStore = _cursor.getString(_cursorIndexOfPayStore);
        _item_1.setPayStore(_tmpPayStore);
        final String _tmpVipStore;
        _tmpVipStore = _cursor.getString(_cursorIndexOfVipStore);
        _item_1.setVipStore(_tmpVipStore);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item_1.setOrganName(_tmpOrganName);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item_1.setOrderNo(_tmpOrderNo);
        final String _tmpMemberCode;
        _tmpMemberCode = _cursor.getString(_cursorIndexOfMemberCode);
        _item_1.setMemberCode(_tmpMemberCode);
        final String _tmpMemberPin;
        _tmpMemberPin = _cursor.getString(_cursorIndexOfMemberPin);
        _item_1.setMemberPin(_tmpMemberPin);
        final String _tmpMemberPhone;
        _tmpMemberPhone = _cursor.getString(_cursorIndexOfMemberPhone);
        _item_1.setMemberPhone(_tmpMemberPhone);
        final double _tmpOrderAmount;
        // Amounts are read with getDouble, matching the bindDouble used when they were written.
        _tmpOrderAmount = _cursor.getDouble(_cursorIndexOfOrderAmount);
        _item_1.setOrderAmount(_tmpOrderAmount);
        final double _tmpRealPayAmount;
        _tmpRealPayAmount = _cursor.getDouble(_cursorIndexOfRealPayAmount);
        _item_1.setRealPayAmount(_tmpRealPayAmount);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item_1.setDiscount(_tmpDiscount);
        final double _tmpSpecAmount;
        _tmpSpecAmount = _cursor.getDouble(_cursorIndexOfSpecAmount);
        _item_1.setSpecAmount(_tmpSpecAmount);
        final double _tmpSaleStockNum;
        _tmpSaleStockNum = _cursor.getDouble(_cursorIndexOfSaleStockNum);
        _item_1.setSaleStockNum(_tmpSaleStockNum);
        final double _tmpStockSaleAmount;
        _tmpStockSaleAmount = _cursor.getDouble(_cursorIndexOfStockSaleAmount);
        _item_1.setStockSaleAmount(_tmpStockSaleAmount);
        final double _tmpOnLinePreAmount;
        _tmpOnLinePreAmount = _cursor.getDouble(_cursorIndexOfOnLinePreAmount);
        _item_1.setOnLinePreAmount(_tmpOnLinePreAmount);
        final double _tmpTransFee;
        _tmpTransFee = _cursor.getDouble(_cursorIndexOfTransFee);
        _item_1.setTransFee(_tmpTransFee);
        final double _tmpSkuNum;
        _tmpSkuNum = _cursor.getDouble(_cursorIndexOfSkuNum);
        _item_1.setSkuNum(_tmpSkuNum);
        final int _tmpKindNum;
        // kindNum is read with getInt, the only count in the row not read as a double.
        _tmpKindNum = _cursor.getInt(_cursorIndexOfKindNum);
        _item_1.setKindNum(_tmpKindNum);
        final double _tmpIntegral;
        _tmpIntegral = _cursor.getDouble(_cursorIndexOfIntegral);
        _item_1.setIntegral(_tmpIntegral);
        final String _tmpOrigNo;
        _tmpOrigNo = _cursor.getString(_cursorIndexOfOrigNo);
        _item_1.setOrigNo(_tmpOrigNo);
        final int _tmpPayFlag;
        // The flags are read as ints, so the values the filters test come back exactly as they
        // were stored.
        _tmpPayFlag = _cursor.getInt(_cursorIndexOfPayFlag);
        _item_1.setPayFlag(_tmpPayFlag);
        final int _tmpDistFlag;
        _tmpDistFlag = _cursor.getInt(_cursorIndexOfDistFlag);
        _item_1.setDistFlag(_tmpDistFlag);
        final String _tmpSaleMan;
        _tmpSaleMan = _cursor.getString(_cursorIndexOfSaleMan);
        _item_1.setSaleMan(_tmpSaleMan);
        final String _tmpSaleManName;
        _tmpSaleManName = _cursor.getString(_cursorIndexOfSaleManName);
        _item_1.setSaleManName(_tmpSaleManName);
        final String _tmpCashier;
        _tmpCashier = _cursor.getString(_cursorIndexOfCashier);
        _item_1.setCashier(_tmpCashier);
        final String _tmpCashierName;
        _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
        _item_1.setCashierName(_tmpCashierName);
        final int _tmpCloseFlag;
        _tmpCloseFlag = _cursor.getInt(_cursorIndexOfCloseFlag);
        _item_1.setCloseFlag(_tmpCloseFlag);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _item_1.setOrderType(_tmpOrderType);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item_1.setOrderStatus(_tmpOrderStatus);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item_1.setSource(_tmpSource);
        final String _tmpUploadDate;
        _tmpUploadDate = _cursor.getString(_cursorIndexOfUploadDate);
        _item_1.setUploadDate(_tmpUploadDate);
        final String _tmpThirdOrderNo;
        _tmpThirdOrderNo = _cursor.getString(_cursorIndexOfThirdOrderNo);
        _item_1.setThirdOrderNo(_tmpThirdOrderNo);
        final String _tmpWebPayNo;
        _tmpWebPayNo = _cursor.getString(_cursorIndexOfWebPayNo);
        _item_1.setWebPayNo(_tmpWebPayNo);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item_1.setCreator(_tmpCreator);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item_1.setMender(_tmpMender);
        final String _tmpSrcStore;
        _tmpSrcStore = _cursor.getString(_cursorIndexOfSrcStore);
        _item_1.setSrcStore(_tmpSrcStore);
        final String _tmpSrcStoreName;
        _tmpSrcStoreName = _cursor.getString(_cursorIndexOfSrcStoreName);
        _item_1.setSrcStoreName(_tmpSrcStoreName);
        final int _tmpIsupload;
        // isupload comes back as stored here; this query does not filter on it, so it can be any
        // value.
        _tmpIsupload = _cursor.getInt(_cursorIndexOfIsupload);
        _item_1.setIsupload(_tmpIsupload);
        final double _tmpChangeAmount;
        _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
        _item_1.setChangeAmount(_tmpChangeAmount);
        final double _tmpReceivedTotalAmount;
        _tmpReceivedTotalAmount = _cursor.getDouble(_cursorIndexOfReceivedTotalAmount);
        _item_1.setReceivedTotalAmount(_tmpReceivedTotalAmount);
        final int _tmpOrderFlag;
        _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
        _item_1.setOrderFlag(_tmpOrderFlag);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item_1.setGroupId(_tmpGroupId);
        final String _tmpPayStoreName;
        _tmpPayStoreName = _cursor.getString(_cursorIndexOfPayStoreName);
        _item_1.setPayStoreName(_tmpPayStoreName);
        final String _tmpVipStoreName;
        _tmpVipStoreName = _cursor.getString(_cursorIndexOfVipStoreName);
        _item_1.setVipStoreName(_tmpVipStoreName);
        final String _tmpOpenId;
        _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
        _item_1.setOpenId(_tmpOpenId);
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item_1.setAccount(_tmpAccount);
        final String _tmpExpressName;
        _tmpExpressName = _cursor.getString(_cursorIndexOfExpressName);
        _item_1.setExpressName(_tmpExpressName);
        final String _tmpExpressNo;
        _tmpExpressNo = _cursor.getString(_cursorIndexOfExpressNo);
        _item_1.setExpressNo(_tmpExpressNo);
        final int _tmpDistributionType;
        _tmpDistributionType = _cursor.getInt(_cursorIndexOfDistributionType);
        _item_1.setDistributionType(_tmpDistributionType);
        final int _tmpTakeStatus;
        _tmpTakeStatus = _cursor.getInt(_cursorIndexOfTakeStatus);
        _item_1.setTakeStatus(_tmpTakeStatus);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item_1.setPayMode(_tmpPayMode);
        final String _tmpSrcOrganCode;
        _tmpSrcOrganCode = _cursor.getString(_cursorIndexOfSrcOrganCode);
        _item_1.setSrcOrganCode(_tmpSrcOrganCode);
        final String _tmpSrcOrganName;
        _tmpSrcOrganName = _cursor.getString(_cursorIndexOfSrcOrganName);
        _item_1.setSrcOrganName(_tmpSrcOrganName);
        final String _tmpPayOrganCode;
        _tmpPayOrganCode = _cursor.getString(_cursorIndexOfPayOrganCode);
        _item_1.setPayOrganCode(_tmpPayOrganCode);
        final String _tmpPayOrganName;
        _tmpPayOrganName = _cursor.getString(_cursorIndexOfPayOrganName);
        _item_1.setPayOrganName(_tmpPayOrganName);
        final Double _tmpServiceFee;
        // isNull is checked first so that a NULL fee stays null instead of becoming 0.0, as
        // getDouble alone would return.
        if (_cursor.isNull(_cursorIndexOfServiceFee)) {
          _tmpServiceFee = null;
        } else {
          _tmpServiceFee = _cursor.getDouble(_cursorIndexOfServiceFee);
        }
        _item_1.setServiceFee(_tmpServiceFee);
        _result.add(_item_1);
      }
      // Returns an empty list, not null, when no orderNo matches.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when copying a row throws. After
      // release the query object is reused by the pool and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts orders with the given posCode that have payFlag 1, isupload 0 and orderFlag above -1.
   * For example, three such rows with orderFlag 0, 0 and -1 give a count of 2.
   */
  @Override
  public int countUnuploaded(final String posCode) {
    final String _sql = "SELECT COUNT(*) FROM saleorder WHERE posCode=? and orderFlag > -1 and payFlag = 1 and isupload = 0";
    // One argument slot, for posCode; the flag values are written directly into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null posCode is bound as NULL, and posCode = NULL is never true in SQL, so the count is
    // then 0.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    __db.assertNotSuspendingTransaction();
    // Same call shape as the list query: no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the else branch is only a fallback that reports 0.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only result column, the count itself.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Same cleanup order as the list query: the cursor is closed first, then the query goes back
      // to the pool.
      _statement.release();
    }
  }

  /**
   * Returns unuploaded, paid orders for posCode, earliest createDate first, using the same filter
   * as countUnuploaded so the two agree. The page argument is bound as the LIMIT and the offset is
   * fixed at 0. With page 50 and 120 matching rows, the first 50 come back, and the same 50 return
   * on the next call unless their isupload or another filtered column changes in between.
   */
  @Override
  public List<SaleOrder> findUnuploadedPaged(final String posCode, final int page) {
    // createDate is text, so ORDER BY sorts by string comparison; that matches time order only
    // while every stored date uses the same fixed-width, largest-unit-first layout. saleOrder here
    // is the same table as saleorder elsewhere, because SQLite table names ignore case.
    final String _sql = "select * from saleOrder WHERE posCode=? and payFlag = 1 and isupload = 0 and orderFlag > -1 ORDER by createDate LIMIT ? offset 0";
    // Two argument slots: posCode first, then the row limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in countUnuploaded, a null posCode matches no row, so the result is then an empty list.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    _argIndex = 2;
    // page is bound as a long into the LIMIT slot. SQLite returns no rows for a limit of 0 and
    // treats a negative limit as no limit at all.
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once per call, as in findByOrderNos; select * guarantees
      // every name looked up here is present.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfOrderStore = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStore");
      final int _cursorIndexOfOrderStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStoreName");
      final int _cursorIndexOfPayStore = CursorUtil.getColumnIndexOrThrow(_cursor, "payStore");
      final int _cursorIndexOfVipStore = CursorUtil.getColumnIndexOrThrow(_cursor, "vipStore");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfMemberCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCode");
      final int _cursorIndexOfMemberPin = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPin");
      final int _cursorIndexOfMemberPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "memberPhone");
      final int _cursorIndexOfOrderAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "orderAmount");
      final int _cursorIndexOfRealPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "realPayAmount");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfSpecAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "specAmount");
      final int _cursorIndexOfSaleStockNum = CursorUtil.getColumnIndexOrThrow(_cursor, "saleStockNum");
      final int _cursorIndexOfStockSaleAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "stockSaleAmount");
      final int _cursorIndexOfOnLinePreAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "onLinePreAmount");
      final int _cursorIndexOfTransFee = CursorUtil.getColumnIndexOrThrow(_cursor, "transFee");
      final int _cursorIndexOfSkuNum = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNum");
      final int _cursorIndexOfKindNum = CursorUtil.getColumnIndexOrThrow(_cursor, "kindNum");
      final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
      final int _cursorIndexOfOrigNo = CursorUtil.getColumnIndexOrThrow(_cursor, "origNo");
      final int _cursorIndexOfPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "payFlag");
      final int _cursorIndexOfDistFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "distFlag");
      final int _cursorIndexOfSaleMan = CursorUtil.getColumnIndexOrThrow(_cursor, "saleMan");
      final int _cursorIndexOfSaleManName = CursorUtil.getColumnIndexOrThrow(_cursor, "saleManName");
      final int _cursorIndexOfCashier = CursorUtil.getColumnIndexOrThrow(_cursor, "cashier");
      final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
      final int _cursorIndexOfCloseFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "closeFlag");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
      final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfThirdOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdOrderNo");
      final int _cursorIndexOfWebPayNo = CursorUtil.getColumnIndexOrThrow(_cursor, "webPayNo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfSrcStore = CursorUtil.getColumnIndexOrThrow(_cursor, "srcStore");
      final int _cursorIndexOfSrcStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "srcStoreName");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      final int _cursorIndexOfChangeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "changeAmount");
      final int _cursorIndexOfReceivedTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTotalAmount");
      final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfPayStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "payStoreName");
      final int _cursorIndexOfVipStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "vipStoreName");
      final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfExpressName = CursorUtil.getColumnIndexOrThrow(_cursor, "expressName");
      final int _cursorIndexOfExpressNo = CursorUtil.getColumnIndexOrThrow(_cursor, "expressNo");
      final int _cursorIndexOfDistributionType = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionType");
      final int _cursorIndexOfTakeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "takeStatus");
      final int _cursorIndexOfPayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payMode");
      final int _cursorIndexOfSrcOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "srcOrganCode");
      final int _cursorIndexOfSrcOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "srcOrganName");
      final int _cursorIndexOfPayOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payOrganCode");
      final int _cursorIndexOfPayOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "payOrganName");
      final int _cursorIndexOfServiceFee = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceFee");
      // Same pre-sizing and per-row copying as findByOrderNos. The two loops must be changed
      // together when a column is added, or one of the reads would leave the new field unset.
      final List<SaleOrder> _result = new ArrayList<SaleOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaleOrder _item;
        // A fresh SaleOrder per row, so returned objects share no state with each other or with
        // earlier calls.
        _item = new SaleOrder();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpPosCode;
        // Because of the WHERE clause, this always equals the posCode argument for every returned
        // order.
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final String _tmpOrderStore;
        _tmpOrderStore = _cursor.getString(_cursorIndexOfOrderStore);
        _item.setOrderStore(_tmpOrderStore);
        final String _tmpOrderStoreName;
        _tmpOrderStoreName = _cursor.getString(_cursorIndexOfOrderStoreName);
        _item.setOrderStoreName(_tmpOrderStoreName);
        final String _tmpPayStore;
        _tmpPayStore = _cursor.getString(_cursorIndexOfPayStore);
        _item.setPayStore(_tmpPayStore);
        final String _tmpVipStore;
        _tmpVipStore = _cursor.getString(_cursorIndexOfVipStore);
        _item.setVipStore(_tmpVipStore);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item.setOrganName(_tmpOrganName);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpMemberCode;
        _tmpMemberCode = _cursor.getString(_cursorIndexOfMemberCode);
        _item.setMemberCode(_tmpMemberCode);
        final String _tmpMemberPin;
        _tmpMemberPin = _cursor.getString(_cursorIndexOfMemberPin);
        _item.setMemberPin(_tmpMemberPin);
        final String _tmpMemberPhone;
        _tmpMemberPhone = _cursor.getString(_cursorIndexOfMemberPhone);
        _item.setMemberPhone(_tmpMemberPhone);
        final double _tmpOrderAmount;
        _tmpOrderAmount = _cursor.getDouble(_cursorIndexOfOrderAmount);
        _item.setOrderAmount(_tmpOrderAmount);
        final double _tmpRealPayAmount;
        _tmpRealPayAmount = _cursor.getDouble(_cursorIndexOfRealPayAmount);
        _item.setRealPayAmount(_tmpRealPayAmount);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item.setDiscount(_tmpDiscount);
        final double _tmpSpecAmount;
        _tmpSpecAmount = _cursor.getDouble(_cursorIndexOfSpecAmount);
        _item.setSpecAmount(_tmpSpecAmount);
        final double _tmpSaleStockNum;
        _tmpSaleStockNum = _cursor.getDouble(_cursorIndexOfSaleStockNum);
        _item.setSaleStockNum(_tmpSaleStockNum);
        final double _tmpStockSaleAmount;
        _tmpStockSaleAmount = _cursor.getDouble(_cursorIndexOfStockSaleAmount);
        _item.setStockSaleAmount(_tmpStockSaleAmount);
        final double _tmpOnLinePreAmount;
        _tmpOnLinePreAmount = _cursor.getDouble(_cursorIndexOfOnLinePreAmount);
        _item.setOnLinePreAmount(_tmpOnLinePreAmount);
        final double _tmpTransFee;
        _tmpTransFee = _cursor.getDouble(_cursorIndexOfTransFee);
        _item.setTransFee(_tmpTransFee);
        final double _tmpSkuNum;
        _tmpSkuNum = _cursor.getDouble(_cursorIndexOfSkuNum);
        _item.setSkuNum(_tmpSkuNum);
        final int _tmpKindNum;
        _tmpKindNum = _cursor.getInt(_cursorIndexOfKindNum);
        _item.setKindNum(_tmpKindNum);
        final double _tmpIntegral;
        _tmpIntegral = _cursor.getDouble(_cursorIndexOfIntegral);
        _item.setIntegral(_tmpIntegral);
        final String _tmpOrigNo;
        _tmpOrigNo = _cursor.getString(_cursorIndexOfOrigNo);
        _item.setOrigNo(_tmpOrigNo);
        final int _tmpPayFlag;
        // Always 1 here, since the query selects only rows with payFlag = 1.
        _tmpPayFlag = _cursor.getInt(_cursorIndexOfPayFlag);
        _item.setPayFlag(_tmpPayFlag);
        final int _tmpDistFlag;
        _tmpDistFlag = _cursor.getInt(_cursorIndexOfDistFlag);
        _item.setDistFlag(_tmpDistFlag);
        final String _tmpSaleMan;
        _tmpSaleMan = _cursor.getString(_cursorIndexOfSaleMan);
        _item.setSaleMan(_tmpSaleMan);
        final String _tmpSaleManName;
        _tmpSaleManName = _cursor.getString(_cursorIndexOfSaleManName);
        _item.setSaleManName(_tmpSaleManName);
        final String _tmpCashier;
        _tmpCashier = _cursor.getString(_cursorIndexOfCashier);
        _item.setCashier(_tmpCashier);
        final String _tmpCashierName;
        _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
        _item.setCashierName(_tmpCashierName);
        final int _tmpCloseFlag;
        _tmpCloseFlag = _cursor.getInt(_cursorIndexOfCloseFlag);
        _item.setCloseFlag(_tmpCloseFlag);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _item.setOrderType(_tmpOrderType);
        final int _tmpOrderStatus;
        _tmpOrderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
        _item.setOrderStatus(_tmpOrderStatus);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        final String _tmpUploadDate;
        _tmpUploadDate = _cursor.getString(_cursorIndexOfUploadDate);
        _item.setUploadDate(_tmpUploadDate);
        final String _tmpThirdOrderNo;
        _tmpThirdOrderNo = _cursor.getString(_cursorIndexOfThirdOrderNo);
        _item.setThirdOrderNo(_tmpThirdOrderNo);
        final String _tmpWebPayNo;
        _tmpWebPayNo = _cursor.getString(_cursorIndexOfWebPayNo);
        _item.setWebPayNo(_tmpWebPayNo);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        // The text the rows were sorted by; the list keeps that order because rows are added as
        // the cursor yields them.
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item.setMender(_tmpMender);
        final String _tmpSrcStore;
        _tmpSrcStore = _cursor.getString(_cursorIndexOfSrcStore);
        _item.setSrcStore(_tmpSrcStore);
        final String _tmpSrcStoreName;
        _tmpSrcStoreName = _cursor.getString(_cursorIndexOfSrcStoreName);
        _item.setSrcStoreName(_tmpSrcStoreName);
        final int _tmpIsupload;
        _tmpIsupload = _cursor.getInt(_cursorIndexOfIsupload);
        // Always 0 in this result, since the query selects only rows with isupload = 0.
        _item.setIsupload(_tmpIsupload);
        final double _tmpChangeAmount;
        _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
        _item.setChangeAmount(_tmpChangeAmount);
        final double _tmpReceivedTotalAmount;
        _tmpReceivedTotalAmount = _cursor.getDouble(_cursorIndexOfReceivedTotalAmount);
        _item.setReceivedTotalAmount(_tmpReceivedTotalAmount);
        final int _tmpOrderFlag;
        _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
        // Always greater than -1 in this result, matching the orderFlag test in the WHERE clause.
        _item.setOrderFlag(_tmpOrderFlag);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpPayStoreName;
        _tmpPayStoreName = _cursor.getString(_cursorIndexOfPayStoreName);
        _item.setPayStoreName(_tmpPayStoreName);
        final String _tmpVipStoreName;
        _tmpVipStoreName = _cursor.getString(_cursorIndexOfVipStoreName);
        _item.setVipStoreName(_tmpVipStoreName);
        final String _tmpOpenId;
        _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
        _item.setOpenId(_tmpOpenId);
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item.setAccount(_tmpAccount);
        final String _tmpExpressName;
        _tmpExpressName = _cursor.getString(_cursorIndexOfExpressName);
        _item.setExpressName(_tmpExpressName);
        final String _tmpExpressNo;
        _tmpExpressNo = _cursor.getString(_cursorIndexOfExpressNo);
        _item.setExpressNo(_tmpExpressNo);
        final int _tmpDistributionType;
        _tmpDistributionType = _cursor.getInt(_cursorIndexOfDistributionType);
        _item.setDistributionType(_tmpDistributionType);
        final int _tmpTakeStatus;
        _tmpTakeStatus = _cursor.getInt(_cursorIndexOfTakeStatus);
        _item.setTakeStatus(_tmpTakeStatus);
        final int _tmpPayMode;
        _tmpPayMode = _cursor.getInt(_cursorIndexOfPayMode);
        _item.setPayMode(_tmpPayMode);
        final String _tmpSrcOrganCode;
        _tmpSrcOrganCode = _cursor.getString(_cursorIndexOfSrcOrganCode);
        _item.setSrcOrganCode(_tmpSrcOrganCode);
        final String _tmpSrcOrganName;
        _tmpSrcOrganName = _cursor.getString(_cursorIndexOfSrcOrganName);
        _item.setSrcOrganName(_tmpSrcOrganName);
        final String _tmpPayOrganCode;
        _tmpPayOrganCode = _cursor.getString(_cursorIndexOfPayOrganCode);
        _item.setPayOrganCode(_tmpPayOrganCode);
        final String _tmpPayOrganName;
        _tmpPayOrganName = _cursor.getString(_cursorIndexOfPayOrganName);
        _item.setPayOrganName(_tmpPayOrganName);
        final Double _tmpServiceFee;
        // serviceFee is again kept nullable by checking isNull before reading the double.
        if (_cursor.isNull(_cursorIndexOfServiceFee)) {
          _tmpServiceFee = null;
        } else {
          _tmpServiceFee = _cursor.getDouble(_cursorIndexOfServiceFee);
        }
        _item.setServiceFee(_tmpServiceFee);
        _result.add(_item);
      }
      // Holds at most page orders, and none when page is 0; an empty list, not null, when nothing
      // matches.
      return _result;
    } finally {
      // Closed in finally so that an exception while copying a row does not leave the cursor open.
      _cursor.close();
      // Returns the two-slot query to Room's pool once the cursor is closed.
      _statement.release();
    }
  }
}

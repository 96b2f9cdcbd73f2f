/*
 * Stores and reads promotion records in the smpromotion table through a Room database. The
 * constructor builds three statement adapters: an insert-or-replace, a delete by id and an update
 * by id. Each adapter binds one entity's fields to numbered placeholders. The write methods drive
 * these adapters inside one database transaction per call, so a batch either commits in full or is
 * rolled back. The read method builds an IN query sized to its argument list, binds each order
 * number, and maps every returned row into a new entity.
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

import com.jallano.dwsystem.db.entity.SMPromotion;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method takes what it needs from the database handle and ends its transaction or releases
 * its query before returning, so the instance's own fields hold no per-call state.
 */
public final class SMPromotionDaoImpl implements SMPromotionDao {
  /**
   * Database handle shared by all three adapters and by every method here; each method opens and
   * ends its own transaction or query on it.
   */
  public final RoomDatabase __db;

  /**
   * Adapter for the insert-or-replace statement; both insert overloads use it to bind and run one
   * statement per entity.
   */
  public final EntityInsertionAdapter<SMPromotion> __insertionAdapterOfSMPromotion;

  /**
   * Adapter that deletes rows by id; only the id of each entity it is given is read.
   */
  public final EntityDeletionOrUpdateAdapter<SMPromotion> __deletionAdapterOfSMPromotion;

  /**
   * Adapter that rewrites every column of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<SMPromotion> __updateAdapterOfSMPromotion;

  /**
   * Builds the adapters once so their SQL and binding logic are reused on every call; all three
   * keep the same database handle, which ties this instance to that one database.
   */
  public SMPromotionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: writes all 51 columns, and OR REPLACE makes a row that conflicts with an
    // existing one under a uniqueness constraint replace it instead of failing.
    this.__insertionAdapterOfSMPromotion = new EntityInsertionAdapter<SMPromotion>(__db) {
      @Override
      public String createQuery() {
        // Columns and placeholders are positional: column n takes placeholder n, which bind fills
        // from the matching getter. Adding or reordering a column therefore needs the same change
        // here and in bind. The first placeholder is wrapped in nullif(?, 0), so an entity whose
        // id is 0 is written with a NULL id rather than 0, while any other id is written exactly
        // as given.
        return "INSERT OR REPLACE INTO `smpromotion` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`orderNo`,`scheduleNo`,`state`,`missionStatus`,`promName`,`promMode`,`promObject`,`startDate`,`endDate`,`startTime`,`endTime`,`usable`,`redemptionWay`,`redemptionMoney`,`redemptionAddMoney`,`buyLimit`,`integral`,`limitNumber`,`promWay`,`isDM`,`fullMoney`,`fullNumber`,`discount`,`cutMoney`,`allGoods`,`fullCutType`,`fullDiscountType`,`giftCode`,`giftName`,`giftNumber`,`couponCode`,`couponName`,`dmType`,`dmNumber`,`groupWay`,`discountWay`,`memo`,`creator`,`mender`,`finalApprover`,`finalApproveTime`,`df`,`createDate`,`modifyDate`,`exceptionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotion value) {
        // Placeholder 1 is the id; a value of 0 becomes NULL through the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // A missing string is bound as SQL NULL through bindNull instead of being passed to
        // bindString; the same pattern repeats for every text column below.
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
        if (value.getOrderNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderNo());
        }
        if (value.getScheduleNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScheduleNo());
        }
        // Numeric fields are bound directly with no null check, so their columns are written as
        // numbers on every insert.
        stmt.bindLong(9, value.getState());
        stmt.bindLong(10, value.getMissionStatus());
        if (value.getPromName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromName());
        }
        stmt.bindLong(12, value.getPromMode());
        if (value.getPromObject() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromObject());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEndTime());
        }
        stmt.bindLong(18, value.getUsable());
        stmt.bindLong(19, value.getRedemptionWay());
        // Placeholders 20 and 21 are the only ones bound as floating point; findByOrderNos reads
        // them back with getDouble.
        stmt.bindDouble(20, value.getRedemptionMoney());
        stmt.bindDouble(21, value.getRedemptionAddMoney());
        stmt.bindLong(22, value.getBuyLimit());
        stmt.bindLong(23, value.getIntegral());
        stmt.bindLong(24, value.getLimitNumber());
        stmt.bindLong(25, value.getPromWay());
        stmt.bindLong(26, value.getIsDM());
        if (value.getFullMoney() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFullMoney());
        }
        if (value.getFullNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFullNumber());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscount());
        }
        if (value.getCutMoney() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCutMoney());
        }
        stmt.bindLong(31, value.getAllGoods());
        stmt.bindLong(32, value.getFullCutType());
        stmt.bindLong(33, value.getFullDiscountType());
        if (value.getGiftCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGiftCode());
        }
        if (value.getGiftName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGiftName());
        }
        stmt.bindLong(36, value.getGiftNumber());
        if (value.getCouponCode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCouponCode());
        }
        if (value.getCouponName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCouponName());
        }
        if (value.getDmType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDmType());
        }
        stmt.bindLong(40, value.getDmNumber());
        stmt.bindLong(41, value.getGroupWay());
        stmt.bindLong(42, value.getDiscountWay());
        if (value.getMemo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMemo());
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
        if (value.getFinalApprover() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFinalApproveTime());
        }
        stmt.bindLong(48, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getModifyDate());
        }
        // exceptionType is placeholder 51, the last one; the number of bindings here must equal
        // the 51 placeholders in createQuery, or the statement and the columns drift apart.
        if (value.getExceptionType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getExceptionType());
        }
      }
    };
    // Delete adapter: it removes a row by id alone, so the other fields of the passed entity have
    // no effect. An entity whose id matches no row deletes nothing and adds 0 to the count.
    this.__deletionAdapterOfSMPromotion = new EntityDeletionOrUpdateAdapter<SMPromotion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `smpromotion` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotion value) {
        // The statement has one placeholder, filled with the entity's id.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: OR ABORT makes a constraint failure stop the statement with an error rather
    // than skip or replace the row. Inside the calling transaction that error propagates and the
    // whole call is rolled back.
    this.__updateAdapterOfSMPromotion = new EntityDeletionOrUpdateAdapter<SMPromotion>(__db) {
      @Override
      public String createQuery() {
        // The 51 SET placeholders follow the same order as the insert, plus a 52nd for the WHERE
        // clause. Because id is set to the same value it is matched on, this statement never
        // changes a row's id. An entity whose id is not in the table updates nothing.
        return "UPDATE OR ABORT `smpromotion` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`orderNo` = ?,`scheduleNo` = ?,`state` = ?,`missionStatus` = ?,`promName` = ?,`promMode` = ?,`promObject` = ?,`startDate` = ?,`endDate` = ?,`startTime` = ?,`endTime` = ?,`usable` = ?,`redemptionWay` = ?,`redemptionMoney` = ?,`redemptionAddMoney` = ?,`buyLimit` = ?,`integral` = ?,`limitNumber` = ?,`promWay` = ?,`isDM` = ?,`fullMoney` = ?,`fullNumber` = ?,`discount` = ?,`cutMoney` = ?,`allGoods` = ?,`fullCutType` = ?,`fullDiscountType` = ?,`giftCode` = ?,`giftName` = ?,`giftNumber` = ?,`couponCode` = ?,`couponName` = ?,`dmType` = ?,`dmNumber` = ?,`groupWay` = ?,`discountWay` = ?,`memo` = ?,`creator` = ?,`mender` = ?,`finalApprover` = ?,`finalApproveTime` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`exceptionType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotion value) {
        // Placeholders 1 to 51 repeat the insert binding exactly; only placeholder 52 is added at
        // the end.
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
        if (value.getOrderNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderNo());
        }
        if (value.getScheduleNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScheduleNo());
        }
        stmt.bindLong(9, value.getState());
        stmt.bindLong(10, value.getMissionStatus());
        if (value.getPromName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromName());
        }
        stmt.bindLong(12, value.getPromMode());
        if (value.getPromObject() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromObject());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEndTime());
        }
        stmt.bindLong(18, value.getUsable());
        stmt.bindLong(19, value.getRedemptionWay());
        stmt.bindDouble(20, value.getRedemptionMoney());
        stmt.bindDouble(21, value.getRedemptionAddMoney());
        stmt.bindLong(22, value.getBuyLimit());
        stmt.bindLong(23, value.getIntegral());
        stmt.bindLong(24, value.getLimitNumber());
        stmt.bindLong(25, value.getPromWay());
        stmt.bindLong(26, value.getIsDM());
        if (value.getFullMoney() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFullMoney());
        }
        if (value.getFullNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFullNumber());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDiscount());
        }
        if (value.getCutMoney() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCutMoney());
        }
        stmt.bindLong(31, value.getAllGoods());
        stmt.bindLong(32, value.getFullCutType());
        stmt.bindLong(33, value.getFullDiscountType());
        if (value.getGiftCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getGiftCode());
        }
        if (value.getGiftName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getGiftName());
        }
        stmt.bindLong(36, value.getGiftNumber());
        if (value.getCouponCode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCouponCode());
        }
        if (value.getCouponName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCouponName());
        }
        if (value.getDmType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDmType());
        }
        stmt.bindLong(40, value.getDmNumber());
        stmt.bindLong(41, value.getGroupWay());
        stmt.bindLong(42, value.getDiscountWay());
        if (value.getMemo() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMemo());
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
        if (value.getFinalApprover() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFinalApproveTime());
        }
        stmt.bindLong(48, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getModifyDate());
        }
        if (value.getExceptionType() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getExceptionType());
        }
        // Placeholder 52 feeds WHERE `id` = ?, so the entity's current id selects the row to
        // rewrite.
        stmt.bindLong(52, value.getId());
      }
    };
  }

  /**
   * Inserts every entity of the list in one transaction and returns the row id of each, in list
   * order. For example, two new entities might come back as [7, 8]. If any insert throws, the
   * transaction is never marked successful and endTransaction rolls all of them back.
   */
  @Override
  public List<Long> insert(final List<SMPromotion> t) {
    // Throws if called while a suspending transaction is active, keeping this blocking call out of
    // that context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfSMPromotion.insertAndReturnIdsList(t);
      // The transaction is marked successful only after every row has been written; reaching
      // finally without this line rolls the whole batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, committing when the transaction was marked successful and rolling back
      // otherwise, so no transaction is left open when the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Varargs form of insert with the same transaction and rollback rules. It returns a long array
   * with one row id per argument, in argument order; a call with no arguments inserts nothing and
   * returns an empty array.
   */
  @Override
  public long[] insert(final SMPromotion... cs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfSMPromotion.insertAndReturnIdsArray(cs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each given entity by id within one transaction and returns the number of rows removed.
   * Entities with no matching row add 0, so the total can be smaller than the number of arguments.
   */
  @Override
  public int delete(final SMPromotion... cs) {
    __db.assertNotSuspendingTransaction();
    // handleMultiple already sums the rows affected per entity, and adding that to 0 gives the
    // result. For example, deleting three entities of which two exist returns 2.
    int _total = 0;
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so rows already deleted earlier in the same
      // call are restored by the rollback.
      _total +=__deletionAdapterOfSMPromotion.handleMultiple(cs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each listed entity's row in one transaction and returns how many rows changed. A
   * conflict under OR ABORT throws and rolls back every update made in the call.
   */
  @Override
  public int update(final List<SMPromotion> t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Entities whose id matches no row add 0 here, so a returned total lower than the list size
      // means some ids were absent.
      _total +=__updateAdapterOfSMPromotion.handleMultiple(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs form of update, with the same transaction, counting and rollback behaviour as the list
   * form.
   */
  @Override
  public int update(final SMPromotion... cs) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSMPromotion.handleMultiple(cs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose orderNo equals one of the given values, each mapped into a new entity.
   * There is no ORDER BY, so rows come back in whatever order SQLite returns them, not in the
   * order of the input list.
   */
  @Override
  public List<SMPromotion> findByOrderNos(final List<String> orderNoList) {
    // The SQL is built on each call because the number of placeholders depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM smpromotion WHERE orderNo IN (");
    final int _inputSize = orderNoList.size();
    // Appends one comma-separated ? per element: a list of three order numbers gives SELECT * FROM
    // smpromotion WHERE orderNo IN (?,?,?). An empty list leaves the parentheses empty. A
    // duplicate value adds a placeholder, but each matching row is still returned only once.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN values are the only arguments, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    // Takes a query object from Room's shared pool; it must go back through release, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the values to placeholders 1 to n in list order. A null element is bound as NULL, and
    // orderNo IN (NULL) matches no row, because a comparison with NULL is never true.
    for (String _item : orderNoList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Throws if called inside a suspending transaction, as the write methods do.
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column throws here before any row is read. Because the query selects *, the
      // table's column names must match these strings.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfScheduleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleNo");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfMissionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "missionStatus");
      final int _cursorIndexOfPromName = CursorUtil.getColumnIndexOrThrow(_cursor, "promName");
      final int _cursorIndexOfPromMode = CursorUtil.getColumnIndexOrThrow(_cursor, "promMode");
      final int _cursorIndexOfPromObject = CursorUtil.getColumnIndexOrThrow(_cursor, "promObject");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
      final int _cursorIndexOfRedemptionWay = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionWay");
      final int _cursorIndexOfRedemptionMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionMoney");
      final int _cursorIndexOfRedemptionAddMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionAddMoney");
      final int _cursorIndexOfBuyLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLimit");
      final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
      final int _cursorIndexOfLimitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "limitNumber");
      final int _cursorIndexOfPromWay = CursorUtil.getColumnIndexOrThrow(_cursor, "promWay");
      final int _cursorIndexOfIsDM = CursorUtil.getColumnIndexOrThrow(_cursor, "isDM");
      final int _cursorIndexOfFullMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMoney");
      final int _cursorIndexOfFullNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fullNumber");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfCutMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "cutMoney");
      final int _cursorIndexOfAllGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "allGoods");
      final int _cursorIndexOfFullCutType = CursorUtil.getColumnIndexOrThrow(_cursor, "fullCutType");
      final int _cursorIndexOfFullDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDiscountType");
      final int _cursorIndexOfGiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "giftCode");
      final int _cursorIndexOfGiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "giftName");
      final int _cursorIndexOfGiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "giftNumber");
      final int _cursorIndexOfCouponCode = CursorUtil.getColumnIndexOrThrow(_cursor, "couponCode");
      final int _cursorIndexOfCouponName = CursorUtil.getColumnIndexOrThrow(_cursor, "couponName");
      final int _cursorIndexOfDmType = CursorUtil.getColumnIndexOrThrow(_cursor, "dmType");
      final int _cursorIndexOfDmNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "dmNumber");
      final int _cursorIndexOfGroupWay = CursorUtil.getColumnIndexOrThrow(_cursor, "groupWay");
      final int _cursorIndexOfDiscountWay = CursorUtil.getColumnIndexOrThrow(_cursor, "discountWay");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfFinalApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApprover");
      final int _cursorIndexOfFinalApproveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApproveTime");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfExceptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionType");
      // The list is sized to the row count so it never grows while being filled.
      final List<SMPromotion> _result = new ArrayList<SMPromotion>(_cursor.getCount());
      // Each row yields one new entity; when no row matches, the loop never runs and an empty list
      // is returned.
      while(_cursor.moveToNext()) {
        final SMPromotion _item_1;
        _item_1 = new SMPromotion();
        // Each setter takes the column of the same name, read with the getter that matches how it
        // was bound: getLong for id and vendorId, getInt for the other integers, getDouble for the
        // two doubles and getString for text.
        _item_1.setId(_cursor.getLong(_cursorIndexOfId));
        _item_1.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
        // getString returns null for a SQL NULL, matching the bindNull path used when writing, so
        // a missing string survives a round trip as null.
        _item_1.setOrganCode(_cursor.getString(_cursorIndexOfOrganCode));
        _item_1.setOrganName(_cursor.getString(_cursorIndexOfOrganName));
        _item_1.setStoreCode(_cursor.getString(_cursorIndexOfStoreCode));
        _item_1.setStoreName(_cursor.getString(_cursorIndexOfStoreName));
        _item_1.setOrderNo(_cursor.getString(_cursorIndexOfOrderNo));
        _item_1.setScheduleNo(_cursor.getString(_cursorIndexOfScheduleNo));
        _item_1.setState(_cursor.getInt(_cursorIndexOfState));
        _item_1.setMissionStatus(_cursor.getInt(_cursorIndexOfMissionStatus));
        _item_1.setPromName(_cursor.getString(_cursorIndexOfPromName));
        _item_1.setPromMode(_cursor.getInt(_cursorIndexOfPromMode));
        _item_1.setPromObject(_cursor.getString(_cursorIndexOfPromObject));
        _item_1.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item_1.setEndDate(_cursor.getString(_cursorIndexOfEndDate));
        _item_1.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        _item_1.setEndTime(_cursor.getString(_cursorIndexOfEndTime));
        _item_1.setUsable(_cursor.getInt(_cursorIndexOfUsable));
        _item_1.setRedemptionWay(_cursor.getInt(_cursorIndexOfRedemptionWay));
        _item_1.setRedemptionMoney(_cursor.getDouble(_cursorIndexOfRedemptionMoney));
        _item_1.setRedemptionAddMoney(_cursor.getDouble(_cursorIndexOfRedemptionAddMoney));
        _item_1.setBuyLimit(_cursor.getInt(_cursorIndexOfBuyLimit));
        _item_1.setIntegral(_cursor.getInt(_cursorIndexOfIntegral));
        _item_1.setLimitNumber(_cursor.getInt(_cursorIndexOfLimitNumber));
        _item_1.setPromWay(_cursor.getInt(_cursorIndexOfPromWay));
        _item_1.setIsDM(_cursor.getInt(_cursorIndexOfIsDM));
        _item_1.setFullMoney(_cursor.getString(_cursorIndexOfFullMoney));
        _item_1.setFullNumber(_cursor.getString(_cursorIndexOfFullNumber));
        _item_1.setDiscount(_cursor.getString(_cursorIndexOfDiscount));
        _item_1.setCutMoney(_cursor.getString(_cursorIndexOfCutMoney));
        _item_1.setAllGoods(_cursor.getInt(_cursorIndexOfAllGoods));
        _item_1.setFullCutType(_cursor.getInt(_cursorIndexOfFullCutType));
        _item_1.setFullDiscountType(_cursor.getInt(_cursorIndexOfFullDiscountType));
        _item_1.setGiftCode(_cursor.getString(_cursorIndexOfGiftCode));
        _item_1.setGiftName(_cursor.getString(_cursorIndexOfGiftName));
        _item_1.setGiftNumber(_cursor.getInt(_cursorIndexOfGiftNumber));
        _item_1.setCouponCode(_cursor.getString(_cursorIndexOfCouponCode));
        _item_1.setCouponName(_cursor.getString(_cursorIndexOfCouponName));
        _item_1.setDmType(_cursor.getString(_cursorIndexOfDmType));
        _item_1.setDmNumber(_cursor.getInt(_cursorIndexOfDmNumber));
        _item_1.setGroupWay(_cursor.getInt(_cursorIndexOfGroupWay));
        _item_1.setDiscountWay(_cursor.getInt(_cursorIndexOfDiscountWay));
        _item_1.setMemo(_cursor.getString(_cursorIndexOfMemo));
        _item_1.setCreator(_cursor.getString(_cursorIndexOfCreator));
        _item_1.setMender(_cursor.getString(_cursorIndexOfMender));
        _item_1.setFinalApprover(_cursor.getString(_cursorIndexOfFinalApprover));
        _item_1.setFinalApproveTime(_cursor.getString(_cursorIndexOfFinalApproveTime));
        _item_1.setDf(_cursor.getInt(_cursorIndexOfDf));
        _item_1.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _item_1.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
        _item_1.setExceptionType(_cursor.getString(_cursorIndexOfExceptionType));
        _result.add(_item_1);
      }
      // Callers get an empty list, never null, when nothing matched.
      return _result;
    } finally {
      // Both steps sit in finally, so the cursor is closed and the pooled query released even when
      // a column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }
}

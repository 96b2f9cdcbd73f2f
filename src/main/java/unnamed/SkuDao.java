/*
 * Maps Sku objects to rows of the SQLite table `sku` and back, through one RoomDatabase. The
 * constructor builds three statement adapters: insert-or-replace, delete by id, and update by id.
 * Each adapter's bind method copies Sku fields into positional parameters in the exact column
 * order of its SQL. The insert, delete and update methods hand a whole batch to one adapter inside
 * a single transaction, so each batch is kept or discarded as a unit. The lookup method builds an
 * IN list sized to its input, binds the codes, and turns each result row back into a new Sku by
 * looking columns up by name.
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

import com.jallano.dwsystem.db.entity.Sku;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SkuDao2 against a single RoomDatabase. Besides the database, an instance holds only
 * the three adapters, which the constructor fills and no method reassigns.
 */
public final class SkuDao implements SkuDao2 {
  /**
   * Database handle shared by all three adapters and by every method. Each write method begins and
   * ends its transaction on it, and the lookup runs its query through it.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter: it prepares the statement from createQuery and calls bind once per Sku,
   * filling parameters 1 to 78.
   */
  public final EntityInsertionAdapter<Sku> __insertionAdapterOfSku;

  /**
   * Delete adapter: only each Sku's id reaches its statement, so two Sku objects with the same id
   * target the same row.
   */
  public final EntityDeletionOrUpdateAdapter<Sku> __deletionAdapterOfSku;

  /**
   * Update adapter: it rewrites all 78 columns of the row whose id matches, binding 79 parameters
   * per Sku.
   */
  public final EntityDeletionOrUpdateAdapter<Sku> __updateAdapterOfSku;

  /**
   * Only stores the database and builds the adapters. No SQL runs here, so creating this object
   * reads and writes no table.
   */
  public SkuDao(RoomDatabase __db) {
    this.__db = __db;
    // The createQuery and bind methods in this anonymous subclass must agree column for column,
    // because each bind index stands for one entry of the INSERT column list.
    this.__insertionAdapterOfSku = new EntityInsertionAdapter<Sku>(__db) {
      // An id of 0 is stored as NULL so that SQLite assigns a new row id.
      @Override
      public String createQuery() {
        // On a conflict with an existing row, REPLACE deletes that row and writes the new one, so
        // every column takes the Sku's value and nothing is merged. For example, inserting a Sku
        // with id 5 when row 5 already exists overwrites all 78 columns of row 5 instead of
        // failing.
        return "INSERT OR REPLACE INTO `sku` (`id`,`vendorId`,`storeCode`,`storeName`,`skuCode`,`skuName`,`barcode`,`helpCode`,`stockUnit`,`otherUnit`,`plusCode`,`firstCatCode`,`secondCatCode`,`thirdCatCode`,`catCode`,`catName`,`brandName`,`supName`,`icatName`,`firstBrandCode`,`secondBrandCode`,`thirdBrandCode`,`brandCode`,`supCode`,`firstIcatCode`,`secondIcatCode`,`thirdIcatCode`,`fourthIcatCode`,`fiveIcatCode`,`icatCode`,`purchasePrice`,`salePrice`,`deliverPrice`,`weiPrice`,`distPrice`,`wholesalePrice`,`lowPrice`,`vipPrice`,`vipPrice1`,`vipPrice2`,`doBargain`,`doDiscount`,`doPresent`,`skuStatus`,`ecomStatus`,`memo`,`specMemo`,`validDays`,`location`,`df`,`createDate`,`modifyDate`,`version`,`doScore`,`score`,`feeType`,`fee`,`chargeType`,`charge`,`itemCode`,`itemType`,`bizType`,`saleType`,`attrOne`,`attrTwo`,`attrThree`,`attrOneValue`,`attrTwoValue`,`attrThreeValue`,`imgPathOne`,`imgPathTwo`,`imgPathThree`,`pluCode`,`purchaseTax`,`saleTax`,`discount`,`mangeStock`,`posCatCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions count from 1 and follow the INSERT column list: 1 is id, 2 vendorId, 3
      // storeCode, and so on up to 78 posCatCode. Moving a column in createQuery without the same
      // move here puts values into the wrong columns, and no error is raised.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sku value) {
        // The id is bound as a plain long. Any nonzero value names an exact row id, and REPLACE
        // removes a row that already holds it before writing this Sku.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each text field is checked for null first and bound as SQL NULL when absent, so
        // bindString only ever gets a real string. The same pattern is used for every String
        // column below.
        if (value.getStoreCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreCode());
        }
        // storeName follows storeCode at position 4. Both are plain text with no length or format
        // check in this method.
        if (value.getStoreName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreName());
        }
        if (value.getSkuCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSkuName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBarcode());
        }
        if (value.getHelpCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHelpCode());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStockUnit());
        }
        // Numeric fields such as otherUnit go through bindLong with no null check. The column
        // receives an integer, and the lookup path reads it back with getInt.
        stmt.bindLong(10, value.getOtherUnit());
        if (value.getPlusCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlusCode());
        }
        // The four category codes at parameters 12 to 15 are bound as integers. The brand codes at
        // 20 to 23 and the icat codes at 25 to 30 are bound as text. A category code of 0 is
        // stored as 0, not as NULL.
        stmt.bindLong(12, value.getFirstCatCode());
        stmt.bindLong(13, value.getSecondCatCode());
        stmt.bindLong(14, value.getThirdCatCode());
        stmt.bindLong(15, value.getCatCode());
        if (value.getCatName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCatName());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBrandName());
        }
        if (value.getSupName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSupName());
        }
        if (value.getIcatName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIcatName());
        }
        // Brand codes are text even though the category codes above are integers, so a brand code
        // keeps leading zeros or letters exactly as given.
        if (value.getFirstBrandCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstBrandCode());
        }
        if (value.getSecondBrandCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSecondBrandCode());
        }
        if (value.getThirdBrandCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThirdBrandCode());
        }
        if (value.getBrandCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBrandCode());
        }
        if (value.getSupCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSupCode());
        }
        if (value.getFirstIcatCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirstIcatCode());
        }
        if (value.getSecondIcatCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSecondIcatCode());
        }
        if (value.getThirdIcatCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getThirdIcatCode());
        }
        if (value.getFourthIcatCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFourthIcatCode());
        }
        if (value.getFiveIcatCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFiveIcatCode());
        }
        if (value.getIcatCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIcatCode());
        }
        // The ten price fields at parameters 31 to 40 are bound as doubles. SQLite stores them as
        // REAL values and the lookup reads them back with getDouble, so decimal amounts carry the
        // usual binary floating-point rounding.
        stmt.bindDouble(31, value.getPurchasePrice());
        stmt.bindDouble(32, value.getSalePrice());
        stmt.bindDouble(33, value.getDeliverPrice());
        stmt.bindDouble(34, value.getWeiPrice());
        stmt.bindDouble(35, value.getDistPrice());
        stmt.bindDouble(36, value.getWholesalePrice());
        stmt.bindDouble(37, value.getLowPrice());
        stmt.bindDouble(38, value.getVipPrice());
        stmt.bindDouble(39, value.getVipPrice1());
        stmt.bindDouble(40, value.getVipPrice2());
        // The flag and status fields at parameters 41 to 45 are bound as integers. This method
        // accepts any value and checks no range.
        stmt.bindLong(41, value.getDoBargain());
        stmt.bindLong(42, value.getDoDiscount());
        stmt.bindLong(43, value.getDoPresent());
        stmt.bindLong(44, value.getSkuStatus());
        stmt.bindLong(45, value.getEcomStatus());
        if (value.getMemo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMemo());
        }
        if (value.getSpecMemo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSpecMemo());
        }
        // validDays is an integer placed between the memo texts and location. Its position must
        // match createQuery's list, like every other field.
        stmt.bindLong(48, value.getValidDays());
        if (value.getLocation() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocation());
        }
        // df is bound as an integer. The createDate and modifyDate fields after it are stored as
        // text, in whatever string form the Sku holds.
        stmt.bindLong(50, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getModifyDate());
        }
        // Parameters 53 to 59 alternate between types. version, doScore, feeType and chargeType
        // are integers; score, fee and charge are doubles.
        stmt.bindLong(53, value.getVersion());
        stmt.bindLong(54, value.getDoScore());
        stmt.bindDouble(55, value.getScore());
        stmt.bindLong(56, value.getFeeType());
        stmt.bindDouble(57, value.getFee());
        stmt.bindLong(58, value.getChargeType());
        stmt.bindDouble(59, value.getCharge());
        if (value.getItemCode() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getItemCode());
        }
        stmt.bindLong(61, value.getItemType());
        stmt.bindLong(62, value.getBizType());
        stmt.bindLong(63, value.getSaleType());
        if (value.getAttrOne() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getAttrOne());
        }
        if (value.getAttrTwo() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getAttrTwo());
        }
        if (value.getAttrThree() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getAttrThree());
        }
        if (value.getAttrOneValue() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getAttrOneValue());
        }
        if (value.getAttrTwoValue() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getAttrTwoValue());
        }
        if (value.getAttrThreeValue() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getAttrThreeValue());
        }
        if (value.getImgPathOne() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getImgPathOne());
        }
        if (value.getImgPathTwo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getImgPathTwo());
        }
        if (value.getImgPathThree() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getImgPathThree());
        }
        if (value.getPluCode() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getPluCode());
        }
        // Taxes and discount are doubles, and mangeStock at 77 is an integer. posCatCode at 78 is
        // the last parameter, matching the 78th column and the 78th placeholder in createQuery.
        stmt.bindDouble(74, value.getPurchaseTax());
        stmt.bindDouble(75, value.getSaleTax());
        stmt.bindDouble(76, value.getDiscount());
        stmt.bindLong(77, value.getMangeStock());
        if (value.getPosCatCode() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getPosCatCode());
        }
      }
    };
    // Delete adapter; its statement takes a single parameter.
    this.__deletionAdapterOfSku = new EntityDeletionOrUpdateAdapter<Sku>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone. A Sku whose id is in no row deletes nothing and adds 0 to
        // the caller's count.
        return "DELETE FROM `sku` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sku value) {
        // Only the id is bound; every other field of the Sku is ignored. A Sku filled only with
        // its id therefore still deletes its row.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter, used by both update methods below.
    this.__updateAdapterOfSku = new EntityDeletionOrUpdateAdapter<Sku>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict cancel this one statement and raise an error, which
        // then unwinds the enclosing transaction in update. The SET list names 78 columns, and the
        // WHERE clause adds a 79th parameter.
        return "UPDATE OR ABORT `sku` SET `id` = ?,`vendorId` = ?,`storeCode` = ?,`storeName` = ?,`skuCode` = ?,`skuName` = ?,`barcode` = ?,`helpCode` = ?,`stockUnit` = ?,`otherUnit` = ?,`plusCode` = ?,`firstCatCode` = ?,`secondCatCode` = ?,`thirdCatCode` = ?,`catCode` = ?,`catName` = ?,`brandName` = ?,`supName` = ?,`icatName` = ?,`firstBrandCode` = ?,`secondBrandCode` = ?,`thirdBrandCode` = ?,`brandCode` = ?,`supCode` = ?,`firstIcatCode` = ?,`secondIcatCode` = ?,`thirdIcatCode` = ?,`fourthIcatCode` = ?,`fiveIcatCode` = ?,`icatCode` = ?,`purchasePrice` = ?,`salePrice` = ?,`deliverPrice` = ?,`weiPrice` = ?,`distPrice` = ?,`wholesalePrice` = ?,`lowPrice` = ?,`vipPrice` = ?,`vipPrice1` = ?,`vipPrice2` = ?,`doBargain` = ?,`doDiscount` = ?,`doPresent` = ?,`skuStatus` = ?,`ecomStatus` = ?,`memo` = ?,`specMemo` = ?,`validDays` = ?,`location` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`doScore` = ?,`score` = ?,`feeType` = ?,`fee` = ?,`chargeType` = ?,`charge` = ?,`itemCode` = ?,`itemType` = ?,`bizType` = ?,`saleType` = ?,`attrOne` = ?,`attrTwo` = ?,`attrThree` = ?,`attrOneValue` = ?,`attrTwoValue` = ?,`attrThreeValue` = ?,`imgPathOne` = ?,`imgPathTwo` = ?,`imgPathThree` = ?,`pluCode` = ?,`purchaseTax` = ?,`saleTax` = ?,`discount` = ?,`mangeStock` = ?,`posCatCode` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 78 are bound exactly as in the insert adapter. A column added to one bind
      // must be added to the other, and to both SQL strings, at the same position.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sku value) {
        // The id is bound directly here, with no nullif as in the insert statement. A Sku with id
        // 0 therefore sets id to 0, and the WHERE clause looks for a row whose id is 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // The null checks match the insert path. A null String in the Sku clears that column to
        // NULL in the stored row rather than leaving the old value.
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
        if (value.getSkuCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuCode());
        }
        if (value.getSkuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSkuName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBarcode());
        }
        if (value.getHelpCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHelpCode());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStockUnit());
        }
        stmt.bindLong(10, value.getOtherUnit());
        if (value.getPlusCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlusCode());
        }
        // As on insert, the four category codes are integers, and a 0 in the Sku overwrites
        // whatever code the row held.
        stmt.bindLong(12, value.getFirstCatCode());
        stmt.bindLong(13, value.getSecondCatCode());
        stmt.bindLong(14, value.getThirdCatCode());
        stmt.bindLong(15, value.getCatCode());
        if (value.getCatName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCatName());
        }
        if (value.getBrandName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBrandName());
        }
        if (value.getSupName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSupName());
        }
        if (value.getIcatName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIcatName());
        }
        if (value.getFirstBrandCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstBrandCode());
        }
        if (value.getSecondBrandCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSecondBrandCode());
        }
        if (value.getThirdBrandCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThirdBrandCode());
        }
        if (value.getBrandCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBrandCode());
        }
        if (value.getSupCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSupCode());
        }
        if (value.getFirstIcatCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirstIcatCode());
        }
        if (value.getSecondIcatCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSecondIcatCode());
        }
        if (value.getThirdIcatCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getThirdIcatCode());
        }
        if (value.getFourthIcatCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFourthIcatCode());
        }
        if (value.getFiveIcatCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFiveIcatCode());
        }
        if (value.getIcatCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIcatCode());
        }
        // Prices are written as REAL values again. The whole row is rewritten even if only one
        // price changed.
        stmt.bindDouble(31, value.getPurchasePrice());
        stmt.bindDouble(32, value.getSalePrice());
        stmt.bindDouble(33, value.getDeliverPrice());
        stmt.bindDouble(34, value.getWeiPrice());
        stmt.bindDouble(35, value.getDistPrice());
        stmt.bindDouble(36, value.getWholesalePrice());
        stmt.bindDouble(37, value.getLowPrice());
        stmt.bindDouble(38, value.getVipPrice());
        stmt.bindDouble(39, value.getVipPrice1());
        stmt.bindDouble(40, value.getVipPrice2());
        stmt.bindLong(41, value.getDoBargain());
        stmt.bindLong(42, value.getDoDiscount());
        stmt.bindLong(43, value.getDoPresent());
        stmt.bindLong(44, value.getSkuStatus());
        stmt.bindLong(45, value.getEcomStatus());
        if (value.getMemo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMemo());
        }
        if (value.getSpecMemo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSpecMemo());
        }
        stmt.bindLong(48, value.getValidDays());
        if (value.getLocation() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocation());
        }
        // df goes in as an integer and the two dates as text, the same as on insert.
        stmt.bindLong(50, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getModifyDate());
        }
        stmt.bindLong(53, value.getVersion());
        stmt.bindLong(54, value.getDoScore());
        stmt.bindDouble(55, value.getScore());
        stmt.bindLong(56, value.getFeeType());
        stmt.bindDouble(57, value.getFee());
        stmt.bindLong(58, value.getChargeType());
        stmt.bindDouble(59, value.getCharge());
        if (value.getItemCode() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getItemCode());
        }
        stmt.bindLong(61, value.getItemType());
        stmt.bindLong(62, value.getBizType());
        stmt.bindLong(63, value.getSaleType());
        if (value.getAttrOne() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getAttrOne());
        }
        if (value.getAttrTwo() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getAttrTwo());
        }
        if (value.getAttrThree() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getAttrThree());
        }
        if (value.getAttrOneValue() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getAttrOneValue());
        }
        if (value.getAttrTwoValue() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getAttrTwoValue());
        }
        if (value.getAttrThreeValue() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getAttrThreeValue());
        }
        if (value.getImgPathOne() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getImgPathOne());
        }
        if (value.getImgPathTwo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getImgPathTwo());
        }
        if (value.getImgPathThree() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getImgPathThree());
        }
        if (value.getPluCode() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getPluCode());
        }
        // Taxes, discount and mangeStock keep their insert types, so a row written by either path
        // reads back the same way.
        stmt.bindDouble(74, value.getPurchaseTax());
        stmt.bindDouble(75, value.getSaleTax());
        stmt.bindDouble(76, value.getDiscount());
        stmt.bindLong(77, value.getMangeStock());
        if (value.getPosCatCode() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getPosCatCode());
        }
        // The 79th parameter feeds WHERE `id` = ? with the same getId value as parameter 1. SET
        // `id` therefore writes back the id it matched on, and an update never moves a row to
        // another id.
        stmt.bindLong(79, value.getId());
      }
    };
  }

  /**
   * Inserts every Sku in one transaction and returns their row ids in argument order. If any
   * insert throws, setTransactionSuccessful is never reached and endTransaction rolls back the
   * whole batch, so none of the Skus are kept.
   */
  @Override
  public long[] insert(final Sku... skus) {
    // Room guard that throws when this blocking call runs on a coroutine context inherited from a
    // suspending transaction but outside that transaction itself.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For an id of 0 the returned value is the new row id SQLite picked; otherwise it is the row
      // id the Sku was written under, including when REPLACE overwrote a row. The array has one
      // entry per argument, so no arguments gives an empty array.
      long[] _result = __insertionAdapterOfSku.insertAndReturnIdsArray(skus);
      // Must run before endTransaction in the finally block. Only then does the transaction
      // commit; without it every row inserted here is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and exception. Without it the database would stay inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  /**
   * List form of insert, with the same transaction rules. It returns a List<Long> of row ids in
   * list order.
   */
  @Override
  public List<Long> insert(final List<Sku> skuList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfSku.insertAndReturnIdsList(skuList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each Sku by id in one transaction and returns the number of rows removed. Duplicate
   * ids count once: deleting two Skus that both have id 7 returns 1, because the second statement
   * finds no row.
   */
  @Override
  public int delete(final Sku... skus) {
    // The total starts at 0 and receives one handleMultiple result, which is already the sum of
    // the change counts of every per-Sku statement.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any delete throws, no count is returned and every delete in the batch is rolled back.
      _total +=__deletionAdapterOfSku.handleMultiple(skus);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each Sku's row by id in one transaction and returns how many rows changed. For
   * example, updating Skus with ids 3 and 99 when only row 3 exists returns 1, and no row 99 is
   * created, since update never inserts.
   */
  @Override
  public int update(final Sku... skus) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every Sku is attempted in order. An OR ABORT failure on any of them throws here, skips
      // setTransactionSuccessful, and undoes the earlier updates in the batch.
      _total +=__updateAdapterOfSku.handleMultiple(skus);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of update, with the same transaction and counting rules as the varargs form.
   */
  @Override
  public int update(final List<Sku> skuList) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is handled in order. A later Sku with the same id as an earlier one overwrites
      // the earlier values, so the last one wins, and both still add 1 to the total.
      _total +=__updateAdapterOfSku.handleMultiple(skuList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose skuCode equals one of the given codes, read in a single query without
   * opening a transaction.
   */
  @Override
  public List<Sku> findSkusByCodes(final List<String> skuCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For example, three codes produce "select * from sku where skucode in (?,?,?)". An empty list
    // produces "in ()", which SQLite accepts and which matches nothing, so the result is an empty
    // list.
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // skucode is written in lower case here, but SQLite column names ignore case, so this refers
    // to the skuCode column.
    _stringBuilder.append(" from sku where skucode in (");
    final int _inputSize = skuCodes.size();
    // Appends one ? per code, separated by commas, so the placeholder count always equals the list
    // size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Exactly one argument per code, matching the placeholders above. Any mismatch would leave a
    // parameter unbound or point past the last one.
    final int _argCount = 0 + _inputSize;
    // acquire takes a query object from a shared pool sized for _argCount. It is handed back by
    // release in the finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1 and follow the list's iteration order.
    int _argIndex = 1;
    for (String _item : skuCodes) {
      // A null code is bound as SQL NULL. Since skucode = NULL is never true, it matches no row,
      // not even rows with a NULL code. Duplicate codes add no extra rows, because IN only tests
      // membership.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The same Room guard as in the write methods, checked before the database is touched.
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor without copying it into memory, and null means no
    // cancellation signal. The cursor is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the code does not depend
      // on the column order of select *. If a column is absent from the result,
      // getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfSkuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "skuCode");
      final int _cursorIndexOfSkuName = CursorUtil.getColumnIndexOrThrow(_cursor, "skuName");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfHelpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "helpCode");
      final int _cursorIndexOfStockUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockUnit");
      final int _cursorIndexOfOtherUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "otherUnit");
      final int _cursorIndexOfPlusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plusCode");
      final int _cursorIndexOfFirstCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "firstCatCode");
      final int _cursorIndexOfSecondCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondCatCode");
      final int _cursorIndexOfThirdCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdCatCode");
      final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brandName");
      final int _cursorIndexOfSupName = CursorUtil.getColumnIndexOrThrow(_cursor, "supName");
      final int _cursorIndexOfIcatName = CursorUtil.getColumnIndexOrThrow(_cursor, "icatName");
      final int _cursorIndexOfFirstBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "firstBrandCode");
      final int _cursorIndexOfSecondBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondBrandCode");
      final int _cursorIndexOfThirdBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdBrandCode");
      final int _cursorIndexOfBrandCode = CursorUtil.getColumnIndexOrThrow(_cursor, "brandCode");
      final int _cursorIndexOfSupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "supCode");
      final int _cursorIndexOfFirstIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "firstIcatCode");
      final int _cursorIndexOfSecondIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "secondIcatCode");
      final int _cursorIndexOfThirdIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdIcatCode");
      final int _cursorIndexOfFourthIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthIcatCode");
      final int _cursorIndexOfFiveIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveIcatCode");
      final int _cursorIndexOfIcatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "icatCode");
      final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
      final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
      final int _cursorIndexOfDeliverPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "deliverPrice");
      final int _cursorIndexOfWeiPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "weiPrice");
      final int _cursorIndexOfDistPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distPrice");
      final int _cursorIndexOfWholesalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "wholesalePrice");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPrice");
      final int _cursorIndexOfVipPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "vipPrice");
      final int _cursorIndexOfVipPrice1 = CursorUtil.getColumnIndexOrThrow(_cursor, "vipPrice1");
      final int _cursorIndexOfVipPrice2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vipPrice2");
      final int _cursorIndexOfDoBargain = CursorUtil.getColumnIndexOrThrow(_cursor, "doBargain");
      final int _cursorIndexOfDoDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "doDiscount");
      final int _cursorIndexOfDoPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "doPresent");
      final int _cursorIndexOfSkuStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "skuStatus");
      final int _cursorIndexOfEcomStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ecomStatus");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfSpecMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "specMemo");
      final int _cursorIndexOfValidDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validDays");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDoScore = CursorUtil.getColumnIndexOrThrow(_cursor, "doScore");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfFeeType = CursorUtil.getColumnIndexOrThrow(_cursor, "feeType");
      final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "charge");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfSaleType = CursorUtil.getColumnIndexOrThrow(_cursor, "saleType");
      final int _cursorIndexOfAttrOne = CursorUtil.getColumnIndexOrThrow(_cursor, "attrOne");
      final int _cursorIndexOfAttrTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "attrTwo");
      final int _cursorIndexOfAttrThree = CursorUtil.getColumnIndexOrThrow(_cursor, "attrThree");
      final int _cursorIndexOfAttrOneValue = CursorUtil.getColumnIndexOrThrow(_cursor, "attrOneValue");
      final int _cursorIndexOfAttrTwoValue = CursorUtil.getColumnIndexOrThrow(_cursor, "attrTwoValue");
      final int _cursorIndexOfAttrThreeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "attrThreeValue");
      final int _cursorIndexOfImgPathOne = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathOne");
      final int _cursorIndexOfImgPathTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathTwo");
      final int _cursorIndexOfImgPathThree = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathThree");
      final int _cursorIndexOfPluCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pluCode");
      final int _cursorIndexOfPurchaseTax = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseTax");
      final int _cursorIndexOfSaleTax = CursorUtil.getColumnIndexOrThrow(_cursor, "saleTax");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfMangeStock = CursorUtil.getColumnIndexOrThrow(_cursor, "mangeStock");
      final int _cursorIndexOfPosCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCatCode");
      // Presizes the list to the row count so it never grows while filling. An empty result gives
      // an empty list.
      final List<Sku> _result = new ArrayList<Sku>(_cursor.getCount());
      // Each row becomes a new Sku filled through setters, and no row is skipped. There is no
      // ORDER BY, so rows come in the order SQLite returns them, not the order of the input codes.
      while(_cursor.moveToNext()) {
        final Sku _item_1;
        _item_1 = new Sku();
        final long _tmpId;
        // Numeric columns are read with getLong, getInt or getDouble. A NULL in such a column
        // comes back as 0 from the Android cursor, so a stored NULL and a stored 0 look the same
        // here.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpStoreCode;
        // Text columns keep NULL as a Java null, so a Sku read back holds null wherever that field
        // was bound as NULL on write.
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item_1.setStoreName(_tmpStoreName);
        final String _tmpSkuCode;
        _tmpSkuCode = _cursor.getString(_cursorIndexOfSkuCode);
        _item_1.setSkuCode(_tmpSkuCode);
        final String _tmpSkuName;
        _tmpSkuName = _cursor.getString(_cursorIndexOfSkuName);
        _item_1.setSkuName(_tmpSkuName);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item_1.setBarcode(_tmpBarcode);
        final String _tmpHelpCode;
        _tmpHelpCode = _cursor.getString(_cursorIndexOfHelpCode);
        _item_1.setHelpCode(_tmpHelpCode);
        final String _tmpStockUnit;
        _tmpStockUnit = _cursor.getString(_cursorIndexOfStockUnit);
        _item_1.setStockUnit(_tmpStockUnit);
        final int _tmpOtherUnit;
        // otherUnit, like every field read with getInt below, comes back as a Java int.
        _tmpOtherUnit = _cursor.getInt(_cursorIndexOfOtherUnit);
        _item_1.setOtherUnit(_tmpOtherUnit);
        final String _tmpPlusCode;
        _tmpPlusCode = _cursor.getString(_cursorIndexOfPlusCode);
        _item_1.setPlusCode(_tmpPlusCode);
        final long _tmpFirstCatCode;
        _tmpFirstCatCode = _cursor.getLong(_cursorIndexOfFirstCatCode);
        _item_1.setFirstCatCode(_tmpFirstCatCode);
        final long _tmpSecondCatCode;
        _tmpSecondCatCode = _cursor.getLong(_cursorIndexOfSecondCatCode);
        _item_1.setSecondCatCode(_tmpSecondCatCode);
        final long _tmpThirdCatCode;
        _tmpThirdCatCode = _cursor.getLong(_cursorIndexOfThirdCatCode);
        _item_1.setThirdCatCode(_tmpThirdCatCode);
        final long _tmpCatCode;
        _tmpCatCode = _cursor.getLong(_cursorIndexOfCatCode);
        _item_1.setCatCode(_tmpCatCode);
        final String _tmpCatName;
        _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        _item_1.setCatName(_tmpCatName);
        final String _tmpBrandName;
        _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        _item_1.setBrandName(_tmpBrandName);
        final String _tmpSupName;
        _tmpSupName = _cursor.getString(_cursorIndexOfSupName);
        _item_1.setSupName(_tmpSupName);
        final String _tmpIcatName;
        _tmpIcatName = _cursor.getString(_cursorIndexOfIcatName);
        _item_1.setIcatName(_tmpIcatName);
        final String _tmpFirstBrandCode;
        _tmpFirstBrandCode = _cursor.getString(_cursorIndexOfFirstBrandCode);
        _item_1.setFirstBrandCode(_tmpFirstBrandCode);
        final String _tmpSecondBrandCode;
        _tmpSecondBrandCode = _cursor.getString(_cursorIndexOfSecondBrandCode);
        _item_1.setSecondBrandCode(_tmpSecondBrandCode);
        final String _tmpThirdBrandCode;
        _tmpThirdBrandCode = _cursor.getString(_cursorIndexOfThirdBrandCode);
        _item_1.setThirdBrandCode(_tmpThirdBrandCode);
        final String _tmpBrandCode;
        _tmpBrandCode = _cursor.getString(_cursorIndexOfBrandCode);
        _item_1.setBrandCode(_tmpBrandCode);
        final String _tmpSupCode;
        _tmpSupCode = _cursor.getString(_cursorIndexOfSupCode);
        _item_1.setSupCode(_tmpSupCode);
        final String _tmpFirstIcatCode;
        _tmpFirstIcatCode = _cursor.getString(_cursorIndexOfFirstIcatCode);
        _item_1.setFirstIcatCode(_tmpFirstIcatCode);
        final String _tmpSecondIcatCode;
        _tmpSecondIcatCode = _cursor.getString(_cursorIndexOfSecondIcatCode);
        _item_1.setSecondIcatCode(_tmpSecondIcatCode);
        final String _tmpThirdIcatCode;
        _tmpThirdIcatCode = _cursor.getString(_cursorIndexOfThirdIcatCode);
        _item_1.setThirdIcatCode(_tmpThirdIcatCode);
        final String _tmpFourthIcatCode;
        _tmpFourthIcatCode = _cursor.getString(_cursorIndexOfFourthIcatCode);
        _item_1.setFourthIcatCode(_tmpFourthIcatCode);
        final String _tmpFiveIcatCode;
        _tmpFiveIcatCode = _cursor.getString(_cursorIndexOfFiveIcatCode);
        _item_1.setFiveIcatCode(_tmpFiveIcatCode);
        final String _tmpIcatCode;
        _tmpIcatCode = _cursor.getString(_cursorIndexOfIcatCode);
        _item_1.setIcatCode(_tmpIcatCode);
        // Prices come back as doubles from REAL columns, the counterpart of bindDouble in the
        // adapters.
        final double _tmpPurchasePrice;
        _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
        _item_1.setPurchasePrice(_tmpPurchasePrice);
        final double _tmpSalePrice;
        _tmpSalePrice = _cursor.getDouble(_cursorIndexOfSalePrice);
        _item_1.setSalePrice(_tmpSalePrice);
        final double _tmpDeliverPrice;
        _tmpDeliverPrice = _cursor.getDouble(_cursorIndexOfDeliverPrice);
        _item_1.setDeliverPrice(_tmpDeliverPrice);
        final double _tmpWeiPrice;
        _tmpWeiPrice = _cursor.getDouble(_cursorIndexOfWeiPrice);
        _item_1.setWeiPrice(_tmpWeiPrice);
        final double _tmpDistPrice;
        _tmpDistPrice = _cursor.getDouble(_cursorIndexOfDistPrice);
        _item_1.setDistPrice(_tmpDistPrice);
        final double _tmpWholesalePrice;
        _tmpWholesalePrice = _cursor.getDouble(_cursorIndexOfWholesalePrice);
        _item_1.setWholesalePrice(_tmpWholesalePrice);
        final double _tmpLowPrice;
        _tmpLowPrice = _cursor.getDouble(_cursorIndexOfLowPrice);
        _item_1.setLowPrice(_tmpLowPrice);
        final double _tmpVipPrice;
        _tmpVipPrice = _cursor.getDouble(_cursorIndexOfVipPrice);
        _item_1.setVipPrice(_tmpVipPrice);
        final double _tmpVipPrice1;
        _tmpVipPrice1 = _cursor.getDouble(_cursorIndexOfVipPrice1);
        _item_1.setVipPrice1(_tmpVipPrice1);
        final double _tmpVipPrice2;
        _tmpVipPrice2 = _cursor.getDouble(_cursorIndexOfVipPrice2);
        _item_1.setVipPrice2(_tmpVipPrice2);
        // The flag and status columns are read with getInt, mirroring their bindLong on the write
        // path.
        final int _tmpDoBargain;
        _tmpDoBargain = _cursor.getInt(_cursorIndexOfDoBargain);
        _item_1.setDoBargain(_tmpDoBargain);
        final int _tmpDoDiscount;
        _tmpDoDiscount = _cursor.getInt(_cursorIndexOfDoDiscount);
        _item_1.setDoDiscount(_tmpDoDiscount);
        final int _tmpDoPresent;
        _tmpDoPresent = _cursor.getInt(_cursorIndexOfDoPresent);
        _item_1.setDoPresent(_tmpDoPresent);
        final int _tmpSkuStatus;
        _tmpSkuStatus = _cursor.getInt(_cursorIndexOfSkuStatus);
        _item_1.setSkuStatus(_tmpSkuStatus);
        final int _tmpEcomStatus;
        _tmpEcomStatus = _cursor.getInt(_cursorIndexOfEcomStatus);
        _item_1.setEcomStatus(_tmpEcomStatus);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final String _tmpSpecMemo;
        _tmpSpecMemo = _cursor.getString(_cursorIndexOfSpecMemo);
        _item_1.setSpecMemo(_tmpSpecMemo);
        final int _tmpValidDays;
        _tmpValidDays = _cursor.getInt(_cursorIndexOfValidDays);
        _item_1.setValidDays(_tmpValidDays);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item_1.setLocation(_tmpLocation);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        // Dates stay strings and are not parsed here, so any stored text comes back unchanged.
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        final int _tmpDoScore;
        _tmpDoScore = _cursor.getInt(_cursorIndexOfDoScore);
        _item_1.setDoScore(_tmpDoScore);
        final double _tmpScore;
        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
        _item_1.setScore(_tmpScore);
        final int _tmpFeeType;
        _tmpFeeType = _cursor.getInt(_cursorIndexOfFeeType);
        _item_1.setFeeType(_tmpFeeType);
        final double _tmpFee;
        _tmpFee = _cursor.getDouble(_cursorIndexOfFee);
        _item_1.setFee(_tmpFee);
        final int _tmpChargeType;
        _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        _item_1.setChargeType(_tmpChargeType);
        final double _tmpCharge;
        _tmpCharge = _cursor.getDouble(_cursorIndexOfCharge);
        _item_1.setCharge(_tmpCharge);
        final String _tmpItemCode;
        _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        _item_1.setItemCode(_tmpItemCode);
        final int _tmpItemType;
        _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
        _item_1.setItemType(_tmpItemType);
        final int _tmpBizType;
        _tmpBizType = _cursor.getInt(_cursorIndexOfBizType);
        _item_1.setBizType(_tmpBizType);
        final int _tmpSaleType;
        _tmpSaleType = _cursor.getInt(_cursorIndexOfSaleType);
        _item_1.setSaleType(_tmpSaleType);
        final String _tmpAttrOne;
        _tmpAttrOne = _cursor.getString(_cursorIndexOfAttrOne);
        _item_1.setAttrOne(_tmpAttrOne);
        final String _tmpAttrTwo;
        _tmpAttrTwo = _cursor.getString(_cursorIndexOfAttrTwo);
        _item_1.setAttrTwo(_tmpAttrTwo);
        final String _tmpAttrThree;
        _tmpAttrThree = _cursor.getString(_cursorIndexOfAttrThree);
        _item_1.setAttrThree(_tmpAttrThree);
        final String _tmpAttrOneValue;
        _tmpAttrOneValue = _cursor.getString(_cursorIndexOfAttrOneValue);
        _item_1.setAttrOneValue(_tmpAttrOneValue);
        final String _tmpAttrTwoValue;
        _tmpAttrTwoValue = _cursor.getString(_cursorIndexOfAttrTwoValue);
        _item_1.setAttrTwoValue(_tmpAttrTwoValue);
        final String _tmpAttrThreeValue;
        _tmpAttrThreeValue = _cursor.getString(_cursorIndexOfAttrThreeValue);
        _item_1.setAttrThreeValue(_tmpAttrThreeValue);
        final String _tmpImgPathOne;
        _tmpImgPathOne = _cursor.getString(_cursorIndexOfImgPathOne);
        _item_1.setImgPathOne(_tmpImgPathOne);
        final String _tmpImgPathTwo;
        _tmpImgPathTwo = _cursor.getString(_cursorIndexOfImgPathTwo);
        _item_1.setImgPathTwo(_tmpImgPathTwo);
        final String _tmpImgPathThree;
        _tmpImgPathThree = _cursor.getString(_cursorIndexOfImgPathThree);
        _item_1.setImgPathThree(_tmpImgPathThree);
        final String _tmpPluCode;
        _tmpPluCode = _cursor.getString(_cursorIndexOfPluCode);
        _item_1.setPluCode(_tmpPluCode);
        final double _tmpPurchaseTax;
        _tmpPurchaseTax = _cursor.getDouble(_cursorIndexOfPurchaseTax);
        _item_1.setPurchaseTax(_tmpPurchaseTax);
        final double _tmpSaleTax;
        _tmpSaleTax = _cursor.getDouble(_cursorIndexOfSaleTax);
        _item_1.setSaleTax(_tmpSaleTax);
        // Taxes and discount are read as doubles, again matching how both adapters bind them.
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item_1.setDiscount(_tmpDiscount);
        final int _tmpMangeStock;
        _tmpMangeStock = _cursor.getInt(_cursorIndexOfMangeStock);
        _item_1.setMangeStock(_tmpMangeStock);
        final String _tmpPosCatCode;
        _tmpPosCatCode = _cursor.getString(_cursorIndexOfPosCatCode);
        _item_1.setPosCatCode(_tmpPosCatCode);
        // Reached only after all 78 columns are copied. An exception while reading any column
        // skips the return and goes straight to the finally block.
        _result.add(_item_1);
      }
      // The finished list goes to the caller; none of its Sku objects refer back to the cursor.
      return _result;
    } finally {
      // Closes the cursor, then releases the query object back to the pool. Both steps run on
      // success and on exception; skipping release would keep that object out of the pool.
      _cursor.close();
      _statement.release();
    }
  }
}

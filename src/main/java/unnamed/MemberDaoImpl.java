/*
 * Maps the member table to and from Member objects through Room, the Android SQLite persistence
 * library. The constructor builds three reusable statement adapters (insert-or-replace, delete by
 * id, and full-row update by id) that share one RoomDatabase. Each write method runs its adapter
 * inside a single transaction so a batch is committed or rolled back as a whole. The one read
 * method builds an IN query sized to its input and copies every column of each result row back
 * into a new Member.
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

import com.jallano.dwsystem.db.entity.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method asks the same RoomDatabase for its transaction or query, so all of them go
 * through one connection pool and one set of open-transaction rules.
 */
public final class MemberDaoImpl implements MemberDao {
  /**
   * Set once in the constructor and used by every method, both to start and end transactions and
   * to run the lookup query.
   */
  public final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its 45-parameter binder; used by both insert
   * overloads.
   */
  public final EntityInsertionAdapter<Member> __insertionAdapterOfMember;

  /**
   * Binds only the id, so deletion matches rows by primary key and ignores every other field of
   * the Member passed in.
   */
  public final EntityDeletionOrUpdateAdapter<Member> __deletionAdapterOfMember;

  /**
   * Binds all 45 columns plus the id again for the WHERE clause; shared by both update overloads.
   */
  public final EntityDeletionOrUpdateAdapter<Member> __updateAdapterOfMember;

  /**
   * All three adapters are built here against the same database, and each is passed that database
   * so it can prepare its SQL against it.
   */
  public MemberDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMember = new EntityInsertionAdapter<Member>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a key is removed and rewritten, not rejected.
        // nullif(?, 0) turns an id of 0 into NULL, so a new Member left at id 0 is stored with a
        // NULL id and SQLite can choose the key when id is the table's integer primary key.
        return "INSERT OR REPLACE INTO `member` (`id`,`vendorId`,`memNo`,`memPin`,`memPwd`,`organCode`,`organName`,`storeCode`,`storeName`,`wdStoreCode`,`memName`,`nickName`,`mobileNo`,`balance`,`memPoint`,`consumeAmount`,`presentAmount`,`rechargeAmount`,`memPointAmount`,`creditLine`,`status`,`needPwdFlag`,`gender`,`memCatCode`,`provinceCode`,`cityCode`,`regionCode`,`memAddress`,`birthday`,`headImg`,`wxAddress`,`df`,`memo`,`createDate`,`modifyDate`,`parentMemPin`,`barCodeUrl`,`QRCodeUrl`,`QRCodeValue`,`cardNo`,`cardId`,`unionid`,`reference`,`memIDCardNo`,`age`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Member value) {
        // Parameter indexes must follow the column order in the INSERT text exactly: 1 is id, 2 is
        // vendorId, and so on up to 45 for age. Moving a column in one place and not the other
        // writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each String field is checked for null first: a null is stored as SQL NULL, and any other
        // value is bound as text.
        if (value.getMemNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemNo());
        }
        if (value.getMemPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemPin());
        }
        if (value.getMemPwd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemPwd());
        }
        if (value.getOrganCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStoreName());
        }
        if (value.getWdStoreCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWdStoreCode());
        }
        if (value.getMemName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemName());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNickName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMobileNo());
        }
        // Columns 14 to 20 hold double values, so they are bound with bindDouble and never as
        // NULL.
        stmt.bindDouble(14, value.getBalance());
        stmt.bindDouble(15, value.getMemPoint());
        stmt.bindDouble(16, value.getConsumeAmount());
        stmt.bindDouble(17, value.getPresentAmount());
        stmt.bindDouble(18, value.getRechargeAmount());
        stmt.bindDouble(19, value.getMemPointAmount());
        stmt.bindDouble(20, value.getCreditLine());
        // status, needPwdFlag and gender are bound with bindLong, so each becomes an SQLite
        // integer.
        stmt.bindLong(21, value.getStatus());
        stmt.bindLong(22, value.getNeedPwdFlag());
        stmt.bindLong(23, value.getGender());
        if (value.getMemCatCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMemCatCode());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProvinceCode());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCityCode());
        }
        if (value.getRegionCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRegionCode());
        }
        if (value.getMemAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMemAddress());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBirthday());
        }
        if (value.getHeadImg() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHeadImg());
        }
        if (value.getWxAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWxAddress());
        }
        // df sits between wxAddress and memo in the column list, which is why this numeric bind
        // comes between two groups of string binds at index 32.
        stmt.bindLong(32, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getModifyDate());
        }
        if (value.getParentMemPin() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getParentMemPin());
        }
        if (value.getBarCodeUrl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBarCodeUrl());
        }
        if (value.getQRCodeUrl() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQRCodeUrl());
        }
        if (value.getQRCodeValue() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQRCodeValue());
        }
        if (value.getCardNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCardNo());
        }
        if (value.getCardId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCardId());
        }
        if (value.getUnionid() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUnionid());
        }
        if (value.getReference() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getReference());
        }
        if (value.getMemIDCardNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMemIDCardNo());
        }
        // age fills the last of the 45 placeholders; the INSERT text and this binder must keep the
        // same count.
        stmt.bindLong(45, value.getAge());
      }
    };
    this.__deletionAdapterOfMember = new EntityDeletionOrUpdateAdapter<Member>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; a Member whose id matches no row deletes nothing and
        // adds 0 to the count.
        return "DELETE FROM `member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Member value) {
        // Index 1 is the only placeholder in the DELETE text.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMember = new EntityDeletionOrUpdateAdapter<Member>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail this statement; the exception then leaves the
        // calling transaction without a success mark, so that batch rolls back. The text has 46
        // placeholders: 45 for SET and the last one for WHERE id.
        return "UPDATE OR ABORT `member` SET `id` = ?,`vendorId` = ?,`memNo` = ?,`memPin` = ?,`memPwd` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`wdStoreCode` = ?,`memName` = ?,`nickName` = ?,`mobileNo` = ?,`balance` = ?,`memPoint` = ?,`consumeAmount` = ?,`presentAmount` = ?,`rechargeAmount` = ?,`memPointAmount` = ?,`creditLine` = ?,`status` = ?,`needPwdFlag` = ?,`gender` = ?,`memCatCode` = ?,`provinceCode` = ?,`cityCode` = ?,`regionCode` = ?,`memAddress` = ?,`birthday` = ?,`headImg` = ?,`wxAddress` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`parentMemPin` = ?,`barCodeUrl` = ?,`QRCodeUrl` = ?,`QRCodeValue` = ?,`cardNo` = ?,`cardId` = ?,`unionid` = ?,`reference` = ?,`memIDCardNo` = ?,`age` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Member value) {
        // Indexes 1 to 45 follow the same column order as the insert binder, so the two binders
        // must change together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getMemNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemNo());
        }
        if (value.getMemPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemPin());
        }
        if (value.getMemPwd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemPwd());
        }
        if (value.getOrganCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStoreName());
        }
        if (value.getWdStoreCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWdStoreCode());
        }
        if (value.getMemName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemName());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNickName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMobileNo());
        }
        stmt.bindDouble(14, value.getBalance());
        stmt.bindDouble(15, value.getMemPoint());
        stmt.bindDouble(16, value.getConsumeAmount());
        stmt.bindDouble(17, value.getPresentAmount());
        stmt.bindDouble(18, value.getRechargeAmount());
        stmt.bindDouble(19, value.getMemPointAmount());
        stmt.bindDouble(20, value.getCreditLine());
        stmt.bindLong(21, value.getStatus());
        stmt.bindLong(22, value.getNeedPwdFlag());
        stmt.bindLong(23, value.getGender());
        if (value.getMemCatCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMemCatCode());
        }
        if (value.getProvinceCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProvinceCode());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCityCode());
        }
        if (value.getRegionCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRegionCode());
        }
        if (value.getMemAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMemAddress());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBirthday());
        }
        if (value.getHeadImg() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHeadImg());
        }
        if (value.getWxAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWxAddress());
        }
        stmt.bindLong(32, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getModifyDate());
        }
        if (value.getParentMemPin() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getParentMemPin());
        }
        if (value.getBarCodeUrl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBarCodeUrl());
        }
        if (value.getQRCodeUrl() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQRCodeUrl());
        }
        if (value.getQRCodeValue() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getQRCodeValue());
        }
        if (value.getCardNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCardNo());
        }
        if (value.getCardId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCardId());
        }
        if (value.getUnionid() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUnionid());
        }
        if (value.getReference() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getReference());
        }
        if (value.getMemIDCardNo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMemIDCardNo());
        }
        stmt.bindLong(45, value.getAge());
        // Index 46 is the WHERE key. Because id is read from the same Member as index 1, the row
        // keeps its id. A Member whose id is not in the table updates nothing.
        stmt.bindLong(46, value.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final List<Member> members) {
    // Room's guard that this blocking call is not being made inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Every member in the list is written inside one transaction, so any failure part way leaves
    // none of them stored.
    __db.beginTransaction();
    try {
      // Returns one row id per member, in list order. For example, three members give a list of
      // three ids.
      List<Long> _result = __insertionAdapterOfMember.insertAndReturnIdsList(members);
      // Reached only when every insert succeeded; an exception skips it, and endTransaction below
      // then rolls the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs whether the insert succeeded or threw, so a transaction is never left open on this
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Member... members) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the list overload, but takes varargs and returns a primitive array, one id per
      // argument in argument order.
      long[] _result = __insertionAdapterOfMember.insertAndReturnIdsArray(members);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Member... members) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero and receives one sum, so an empty varargs call returns 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per member and adds up the rows each run affected.
      // Deleting three members where one id is absent returns 2.
      _total +=__deletionAdapterOfMember.handleMultiple(members);
      __db.setTransactionSuccessful();
      // The count is returned from inside the try, but the finally block still ends the
      // transaction before the caller gets the value.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Member... members) {
    __db.assertNotSuspendingTransaction();
    // The return value counts rows actually changed, not members passed in.
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds up the rows changed by each member's UPDATE. Two members whose ids both exist give 2;
      // an id with no row adds 0.
      _total +=__updateAdapterOfMember.handleMultiple(members);
      __db.setTransactionSuccessful();
      // Set successful only after every UPDATE ran; an OR ABORT failure throws before this line,
      // and the finally block then rolls back the changes already made.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Member> members) {
    __db.assertNotSuspendingTransaction();
    // List form of the update above, with the same counting and rollback rules.
    int _total = 0;
    __db.beginTransaction();
    try {
      // Members are updated in list iteration order inside the one transaction.
      _total +=__updateAdapterOfMember.handleMultiple(members);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Member> findMembersByNos(final List<String> memNos) {
    // The SQL text depends on how many numbers were asked for, so it is built per call instead of
    // held as a fixed string.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from member where memNo in (");
    final int _inputSize = memNos.size();
    // Adds one comma-separated ? per element. For three numbers the text becomes "select * from
    // member where memNo in (?,?,?)". An empty list gives "in ()", which SQLite accepts and which
    // matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // One bind argument per list element; nothing else in the query takes a parameter.
    final int _argCount = 0 + _inputSize;
    // The query object comes from Room's shared pool and must be released after use, which the
    // finally block at the end does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // SQLite parameter indexes start at 1, so the first number binds to index 1.
    int _argIndex = 1;
    for (String _item : memNos) {
      // A null element is bound as SQL NULL. memNo IN (NULL) is never true in SQL, so a null entry
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here; the cursor must be closed when reading
    // is done.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the row loop; getColumnIndexOrThrow
      // throws if the result has no column with that name, so the table and this mapping must stay
      // in step.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memNo");
      final int _cursorIndexOfMemPin = CursorUtil.getColumnIndexOrThrow(_cursor, "memPin");
      final int _cursorIndexOfMemPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "memPwd");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfWdStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wdStoreCode");
      final int _cursorIndexOfMemName = CursorUtil.getColumnIndexOrThrow(_cursor, "memName");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfMemPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "memPoint");
      final int _cursorIndexOfConsumeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "consumeAmount");
      final int _cursorIndexOfPresentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAmount");
      final int _cursorIndexOfRechargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rechargeAmount");
      final int _cursorIndexOfMemPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "memPointAmount");
      final int _cursorIndexOfCreditLine = CursorUtil.getColumnIndexOrThrow(_cursor, "creditLine");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfNeedPwdFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "needPwdFlag");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfMemCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memCatCode");
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceCode");
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "regionCode");
      final int _cursorIndexOfMemAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "memAddress");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfHeadImg = CursorUtil.getColumnIndexOrThrow(_cursor, "headImg");
      final int _cursorIndexOfWxAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "wxAddress");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfParentMemPin = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMemPin");
      final int _cursorIndexOfBarCodeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "barCodeUrl");
      final int _cursorIndexOfQRCodeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "QRCodeUrl");
      final int _cursorIndexOfQRCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "QRCodeValue");
      final int _cursorIndexOfCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNo");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfUnionid = CursorUtil.getColumnIndexOrThrow(_cursor, "unionid");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfMemIDCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memIDCardNo");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      // Sized from the row count so the list does not have to grow while rows are added.
      final List<Member> _result = new ArrayList<Member>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so an empty
      // result gives an empty list, not null.
      while(_cursor.moveToNext()) {
        final Member _item_1;
        // A new Member is made for each row, so no two entries in the list share an object.
        _item_1 = new Member();
        final long _tmpId;
        // id and vendorId are read as long, the same width the binders write with bindLong.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpMemNo;
        // getString returns null for an SQL NULL, so a column stored as NULL by the binders comes
        // back as a null field.
        _tmpMemNo = _cursor.getString(_cursorIndexOfMemNo);
        _item_1.setMemNo(_tmpMemNo);
        final String _tmpMemPin;
        _tmpMemPin = _cursor.getString(_cursorIndexOfMemPin);
        _item_1.setMemPin(_tmpMemPin);
        final String _tmpMemPwd;
        _tmpMemPwd = _cursor.getString(_cursorIndexOfMemPwd);
        _item_1.setMemPwd(_tmpMemPwd);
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
        final String _tmpWdStoreCode;
        _tmpWdStoreCode = _cursor.getString(_cursorIndexOfWdStoreCode);
        _item_1.setWdStoreCode(_tmpWdStoreCode);
        final String _tmpMemName;
        _tmpMemName = _cursor.getString(_cursorIndexOfMemName);
        _item_1.setMemName(_tmpMemName);
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        _item_1.setNickName(_tmpNickName);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item_1.setMobileNo(_tmpMobileNo);
        final double _tmpBalance;
        // The seven amount columns are read with getDouble, matching the bindDouble calls in both
        // binders.
        _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
        _item_1.setBalance(_tmpBalance);
        final double _tmpMemPoint;
        _tmpMemPoint = _cursor.getDouble(_cursorIndexOfMemPoint);
        _item_1.setMemPoint(_tmpMemPoint);
        final double _tmpConsumeAmount;
        _tmpConsumeAmount = _cursor.getDouble(_cursorIndexOfConsumeAmount);
        _item_1.setConsumeAmount(_tmpConsumeAmount);
        final double _tmpPresentAmount;
        _tmpPresentAmount = _cursor.getDouble(_cursorIndexOfPresentAmount);
        _item_1.setPresentAmount(_tmpPresentAmount);
        final double _tmpRechargeAmount;
        _tmpRechargeAmount = _cursor.getDouble(_cursorIndexOfRechargeAmount);
        _item_1.setRechargeAmount(_tmpRechargeAmount);
        final double _tmpMemPointAmount;
        _tmpMemPointAmount = _cursor.getDouble(_cursorIndexOfMemPointAmount);
        _item_1.setMemPointAmount(_tmpMemPointAmount);
        final double _tmpCreditLine;
        _tmpCreditLine = _cursor.getDouble(_cursorIndexOfCreditLine);
        _item_1.setCreditLine(_tmpCreditLine);
        final int _tmpStatus;
        // Written with bindLong but read back with getInt, so these values come back narrowed to
        // int.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final int _tmpNeedPwdFlag;
        _tmpNeedPwdFlag = _cursor.getInt(_cursorIndexOfNeedPwdFlag);
        _item_1.setNeedPwdFlag(_tmpNeedPwdFlag);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _item_1.setGender(_tmpGender);
        final String _tmpMemCatCode;
        _tmpMemCatCode = _cursor.getString(_cursorIndexOfMemCatCode);
        _item_1.setMemCatCode(_tmpMemCatCode);
        final String _tmpProvinceCode;
        _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        _item_1.setProvinceCode(_tmpProvinceCode);
        final String _tmpCityCode;
        _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        _item_1.setCityCode(_tmpCityCode);
        final String _tmpRegionCode;
        _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
        _item_1.setRegionCode(_tmpRegionCode);
        final String _tmpMemAddress;
        _tmpMemAddress = _cursor.getString(_cursorIndexOfMemAddress);
        _item_1.setMemAddress(_tmpMemAddress);
        final String _tmpBirthday;
        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        _item_1.setBirthday(_tmpBirthday);
        final String _tmpHeadImg;
        _tmpHeadImg = _cursor.getString(_cursorIndexOfHeadImg);
        _item_1.setHeadImg(_tmpHeadImg);
        final String _tmpWxAddress;
        _tmpWxAddress = _cursor.getString(_cursorIndexOfWxAddress);
        _item_1.setWxAddress(_tmpWxAddress);
        final int _tmpDf;
        // df is read as an int, like status, gender and age.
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
        final String _tmpParentMemPin;
        _tmpParentMemPin = _cursor.getString(_cursorIndexOfParentMemPin);
        _item_1.setParentMemPin(_tmpParentMemPin);
        final String _tmpBarCodeUrl;
        _tmpBarCodeUrl = _cursor.getString(_cursorIndexOfBarCodeUrl);
        _item_1.setBarCodeUrl(_tmpBarCodeUrl);
        final String _tmpQRCodeUrl;
        _tmpQRCodeUrl = _cursor.getString(_cursorIndexOfQRCodeUrl);
        _item_1.setQRCodeUrl(_tmpQRCodeUrl);
        final String _tmpQRCodeValue;
        _tmpQRCodeValue = _cursor.getString(_cursorIndexOfQRCodeValue);
        _item_1.setQRCodeValue(_tmpQRCodeValue);
        final String _tmpCardNo;
        _tmpCardNo = _cursor.getString(_cursorIndexOfCardNo);
        _item_1.setCardNo(_tmpCardNo);
        final String _tmpCardId;
        _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
        _item_1.setCardId(_tmpCardId);
        final String _tmpUnionid;
        _tmpUnionid = _cursor.getString(_cursorIndexOfUnionid);
        _item_1.setUnionid(_tmpUnionid);
        final String _tmpReference;
        _tmpReference = _cursor.getString(_cursorIndexOfReference);
        _item_1.setReference(_tmpReference);
        final String _tmpMemIDCardNo;
        _tmpMemIDCardNo = _cursor.getString(_cursorIndexOfMemIDCardNo);
        _item_1.setMemIDCardNo(_tmpMemIDCardNo);
        final int _tmpAge;
        // age is the last column the insert and update binders write, and the last one set on each
        // Member here.
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _item_1.setAge(_tmpAge);
        // Rows are added in cursor order; the query has no ORDER BY, so the list need not follow
        // the order of memNos. Asking for the same number twice still returns the matching row
        // once.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on success and on any exception
      // from the row loop.
      _cursor.close();
      // Returns the query object to Room's pool; it must not be used after this call.
      _statement.release();
    }
  }
}

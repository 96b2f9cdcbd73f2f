/*
 * Maps PrintSetup objects to rows of the printsetup table and back, through the Room library. The
 * constructor builds three statement adapters (insert-or-replace, delete by id, update by id) on
 * the one RoomDatabase, and each write method runs its batch through one adapter inside a single
 * transaction. findByPosCodes builds an IN query sized to its argument, reads every column by name
 * and fills one new PrintSetup per row. The column order in each SQL string must match the bind
 * indexes in the paired bind method, so adding or renaming a column means editing both together.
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

import com.jallano.dwsystem.db.entity.PrintSetup;

import java.util.ArrayList;
import java.util.List;

public final class PrintSetupDaoImpl implements PrintSetupDao{
  /**
   * The database shared by every adapter and query here; all transactions and cursors go through
   * it.
   */
  public final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so a row whose key already exists is replaced,
   * not rejected; used by insertAll and insertList.
   */
  public final EntityInsertionAdapter<PrintSetup> __insertionAdapterOfPrintSetup;

  /**
   * Deletes by id only; every other field of the passed entity is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<PrintSetup> __deletionAdapterOfPrintSetup;

  /**
   * Rewrites all 37 columns of the row whose id matches; used by update and updateAll.
   */
  public final EntityDeletionOrUpdateAdapter<PrintSetup> __updateAdapterOfPrintSetup;

  /**
   * All adapters are built eagerly here but bound to the database given, so this object must not
   * outlive that database.
   */
  public PrintSetupDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrintSetup = new EntityInsertionAdapter<PrintSetup>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that was never saved gets a key
        // chosen by SQLite when id is an integer primary key; any other id is written as given and
        // replaces an existing row with that id.
        return "INSERT OR REPLACE INTO `printsetup` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`title`,`set1`,`set2`,`set3`,`set4`,`set5`,`set6`,`set7`,`set8`,`set9`,`set10`,`stime`,`ptype`,`set20`,`foot1`,`foot2`,`foot3`,`foot4`,`foot5`,`foot6`,`foot7`,`foot8`,`foot9`,`foot10`,`df`,`createDate`,`modifyDate`,`creator`,`mender`,`version`,`tailLogo`,`endtag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintSetup value) {
        // Bind indexes are 1-based and follow the column list in createQuery: id is 1, vendorId 2,
        // and so on up to endtag at 37.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // bindString does not accept null, so each nullable string column is bound with bindNull
        // instead, and reads back as null in findByPosCodes.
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
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        // Numeric fields are bound with bindLong whatever their Java width; they are never null,
        // so they need no null branch.
        stmt.bindLong(7, value.getSet1());
        stmt.bindLong(8, value.getSet2());
        stmt.bindLong(9, value.getSet3());
        stmt.bindLong(10, value.getSet4());
        stmt.bindLong(11, value.getSet5());
        stmt.bindLong(12, value.getSet6());
        stmt.bindLong(13, value.getSet7());
        stmt.bindLong(14, value.getSet8());
        stmt.bindLong(15, value.getSet9());
        stmt.bindLong(16, value.getSet10());
        stmt.bindLong(17, value.getStime());
        stmt.bindLong(18, value.getPtype());
        stmt.bindLong(19, value.getSet20());
        if (value.getFoot1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFoot1());
        }
        if (value.getFoot2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFoot2());
        }
        if (value.getFoot3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFoot3());
        }
        if (value.getFoot4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFoot4());
        }
        if (value.getFoot5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFoot5());
        }
        if (value.getFoot6() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFoot6());
        }
        if (value.getFoot7() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFoot7());
        }
        if (value.getFoot8() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFoot8());
        }
        if (value.getFoot9() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFoot9());
        }
        if (value.getFoot10() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFoot10());
        }
        stmt.bindLong(30, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMender());
        }
        stmt.bindLong(35, value.getVersion());
        if (value.getTailLogo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTailLogo());
        }
        stmt.bindLong(37, value.getEndtag());
      }
    };
    this.__deletionAdapterOfPrintSetup = new EntityDeletionOrUpdateAdapter<PrintSetup>(__db) {
      @Override
      public String createQuery() {
        // Only parameter 1 exists, so the bind method below binds the id alone.
        return "DELETE FROM `printsetup` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintSetup value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPrintSetup = new EntityDeletionOrUpdateAdapter<PrintSetup>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw and undo this statement; the caller's
        // transaction is then never marked successful and the whole batch rolls back. The 38th
        // parameter is the WHERE id.
        return "UPDATE OR ABORT `printsetup` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`title` = ?,`set1` = ?,`set2` = ?,`set3` = ?,`set4` = ?,`set5` = ?,`set6` = ?,`set7` = ?,`set8` = ?,`set9` = ?,`set10` = ?,`stime` = ?,`ptype` = ?,`set20` = ?,`foot1` = ?,`foot2` = ?,`foot3` = ?,`foot4` = ?,`foot5` = ?,`foot6` = ?,`foot7` = ?,`foot8` = ?,`foot9` = ?,`foot10` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ?,`version` = ?,`tailLogo` = ?,`endtag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintSetup value) {
        // Indexes 1 to 37 repeat the insert binding exactly, so both methods must change together.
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
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        stmt.bindLong(7, value.getSet1());
        stmt.bindLong(8, value.getSet2());
        stmt.bindLong(9, value.getSet3());
        stmt.bindLong(10, value.getSet4());
        stmt.bindLong(11, value.getSet5());
        stmt.bindLong(12, value.getSet6());
        stmt.bindLong(13, value.getSet7());
        stmt.bindLong(14, value.getSet8());
        stmt.bindLong(15, value.getSet9());
        stmt.bindLong(16, value.getSet10());
        stmt.bindLong(17, value.getStime());
        stmt.bindLong(18, value.getPtype());
        stmt.bindLong(19, value.getSet20());
        if (value.getFoot1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFoot1());
        }
        if (value.getFoot2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFoot2());
        }
        if (value.getFoot3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFoot3());
        }
        if (value.getFoot4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFoot4());
        }
        if (value.getFoot5() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFoot5());
        }
        if (value.getFoot6() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFoot6());
        }
        if (value.getFoot7() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFoot7());
        }
        if (value.getFoot8() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFoot8());
        }
        if (value.getFoot9() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFoot9());
        }
        if (value.getFoot10() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFoot10());
        }
        stmt.bindLong(30, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMender());
        }
        stmt.bindLong(35, value.getVersion());
        if (value.getTailLogo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTailLogo());
        }
        stmt.bindLong(37, value.getEndtag());
        // The WHERE key comes from the same getId as index 1, so the matched row keeps its id; an
        // entity whose id has no row updates nothing and adds 0 to the count.
        stmt.bindLong(38, value.getId());
      }
    };
  }

  @Override
  public int update(final List<PrintSetup> list) {
    // Room's check that this blocking call is not made inside a coroutine-suspending transaction
    // on this thread.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // Begin, mark successful, end: if handleMultiple throws partway, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the list, so a batch is all or nothing.
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity and sums the affected row counts; for three
      // entities of which one has no matching id the result is 2.
      _total +=__updateAdapterOfPrintSetup.handleMultiple(list);
      // Must stay after the work and before the return, or the finally block would roll everything
      // back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PrintSetup... printSetups) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows actually deleted; entities whose id has no row count 0, and an
      // empty array gives 0.
      _total +=__deletionAdapterOfPrintSetup.handleMultiple(printSetups);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final PrintSetup... printSetups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per entity, in argument order; a replaced row reports the id it now has.
      long[] _result = __insertionAdapterOfPrintSetup.insertAndReturnIdsArray(printSetups);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PrintSetup... printSetups) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same transaction pattern and row-count result as updateAll, taking varargs instead of a
      // list.
      _total +=__updateAdapterOfPrintSetup.handleMultiple(printSetups);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PrintSetup> findByPosCodes(final List<String> posCode) {
    // The SQL is built at call time because the number of IN placeholders depends on the list
    // size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from printsetup where posCode in (");
    final int _inputSize = posCode.size();
    // Appends one placeholder per element, comma separated: three codes give "posCode in (?,?,?)".
    // An empty list gives "in ()", which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must be released in the finally block once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : posCode) {
      // A null element binds NULL, and posCode IN (NULL) is never true in SQL, so null codes never
      // match any row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction, returning the cursor directly with no copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop; a column missing from the
      // result throws instead of misreading data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "set1");
      final int _cursorIndexOfSet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "set2");
      final int _cursorIndexOfSet3 = CursorUtil.getColumnIndexOrThrow(_cursor, "set3");
      final int _cursorIndexOfSet4 = CursorUtil.getColumnIndexOrThrow(_cursor, "set4");
      final int _cursorIndexOfSet5 = CursorUtil.getColumnIndexOrThrow(_cursor, "set5");
      final int _cursorIndexOfSet6 = CursorUtil.getColumnIndexOrThrow(_cursor, "set6");
      final int _cursorIndexOfSet7 = CursorUtil.getColumnIndexOrThrow(_cursor, "set7");
      final int _cursorIndexOfSet8 = CursorUtil.getColumnIndexOrThrow(_cursor, "set8");
      final int _cursorIndexOfSet9 = CursorUtil.getColumnIndexOrThrow(_cursor, "set9");
      final int _cursorIndexOfSet10 = CursorUtil.getColumnIndexOrThrow(_cursor, "set10");
      final int _cursorIndexOfStime = CursorUtil.getColumnIndexOrThrow(_cursor, "stime");
      final int _cursorIndexOfPtype = CursorUtil.getColumnIndexOrThrow(_cursor, "ptype");
      final int _cursorIndexOfSet20 = CursorUtil.getColumnIndexOrThrow(_cursor, "set20");
      final int _cursorIndexOfFoot1 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot1");
      final int _cursorIndexOfFoot2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot2");
      final int _cursorIndexOfFoot3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot3");
      final int _cursorIndexOfFoot4 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot4");
      final int _cursorIndexOfFoot5 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot5");
      final int _cursorIndexOfFoot6 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot6");
      final int _cursorIndexOfFoot7 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot7");
      final int _cursorIndexOfFoot8 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot8");
      final int _cursorIndexOfFoot9 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot9");
      final int _cursorIndexOfFoot10 = CursorUtil.getColumnIndexOrThrow(_cursor, "foot10");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTailLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "tailLogo");
      final int _cursorIndexOfEndtag = CursorUtil.getColumnIndexOrThrow(_cursor, "endtag");
      // Presized to the row count, so the list is empty, not null, when nothing matches.
      final List<PrintSetup> _result = new ArrayList<PrintSetup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrintSetup _item_1;
        _item_1 = new PrintSetup();
        final long _tmpId;
        // A NULL in a numeric column reads back as 0 through getInt or getLong, so NULL and 0
        // cannot be told apart here.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        // getString returns null for a NULL column, matching the bindNull branches on write.
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item_1.setPosCode(_tmpPosCode);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item_1.setTitle(_tmpTitle);
        final int _tmpSet1;
        _tmpSet1 = _cursor.getInt(_cursorIndexOfSet1);
        _item_1.setSet1(_tmpSet1);
        final int _tmpSet2;
        _tmpSet2 = _cursor.getInt(_cursorIndexOfSet2);
        _item_1.setSet2(_tmpSet2);
        final int _tmpSet3;
        _tmpSet3 = _cursor.getInt(_cursorIndexOfSet3);
        _item_1.setSet3(_tmpSet3);
        final int _tmpSet4;
        _tmpSet4 = _cursor.getInt(_cursorIndexOfSet4);
        _item_1.setSet4(_tmpSet4);
        final int _tmpSet5;
        _tmpSet5 = _cursor.getInt(_cursorIndexOfSet5);
        _item_1.setSet5(_tmpSet5);
        final int _tmpSet6;
        _tmpSet6 = _cursor.getInt(_cursorIndexOfSet6);
        _item_1.setSet6(_tmpSet6);
        final int _tmpSet7;
        _tmpSet7 = _cursor.getInt(_cursorIndexOfSet7);
        _item_1.setSet7(_tmpSet7);
        final int _tmpSet8;
        _tmpSet8 = _cursor.getInt(_cursorIndexOfSet8);
        _item_1.setSet8(_tmpSet8);
        final int _tmpSet9;
        _tmpSet9 = _cursor.getInt(_cursorIndexOfSet9);
        _item_1.setSet9(_tmpSet9);
        final int _tmpSet10;
        _tmpSet10 = _cursor.getInt(_cursorIndexOfSet10);
        _item_1.setSet10(_tmpSet10);
        final int _tmpStime;
        _tmpStime = _cursor.getInt(_cursorIndexOfStime);
        _item_1.setStime(_tmpStime);
        final int _tmpPtype;
        _tmpPtype = _cursor.getInt(_cursorIndexOfPtype);
        _item_1.setPtype(_tmpPtype);
        final int _tmpSet20;
        _tmpSet20 = _cursor.getInt(_cursorIndexOfSet20);
        _item_1.setSet20(_tmpSet20);
        final String _tmpFoot1;
        _tmpFoot1 = _cursor.getString(_cursorIndexOfFoot1);
        _item_1.setFoot1(_tmpFoot1);
        final String _tmpFoot2;
        _tmpFoot2 = _cursor.getString(_cursorIndexOfFoot2);
        _item_1.setFoot2(_tmpFoot2);
        final String _tmpFoot3;
        _tmpFoot3 = _cursor.getString(_cursorIndexOfFoot3);
        _item_1.setFoot3(_tmpFoot3);
        final String _tmpFoot4;
        _tmpFoot4 = _cursor.getString(_cursorIndexOfFoot4);
        _item_1.setFoot4(_tmpFoot4);
        final String _tmpFoot5;
        _tmpFoot5 = _cursor.getString(_cursorIndexOfFoot5);
        _item_1.setFoot5(_tmpFoot5);
        final String _tmpFoot6;
        _tmpFoot6 = _cursor.getString(_cursorIndexOfFoot6);
        _item_1.setFoot6(_tmpFoot6);
        final String _tmpFoot7;
        _tmpFoot7 = _cursor.getString(_cursorIndexOfFoot7);
        _item_1.setFoot7(_tmpFoot7);
        final String _tmpFoot8;
        _tmpFoot8 = _cursor.getString(_cursorIndexOfFoot8);
        _item_1.setFoot8(_tmpFoot8);
        final String _tmpFoot9;
        _tmpFoot9 = _cursor.getString(_cursorIndexOfFoot9);
        _item_1.setFoot9(_tmpFoot9);
        final String _tmpFoot10;
        _tmpFoot10 = _cursor.getString(_cursorIndexOfFoot10);
        _item_1.setFoot10(_tmpFoot10);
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
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item_1.setVersion(_tmpVersion);
        final String _tmpTailLogo;
        _tmpTailLogo = _cursor.getString(_cursorIndexOfTailLogo);
        _item_1.setTailLogo(_tmpTailLogo);
        final int _tmpEndtag;
        _tmpEndtag = _cursor.getInt(_cursorIndexOfEndtag);
        _item_1.setEndtag(_tmpEndtag);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cursor closed and statement returned to the pool even if reading a row throws; both happen
      // once per call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(final List<PrintSetup> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as insertAll but returns boxed ids in a List, in input order.
      List<Long> _result = __insertionAdapterOfPrintSetup.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}

/*
 * Stores and reads Menu rows in the SQLite table `menu` through a Room database. The constructor
 * builds four reusable statement helpers: an insert-or-replace adapter, a delete-by-id adapter, an
 * update-by-id adapter and a shared delete-all statement. The write methods run these helpers
 * inside one transaction per call, and commit only when the helper returns without throwing. The
 * read methods bind their arguments into a pooled RoomSQLiteQuery, run it with DBUtil.query, and
 * copy each cursor row into a new Menu column by column. Each DAO method first calls
 * assertNotSuspendingTransaction, and every statement or cursor it acquires is closed or released
 * in a finally block.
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

import com.jallano.dwsystem.db.entity.Menu;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MenuDao against the database passed to the constructor. Every adapter and statement
 * is bound to that one database, so an instance serves only it.
 */
@SuppressWarnings("unchecked")
public final class MenuDaoImpl implements MenuDao {
  /**
   * Used by every method to open and close transactions and to run queries.
   */
  public final RoomDatabase __db;

  /**
   * The OR REPLACE conflict clause means a row that clashes on a key is overwritten instead of
   * making the insert fail.
   */
  public final EntityInsertionAdapter<Menu> __insertionAdapterOfMenu;

  /**
   * Matches rows on id alone, so every other field of a Menu passed for deletion is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<Menu> __deletionAdapterOfMenu;

  /**
   * With OR ABORT, a constraint violation throws out of the statement. Because
   * setTransactionSuccessful is then skipped, the whole batch rolls back.
   */
  public final EntityDeletionOrUpdateAdapter<Menu> __updateAdapterOfMenu;

  /**
   * Reused through acquire/release pairs in deleteAll, so the same compiled statement serves
   * repeated calls.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the helpers; no SQL runs until one of the DAO methods is called.
   */
  public MenuDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenu = new EntityInsertionAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL instead of 0, leaving the key to the database. A
        // non-zero id such as 7 is written as is and, with OR REPLACE, overwrites any row that
        // conflicts with it.
        return "INSERT OR REPLACE INTO `menu` (`id`,`menuCode`,`menuName`,`menuUrl`,`viewOrder`,`location`,`parentCode`,`sysCode`,`menuLevel`,`logo`,`memo`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        // Placeholder indexes follow the column list in the query above: 1 is id and 14 is
        // modifyDate. Reordering either side would silently write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each String field gets a null check because bindString does not accept null; a null
        // field is stored as SQL NULL.
        if (value.getMenuCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuCode());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuName());
        }
        if (value.getMenuUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuUrl());
        }
        // Numeric getters are bound with bindLong with no null check, so these columns always
        // receive a number.
        stmt.bindLong(5, value.getViewOrder());
        stmt.bindLong(6, value.getLocation());
        if (value.getParentCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentCode());
        }
        if (value.getSysCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSysCode());
        }
        stmt.bindLong(9, value.getMenuLevel());
        if (value.getLogo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogo());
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
      }
    };
    this.__deletionAdapterOfMenu = new EntityDeletionOrUpdateAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only; a Menu whose id is not in the table removes nothing and
        // adds 0 to the count.
        return "DELETE FROM `menu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        // Index 1 is the single placeholder in the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMenu = new EntityDeletionOrUpdateAdapter<Menu>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns id, and parameter 15 repeats it for the WHERE clause, so a row
        // keeps the same key after an update.
        return "UPDATE OR ABORT `menu` SET `id` = ?,`menuCode` = ?,`menuName` = ?,`menuUrl` = ?,`viewOrder` = ?,`location` = ?,`parentCode` = ?,`sysCode` = ?,`menuLevel` = ?,`logo` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Menu value) {
        stmt.bindLong(1, value.getId());
        if (value.getMenuCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuCode());
        }
        if (value.getMenuName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuName());
        }
        if (value.getMenuUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuUrl());
        }
        stmt.bindLong(5, value.getViewOrder());
        stmt.bindLong(6, value.getLocation());
        if (value.getParentCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentCode());
        }
        if (value.getSysCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSysCode());
        }
        stmt.bindLong(9, value.getMenuLevel());
        if (value.getLogo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogo());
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
        // Parameter 15 selects the row to change. A Menu whose id matches no row updates nothing
        // and counts as 0.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row whatever its df value.
        final String _query = "delete from menu";
        return _query;
      }
    };
  }

  /**
   * Returns the new row ids in the same order as the arguments. All rows go in one transaction, so
   * one failing row rolls back the whole batch.
   */
  @Override
  public long[] insert(Menu... menuList) {
    // Fails fast when called inside a suspending transaction, so this blocking call is never mixed
    // with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfMenu.insertAndReturnIdsArray(menuList);
      // Reached only after every row is written. If the adapter throws, this is skipped and
      // endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Same as the array form, but returns the ids as a List in input order.
   */
  @Override
  public List<Long> insert(List<Menu> menuList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfMenu.insertAndReturnIdsList(menuList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were actually removed. For example, deleting Menus with ids 3 and 99
   * when only 3 exists returns 1.
   */
  @Override
  public int delete(Menu... menuList) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 and takes the count reported by handleMultiple. The count is returned only if
    // the transaction is marked successful.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfMenu.handleMultiple(menuList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed. Entries whose id matches no row add nothing, so the result
   * can be smaller than the argument count.
   */
  @Override
  public int update(Menu... menuList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMenu.handleMultiple(menuList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the update above, with the same single transaction and the same count.
   */
  @Override
  public int update(List<Menu> menuList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMenu.handleMultiple(menuList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, which is 0 on an empty table.
   */
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and handed back in the finally block, so the shared
    // statement is freed even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows the DELETE affected.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the next caller that acquires this statement finds
      // no work of this call still pending.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns rows with df 0 and menuLevel 1, sorted by viewOrder ascending. If no row qualifies,
   * the result is an empty list, not null.
   */
  @Override
  public List<Menu> getTopLevelMenus() {
    final String _sql = "select * from menu where df = 0 and menuLevel = 1 order by viewOrder asc";
    // The query has no placeholders, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the false flag asks DBUtil not to copy the
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the result lacks a named column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "menuUrl");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfSysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sysCode");
      final int _cursorIndexOfMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "menuLevel");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      // Sized from the cursor's row count, so the list never has to grow while rows are added.
      final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Menu _item;
        // A fresh Menu is built for each row, so no returned objects share state.
        _item = new Menu();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMenuCode;
        _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
        _item.setMenuCode(_tmpMenuCode);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        _item.setMenuName(_tmpMenuName);
        final String _tmpMenuUrl;
        _tmpMenuUrl = _cursor.getString(_cursorIndexOfMenuUrl);
        _item.setMenuUrl(_tmpMenuUrl);
        final int _tmpViewOrder;
        _tmpViewOrder = _cursor.getInt(_cursorIndexOfViewOrder);
        _item.setViewOrder(_tmpViewOrder);
        final int _tmpLocation;
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpParentCode;
        _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        _item.setParentCode(_tmpParentCode);
        final String _tmpSysCode;
        _tmpSysCode = _cursor.getString(_cursorIndexOfSysCode);
        _item.setSysCode(_tmpSysCode);
        final int _tmpMenuLevel;
        _tmpMenuLevel = _cursor.getInt(_cursorIndexOfMenuLevel);
        _item.setMenuLevel(_tmpMenuLevel);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item.setLogo(_tmpLogo);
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
        _result.add(_item);
      }
      // Rows appear in the order the cursor returns them, which is the viewOrder order from the
      // SQL.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query must both happen, even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row the cursor yields with df 0 and this menuCode, or null when none
   * matches. A null code binds NULL, and `menuCode = NULL` is never true in SQL, so it always
   * gives null.
   */
  @Override
  public Menu getMenuByCode(String code) {
    final String _sql = "select * from menu where df = 0 and menuCode = (?)";
    // One placeholder, so the statement is acquired with an argument count of 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "menuUrl");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfSysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sysCode");
      final int _cursorIndexOfMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "menuLevel");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final Menu _result;
      // moveToFirst is false on an empty result, which leads to the null branch. When several rows
      // match, only the first is read and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Menu();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMenuCode;
        _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
        _result.setMenuCode(_tmpMenuCode);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        _result.setMenuName(_tmpMenuName);
        final String _tmpMenuUrl;
        _tmpMenuUrl = _cursor.getString(_cursorIndexOfMenuUrl);
        _result.setMenuUrl(_tmpMenuUrl);
        final int _tmpViewOrder;
        _tmpViewOrder = _cursor.getInt(_cursorIndexOfViewOrder);
        _result.setViewOrder(_tmpViewOrder);
        final int _tmpLocation;
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpParentCode;
        _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        _result.setParentCode(_tmpParentCode);
        final String _tmpSysCode;
        _tmpSysCode = _cursor.getString(_cursorIndexOfSysCode);
        _result.setSysCode(_tmpSysCode);
        final int _tmpMenuLevel;
        _tmpMenuLevel = _cursor.getInt(_cursorIndexOfMenuLevel);
        _result.setMenuLevel(_tmpMenuLevel);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _result.setLogo(_tmpLogo);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _result.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _result.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _result.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _result.setModifyDate(_tmpModifyDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike the other queries, this one has no df = 0 filter, so rows with any df value match. The
   * SQL sets no ORDER BY, so result order is not defined.
   */
  @Override
  public List<Menu> getMenusByCodes(List<String> codes) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from menu where menuCode in (");
    // codes must not be null, since its size is read here to build the SQL.
    final int _inputSize = codes.size();
    // Writes one comma-separated placeholder per code. For example, three codes produce `select *
    // from menu where menuCode in (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement needs exactly one bound argument per code.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds codes in list order starting at index 1. Duplicate codes do not duplicate rows,
    // because IN tests membership, and a null entry binds NULL, which matches no row.
    for (String _item : codes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before this check, so a failing check still leaves the acquired statement
    // unreleased.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "menuUrl");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfSysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sysCode");
      final int _cursorIndexOfMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "menuLevel");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already the loop variable of the binding loop above.
        final Menu _item_1;
        _item_1 = new Menu();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpMenuCode;
        _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
        _item_1.setMenuCode(_tmpMenuCode);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        _item_1.setMenuName(_tmpMenuName);
        final String _tmpMenuUrl;
        _tmpMenuUrl = _cursor.getString(_cursorIndexOfMenuUrl);
        _item_1.setMenuUrl(_tmpMenuUrl);
        final int _tmpViewOrder;
        _tmpViewOrder = _cursor.getInt(_cursorIndexOfViewOrder);
        _item_1.setViewOrder(_tmpViewOrder);
        final int _tmpLocation;
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
        _item_1.setLocation(_tmpLocation);
        final String _tmpParentCode;
        _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        _item_1.setParentCode(_tmpParentCode);
        final String _tmpSysCode;
        _tmpSysCode = _cursor.getString(_cursorIndexOfSysCode);
        _item_1.setSysCode(_tmpSysCode);
        final int _tmpMenuLevel;
        _tmpMenuLevel = _cursor.getInt(_cursorIndexOfMenuLevel);
        _item_1.setMenuLevel(_tmpMenuLevel);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item_1.setLogo(_tmpLogo);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        _result.add(_item_1);
      }
      // Holds one Menu per matching row, and is an empty list when no code matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose parentCode equals the argument and whose df is 0, ordered by viewOrder
   * ascending. A null parentCode binds NULL, which never compares equal, so it returns an empty
   * list.
   */
  @Override
  public List<Menu> getChildMenus(String parentCode) {
    final String _sql = "select * from menu where parentCode = (?) and df = 0 order by viewOrder asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentCode);
    }
    // Checked only after the argument is bound, just as in the other single-argument query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMenuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuCode");
      final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
      final int _cursorIndexOfMenuUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "menuUrl");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfSysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sysCode");
      final int _cursorIndexOfMenuLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "menuLevel");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Menu _item;
        _item = new Menu();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMenuCode;
        _tmpMenuCode = _cursor.getString(_cursorIndexOfMenuCode);
        _item.setMenuCode(_tmpMenuCode);
        final String _tmpMenuName;
        _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName);
        _item.setMenuName(_tmpMenuName);
        final String _tmpMenuUrl;
        _tmpMenuUrl = _cursor.getString(_cursorIndexOfMenuUrl);
        _item.setMenuUrl(_tmpMenuUrl);
        final int _tmpViewOrder;
        _tmpViewOrder = _cursor.getInt(_cursorIndexOfViewOrder);
        _item.setViewOrder(_tmpViewOrder);
        final int _tmpLocation;
        _tmpLocation = _cursor.getInt(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpParentCode;
        _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        _item.setParentCode(_tmpParentCode);
        final String _tmpSysCode;
        _tmpSysCode = _cursor.getString(_cursorIndexOfSysCode);
        _item.setSysCode(_tmpSysCode);
        final int _tmpMenuLevel;
        _tmpMenuLevel = _cursor.getInt(_cursorIndexOfMenuLevel);
        _item.setMenuLevel(_tmpMenuLevel);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        _item.setLogo(_tmpLogo);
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
        _result.add(_item);
      }
      // The list is empty, not null, when the parent has no children with df 0.
      return _result;
    } finally {
      // Always frees the cursor and the pooled query, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Persists PrintFormat rows in the printformat table through Room. The constructor builds three
 * adapters, for insert-or-replace, delete by id and update by id, and each binds an entity's
 * fields to numbered SQL parameters. Every write method checks that no suspending transaction is
 * open, starts a transaction and runs the adapter over all items. It then marks the transaction
 * successful and ends it in finally, so an exception rolls the whole batch back. findByPosCodes
 * builds an IN query with one placeholder per code, binds the codes and maps each cursor row back
 * to a new PrintFormat.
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

import com.jallano.dwsystem.db.entity.PrintFormat;

import java.util.ArrayList;
import java.util.List;

public final class PrintFormatDaoImpl implements PrintFormatDao {
  /**
   * Shared by all three adapters and by the query method; every public method uses it for
   * transaction or query control.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PrintFormat> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<PrintFormat> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<PrintFormat> updateAdapter;

  public PrintFormatDaoImpl(RoomDatabase database) {
    this.database = database;
    // Insertion adapter: its statement replaces any existing row that has the same key, so
    // inserting an id that already exists overwrites that row instead of failing.
    this.insertAdapter = new EntityInsertionAdapter<PrintFormat>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of 0 for the id, so an entity with id 0 reaches the
        // table without an id value. A nonzero id such as 7 is written as given.
        return "INSERT OR REPLACE INTO `printformat` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`pageNum`,`totalwidth`,`width1`,`width2`,`width3`,`width4`,`inuse1`,`inuse2`,`inuse3`,`inuse4`,`inuse5`,`inuse6`,`inuse7`,`inuse8`,`inuse9`,`inuse10`,`inuse11`,`creator`,`mender`,`df`,`createDate`,`modifyDate`,`version`,`imgWidth`,`imgHeight`,`imgx`,`imgy`,`titleSize`,`titley`,`titlePosition`,`bodySize`,`bodyx`,`bodyy`,`bodyPosition`,`endtag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintFormat value) {
        // Parameter indexes follow the column order in createQuery, starting at 1. Adding or
        // moving a column means renumbering every later bind here and in the update adapter, and
        // reading the new column in findByPosCodes.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Nullable string columns need an explicit bindNull, because bindString does not accept
        // null; the numeric values go straight through bindLong.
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
        stmt.bindLong(6, value.getPageNum());
        stmt.bindLong(7, value.getTotalwidth());
        stmt.bindLong(8, value.getWidth1());
        stmt.bindLong(9, value.getWidth2());
        stmt.bindLong(10, value.getWidth3());
        stmt.bindLong(11, value.getWidth4());
        stmt.bindLong(12, value.getInuse1());
        stmt.bindLong(13, value.getInuse2());
        stmt.bindLong(14, value.getInuse3());
        stmt.bindLong(15, value.getInuse4());
        stmt.bindLong(16, value.getInuse5());
        stmt.bindLong(17, value.getInuse6());
        stmt.bindLong(18, value.getInuse7());
        stmt.bindLong(19, value.getInuse8());
        stmt.bindLong(20, value.getInuse9());
        stmt.bindLong(21, value.getInuse10());
        stmt.bindLong(22, value.getInuse11());
        if (value.getCreator() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMender());
        }
        stmt.bindLong(25, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getModifyDate());
        }
        stmt.bindLong(28, value.getVersion());
        stmt.bindLong(29, value.getImgWidth());
        stmt.bindLong(30, value.getImgHeight());
        stmt.bindLong(31, value.getImgx());
        stmt.bindLong(32, value.getImgy());
        stmt.bindLong(33, value.getTitleSize());
        stmt.bindLong(34, value.getTitley());
        stmt.bindLong(35, value.getTitlePosition());
        stmt.bindLong(36, value.getBodySize());
        stmt.bindLong(37, value.getBodyx());
        stmt.bindLong(38, value.getBodyy());
        stmt.bindLong(39, value.getBodyPosition());
        // endtag is parameter 40, the last of the forty columns listed in the INSERT.
        stmt.bindLong(40, value.getEndtag());
      }
    };
    // Deletion adapter: rows are matched on id alone, and every other field of the passed entity
    // is ignored.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<PrintFormat>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `printformat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintFormat value) {
        // Only the id is bound, so an entity whose id is absent from the table deletes nothing and
        // adds 0 to the count.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter: it rewrites all forty columns, including id itself, of the row whose id
    // matches.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PrintFormat>(database) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation aborts the statement with an exception
        // rather than replacing or ignoring rows.
        return "UPDATE OR ABORT `printformat` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`pageNum` = ?,`totalwidth` = ?,`width1` = ?,`width2` = ?,`width3` = ?,`width4` = ?,`inuse1` = ?,`inuse2` = ?,`inuse3` = ?,`inuse4` = ?,`inuse5` = ?,`inuse6` = ?,`inuse7` = ?,`inuse8` = ?,`inuse9` = ?,`inuse10` = ?,`inuse11` = ?,`creator` = ?,`mender` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`imgWidth` = ?,`imgHeight` = ?,`imgx` = ?,`imgy` = ?,`titleSize` = ?,`titley` = ?,`titlePosition` = ?,`bodySize` = ?,`bodyx` = ?,`bodyy` = ?,`bodyPosition` = ?,`endtag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintFormat value) {
        // Indexes 1 to 40 mirror the insert binding and must stay in the same order as the SET
        // list.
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
        stmt.bindLong(6, value.getPageNum());
        stmt.bindLong(7, value.getTotalwidth());
        stmt.bindLong(8, value.getWidth1());
        stmt.bindLong(9, value.getWidth2());
        stmt.bindLong(10, value.getWidth3());
        stmt.bindLong(11, value.getWidth4());
        stmt.bindLong(12, value.getInuse1());
        stmt.bindLong(13, value.getInuse2());
        stmt.bindLong(14, value.getInuse3());
        stmt.bindLong(15, value.getInuse4());
        stmt.bindLong(16, value.getInuse5());
        stmt.bindLong(17, value.getInuse6());
        stmt.bindLong(18, value.getInuse7());
        stmt.bindLong(19, value.getInuse8());
        stmt.bindLong(20, value.getInuse9());
        stmt.bindLong(21, value.getInuse10());
        stmt.bindLong(22, value.getInuse11());
        if (value.getCreator() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMender());
        }
        stmt.bindLong(25, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getModifyDate());
        }
        stmt.bindLong(28, value.getVersion());
        stmt.bindLong(29, value.getImgWidth());
        stmt.bindLong(30, value.getImgHeight());
        stmt.bindLong(31, value.getImgx());
        stmt.bindLong(32, value.getImgy());
        stmt.bindLong(33, value.getTitleSize());
        stmt.bindLong(34, value.getTitley());
        stmt.bindLong(35, value.getTitlePosition());
        stmt.bindLong(36, value.getBodySize());
        stmt.bindLong(37, value.getBodyx());
        stmt.bindLong(38, value.getBodyy());
        stmt.bindLong(39, value.getBodyPosition());
        stmt.bindLong(40, value.getEndtag());
        // Parameter 41 fills the WHERE clause with the same id as parameter 1. The row is
        // therefore found by its current id, and the id column is rewritten to the same value.
        stmt.bindLong(41, value.getId());
      }
    };
  }

  @Override
  public int update(List<PrintFormat> items) {
    // Throws if a suspending Room transaction is active, since this blocking transaction must not
    // be mixed with it.
    database.assertNotSuspendingTransaction();
    int total = 0;
    // All items share one transaction. If any update throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row already changed.
    database.beginTransaction();
    try {
      // handleMultiple sums the affected-row counts over the items. For example, three items of
      // which two match existing ids give a total of 2.
      total += updateAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
      return total;
    } finally {
      // endTransaction runs on success and on failure alike, and commits only if
      // setTransactionSuccessful was reached.
      database.endTransaction();
    }
  }

  @Override
  public int delete(PrintFormat... items) {
    database.assertNotSuspendingTransaction();
    int total = 0;
    database.beginTransaction();
    try {
      // The DELETE runs once per item, and the total counts only rows that actually existed.
      total += deleteAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long[] insert(PrintFormat... items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Yields one row id per item, in argument order.
      long[] _result = insertAdapter.insertAndReturnIdsArray(items);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int update(PrintFormat... items) {
    // Same batch update as the List overload but taking varargs; both run the whole batch in one
    // transaction.
    database.assertNotSuspendingTransaction();
    int total = 0;
    database.beginTransaction();
    try {
      total += updateAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
      return total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<PrintFormat> findByPosCodes(List<String> posCodeList) {
    // The SQL is built at run time because the number of placeholders depends on the list size.
    // For example, three codes give "in (?,?,?)".
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from printformat where posCode in (");
    // An empty list produces "in ()", which SQLite treats as an empty set, so no rows are
    // returned.
    final int _inputSize = posCodeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // acquire takes a pooled statement sized for _argCount parameters. The statement goes back to
    // the pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQL parameters are numbered from 1, so the first code binds to index 1 and the third code to
    // index 3.
    int _argIndex = 1;
    for (String _item : posCodeList) {
      // A null code is bound as NULL. Since NULL never compares equal under IN, that entry matches
      // no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    database.assertNotSuspendingTransaction();
    // The query runs outside a transaction and with no cancellation signal. The cursor is closed
    // in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the mapping does not depend
      // on the table's column order. A missing column makes getColumnIndexOrThrow throw
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNum");
      final int _cursorIndexOfTotalwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "totalwidth");
      final int _cursorIndexOfWidth1 = CursorUtil.getColumnIndexOrThrow(_cursor, "width1");
      final int _cursorIndexOfWidth2 = CursorUtil.getColumnIndexOrThrow(_cursor, "width2");
      final int _cursorIndexOfWidth3 = CursorUtil.getColumnIndexOrThrow(_cursor, "width3");
      final int _cursorIndexOfWidth4 = CursorUtil.getColumnIndexOrThrow(_cursor, "width4");
      final int _cursorIndexOfInuse1 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse1");
      final int _cursorIndexOfInuse2 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse2");
      final int _cursorIndexOfInuse3 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse3");
      final int _cursorIndexOfInuse4 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse4");
      final int _cursorIndexOfInuse5 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse5");
      final int _cursorIndexOfInuse6 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse6");
      final int _cursorIndexOfInuse7 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse7");
      final int _cursorIndexOfInuse8 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse8");
      final int _cursorIndexOfInuse9 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse9");
      final int _cursorIndexOfInuse10 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse10");
      final int _cursorIndexOfInuse11 = CursorUtil.getColumnIndexOrThrow(_cursor, "inuse11");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgx = CursorUtil.getColumnIndexOrThrow(_cursor, "imgx");
      final int _cursorIndexOfImgy = CursorUtil.getColumnIndexOrThrow(_cursor, "imgy");
      final int _cursorIndexOfTitleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "titleSize");
      final int _cursorIndexOfTitley = CursorUtil.getColumnIndexOrThrow(_cursor, "titley");
      final int _cursorIndexOfTitlePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "titlePosition");
      final int _cursorIndexOfBodySize = CursorUtil.getColumnIndexOrThrow(_cursor, "bodySize");
      final int _cursorIndexOfBodyx = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyx");
      final int _cursorIndexOfBodyy = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyy");
      final int _cursorIndexOfBodyPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyPosition");
      final int _cursorIndexOfEndtag = CursorUtil.getColumnIndexOrThrow(_cursor, "endtag");
      // The list is presized to the row count. Rows arrive in whatever order SQLite returns them,
      // because the query has no ORDER BY.
      final List<PrintFormat> _result = new ArrayList<PrintFormat>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrintFormat _item_1;
        _item_1 = new PrintFormat();
        // Each row fills a fresh PrintFormat; id and vendorId are read as long, and the other
        // numeric columns as int.
        _item_1.setId(_cursor.getLong(_cursorIndexOfId));
        _item_1.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
        _item_1.setOrganCode(_cursor.getString(_cursorIndexOfOrganCode));
        _item_1.setStoreCode(_cursor.getString(_cursorIndexOfStoreCode));
        _item_1.setPosCode(_cursor.getString(_cursorIndexOfPosCode));
        _item_1.setPageNum(_cursor.getInt(_cursorIndexOfPageNum));
        _item_1.setTotalwidth(_cursor.getInt(_cursorIndexOfTotalwidth));
        _item_1.setWidth1(_cursor.getInt(_cursorIndexOfWidth1));
        _item_1.setWidth2(_cursor.getInt(_cursorIndexOfWidth2));
        _item_1.setWidth3(_cursor.getInt(_cursorIndexOfWidth3));
        _item_1.setWidth4(_cursor.getInt(_cursorIndexOfWidth4));
        _item_1.setInuse1(_cursor.getInt(_cursorIndexOfInuse1));
        _item_1.setInuse2(_cursor.getInt(_cursorIndexOfInuse2));
        _item_1.setInuse3(_cursor.getInt(_cursorIndexOfInuse3));
        _item_1.setInuse4(_cursor.getInt(_cursorIndexOfInuse4));
        _item_1.setInuse5(_cursor.getInt(_cursorIndexOfInuse5));
        _item_1.setInuse6(_cursor.getInt(_cursorIndexOfInuse6));
        _item_1.setInuse7(_cursor.getInt(_cursorIndexOfInuse7));
        _item_1.setInuse8(_cursor.getInt(_cursorIndexOfInuse8));
        _item_1.setInuse9(_cursor.getInt(_cursorIndexOfInuse9));
        _item_1.setInuse10(_cursor.getInt(_cursorIndexOfInuse10));
        _item_1.setInuse11(_cursor.getInt(_cursorIndexOfInuse11));
        _item_1.setCreator(_cursor.getString(_cursorIndexOfCreator));
        _item_1.setMender(_cursor.getString(_cursorIndexOfMender));
        _item_1.setDf(_cursor.getInt(_cursorIndexOfDf));
        _item_1.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _item_1.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
        _item_1.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        _item_1.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
        _item_1.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
        _item_1.setImgx(_cursor.getInt(_cursorIndexOfImgx));
        _item_1.setImgy(_cursor.getInt(_cursorIndexOfImgy));
        _item_1.setTitleSize(_cursor.getInt(_cursorIndexOfTitleSize));
        _item_1.setTitley(_cursor.getInt(_cursorIndexOfTitley));
        _item_1.setTitlePosition(_cursor.getInt(_cursorIndexOfTitlePosition));
        _item_1.setBodySize(_cursor.getInt(_cursorIndexOfBodySize));
        _item_1.setBodyx(_cursor.getInt(_cursorIndexOfBodyx));
        _item_1.setBodyy(_cursor.getInt(_cursorIndexOfBodyy));
        _item_1.setBodyPosition(_cursor.getInt(_cursorIndexOfBodyPosition));
        _item_1.setEndtag(_cursor.getInt(_cursorIndexOfEndtag));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled statement released after it, so both are
      // returned even when the loop throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<PrintFormat> items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Yields one row id per item, in list order, and all items are inserted under a single
      // transaction.
      List<Long> _result = insertAdapter.insertAndReturnIdsList(items);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }
}

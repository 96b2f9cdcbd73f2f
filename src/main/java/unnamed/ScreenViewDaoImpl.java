/*
 * Stores, updates, deletes and queries ScreenView rows in the `screenview` table through Room. The
 * constructor builds three statement adapters once against the shared database. Each adapter pairs
 * an SQL string with a bind method that copies entity getters into the numbered placeholders.
 * Every write method runs its adapter inside a transaction and returns ids or a row count. The
 * single read method binds two strings, maps cursor columns by name onto a new ScreenView per row,
 * then closes the cursor and releases the pooled statement.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.ScreenView;

import java.util.ArrayList;
import java.util.List;

public final class ScreenViewDaoImpl implements ScreenViewDao {
  /**
   * Database shared by all three adapters and the query method; transactions opened here cover
   * every statement an adapter runs.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means a row whose id already exists is replaced instead of raising a
   * constraint error.
   */
  public final EntityInsertionAdapter<ScreenView> __insertionAdapterOfScreenView;

  /**
   * Deletes by primary key only.
   */
  public final EntityDeletionOrUpdateAdapter<ScreenView> __deletionAdapterOfScreenView;

  /**
   * UPDATE OR ABORT rewrites every column of the row matched by id.
   */
  public final EntityDeletionOrUpdateAdapter<ScreenView> __updateAdapterOfScreenView;

  public ScreenViewDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreenView = new EntityInsertionAdapter<ScreenView>(__db) {
      @Override
      public String createQuery() {
        // an id of 0 becomes NULL so that SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `screenview` (`id`,`vendorId`,`storeCode`,`storeName`,`organCode`,`organName`,`posCode`,`contentId`,`mender`,`bizType`,`viewOrder`,`stayTime`,`usable`,`content`,`memo`,`df`,`createDate`,`modifyDate`,`groupId`,`contentName`,`creator`,`uid`,`isDown`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions must follow the column order in createQuery exactly; moving a column
      // in one place without the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenView value) {
        // Position 1 feeds nullif(?, 0), so an entity whose id is 0 is inserted as a new row,
        // while an id of 7 replaces any row already holding id 7.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each nullable text column is bound with bindNull when its getter returns null, so
        // bindString never receives null.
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
        if (value.getOrganName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosCode());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContentId());
        }
        if (value.getMender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMender());
        }
        // Numeric fields are bound as integers without a null check.
        stmt.bindLong(10, value.getBizType());
        stmt.bindLong(11, value.getViewOrder());
        stmt.bindLong(12, value.getStayTime());
        stmt.bindLong(13, value.getUsable());
        if (value.getContent() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContent());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMemo());
        }
        stmt.bindLong(16, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifyDate());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGroupId());
        }
        if (value.getContentName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getContentName());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreator());
        }
        // uid and isDown fill positions 22 and 23, the last two columns of the insert list.
        stmt.bindLong(22, value.getUid());
        stmt.bindLong(23, value.getIsDown());
      }
    };
    this.__deletionAdapterOfScreenView = new EntityDeletionOrUpdateAdapter<ScreenView>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `screenview` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenView value) {
        // Only the id is bound, so any ScreenView with a matching id deletes that row whatever its
        // other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfScreenView = new EntityDeletionOrUpdateAdapter<ScreenView>(__db) {
      @Override
      public String createQuery() {
        // There are 24 placeholders: positions 1 to 23 are the SET values and position 24 is the
        // WHERE id.
        return "UPDATE OR ABORT `screenview` SET `id` = ?,`vendorId` = ?,`storeCode` = ?,`storeName` = ?,`organCode` = ?,`organName` = ?,`posCode` = ?,`contentId` = ?,`mender` = ?,`bizType` = ?,`viewOrder` = ?,`stayTime` = ?,`usable` = ?,`content` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`groupId` = ?,`contentName` = ?,`creator` = ?,`uid` = ?,`isDown` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenView value) {
        // Positions 1 to 23 are bound in the same order as the insert adapter.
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
        if (value.getOrganName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrganName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosCode());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContentId());
        }
        if (value.getMender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMender());
        }
        stmt.bindLong(10, value.getBizType());
        stmt.bindLong(11, value.getViewOrder());
        stmt.bindLong(12, value.getStayTime());
        stmt.bindLong(13, value.getUsable());
        if (value.getContent() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContent());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMemo());
        }
        stmt.bindLong(16, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModifyDate());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGroupId());
        }
        if (value.getContentName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getContentName());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreator());
        }
        stmt.bindLong(22, value.getUid());
        stmt.bindLong(23, value.getIsDown());
        // The WHERE id comes from the same getter as the SET id, so the id column is rewritten
        // with its own value; for an entity with id 7 this runs SET `id` = 7 ... WHERE `id` = 7,
        // and an id with no row changes nothing.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  /**
   * Returns one row id per input, in input order, all written in one transaction.
   */
  @Override
  public long[] insert(final ScreenView... views) {
    // Room's guard against running this blocking call inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if every insert succeeds, so endTransaction in the
    // finally block rolls back the whole batch on any exception.
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfScreenView.insertAndReturnIdsArray(views);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the insert, with the same all-or-nothing transaction.
   */
  @Override
  public List<Long> insert(final List<ScreenView> views) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfScreenView.insertAndReturnIdsList(views);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the sum of rows deleted across all views; a view whose id has no row adds 0.
   */
  @Override
  public int delete(final ScreenView... views) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure partway through leaves the transaction unmarked, so earlier deletes in the batch
      // are rolled back too.
      int _total = __deletionAdapterOfScreenView.handleMultiple(views);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows changed; entities whose id matches no row add 0.
   */
  @Override
  public int update(final ScreenView... views) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfScreenView.handleMultiple(views);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the update, with the same counting and rollback.
   */
  @Override
  public int update(final List<ScreenView> views) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfScreenView.handleMultiple(views);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose contentId and groupId both equal the arguments, or an empty list when
   * none match.
   */
  @Override
  public List<ScreenView> getByContentAndGroup(final String contentID, final String groupID) {
    // Both filters use '=', so a null argument binds NULL and `= NULL` never matches in SQL;
    // passing null returns an empty list rather than rows where the column is NULL.
    final String _sql = "select * from screenview where contentId = ? and  groupId = ?";
    // The statement comes from Room's pool and holds two arguments; it must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (contentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentID);
    }
    _argIndex = 2;
    if (groupID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupID);
    }
    // Runs no transaction of its own, so each call sees whatever is committed at the time.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try, so the try block only has to guard reading and closing
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails if
      // a column is missing, so a schema mismatch is reported before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfViewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "viewOrder");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsDown = CursorUtil.getColumnIndexOrThrow(_cursor, "isDown");
      // Sized to the cursor's row count so the list does not grow while rows are added.
      final List<ScreenView> _result = new ArrayList<ScreenView>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ScreenView _item;
        _item = new ScreenView();
        // Text columns holding NULL come back from getString as null and are stored as null on the
        // entity.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
        _item.setStoreCode(_cursor.getString(_cursorIndexOfStoreCode));
        _item.setStoreName(_cursor.getString(_cursorIndexOfStoreName));
        _item.setOrganCode(_cursor.getString(_cursorIndexOfOrganCode));
        _item.setOrganName(_cursor.getString(_cursorIndexOfOrganName));
        _item.setPosCode(_cursor.getString(_cursorIndexOfPosCode));
        _item.setContentId(_cursor.getString(_cursorIndexOfContentId));
        _item.setMender(_cursor.getString(_cursorIndexOfMender));
        // Columns bound with bindLong on write are read back as int here, except id, vendorId and
        // uid, which are read as long.
        _item.setBizType(_cursor.getInt(_cursorIndexOfBizType));
        _item.setViewOrder(_cursor.getInt(_cursorIndexOfViewOrder));
        _item.setStayTime(_cursor.getInt(_cursorIndexOfStayTime));
        _item.setUsable(_cursor.getInt(_cursorIndexOfUsable));
        _item.setContent(_cursor.getString(_cursorIndexOfContent));
        _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
        _item.setDf(_cursor.getInt(_cursorIndexOfDf));
        _item.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _item.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
        _item.setGroupId(_cursor.getString(_cursorIndexOfGroupId));
        _item.setContentName(_cursor.getString(_cursorIndexOfContentName));
        _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
        _item.setUid(_cursor.getLong(_cursorIndexOfUid));
        _item.setIsDown(_cursor.getInt(_cursorIndexOfIsDown));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws: the cursor is closed first, then the statement goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}

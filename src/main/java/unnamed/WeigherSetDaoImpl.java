/*
 * Writes WeigherSet rows of the `weigherset` table through a RoomDatabase and can empty that
 * table. The constructor prepares insert, delete and update adapters that bind a WeigherSet's
 * fifteen columns, plus one shared DELETE statement. Every write method runs inside a single
 * transaction, which commits only when setTransactionSuccessful is reached before endTransaction.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.WeigherSet;

import java.util.List;

public final class WeigherSetDaoImpl implements WeigherSetDao {
    public final RoomDatabase __db;

    /**
     * INSERT OR REPLACE means an entity whose key is already stored replaces that row.
     */
    public final EntityInsertionAdapter<WeigherSet> __insertionAdapterOfWeigherSet;

    public final EntityDeletionOrUpdateAdapter<WeigherSet> __deletionAdapterOfWeigherSet;

    public final EntityDeletionOrUpdateAdapter<WeigherSet> __updateAdapterOfWeigherSet;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public WeigherSetDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWeigherSet = new EntityInsertionAdapter<WeigherSet>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL, which SQLite replaces with a new rowid for an
                // integer primary key. Placeholders 1 to 15 follow the column list in order.
                return "INSERT OR REPLACE INTO `weigherset` (`id`,`uid`,`vendorId`,`modelTyp`,`nameType`,`amountAccuracy`,`weightAccuracy`,`barMark`,`df`,`memo`,`creator`,`mender`,`createDate`,`modifyDate`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeigherSet value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUid());
                stmt.bindLong(3, value.getVendorId());
                stmt.bindLong(4, value.getModelTyp());
                stmt.bindLong(5, value.getNameType());
                stmt.bindLong(6, value.getAmountAccuracy());
                stmt.bindLong(7, value.getWeightAccuracy());
                // The text fields barMark, memo, creator, mender and the two dates may be null and
                // go in as SQL NULL; all other fields are bound as longs.
                if (value.getBarMark() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBarMark());
                }
                stmt.bindLong(9, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMemo());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMender());
                }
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
                stmt.bindLong(15, value.getVersion());
            }
        };
        this.__deletionAdapterOfWeigherSet = new EntityDeletionOrUpdateAdapter<WeigherSet>(__db) {
            @Override
            public String createQuery() {
                // Only the id identifies the row to delete.
                return "DELETE FROM `weigherset` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeigherSet value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfWeigherSet = new EntityDeletionOrUpdateAdapter<WeigherSet>(__db) {
            @Override
            public String createQuery() {
                // Sixteen placeholders: fifteen new column values, then the id in the WHERE
                // clause. OR ABORT makes a constraint error throw and undo just this statement.
                return "UPDATE OR ABORT `weigherset` SET `id` = ?,`uid` = ?,`vendorId` = ?,`modelTyp` = ?,`nameType` = ?,`amountAccuracy` = ?,`weightAccuracy` = ?,`barMark` = ?,`df` = ?,`memo` = ?,`creator` = ?,`mender` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WeigherSet value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getUid());
                stmt.bindLong(3, value.getVendorId());
                stmt.bindLong(4, value.getModelTyp());
                stmt.bindLong(5, value.getNameType());
                stmt.bindLong(6, value.getAmountAccuracy());
                stmt.bindLong(7, value.getWeightAccuracy());
                if (value.getBarMark() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBarMark());
                }
                stmt.bindLong(9, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMemo());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMender());
                }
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
                stmt.bindLong(15, value.getVersion());
                // Binding the current id again as the WHERE key updates the row with that id in
                // place; if no row matches, the count is 0.
                stmt.bindLong(16, value.getId());
            }
        };
        // A reused DELETE of every row, taken with acquire and handed back with release so the
        // compiled statement can be shared between calls.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM weigherset";
                return _query;
            }
        };
    }

    @Override
    public long[] insert(final WeigherSet... weigherSets) {
        // Throws if a suspending transaction is open, before the transaction below is begun.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns one row id per entity, in argument order. A failure part way through skips
            // setTransactionSuccessful, so none of the rows are kept.
            long[] _result = __insertionAdapterOfWeigherSet.insertAndReturnIdsArray(weigherSets);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final WeigherSet... weigherSets) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Sum of the rows removed per entity; entities without a stored id add 0.
            _total +=__deletionAdapterOfWeigherSet.handleMultiple(weigherSets);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final WeigherSet... weigherSets) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Sum of the rows changed, with the same all-or-nothing commit as the other writes.
            _total +=__updateAdapterOfWeigherSet.handleMultiple(weigherSets);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction and released only after
        // endTransaction in the finally block, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Empties the table; the number of deleted rows is not returned.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<Long> insert(final List<WeigherSet> weigherSets) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // List form of the insert; the ids come back in the list's order.
            List<Long> _result = __insertionAdapterOfWeigherSet.insertAndReturnIdsList(weigherSets);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final List<WeigherSet> weigherSets) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // List form of the update, counted and committed like the varargs form.
            _total +=__updateAdapterOfWeigherSet.handleMultiple(weigherSets);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }
}

/*
 * Room data-access implementation for SKU attribute rows in table skuattr. The constructor builds
 * an upsert insert adapter, delete-by-id and update-by-id adapters, and a shared statement that
 * empties the whole table. Every public method first asserts it is not inside a suspending
 * transaction, then runs its statement in its own transaction on the shared database and commits
 * only if no exception escapes.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SkuAttr;

import java.util.List;

public final class SkuAttrDaoImpl implements SkuAttrDao {
    /**
     * Shared database handle that all four statements are bound to.
     */
    public final RoomDatabase database;

    /**
     * INSERT OR REPLACE adapter: a row that conflicts on a key is replaced rather than raising an
     * error.
     */
    public final EntityInsertionAdapter<SkuAttr> insertAdapter;

    /**
     * Matches rows by id only; the other fields of the entity are not consulted.
     */
    public final EntityDeletionOrUpdateAdapter<SkuAttr> deleteAdapter;

    /**
     * Writes all 16 columns, with a 17th bind for the WHERE id.
     */
    public final EntityDeletionOrUpdateAdapter<SkuAttr> updateAdapter;

    /**
     * Holds the table-wide delete; every acquire must be paired with a release.
     */
    public final SharedSQLiteStatement clearStatement;

    public SkuAttrDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<SkuAttr>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL for an id of 0 so the table generates the key; a
                // non-zero id is kept and can replace an existing row.
                return "INSERT OR REPLACE INTO `skuattr` (`id`,`vendorId`,`skuCode`,`tempId`,`dicId`,`attrId`,`attrName`,`attrValue`,`attrFlag`,`df`,`createDate`,`modifyDate`,`version`,`creator`,`mender`,`sattrid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SkuAttr value) {
                // Binds 1 to 16 in column-list order; text fields get bindNull when null, and
                // numeric fields are bound as longs.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getSkuCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSkuCode());
                }
                stmt.bindLong(4, value.getTempId());
                stmt.bindLong(5, value.getDicId());
                stmt.bindLong(6, value.getAttrId());
                if (value.getAttrName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAttrName());
                }
                if (value.getAttrValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAttrValue());
                }
                stmt.bindLong(9, value.getAttrFlag());
                stmt.bindLong(10, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                stmt.bindLong(13, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getMender());
                }
                stmt.bindLong(16, value.getSattrid());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SkuAttr>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `skuattr` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SkuAttr value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SkuAttr>(database) {
            @Override
            public String createQuery() {
                // OR ABORT fails the statement on a constraint error, and because the exception
                // skips setTransactionSuccessful, the whole batch rolls back.
                return "UPDATE OR ABORT `skuattr` SET `id` = ?,`vendorId` = ?,`skuCode` = ?,`tempId` = ?,`dicId` = ?,`attrId` = ?,`attrName` = ?,`attrValue` = ?,`attrFlag` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`creator` = ?,`mender` = ?,`sattrid` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SkuAttr value) {
                // Indexes 1 to 16 mirror the insert binding.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getSkuCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSkuCode());
                }
                stmt.bindLong(4, value.getTempId());
                stmt.bindLong(5, value.getDicId());
                stmt.bindLong(6, value.getAttrId());
                if (value.getAttrName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAttrName());
                }
                if (value.getAttrValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAttrValue());
                }
                stmt.bindLong(9, value.getAttrFlag());
                stmt.bindLong(10, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                stmt.bindLong(13, value.getVersion());
                if (value.getCreator() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getMender());
                }
                stmt.bindLong(16, value.getSattrid());
                // Index 17 is the WHERE id, so the same id is bound twice.
                stmt.bindLong(17, value.getId());
            }
        };
        // SharedSQLiteStatement caches the compiled statement, so repeated clearAll calls reuse
        // it.
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every skuattr row is removed.
                String _query = "delete from skuattr";
                return _query;
            }
        };
    }

    @Override
    public int update(List<SkuAttr> e) {
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // Sums the rows changed over the list; entities whose id matches no row add 0.
            result += this.updateAdapter.handleMultiple(e);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public int delete(SkuAttr... log) {
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // Counts the rows actually deleted; ids that are already gone contribute 0.
            result += this.deleteAdapter.handleMultiple(log);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public long[] insert(SkuAttr... log) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // One row id per entity in argument order; the transaction makes the batch
            // all-or-nothing.
            long[] result = this.insertAdapter.insertAndReturnIdsArray(log);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(SkuAttr... log) {
        this.database.assertNotSuspendingTransaction();
        int result = 0;
        this.database.beginTransaction();
        try {
            // Varargs counterpart of the List update, with the same rollback on any failure.
            result += this.updateAdapter.handleMultiple(log);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public void clearAll() {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally, so the pooled statement is
        // returned even if the delete throws.
        SupportSQLiteStatement _stmt = this.clearStatement.acquire();
        this.database.beginTransaction();
        try {
            // The deleted-row count returned here is not passed on, since clearAll returns
            // nothing.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearStatement.release(_stmt);
        }
    }

    @Override
    public List<Long> insert(List<SkuAttr> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Ids come back in list order, one per element.
            List<Long> result = this.insertAdapter.insertAndReturnIdsList(list);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }
}

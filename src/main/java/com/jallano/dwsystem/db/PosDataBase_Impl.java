package com.jallano.dwsystem.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;
import unnamed.AbCheckDao;
import unnamed.AbCheckDao_Impl;
import unnamed.AccountCodeDao;
import unnamed.AccountCodeDao_Impl;
import unnamed.AdjustDao;
import unnamed.AdjustDao_Impl;
import unnamed.AuthLogDao;
import unnamed.CashierAccountDao;
import unnamed.CashierExceptionLogDao;
import unnamed.CategoryDao;
import unnamed.CheckTaskDao;
import unnamed.CodeLogDao;
import unnamed.DaySettleDao;
import unnamed.HotKeyDao;
import unnamed.MemCatDao;
import unnamed.MemFpDao;
import unnamed.MemGoodsRecordDao;
import unnamed.MemPointRuleDao;
import unnamed.MemRechargeDao;
import unnamed.MemberDao;
import unnamed.MenuDao;
import unnamed.ParameterDao;
import unnamed.PaymentRequestLogDao;
import unnamed.PosCategoryDao;
import unnamed.PosPayCodeDao;
import unnamed.PosPrinterDao;
import unnamed.PrestorePayDao;
import unnamed.PrintBigSetDao;
import unnamed.PrintContentDao;
import unnamed.PrintContentDao_Impl;
import unnamed.PrintFormatDao;
import unnamed.PrintFormatDao_Impl;
import unnamed.PrintSetupDao;
import unnamed.PrintSetupDao_Impl;
import unnamed.PrinterSetDao;
import unnamed.PrinterSetDao_Impl;
import unnamed.PromOrderDao;
import unnamed.PromOrderDao_Impl;
import unnamed.RUpdateLogDao;
import unnamed.RUpdateLogDao_Impl;
import unnamed.ReceiptPrintAdDao;
import unnamed.ReceiptPrintAdDao_Impl;
import unnamed.RegisterDao;
import unnamed.RegisterDao_Impl;
import unnamed.ReuploadDataDao;
import unnamed.ReuploadDataDao_Impl;
import unnamed.RoleDao;
import unnamed.RoleDao_Impl;
import unnamed.RolloutVersionDao;
import unnamed.RolloutVersionDao_Impl;
import unnamed.SaParameterDao;
import unnamed.SaParameterDao_Impl;
import unnamed.SaleOrderDao;
import unnamed.SaleOrderDao_Impl;
import unnamed.ScheduleDao;
import unnamed.ScheduleDao_Impl;
import unnamed.ScreenViewDao;
import unnamed.ScreenViewDao_Impl;
import unnamed.SkuDao;
import unnamed.SkuDao_Impl;
import unnamed.SmPromotionDao;
import unnamed.SmPromotionDao_Impl;
import unnamed.StoreDao;
import unnamed.StoreDao_Impl;
import unnamed.SyncDataTypeDao;
import unnamed.SyncDataTypeDao_Impl;
import unnamed.SyncLogDao;
import unnamed.SyncLogDao_Impl;
import unnamed.SystemInfoDao;
import unnamed.SystemInfoDao_Impl;
import unnamed.TaskInfoDao;
import unnamed.TaskInfoDao_Impl;
import unnamed.TerminalHeartbeatDao;
import unnamed.TerminalHeartbeatDao_Impl;
import unnamed.TerminalLogDao;
import unnamed.TerminalLogDao_Impl;
import unnamed.UserDao;
import unnamed.UserDao_Impl;
import unnamed.WaybillTemplateDao;
import unnamed.WaybillTemplateDao_Impl;
import unnamed.WeigherDao;
import unnamed.WeigherDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PosDataBase_Impl extends PosDataBase {
  public volatile SaParameterDao saParameterDao;

  public volatile SkuDao skuDao;

  public volatile HotKeyDao hotKeyDao;

  public volatile CategoryDao categoryDao;

  public volatile CheckTaskDao checkTaskDao;

  public volatile DaySettleDao daySettleDao;

  public volatile CodeLogDao codeLogDao;

  public volatile PaymentRequestLogDao paymentRequestLogDao;

  public volatile PosCategoryDao posCategoryDao;

  public volatile MemPointRuleDao memPointRuleDao;

  public volatile RolloutVersionDao rolloutVersionDao;

  public volatile RUpdateLogDao rUpdateLogDao;

  public volatile PrintBigSetDao printBigSetDao;

  public volatile PosPrinterDao posPrinterDao;

  public volatile PromOrderDao promOrderDao;

  public volatile ReceiptPrintAdDao receiptPrintAdDao;

  public volatile PrintFormatDao printFormatDao;

  public volatile PrintSetupDao printSetupDao;

  public volatile MemCatDao memCatDao;

  public volatile MemFpDao memFpDao;

  public volatile StoreDao storeDao;

  public volatile CashierAccountDao cashierAccountDao;

  public volatile TerminalHeartbeatDao terminalHeartbeatDao;

  public volatile PosPayCodeDao posPayCodeDao;

  public volatile PrestorePayDao prestorePayDao;

  public volatile WaybillTemplateDao waybillTemplateDao;

  public volatile WeigherDao weigherDao;

  public volatile SmPromotionDao smPromotionDao;

  public volatile TerminalLogDao terminalLogDao;

  public volatile AbCheckDao abCheckDao;

  public volatile AccountCodeDao accountCodeDao;

  public volatile AdjustDao adjustDao;

  public volatile SyncLogDao syncLogDao;

  public volatile SystemInfoDao systemInfoDao;

  public volatile SyncDataTypeDao syncDataTypeDao;

  public volatile PrintContentDao printContentDao;

  public volatile UserDao userDao;

  public volatile MemberDao memberDao;

  public volatile PrinterSetDao printerSetDao;

  public volatile CashierExceptionLogDao cashierExceptionLogDao;

  public volatile MenuDao menuDao;

  public volatile MemRechargeDao memRechargeDao;

  public volatile ParameterDao parameterDao;

  public volatile AuthLogDao authLogDao;

  public volatile ScheduleDao scheduleDao;

  public volatile MemGoodsRecordDao memGoodsRecordDao;

  public volatile TaskInfoDao taskInfoDao;

  public volatile ReuploadDataDao reuploadDataDao;

  public volatile RegisterDao registerDao;

  public volatile RoleDao roleDao;

  public volatile SaleOrderDao saleOrderDao;

  public volatile ScreenViewDao screenViewDao;

  // Each DAO accessor below uses double-checked locking: the first read skips the lock once the
  // DAO exists, and the second check inside the lock stops two threads that both saw null from
  // building two instances. The lock is this database object, shared by all accessors, so first
  // creation of different DAOs is serialised but later calls never block.
  @Override
  public PrintContentDao printContentDao() {
    if (printContentDao != null) {
      return printContentDao;
    } else {
      synchronized(this) {
        if(printContentDao == null) {
          // The DAO is bound to this database instance and reused for its lifetime; a new database
          // object gets its own set of DAOs.
          printContentDao = new PrintContentDao_Impl(PosDataBase_Impl.this);
        }
        return printContentDao;
      }
    }
  }

  @Override
  public PrinterSetDao printerSetDao() {
    if (printerSetDao != null) {
      return printerSetDao;
    } else {
      synchronized(this) {
        if(printerSetDao == null) {
          printerSetDao = new PrinterSetDao_Impl(PosDataBase_Impl.this);
        }
        return printerSetDao;
      }
    }
  }

  @Override
  public PrintFormatDao printFormatDao() {
    if (printFormatDao != null) {
      return printFormatDao;
    } else {
      synchronized(this) {
        if(printFormatDao == null) {
          printFormatDao = new PrintFormatDao_Impl(PosDataBase_Impl.this);
        }
        return printFormatDao;
      }
    }
  }

  @Override
  public PrintSetupDao printSetupDao() {
    if (printSetupDao != null) {
      return printSetupDao;
    } else {
      synchronized(this) {
        if(printSetupDao == null) {
          printSetupDao = new PrintSetupDao_Impl(PosDataBase_Impl.this);
        }
        return printSetupDao;
      }
    }
  }

  @Override
  public PromOrderDao promOrderDao() {
    if (promOrderDao != null) {
      return promOrderDao;
    } else {
      synchronized(this) {
        if(promOrderDao == null) {
          promOrderDao = new PromOrderDao_Impl(PosDataBase_Impl.this);
        }
        return promOrderDao;
      }
    }
  }

  @Override
  public ReceiptPrintAdDao receiptPrintAdDao() {
    if (receiptPrintAdDao != null) {
      return receiptPrintAdDao;
    } else {
      synchronized(this) {
        if(receiptPrintAdDao == null) {
          receiptPrintAdDao = new ReceiptPrintAdDao_Impl(PosDataBase_Impl.this);
        }
        return receiptPrintAdDao;
      }
    }
  }

  @Override
  public RegisterDao registerDao() {
    if (registerDao != null) {
      return registerDao;
    } else {
      synchronized(this) {
        if(registerDao == null) {
          registerDao = new RegisterDao_Impl(PosDataBase_Impl.this);
        }
        return registerDao;
      }
    }
  }

  @Override
  public ReuploadDataDao reuploadDataDao() {
    if (reuploadDataDao != null) {
      return reuploadDataDao;
    } else {
      synchronized(this) {
        if(reuploadDataDao == null) {
          reuploadDataDao = new ReuploadDataDao_Impl(PosDataBase_Impl.this);
        }
        return reuploadDataDao;
      }
    }
  }

  @Override
  public RoleDao roleDao() {
    if (roleDao != null) {
      return roleDao;
    } else {
      synchronized(this) {
        if(roleDao == null) {
          roleDao = new RoleDao_Impl(PosDataBase_Impl.this);
        }
        return roleDao;
      }
    }
  }

  @Override
  public RolloutVersionDao rolloutVersionDao() {
    if (rolloutVersionDao != null) {
      return rolloutVersionDao;
    } else {
      synchronized(this) {
        if(rolloutVersionDao == null) {
          rolloutVersionDao = new RolloutVersionDao_Impl(PosDataBase_Impl.this);
        }
        return rolloutVersionDao;
      }
    }
  }

  @Override
  public RUpdateLogDao rUpdateLogDao() {
    if (rUpdateLogDao != null) {
      return rUpdateLogDao;
    } else {
      synchronized(this) {
        if(rUpdateLogDao == null) {
          rUpdateLogDao = new RUpdateLogDao_Impl(PosDataBase_Impl.this);
        }
        return rUpdateLogDao;
      }
    }
  }

  @Override
  public SaleOrderDao saleOrderDao() {
    if (saleOrderDao != null) {
      return saleOrderDao;
    } else {
      synchronized(this) {
        if(saleOrderDao == null) {
          saleOrderDao = new SaleOrderDao_Impl(PosDataBase_Impl.this);
        }
        return saleOrderDao;
      }
    }
  }

  @Override
  public SaParameterDao saParameterDao() {
    if (saParameterDao != null) {
      return saParameterDao;
    } else {
      synchronized(this) {
        if(saParameterDao == null) {
          saParameterDao = new SaParameterDao_Impl(PosDataBase_Impl.this);
        }
        return saParameterDao;
      }
    }
  }

  @Override
  public ScheduleDao scheduleDao() {
    if (scheduleDao != null) {
      return scheduleDao;
    } else {
      synchronized(this) {
        if(scheduleDao == null) {
          scheduleDao = new ScheduleDao_Impl(PosDataBase_Impl.this);
        }
        return scheduleDao;
      }
    }
  }

  @Override
  public ScreenViewDao screenViewDao() {
    if (screenViewDao != null) {
      return screenViewDao;
    } else {
      synchronized(this) {
        if(screenViewDao == null) {
          screenViewDao = new ScreenViewDao_Impl(PosDataBase_Impl.this);
        }
        return screenViewDao;
      }
    }
  }

  @Override
  public SkuDao skuDao() {
    if (skuDao != null) {
      return skuDao;
    } else {
      synchronized(this) {
        if(skuDao == null) {
          skuDao = new SkuDao_Impl(PosDataBase_Impl.this);
        }
        return skuDao;
      }
    }
  }

  @Override
  public SmPromotionDao smPromotionDao() {
    if (smPromotionDao != null) {
      return smPromotionDao;
    } else {
      synchronized(this) {
        if(smPromotionDao == null) {
          smPromotionDao = new SmPromotionDao_Impl(PosDataBase_Impl.this);
        }
        return smPromotionDao;
      }
    }
  }

  @Override
  public StoreDao storeDao() {
    if (storeDao != null) {
      return storeDao;
    } else {
      synchronized(this) {
        if(storeDao == null) {
          storeDao = new StoreDao_Impl(PosDataBase_Impl.this);
        }
        return storeDao;
      }
    }
  }

  @Override
  public SyncDataTypeDao syncDataTypeDao() {
    if (syncDataTypeDao != null) {
      return syncDataTypeDao;
    } else {
      synchronized(this) {
        if(syncDataTypeDao == null) {
          syncDataTypeDao = new SyncDataTypeDao_Impl(PosDataBase_Impl.this);
        }
        return syncDataTypeDao;
      }
    }
  }

  @Override
  public SyncLogDao syncLogDao() {
    if (syncLogDao != null) {
      return syncLogDao;
    } else {
      synchronized(this) {
        if(syncLogDao == null) {
          syncLogDao = new SyncLogDao_Impl(PosDataBase_Impl.this);
        }
        return syncLogDao;
      }
    }
  }

  @Override
  public SystemInfoDao systemInfoDao() {
    if (systemInfoDao != null) {
      return systemInfoDao;
    } else {
      synchronized(this) {
        if(systemInfoDao == null) {
          systemInfoDao = new SystemInfoDao_Impl(PosDataBase_Impl.this);
        }
        return systemInfoDao;
      }
    }
  }

  @Override
  public TaskInfoDao taskInfoDao() {
    if (taskInfoDao != null) {
      return taskInfoDao;
    } else {
      synchronized(this) {
        if(taskInfoDao == null) {
          taskInfoDao = new TaskInfoDao_Impl(PosDataBase_Impl.this);
        }
        return taskInfoDao;
      }
    }
  }

  @Override
  public TerminalHeartbeatDao terminalHeartbeatDao() {
    if (terminalHeartbeatDao != null) {
      return terminalHeartbeatDao;
    } else {
      synchronized(this) {
        if(terminalHeartbeatDao == null) {
          terminalHeartbeatDao = new TerminalHeartbeatDao_Impl(PosDataBase_Impl.this);
        }
        return terminalHeartbeatDao;
      }
    }
  }

  @Override
  public TerminalLogDao terminalLogDao() {
    if (terminalLogDao != null) {
      return terminalLogDao;
    } else {
      synchronized(this) {
        if(terminalLogDao == null) {
          terminalLogDao = new TerminalLogDao_Impl(PosDataBase_Impl.this);
        }
        return terminalLogDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDao_Impl(PosDataBase_Impl.this);
        }
        return userDao;
      }
    }
  }

  @Override
  public WaybillTemplateDao waybillTemplateDao() {
    if (waybillTemplateDao != null) {
      return waybillTemplateDao;
    } else {
      synchronized(this) {
        if(waybillTemplateDao == null) {
          waybillTemplateDao = new WaybillTemplateDao_Impl(PosDataBase_Impl.this);
        }
        return waybillTemplateDao;
      }
    }
  }

  @Override
  public AbCheckDao abCheckDao() {
    if (abCheckDao != null) {
      return abCheckDao;
    } else {
      synchronized(this) {
        if(abCheckDao == null) {
          abCheckDao = new AbCheckDao_Impl(PosDataBase_Impl.this);
        }
        return abCheckDao;
      }
    }
  }

  @Override
  public WeigherDao weigherDao() {
    if (weigherDao != null) {
      return weigherDao;
    } else {
      synchronized(this) {
        if(weigherDao == null) {
          weigherDao = new WeigherDao_Impl(PosDataBase_Impl.this);
        }
        return weigherDao;
      }
    }
  }

  @Override
  public AccountCodeDao accountCodeDao() {
    if (accountCodeDao != null) {
      return accountCodeDao;
    } else {
      synchronized(this) {
        if(accountCodeDao == null) {
          accountCodeDao = new AccountCodeDao_Impl(PosDataBase_Impl.this);
        }
        return accountCodeDao;
      }
    }
  }

  @Override
  public AdjustDao adjustDao() {
    if (adjustDao != null) {
      return adjustDao;
    } else {
      synchronized(this) {
        if(adjustDao == null) {
          adjustDao = new AdjustDao_Impl(PosDataBase_Impl.this);
        }
        return adjustDao;
      }
    }
  }

  // Deletes every row in every table in one transaction, then compacts the file. The schema and
  // table definitions are kept; only the data is removed.
  @Override
  public void clearAllTables() {
    // Emptying every table is blocking disk work, so it is refused on the main thread; callers
    // must run this from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through the database object rather than on _db directly so that
      // table invalidation is tracked and observers of these tables are notified once the
      // transaction ends.
      super.beginTransaction();
      // Every table listed in the invalidation tracker below must appear here too; a table added
      // to one list and not the other would either keep stale rows after a reset or never notify
      // its observers.
      _db.execSQL("DELETE FROM `abcheckdetail`");
      _db.execSQL("DELETE FROM `abcheckorder`");
      _db.execSQL("DELETE FROM `accountcode`");
      _db.execSQL("DELETE FROM `adjustdetail`");
      _db.execSQL("DELETE FROM `adjustorder`");
      _db.execSQL("DELETE FROM `authlog`");
      _db.execSQL("DELETE FROM `cashieraccount`");
      _db.execSQL("DELETE FROM `cashierexceptionlog`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `checktask`");
      _db.execSQL("DELETE FROM `checktaskdetail`");
      _db.execSQL("DELETE FROM `codelog`");
      _db.execSQL("DELETE FROM `daysettle`");
      _db.execSQL("DELETE FROM `hotkey`");
      _db.execSQL("DELETE FROM `member`");
      _db.execSQL("DELETE FROM `memcat`");
      _db.execSQL("DELETE FROM `memfp`");
      _db.execSQL("DELETE FROM `memgoodsrecord`");
      _db.execSQL("DELETE FROM `mempointrule`");
      _db.execSQL("DELETE FROM `mempointruleforcbs`");
      _db.execSQL("DELETE FROM `mempointruleforladder`");
      _db.execSQL("DELETE FROM `memrecharge`");
      _db.execSQL("DELETE FROM `menu`");
      _db.execSQL("DELETE FROM `parameter`");
      _db.execSQL("DELETE FROM `paymentrequestlog`");
      _db.execSQL("DELETE FROM `poscategory`");
      _db.execSQL("DELETE FROM `poscategorysku`");
      _db.execSQL("DELETE FROM `pospaycode`");
      _db.execSQL("DELETE FROM `posprinter`");
      _db.execSQL("DELETE FROM `prestorepay`");
      _db.execSQL("DELETE FROM `printbigset`");
      _db.execSQL("DELETE FROM `printcontent`");
      _db.execSQL("DELETE FROM `printerset`");
      _db.execSQL("DELETE FROM `printformat`");
      _db.execSQL("DELETE FROM `printsetup`");
      _db.execSQL("DELETE FROM `promorder`");
      _db.execSQL("DELETE FROM `promorderdetail`");
      _db.execSQL("DELETE FROM `receiptprintad`");
      _db.execSQL("DELETE FROM `receiptprintadlog`");
      _db.execSQL("DELETE FROM `register`");
      _db.execSQL("DELETE FROM `reuploaddata`");
      _db.execSQL("DELETE FROM `role`");
      _db.execSQL("DELETE FROM `rolemenu`");
      _db.execSQL("DELETE FROM `rollout_version`");
      _db.execSQL("DELETE FROM `rupdatelog`");
      _db.execSQL("DELETE FROM `saledetail`");
      _db.execSQL("DELETE FROM `saleorder`");
      _db.execSQL("DELETE FROM `salepay`");
      _db.execSQL("DELETE FROM `saleprom`");
      _db.execSQL("DELETE FROM `saprameter`");
      _db.execSQL("DELETE FROM `schedule`");
      _db.execSQL("DELETE FROM `screenview`");
      _db.execSQL("DELETE FROM `screenviewgroup`");
      _db.execSQL("DELETE FROM `sku`");
      _db.execSQL("DELETE FROM `skuattr`");
      _db.execSQL("DELETE FROM `skubatch`");
      _db.execSQL("DELETE FROM `skuimg`");
      _db.execSQL("DELETE FROM `skuindex`");
      _db.execSQL("DELETE FROM `skuprimary`");
      _db.execSQL("DELETE FROM `skuunit`");
      _db.execSQL("DELETE FROM `smbindingdetail`");
      _db.execSQL("DELETE FROM `smgoodsscope`");
      _db.execSQL("DELETE FROM `smpromotion`");
      _db.execSQL("DELETE FROM `smpromotiondetail`");
      _db.execSQL("DELETE FROM `smpromotionscope`");
      _db.execSQL("DELETE FROM `store`");
      _db.execSQL("DELETE FROM `syncdatatype`");
      _db.execSQL("DELETE FROM `synclog`");
      _db.execSQL("DELETE FROM `systeminfo`");
      _db.execSQL("DELETE FROM `taskinfo`");
      _db.execSQL("DELETE FROM `terminalheartbeat`");
      _db.execSQL("DELETE FROM `terminallog`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `userrole`");
      _db.execSQL("DELETE FROM `waybillemplate`");
      _db.execSQL("DELETE FROM `weigher`");
      _db.execSQL("DELETE FROM `weigherset`");
      _db.execSQL("DELETE FROM `weighersku`");
      _db.execSQL("DELETE FROM `weigherskus`");
      // This table sits at the end of both lists rather than in alphabetical order; any new table
      // can likewise be appended, as the delete order within one transaction does not matter here.
      _db.execSQL("DELETE FROM `smpromotionexception`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it is skipped when this call was made from
      // within an outer transaction; in that case the rows are gone but the file keeps its size
      // until a later call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables and no database views are declared, so both maps start empty with
    // capacity zero.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names given here are the tables observers may watch; each must match the name used in
    // the DELETE list above, including the spellings saprameter and waybillemplate, or changes to
    // that table will not reach its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "abcheckdetail","abcheckorder","accountcode","adjustdetail","adjustorder","authlog","cashieraccount","cashierexceptionlog","category","checktask","checktaskdetail","codelog","daysettle","hotkey","member","memcat","memfp","memgoodsrecord","mempointrule","mempointruleforcbs","mempointruleforladder","memrecharge","menu","parameter","paymentrequestlog","poscategory","poscategorysku","pospaycode","posprinter","prestorepay","printbigset","printcontent","printerset","printformat","printsetup","promorder","promorderdetail","receiptprintad","receiptprintadlog","register","reuploaddata","role","rolemenu","rollout_version","rupdatelog","saledetail","saleorder","salepay","saleprom","saprameter","schedule","screenview","screenviewgroup","sku","skuattr","skubatch","skuimg","skuindex","skuprimary","skuunit","smbindingdetail","smgoodsscope","smpromotion","smpromotiondetail","smpromotionscope","store","syncdatatype","synclog","systeminfo","taskinfo","terminalheartbeat","terminallog","user","userrole","waybillemplate","weigher","weigherset","weighersku","weigherskus","smpromotionexception");
  }
}

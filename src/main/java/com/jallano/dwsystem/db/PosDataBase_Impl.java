package com.jallano.dwsystem.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import unnamed.AbCheckDao;
import unnamed.AbCheckDao_Impl;
import unnamed.AccountCodeDao;
import unnamed.AccountCodeDaoImpl;
import unnamed.AdjustDao;
import unnamed.AdjustDao_Impl;
import unnamed.AuthLogDao;
import unnamed.CashierAccountDao;
import unnamed.CashierAccountDaoImpl;
import unnamed.CashierExceptionLogDao;
import unnamed.CategoryDao;
import unnamed.CategoryDaoImpl;
import unnamed.CheckTaskDao;
import unnamed.CheckTaskDao_Impl;
import unnamed.CodeLogDao;
import unnamed.DaySettleDao;
import unnamed.DaySettleDaoImpl;
import unnamed.HotKeyDao;
import unnamed.HotKeyDaoImpl;
import unnamed.MemCatDao;
import unnamed.MemCatDaoImpl;
import unnamed.MemFpDao;
import unnamed.MemGoodsRecordDao;
import unnamed.MemPointRuleDao;
import unnamed.MemPointRuleDao2;
import unnamed.MemPointRuleLadderDao;
import unnamed.MemPointRuleLadderDaoImpl;
import unnamed.MemberDao;
import unnamed.MemberDaoImpl;
import unnamed.MemreChargeDao;
import unnamed.MemreChargeDao_Impl;
import unnamed.MenuDao;
import unnamed.MenuDaoImpl;
import unnamed.ParameterDao;
import unnamed.ParameterDao_Impl;
import unnamed.PaymentRequestLogDao;
import unnamed.PaymentRequestLogDao_Impl;
import unnamed.PosCategoryDao;
import unnamed.PosCategorySkuDao;
import unnamed.PosCategorySkuDaoImpl;
import unnamed.PosPayCodeDao;
import unnamed.PosPayCodeDaoImpl;
import unnamed.PosPrinterDao;
import unnamed.PosPrinterDao_Impl;
import unnamed.PrestorePayDao;
import unnamed.PrintBigSetDao;
import unnamed.PrintBigSetDao_Impl;
import unnamed.PrintContentDao;
import unnamed.PrintContentDao_Impl;
import unnamed.PrintFormatDao;
import unnamed.PrintFormatDaoImpl;
import unnamed.PrintSetupDao;
import unnamed.PrintSetupDaoImpl;
import unnamed.PrinterSetDao;
import unnamed.PrinterSetDaoImpl;
import unnamed.PromOrderDao;
import unnamed.PromOrderDaoImpl;
import unnamed.PromOrderDetailDao;
import unnamed.PromOrderDetailDaoImpl;
import unnamed.RUpdateLogDao;
import unnamed.RUpdateLogDaoImpl;
import unnamed.ReceiptPrintAdDao;
import unnamed.ReceiptPrintAdDaoImpl;
import unnamed.ReceiptPrintAdLogDao;
import unnamed.ReceiptPrintAdLogDaoImpl;
import unnamed.RegisterDao;
import unnamed.RegisterDao_Impl;
import unnamed.ReuploadDataDao;
import unnamed.ReuploadDataDaoImpl;
import unnamed.RoleDao;
import unnamed.RoleDaoImpl;
import unnamed.RoleMenuDao;
import unnamed.RoleMenuDaoImpl;
import unnamed.RolloutVersionDao;
import unnamed.RolloutVersionDao_Impl;
import unnamed.SMBindingDetailDao;
import unnamed.SMBindingDetailDaoImpl;
import unnamed.SMPromotionDao;
import unnamed.SMPromotionDaoImpl;
import unnamed.SMPromotionDetailDao;
import unnamed.SMPromotionDetailDao_Impl;
import unnamed.SaleDetailDao;
import unnamed.SaleDetailDao_Impl;
import unnamed.SaleOrderDao;
import unnamed.SaleOrderDaoImpl;
import unnamed.SalePayDao;
import unnamed.SalePayDaoImpl;
import unnamed.ScheduleDao;
import unnamed.ScheduleDao_Impl;
import unnamed.ScreenViewDao;
import unnamed.ScreenViewDaoImpl;
import unnamed.ScreenViewGroupDao;
import unnamed.ScreenViewGroupDao_Impl;
import unnamed.SkuAttrDao;
import unnamed.SkuAttrDaoImpl;
import unnamed.SkuBatchDao;
import unnamed.SkuBatchDaoImpl;
import unnamed.SkuDao;
import unnamed.SkuImgDao;
import unnamed.SkuImgDao_Impl;
import unnamed.SkuIndexDao;
import unnamed.SkuIndexDao_Impl;
import unnamed.SkuPrimaryDao;
import unnamed.SkuPrimaryDao_Impl;
import unnamed.SkuUnitDao;
import unnamed.SkuUnitDao_Impl;
import unnamed.SparameterDao;
import unnamed.SparameterDaoImpl;
import unnamed.StoreDao;
import unnamed.StoreDaoImpl;
import unnamed.SyncDataTypeDao;
import unnamed.SyncDataTypeDao_Impl;
import unnamed.SyncLogDao;
import unnamed.SyncLogDao_Impl;
import unnamed.SystemInfoDao;
import unnamed.SystemInfoDao_Impl;
import unnamed.TaskInfoDao;
import unnamed.TaskInfoDao_Impl;
import unnamed.TerminalHeartBeatDao;
import unnamed.TerminalHeartBeatDao_Impl;
import unnamed.TerminalLogDao;
import unnamed.TerminalLogDaoImpl;
import unnamed.UserDao;
import unnamed.UserDao_Impl;
import unnamed.WaybillTemplateDao;
import unnamed.WaybillTemplateDao_Impl;
import unnamed.WeigherDao;
import unnamed.WeigherDao_Impl;
import unnamed.WeigherSetDao;
import unnamed.WeigherSetDaoImpl;

/**
 * Database subclass that hands out one DAO instance per type. Each getter builds its DAO on first
 * call and returns that same instance on every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosDataBase_Impl extends PosDataBase {
  /**
   * Every cached DAO field is volatile so that double-checked locking works. A thread that sees a
   * non-null value on the unlocked read also sees that object fully constructed. Without volatile,
   * a reader could get a reference before the constructor's writes are visible.
   */
  public volatile SparameterDao saParameterDao;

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

  public volatile TerminalHeartBeatDao terminalHeartbeatDao;

  public volatile PosPayCodeDao posPayCodeDao;

  public volatile PrestorePayDao prestorePayDao;

  public volatile WaybillTemplateDao waybillTemplateDao;

  public volatile WeigherDao weigherDao;

  public volatile SMPromotionDao smPromotionDao;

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

  public volatile MemreChargeDao memreChargeDao;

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

  public volatile MemPointRuleLadderDao memPointRuleLadderDao;

  public volatile PromOrderDetailDao promOrderDetailDao;

  public volatile ReceiptPrintAdLogDao receiptPrintAdLogDao;

  public volatile PosCategorySkuDao posCategorySkuDao;

  public volatile AccountCodeDao storeUsers;

  public volatile StoreDao basicItems;

  public volatile SkuAttrDao skuAttrDao;

  public volatile SyncLogDao address;

  public volatile MenuDao searchKeywords;

  public volatile RoleDao stores;

  public volatile HotKeyDao filterParams;

  public volatile PrinterSetDao printerSet;

  public volatile CategoryDao category;

  public volatile PosPayCodeDao posPayCode;

  public volatile SaleDetailDao saleDetailDao;

  public volatile RoleMenuDao storeQueries;

  public volatile SalePayDao salePayDao;

  public volatile SMBindingDetailDao smBindingDetailDao;

  public volatile SMPromotionDetailDao smPromotionDetailDao;

  public volatile ScreenViewGroupDao screenViewGroupDao;

  public volatile SkuBatchDao skuBatchDao;

  public volatile SkuImgDao skuImgDao;

  public volatile SkuIndexDao skuIndexDao;

  public volatile SkuPrimaryDao skuPrimaryDao;

  public volatile SkuUnitDao skuUnitDao;

  public volatile WeigherSetDao weigherSetDao;

  public volatile RoleMenuDao roleMenuDao;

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
    // The PrinterSetDao instance is cached in printerSet. It stays separate from printConfig even
    // though the two names are close.
    if (printerSet != null) {
      return printerSet;
    } else {
      synchronized(this) {
        if(printerSet == null) {
          printerSet = new PrinterSetDaoImpl(this);
        }
        return printerSet;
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
          printFormatDao = new PrintFormatDaoImpl(PosDataBase_Impl.this);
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
          printSetupDao = new PrintSetupDaoImpl(PosDataBase_Impl.this);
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
          promOrderDao = new PromOrderDaoImpl(PosDataBase_Impl.this);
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
          receiptPrintAdDao = new ReceiptPrintAdDaoImpl(PosDataBase_Impl.this);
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
          reuploadDataDao = new ReuploadDataDaoImpl(PosDataBase_Impl.this);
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
          roleDao = new RoleDaoImpl(PosDataBase_Impl.this);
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
    // The field name starts with a lowercase r while the getter uses RUpdateLog. Both refer to the
    // same cached instance.
    if (rUpdateLogDao != null) {
      return rUpdateLogDao;
    } else {
      synchronized(this) {
        if(rUpdateLogDao == null) {
          rUpdateLogDao = new RUpdateLogDaoImpl(this);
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
          saleOrderDao = new SaleOrderDaoImpl(PosDataBase_Impl.this);
        }
        return saleOrderDao;
      }
    }
  }

  @Override
  public SparameterDao sparameterDao() {
    if (saParameterDao != null) {
      return saParameterDao;
    } else {
      synchronized(this) {
        if(saParameterDao == null) {
          saParameterDao = new SparameterDaoImpl(PosDataBase_Impl.this);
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
          screenViewDao = new ScreenViewDaoImpl(PosDataBase_Impl.this);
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
          skuDao = new SkuDao(PosDataBase_Impl.this);
        }
        return skuDao;
      }
    }
  }

  @Override
  public SMPromotionDao smPromotionDao() {
    if (smPromotionDao != null) {
      return smPromotionDao;
    } else {
      synchronized(this) {
        if(smPromotionDao == null) {
          smPromotionDao = new SMPromotionDaoImpl(PosDataBase_Impl.this);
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
          storeDao = new StoreDaoImpl(PosDataBase_Impl.this);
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
  public TerminalHeartBeatDao terminalHeartBeatDao() {
    if (terminalHeartbeatDao != null) {
      return terminalHeartbeatDao;
    } else {
      synchronized(this) {
        if(terminalHeartbeatDao == null) {
          terminalHeartbeatDao = new TerminalHeartBeatDao_Impl(PosDataBase_Impl.this);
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
          terminalLogDao = new TerminalLogDaoImpl(PosDataBase_Impl.this);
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
          accountCodeDao = new AccountCodeDaoImpl(PosDataBase_Impl.this);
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

  @Override
  public CategoryDao categoryDao() {
    // Fast path. Once the field is set, later calls return it without taking the lock.
    if (category != null) {
      return category;
    } else {
      // All getters lock the same monitor, this. First-time creation of different DAOs therefore
      // runs one at a time, and nothing else should hold this lock for long.
      synchronized(this) {
        // A second thread may have been waiting on the lock while the first one created the DAO.
        // This re-check stops it from building and storing a second instance.
        if(category == null) {
          // The DAO is given this database instance, so it is tied to the database that created
          // it.
          category = new CategoryDaoImpl(this);
        }
        // The return happens inside the lock, so the caller gets the value that was set under it.
        return category;
      }
    }
  }

  @Override
  public DaySettleDao daySettleDao() {
    if (daySettleDao != null) {
      return daySettleDao;
    } else {
      synchronized(this) {
        if(daySettleDao == null) {
          daySettleDao = new DaySettleDaoImpl(this);
        }
        return daySettleDao;
      }
    }
  }

  @Override
  public HotKeyDao hotKeyDao() {
    // This getter caches its HotKeyDao in the field filterParams, not in a field named after the
    // type. A new getter must keep its own type paired with its own field, or two getters would
    // overwrite each other's cache.
    if (filterParams != null) {
      return filterParams;
    } else {
      synchronized(this) {
        if(filterParams == null) {
          filterParams = new HotKeyDaoImpl(this);
        }
        return filterParams;
      }
    }
  }

  @Override
  public MemCatDao memCatDao() {
    if (memCatDao != null) {
      return memCatDao;
    } else {
      synchronized(this) {
        if(memCatDao == null) {
          memCatDao = new MemCatDaoImpl(this);
        }
        return memCatDao;
      }
    }
  }

  @Override
  public MemPointRuleDao memPointRuleDao() {
    if (memPointRuleDao != null) {
      return memPointRuleDao;
    } else {
      synchronized(this) {
        if(memPointRuleDao == null) {
          memPointRuleDao = new MemPointRuleDao2(this);
        }
        return memPointRuleDao;
      }
    }
  }

  @Override
  public MemPointRuleLadderDao memPointRuleLadderDao() {
    if (memPointRuleLadderDao != null) {
      return memPointRuleLadderDao;
    } else {
      synchronized(this) {
        if(memPointRuleLadderDao == null) {
          memPointRuleLadderDao = new MemPointRuleLadderDaoImpl(this);
        }
        return memPointRuleLadderDao;
      }
    }
  }

  @Override
  public MemberDao memberDao() {
    if (memberDao != null) {
      return memberDao;
    } else {
      synchronized(this) {
        if(memberDao == null) {
          memberDao = new MemberDaoImpl(this);
        }
        return memberDao;
      }
    }
  }

  @Override
  public MenuDao menuDao() {
    // The MenuDao instance lives in searchKeywords. Any other code that reads this field directly
    // gets null until this getter has run once.
    if (searchKeywords != null) {
      return searchKeywords;
    } else {
      synchronized(this) {
        if(searchKeywords == null) {
          searchKeywords = new MenuDaoImpl(this);
        }
        return searchKeywords;
      }
    }
  }

  @Override
  public PosCategorySkuDao posCategorySkuDao() {
    if (posCategorySkuDao != null) {
      return posCategorySkuDao;
    } else {
      synchronized(this) {
        if(posCategorySkuDao == null) {
          posCategorySkuDao = new PosCategorySkuDaoImpl(this);
        }
        return posCategorySkuDao;
      }
    }
  }

  @Override
  public PosPayCodeDao posPayCodeDao() {
    // The cache for this DAO is posPayCode. The field stays null until the first call, so direct
    // field reads must allow for null.
    if (posPayCode != null) {
      return posPayCode;
    } else {
      synchronized(this) {
        if(posPayCode == null) {
          posPayCode = new PosPayCodeDaoImpl(this);
        }
        return posPayCode;
      }
    }
  }

  @Override
  public PrintBigSetDao printBigSetDao() {
    if (printBigSetDao != null) {
      return printBigSetDao;
    } else {
      synchronized(this) {
        if(printBigSetDao == null) {
          printBigSetDao = new PrintBigSetDao_Impl(this);
        }
        return printBigSetDao;
      }
    }
  }

  @Override
  public PromOrderDetailDao promOrderDetailDao() {
    if (promOrderDetailDao != null) {
      return promOrderDetailDao;
    } else {
      synchronized(this) {
        if(promOrderDetailDao == null) {
          promOrderDetailDao = new PromOrderDetailDaoImpl(this);
        }
        return promOrderDetailDao;
      }
    }
  }

  @Override
  public ReceiptPrintAdLogDao receiptPrintAdLogDao() {
    if (receiptPrintAdLogDao != null) {
      return receiptPrintAdLogDao;
    } else {
      synchronized(this) {
        if(receiptPrintAdLogDao == null) {
          receiptPrintAdLogDao = new ReceiptPrintAdLogDaoImpl(this);
        }
        return receiptPrintAdLogDao;
      }
    }
  }

  @Override
  public CashierAccountDao cashierAccountDao() {
    if (cashierAccountDao != null) {
      return cashierAccountDao;
    } else {
      synchronized(this) {
        if(cashierAccountDao == null) {
          cashierAccountDao = new CashierAccountDaoImpl(PosDataBase_Impl.this);
        }
        return cashierAccountDao;
      }
    }
  }

  @Override
  public CheckTaskDao checkTaskDao() {
    if (checkTaskDao != null) {
      return checkTaskDao;
    } else {
      synchronized(this) {
        if(checkTaskDao == null) {
          checkTaskDao = new CheckTaskDao_Impl(PosDataBase_Impl.this);
        }
        return checkTaskDao;
      }
    }
  }

  @Override
  public MemreChargeDao memreChargeDao() {
    if (memreChargeDao != null) {
      return memreChargeDao;
    } else {
      synchronized(this) {
        if(memreChargeDao == null) {
          memreChargeDao = new MemreChargeDao_Impl(PosDataBase_Impl.this);
        }
        return memreChargeDao;
      }
    }
  }

  @Override
  public ParameterDao parameterDao() {
    if (parameterDao != null) {
      return parameterDao;
    } else {
      synchronized(this) {
        if(parameterDao == null) {
          parameterDao = new ParameterDao_Impl(PosDataBase_Impl.this);
        }
        return parameterDao;
      }
    }
  }

  @Override
  public PaymentRequestLogDao paymentRequestLogDao() {
    if (paymentRequestLogDao != null) {
      return paymentRequestLogDao;
    } else {
      synchronized(this) {
        if(paymentRequestLogDao == null) {
          paymentRequestLogDao = new PaymentRequestLogDao_Impl(PosDataBase_Impl.this);
        }
        return paymentRequestLogDao;
      }
    }
  }

  @Override
  public PosPrinterDao posPrinterDao() {
    if (posPrinterDao != null) {
      return posPrinterDao;
    } else {
      synchronized(this) {
        if(posPrinterDao == null) {
          posPrinterDao = new PosPrinterDao_Impl(PosDataBase_Impl.this);
        }
        return posPrinterDao;
      }
    }
  }

  @Override
  public RoleMenuDao roleMenuDao() {
    if (roleMenuDao != null) {
      return roleMenuDao;
    } else {
      synchronized(this) {
        if(roleMenuDao == null) {
          roleMenuDao = new RoleMenuDaoImpl(PosDataBase_Impl.this);
        }
        return roleMenuDao;
      }
    }
  }

  @Override
  public SMBindingDetailDao smBindingDetailDao() {
    if (smBindingDetailDao != null) {
      return smBindingDetailDao;
    } else {
      synchronized(this) {
        if(smBindingDetailDao == null) {
          smBindingDetailDao = new SMBindingDetailDaoImpl(PosDataBase_Impl.this);
        }
        return smBindingDetailDao;
      }
    }
  }

  @Override
  public SMPromotionDetailDao smPromotionDetailDao() {
    if (smPromotionDetailDao != null) {
      return smPromotionDetailDao;
    } else {
      synchronized(this) {
        if(smPromotionDetailDao == null) {
          smPromotionDetailDao = new SMPromotionDetailDao_Impl(PosDataBase_Impl.this);
        }
        return smPromotionDetailDao;
      }
    }
  }

  @Override
  public SaleDetailDao saleDetailDao() {
    if (saleDetailDao != null) {
      return saleDetailDao;
    } else {
      synchronized(this) {
        if(saleDetailDao == null) {
          saleDetailDao = new SaleDetailDao_Impl(PosDataBase_Impl.this);
        }
        return saleDetailDao;
      }
    }
  }

  @Override
  public SalePayDao salePayDao() {
    if (salePayDao != null) {
      return salePayDao;
    } else {
      synchronized(this) {
        if(salePayDao == null) {
          salePayDao = new SalePayDaoImpl(PosDataBase_Impl.this);
        }
        return salePayDao;
      }
    }
  }

  @Override
  public ScreenViewGroupDao screenViewGroupDao() {
    if (screenViewGroupDao != null) {
      return screenViewGroupDao;
    } else {
      synchronized(this) {
        if(screenViewGroupDao == null) {
          screenViewGroupDao = new ScreenViewGroupDao_Impl(PosDataBase_Impl.this);
        }
        return screenViewGroupDao;
      }
    }
  }

  @Override
  public SkuAttrDao skuAttrDao() {
    if (skuAttrDao != null) {
      return skuAttrDao;
    } else {
      synchronized(this) {
        if(skuAttrDao == null) {
          skuAttrDao = new SkuAttrDaoImpl(PosDataBase_Impl.this);
        }
        return skuAttrDao;
      }
    }
  }

  @Override
  public SkuBatchDao skuBatchDao() {
    if (skuBatchDao != null) {
      return skuBatchDao;
    } else {
      synchronized(this) {
        if(skuBatchDao == null) {
          skuBatchDao = new SkuBatchDaoImpl(PosDataBase_Impl.this);
        }
        return skuBatchDao;
      }
    }
  }

  @Override
  public SkuImgDao skuImgDao() {
    if (skuImgDao != null) {
      return skuImgDao;
    } else {
      synchronized(this) {
        if(skuImgDao == null) {
          skuImgDao = new SkuImgDao_Impl(PosDataBase_Impl.this);
        }
        return skuImgDao;
      }
    }
  }

  @Override
  public SkuIndexDao skuIndexDao() {
    if (skuIndexDao != null) {
      return skuIndexDao;
    } else {
      synchronized(this) {
        if(skuIndexDao == null) {
          skuIndexDao = new SkuIndexDao_Impl(PosDataBase_Impl.this);
        }
        return skuIndexDao;
      }
    }
  }

  @Override
  public SkuPrimaryDao skuPrimaryDao() {
    if (skuPrimaryDao != null) {
      return skuPrimaryDao;
    } else {
      synchronized(this) {
        if(skuPrimaryDao == null) {
          skuPrimaryDao = new SkuPrimaryDao_Impl(PosDataBase_Impl.this);
        }
        return skuPrimaryDao;
      }
    }
  }

  @Override
  public SkuUnitDao skuUnitDao() {
    if (skuUnitDao != null) {
      return skuUnitDao;
    } else {
      synchronized(this) {
        if(skuUnitDao == null) {
          skuUnitDao = new SkuUnitDao_Impl(PosDataBase_Impl.this);
        }
        return skuUnitDao;
      }
    }
  }

  @Override
  public WeigherSetDao weigherSetDao() {
    if (weigherSetDao != null) {
      return weigherSetDao;
    } else {
      synchronized(this) {
        if(weigherSetDao == null) {
          weigherSetDao = new WeigherSetDaoImpl(PosDataBase_Impl.this);
        }
        return weigherSetDao;
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `abcheckdetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `abcheckorder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accountcode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `actCode` TEXT, `actName` TEXT, `defaultMoney` REAL NOT NULL, `rate` REAL NOT NULL, `doScore` INTEGER NOT NULL, `scoreDiscount` REAL NOT NULL, `memo` TEXT, `actType` TEXT, `shortCode` TEXT, `deductRate` REAL NOT NULL, `secondRate` REAL NOT NULL, `doBill` INTEGER NOT NULL, `billNum` INTEGER NOT NULL, `usable` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `payAccount` TEXT, `saleTicketPrintFlag` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_accountcode_vendorId_actCode` ON `accountcode` (`vendorId`, `actCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_accountcode_actType` ON `accountcode` (`actType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adjustdetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adjustorder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `authlog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCode` TEXT, `rtype` INTEGER NOT NULL, `altype` INTEGER NOT NULL, `creator` TEXT, `creatorName` TEXT, `cashier` TEXT, `cashierName` TEXT, `message` TEXT, `refOrderNo` TEXT, `createDate` TEXT, `operdate` TEXT, `df` INTEGER NOT NULL, `uid` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cashieraccount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `organCode` TEXT, `organName` TEXT, `posCode` TEXT, `creator` TEXT, `creatorName` TEXT, `startTime` TEXT, `endTime` TEXT, `createTime` TEXT, `bizType` INTEGER NOT NULL, `bizCode` TEXT, `bizName` TEXT, `bizAmount` REAL NOT NULL, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `uid` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cashieraccount_storeCode` ON `cashieraccount` (`storeCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cashieraccount_organCode` ON `cashieraccount` (`organCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cashieraccount_posCode` ON `cashieraccount` (`posCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cashieraccount_creator` ON `cashieraccount` (`creator`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cashieraccount_createTime` ON `cashieraccount` (`createTime`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cashierexceptionlog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `cashierCode` TEXT, `cashierName` TEXT, `posCode` TEXT, `posName` TEXT, `rtype` INTEGER NOT NULL, `logType` INTEGER NOT NULL, `orderNo` TEXT, `barcode` TEXT, `skuCode` TEXT, `skuName` TEXT, `exceptionInfo` TEXT, `operateTime` TEXT, `operateAmount` REAL NOT NULL, `uploadDate` TEXT, `dealDate` TEXT, `df` INTEGER NOT NULL, `isUpload` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cashierexceptionlog_uid` ON `cashierexceptionlog` (`uid`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `catCode` TEXT, `catName` TEXT, `topCode` TEXT, `parentCode` TEXT, `catLevel` INTEGER NOT NULL, `leafNode` INTEGER NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `creator` TEXT, `memder` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checktask` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checktaskdetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `codelog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `codeType` INTEGER NOT NULL, `oldCode` TEXT, `newCode` TEXT, `creator` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `memo` TEXT, `deleteFlag` INTEGER NOT NULL, `isupdate` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_codelog_idCodeType` ON `codelog` (`newCode`, `oldCode`, `codeType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daysettle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `organCode` TEXT, `organName` TEXT, `posCode` TEXT, `creator` TEXT, `creatorName` TEXT, `settleDate` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `uid` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_daySettle_vendorId` ON `daysettle` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `dx_daySettle_organCode` ON `daysettle` (`organCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `dx_daySettle_storeCode` ON `daysettle` (`storeCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_daySettle_posCode` ON `daysettle` (`posCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hotkey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `gname` TEXT, `cname` TEXT, `hkey` TEXT, `hnum` TEXT, `hcode` TEXT, `htype` TEXT, `memo` TEXT, `usable` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `memNo` TEXT, `memPin` TEXT, `memPwd` TEXT, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `wdStoreCode` TEXT, `memName` TEXT, `nickName` TEXT, `mobileNo` TEXT, `balance` REAL NOT NULL, `memPoint` REAL NOT NULL, `consumeAmount` REAL NOT NULL, `presentAmount` REAL NOT NULL, `rechargeAmount` REAL NOT NULL, `memPointAmount` REAL NOT NULL, `creditLine` REAL NOT NULL, `status` INTEGER NOT NULL, `needPwdFlag` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `memCatCode` TEXT, `provinceCode` TEXT, `cityCode` TEXT, `regionCode` TEXT, `memAddress` TEXT, `birthday` TEXT, `headImg` TEXT, `wxAddress` TEXT, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `parentMemPin` TEXT, `barCodeUrl` TEXT, `QRCodeUrl` TEXT, `QRCodeValue` TEXT, `cardNo` TEXT, `cardId` TEXT, `unionid` TEXT, `reference` TEXT, `memIDCardNo` TEXT, `age` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memcat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `catCode` TEXT, `catName` TEXT, `doScore` INTEGER NOT NULL, `onsaleType` INTEGER NOT NULL, `rate` REAL NOT NULL, `need` INTEGER NOT NULL, `greaterAmount` REAL NOT NULL, `combineFlag` INTEGER NOT NULL, `greaterNum` REAL NOT NULL, `pointAmount` REAL NOT NULL, `consumeAmount` REAL NOT NULL, `rechargeAmount` REAL NOT NULL, `needPwdFlag` INTEGER NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memfp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memgoodsrecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mempointrule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `uid` TEXT, `birthMul` REAL NOT NULL, `monthMul` REAL NOT NULL, `birthFlag` INTEGER NOT NULL, `dayValue` INTEGER NOT NULL, `monthFlag` INTEGER NOT NULL, `dayMul` REAL NOT NULL, `dayFlag` INTEGER NOT NULL, `weekValue` INTEGER NOT NULL, `weekMul2` REAL NOT NULL, `weekFlag` REAL NOT NULL, `pointIntFlag` INTEGER NOT NULL, `ptype` INTEGER NOT NULL, `memCatCode` TEXT, `amount` REAL NOT NULL, `point` REAL NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mempointruleforcbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `uid` TEXT, `memCatCode` TEXT, `amount` REAL NOT NULL, `point` REAL NOT NULL, `stype` INTEGER NOT NULL, `scode` TEXT, `sname` TEXT, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mempointruleforladder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `uid` TEXT, `memCatCode` TEXT, `minAmount` REAL NOT NULL, `maxAmount` REAL NOT NULL, `point` REAL NOT NULL, `stype` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `memrecharge` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menuCode` TEXT, `menuName` TEXT, `menuUrl` TEXT, `viewOrder` INTEGER NOT NULL, `location` INTEGER NOT NULL, `parentCode` TEXT, `sysCode` TEXT, `menuLevel` INTEGER NOT NULL, `logo` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `parameter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paymentrequestlog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `requestNo` TEXT, `actCode` TEXT, `payAccount` TEXT, `payAmount` REAL NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `df` INTEGER NOT NULL, `payInfo` TEXT, `requestStatus` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poscategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCatCode` TEXT, `posCatName` TEXT, `viewOrder` INTEGER NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `creator` TEXT, `creatorRealName` TEXT, `mender` TEXT, `menderRealName` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_poscategory_code` ON `poscategory` (`vendorId`, `storeCode`, `posCatCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poscategorysku` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCatCode` TEXT, `posCatName` TEXT, `viewOrder` INTEGER NOT NULL, `skuCode` TEXT, `skuName` TEXT, `pluCode` TEXT, `barcode` TEXT, `specMemo` TEXT, `icatCode` TEXT, `icatName` TEXT, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `creatorRealName` TEXT, `mender` TEXT, `menderRealName` TEXT, `df` INTEGER NOT NULL, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_poscategorysku_idplu` ON `poscategorysku` (`vendorId`, `storeCode`, `posCatCode`, `skuCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pospaycode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `payCode` TEXT, `df` INTEGER NOT NULL, `usable` INTEGER NOT NULL, `createDate` TEXT, `payAccount` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posprinter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creator` TEXT, `mender` TEXT, `pname` TEXT, `ptype` TEXT, `plen` INTEGER NOT NULL, `baudRate` INTEGER NOT NULL, `parity` INTEGER NOT NULL, `dataBits` INTEGER NOT NULL, `stopBits` INTEGER NOT NULL, `printer_init` TEXT, `printer_big` TEXT, `printer_cut` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_posPrinter_pname` ON `posprinter` (`pname`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_posPrinter_ptype` ON `posprinter` (`ptype`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prestorepay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `payAmount` REAL NOT NULL, `realPayAmount` REAL NOT NULL, `changeAmount` REAL NOT NULL, `payCode` TEXT, `account` TEXT, `exchangeRate` REAL NOT NULL, `cardFlag` INTEGER NOT NULL, `deductRate` REAL NOT NULL, `deduction` REAL NOT NULL, `payInfo` TEXT, `poundageRate` REAL NOT NULL, `payFlag` INTEGER NOT NULL, `payCodeStr` TEXT, `df` INTEGER NOT NULL, `cashier` TEXT, `createDate` TEXT, `modifyDate` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_prestorePay_orderNo` ON `prestorepay` (`vendorId`, `orderNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printbigset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `bigpageWidth` INTEGER NOT NULL, `bigpageHeight` INTEGER NOT NULL, `skuPrint` INTEGER NOT NULL, `skuWidth` INTEGER NOT NULL, `attrOneWidth` INTEGER NOT NULL, `attrTwoWidth` INTEGER NOT NULL, `attrThreeWidth` INTEGER NOT NULL, `skuNameWidth` INTEGER NOT NULL, `salePriceWidth` INTEGER NOT NULL, `realPriceWidth` INTEGER NOT NULL, `skuNumWidth` INTEGER NOT NULL, `amountWidth` INTEGER NOT NULL, `discountWidth` INTEGER NOT NULL, `integralWidth` INTEGER NOT NULL, `preAmountWidth` INTEGER NOT NULL, `yuliu1` INTEGER NOT NULL, `yuliu2` INTEGER NOT NULL, `yuliu3` INTEGER NOT NULL, `isfoot` INTEGER NOT NULL, `footStr` TEXT, `titlefontsize` INTEGER NOT NULL, `bodyfontsize` INTEGER NOT NULL, `df` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printcontent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `templatCode` TEXT, `ogisticsId` TEXT, `ogisticsCode` TEXT, `ogisticsName` TEXT, `location` TEXT, `isChecked` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `elementType` INTEGER NOT NULL, `fontFamily` TEXT, `fontSize` REAL NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `contentType` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printContent_ogisticsCode` ON `printcontent` (`vendorId`, `ogisticsCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printContent_templateCode` ON `printcontent` (`vendorId`, `templatCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printerset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `printerFlag` INTEGER NOT NULL, `billType` INTEGER NOT NULL, `portType` INTEGER NOT NULL, `comPort` TEXT, `baudRate` INTEGER NOT NULL, `parity` INTEGER NOT NULL, `dataBits` INTEGER NOT NULL, `stopBits` INTEGER NOT NULL, `lptPort` TEXT, `netPort` TEXT, `printName` TEXT, `usbPortName` TEXT, `printerId` INTEGER NOT NULL, `pname` TEXT, `printOutDrawer` INTEGER NOT NULL, `cashPort` TEXT, `cashCmd` TEXT, `scalesFlag` INTEGER NOT NULL, `scalesBaudRate` INTEGER NOT NULL, `scalesComPort` TEXT, `scalesParity` INTEGER NOT NULL, `scalesDataBits` INTEGER NOT NULL, `scalesStopBits` INTEGER NOT NULL, `printModeFlag` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `ptype` TEXT, `cutPage` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `billPrintMode` INTEGER NOT NULL, `retail` INTEGER NOT NULL, `wholeSale` INTEGER NOT NULL, `customerDisplayType` INTEGER NOT NULL, `customerDisplayPort` TEXT, `customerDisplayBaudRate` INTEGER NOT NULL, `customerDisplayParity` INTEGER NOT NULL, `customerDisplayStopBits` INTEGER NOT NULL, `customerDisplayDataBits` INTEGER NOT NULL, `ipPort` TEXT, `printerCode` INTEGER NOT NULL, `printerName` TEXT, `printerGroup` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerSet_posCode` ON `printerset` (`posCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerSet_vendorId` ON `printerset` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerSet_storeCode` ON `printerset` (`storeCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printformat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `pageNum` INTEGER NOT NULL, `totalwidth` INTEGER NOT NULL, `width1` INTEGER NOT NULL, `width2` INTEGER NOT NULL, `width3` INTEGER NOT NULL, `width4` INTEGER NOT NULL, `inuse1` INTEGER NOT NULL, `inuse2` INTEGER NOT NULL, `inuse3` INTEGER NOT NULL, `inuse4` INTEGER NOT NULL, `inuse5` INTEGER NOT NULL, `inuse6` INTEGER NOT NULL, `inuse7` INTEGER NOT NULL, `inuse8` INTEGER NOT NULL, `inuse9` INTEGER NOT NULL, `inuse10` INTEGER NOT NULL, `inuse11` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `imgWidth` INTEGER NOT NULL, `imgHeight` INTEGER NOT NULL, `imgx` INTEGER NOT NULL, `imgy` INTEGER NOT NULL, `titleSize` INTEGER NOT NULL, `titley` INTEGER NOT NULL, `titlePosition` INTEGER NOT NULL, `bodySize` INTEGER NOT NULL, `bodyx` INTEGER NOT NULL, `bodyy` INTEGER NOT NULL, `bodyPosition` INTEGER NOT NULL, `endtag` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerFormat_posCode` ON `printformat` (`posCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerFormat_vendorId` ON `printformat` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_printerFormat_storeCode` ON `printformat` (`storeCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `printsetup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `title` TEXT, `set1` INTEGER NOT NULL, `set2` INTEGER NOT NULL, `set3` INTEGER NOT NULL, `set4` INTEGER NOT NULL, `set5` INTEGER NOT NULL, `set6` INTEGER NOT NULL, `set7` INTEGER NOT NULL, `set8` INTEGER NOT NULL, `set9` INTEGER NOT NULL, `set10` INTEGER NOT NULL, `stime` INTEGER NOT NULL, `ptype` INTEGER NOT NULL, `set20` INTEGER NOT NULL, `foot1` TEXT, `foot2` TEXT, `foot3` TEXT, `foot4` TEXT, `foot5` TEXT, `foot6` TEXT, `foot7` TEXT, `foot8` TEXT, `foot9` TEXT, `foot10` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT, `version` INTEGER NOT NULL, `tailLogo` TEXT, `endtag` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `promorder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `monthValue` INTEGER NOT NULL, `dayValue` INTEGER NOT NULL, `weekFlag` TEXT, `startTime` TEXT, `endTime` TEXT, `promObject` TEXT, `orderNo` TEXT, `promName` TEXT, `promMode` INTEGER NOT NULL, `promScope` INTEGER NOT NULL, `promRule` INTEGER NOT NULL, `doMemPoint` INTEGER NOT NULL, `certPay` INTEGER NOT NULL, `memPointPay` INTEGER NOT NULL, `printCertNo` INTEGER NOT NULL, `printPresentation` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT, `finalApprover` TEXT, `finalApproveTime` TEXT, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promOrder_vendorId` ON `promorder` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promOrder_orderNo` ON `promorder` (`orderNo`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promOrder_modifyDate` ON `promorder` (`modifyDate`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promOrder_finalATime` ON `promorder` (`finalApproveTime`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promOrder_state` ON `promorder` (`state`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `promorderdetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `promMode` INTEGER NOT NULL, `promScope` INTEGER NOT NULL, `promRule` INTEGER NOT NULL, `detailType` INTEGER NOT NULL, `detailCode` TEXT, `detailName` TEXT, `salePrice` REAL NOT NULL, `specPrice` REAL NOT NULL, `overNum` REAL NOT NULL, `overMoney` REAL NOT NULL, `discount` REAL NOT NULL, `porder` INTEGER NOT NULL, `detailSkuCodes` TEXT, `detailSkuNames` TEXT, `uid` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promODetail_vendorId` ON `promorderdetail` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_promODetail_orderNo` ON `promorderdetail` (`orderNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receiptprintad` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCode` TEXT, `posName` TEXT, `orderNo` TEXT, `adName` TEXT, `adContext` TEXT, `adStatus` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `userdTime` INTEGER NOT NULL, `df` INTEGER NOT NULL, `chargeType` INTEGER NOT NULL, `setType` INTEGER NOT NULL, `creater` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `startDate` TEXT, `endDate` TEXT, `finalApprover` TEXT, `finalApproveTime` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receiptprintadlog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `printOrderNo` TEXT, `adOrderNo` TEXT, `adName` TEXT, `operType` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `useTime` INTEGER NOT NULL, `logType` INTEGER NOT NULL, `df` INTEGER NOT NULL, `creater` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `posCode` TEXT, `posName` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_receiptprintadlog_id` ON `receiptprintadlog` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_receiptprintadlog_adorderNo` ON `receiptprintadlog` (`adOrderNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `register` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL, `rcode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reuploaddata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `taskNo` TEXT, `taskFlag` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `orderNo` TEXT, `cmd` TEXT, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `df` INTEGER NOT NULL, `isUpload` INTEGER NOT NULL, `procPageIndex` INTEGER NOT NULL, `procPageSize` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `role` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `roleName` TEXT, `roleFlag` INTEGER NOT NULL, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `roleId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rolemenu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `roleId` INTEGER NOT NULL, `menuCode` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `vendorId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rollout_version` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT, `scripts` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rupdatelog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `posVersion` TEXT, `upgradeTime` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `uid` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saledetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `skuCode` TEXT, `skuName` TEXT, `barcode` TEXT, `salePlusCode` TEXT, `salePrice` REAL NOT NULL, `realPrice` REAL NOT NULL, `skuNum` REAL NOT NULL, `amount` REAL NOT NULL, `preType` INTEGER NOT NULL, `preAmount` REAL NOT NULL, `activeDiscount` INTEGER NOT NULL, `discount` REAL NOT NULL, `costPrice` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `present` INTEGER NOT NULL, `integral` REAL NOT NULL, `deductRate` REAL NOT NULL, `deduction` REAL NOT NULL, `saleManRate` REAL NOT NULL, `rateAmount` REAL NOT NULL, `saleUnit` TEXT, `stockUnit` TEXT, `saleStockNum` REAL NOT NULL, `onLinePreAmount` REAL NOT NULL, `unitType` INTEGER NOT NULL, `stockSaleAmount` REAL NOT NULL, `firstIcatCode` TEXT, `secondIcatCode` TEXT, `thirdIcatCode` TEXT, `fourthIcatCode` TEXT, `fiveIcatCode` TEXT, `firstBrandCode` TEXT, `secondBrandCode` TEXT, `thirdBrandCode` TEXT, `supCode` TEXT, `priceCode` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `updateMan` TEXT, `imgPath` TEXT, `saleType` INTEGER NOT NULL, `attrOne` TEXT, `attrTwo` TEXT, `attrThree` TEXT, `purchaseTax` REAL NOT NULL, `saleTax` REAL NOT NULL, `itemType` INTEGER NOT NULL, `posCatCode` TEXT, `saleMan` TEXT, `saleManName` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleDetail_orderNo` ON `saledetail` (`orderNo`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleDetail_barcode` ON `saledetail` (`barcode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleDetail_createDate` ON `saledetail` (`createDate`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saleorder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `posCode` TEXT, `orderStore` TEXT, `orderStoreName` TEXT, `payStore` TEXT, `vipStore` TEXT, `organCode` TEXT, `organName` TEXT, `orderNo` TEXT, `memberCode` TEXT, `memberPin` TEXT, `memberPhone` TEXT, `orderAmount` REAL NOT NULL, `realPayAmount` REAL NOT NULL, `discount` REAL NOT NULL, `specAmount` REAL NOT NULL, `saleStockNum` REAL NOT NULL, `stockSaleAmount` REAL NOT NULL, `onLinePreAmount` REAL NOT NULL, `transFee` REAL NOT NULL, `skuNum` REAL NOT NULL, `kindNum` INTEGER NOT NULL, `integral` REAL NOT NULL, `origNo` TEXT, `payFlag` INTEGER NOT NULL, `distFlag` INTEGER NOT NULL, `saleMan` TEXT, `saleManName` TEXT, `cashier` TEXT, `cashierName` TEXT, `closeFlag` INTEGER NOT NULL, `orderType` INTEGER NOT NULL, `orderStatus` INTEGER NOT NULL, `source` INTEGER NOT NULL, `uploadDate` TEXT, `thirdOrderNo` TEXT, `webPayNo` TEXT, `memo` TEXT, `version` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `creator` TEXT, `mender` TEXT, `srcStore` TEXT, `srcStoreName` TEXT, `isupload` INTEGER NOT NULL, `changeAmount` REAL NOT NULL, `receivedTotalAmount` REAL NOT NULL, `orderFlag` INTEGER NOT NULL, `groupId` TEXT, `payStoreName` TEXT, `vipStoreName` TEXT, `openId` TEXT, `account` TEXT, `expressName` TEXT, `expressNo` TEXT, `distributionType` INTEGER NOT NULL, `takeStatus` INTEGER NOT NULL, `payMode` INTEGER NOT NULL, `srcOrganCode` TEXT, `srcOrganName` TEXT, `payOrganCode` TEXT, `payOrganName` TEXT, `serviceFee` REAL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_saleOrder_ids` ON `saleorder` (`orderNo`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleOrder_posCode` ON `saleorder` (`posCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleOrder_orderStore` ON `saleorder` (`orderStore`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleOrder_createDate` ON `saleorder` (`createDate`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleOrder_memberCode` ON `saleorder` (`memberCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `salepay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `payAmount` REAL NOT NULL, `realPayAmount` REAL NOT NULL, `changeAmount` REAL NOT NULL, `payCode` TEXT, `account` TEXT, `exchangeRate` REAL NOT NULL, `cardFlag` INTEGER NOT NULL, `deductRate` REAL NOT NULL, `deduction` REAL NOT NULL, `payInfo` TEXT, `payFlag` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `payCodeStr` TEXT, `serviceFee` REAL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_salePay_orderNo` ON `salepay` (`orderNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saleprom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `scheduleNo` TEXT, `sorderNo` TEXT, `sorderName` TEXT, `promDetailId` TEXT, `orderNo` TEXT, `skuCode` TEXT, `skuName` TEXT, `unit` TEXT, `catCode` TEXT, `catName` TEXT, `firstIcatCode` TEXT, `firstIcatName` TEXT, `supplierCode` TEXT, `supplierName` TEXT, `skuNum` REAL NOT NULL, `salePrice` REAL NOT NULL, `realPrice` REAL NOT NULL, `promSum` REAL NOT NULL, `porder` INTEGER NOT NULL, `promMode` INTEGER NOT NULL, `promTarget` INTEGER NOT NULL, `promGroupAmount` REAL NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_saleprom_orderNo` ON `saleprom` (`orderNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saprameter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `paramCode` TEXT, `paramName` TEXT, `paramValue` TEXT, `usable` INTEGER NOT NULL, `subsysCode` TEXT, `valueType` INTEGER NOT NULL, `selCode` TEXT, `visable` INTEGER NOT NULL, `revisable` INTEGER NOT NULL, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `scheduleNo` TEXT, `theme` TEXT, `state` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `promotionDays` INTEGER NOT NULL, `budgetCost` REAL NOT NULL, `budgetReceipts` REAL NOT NULL, `budgetGrossProfit` REAL NOT NULL, `budgetSaleAmount` INTEGER NOT NULL, `budgetSaleMoney` REAL NOT NULL, `promotionWay` TEXT, `usable` INTEGER NOT NULL, `memo` TEXT, `creator` TEXT, `mender` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `screenview` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `organCode` TEXT, `organName` TEXT, `posCode` TEXT, `contentId` TEXT, `mender` TEXT, `bizType` INTEGER NOT NULL, `viewOrder` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `usable` INTEGER NOT NULL, `content` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `groupId` TEXT, `contentName` TEXT, `creator` TEXT, `uid` INTEGER NOT NULL, `isDown` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `screenviewgroup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` TEXT, `groupName` TEXT, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCode` TEXT, `bizType` INTEGER NOT NULL, `groupType` INTEGER NOT NULL, `defaultFlag` INTEGER NOT NULL, `playStartDate` TEXT, `playEndDate` TEXT, `playStartTime` TEXT, `playEndTime` TEXT, `usable` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sku` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `skuCode` TEXT, `skuName` TEXT, `barcode` TEXT, `helpCode` TEXT, `stockUnit` TEXT, `otherUnit` INTEGER NOT NULL, `plusCode` TEXT, `firstCatCode` INTEGER NOT NULL, `secondCatCode` INTEGER NOT NULL, `thirdCatCode` INTEGER NOT NULL, `catCode` INTEGER NOT NULL, `catName` TEXT, `brandName` TEXT, `supName` TEXT, `icatName` TEXT, `firstBrandCode` TEXT, `secondBrandCode` TEXT, `thirdBrandCode` TEXT, `brandCode` TEXT, `supCode` TEXT, `firstIcatCode` TEXT, `secondIcatCode` TEXT, `thirdIcatCode` TEXT, `fourthIcatCode` TEXT, `fiveIcatCode` TEXT, `icatCode` TEXT, `purchasePrice` REAL NOT NULL, `salePrice` REAL NOT NULL, `deliverPrice` REAL NOT NULL, `weiPrice` REAL NOT NULL, `distPrice` REAL NOT NULL, `wholesalePrice` REAL NOT NULL, `lowPrice` REAL NOT NULL, `vipPrice` REAL NOT NULL, `vipPrice1` REAL NOT NULL, `vipPrice2` REAL NOT NULL, `doBargain` INTEGER NOT NULL, `doDiscount` INTEGER NOT NULL, `doPresent` INTEGER NOT NULL, `skuStatus` INTEGER NOT NULL, `ecomStatus` INTEGER NOT NULL, `memo` TEXT, `specMemo` TEXT, `validDays` INTEGER NOT NULL, `location` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `doScore` INTEGER NOT NULL, `score` REAL NOT NULL, `feeType` INTEGER NOT NULL, `fee` REAL NOT NULL, `chargeType` INTEGER NOT NULL, `charge` REAL NOT NULL, `itemCode` TEXT, `itemType` INTEGER NOT NULL, `bizType` INTEGER NOT NULL, `saleType` INTEGER NOT NULL, `attrOne` TEXT, `attrTwo` TEXT, `attrThree` TEXT, `attrOneValue` TEXT, `attrTwoValue` TEXT, `attrThreeValue` TEXT, `imgPathOne` TEXT, `imgPathTwo` TEXT, `imgPathThree` TEXT, `pluCode` TEXT, `purchaseTax` REAL NOT NULL, `saleTax` REAL NOT NULL, `discount` REAL NOT NULL, `mangeStock` INTEGER NOT NULL, `posCatCode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skuattr` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `skuCode` TEXT, `tempId` INTEGER NOT NULL, `dicId` INTEGER NOT NULL, `attrId` INTEGER NOT NULL, `attrName` TEXT, `attrValue` TEXT, `attrFlag` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `sattrid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skubatch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `skuCode` TEXT, `batchNo` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `batchid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skuimg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skuindex` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plusCode` TEXT, `skuCode` TEXT, `skuFlag` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_skuindex_plusCode` ON `skuindex` (`plusCode`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_skuindex_skuCodePlus` ON `skuindex` (`skuCode`, `plusCode`)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_skuindex_skuCodeFlag` ON `skuindex` (`skuCode`, `skuFlag`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skuprimary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skuCode` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skuunit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smbindingdetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `skuCodes` TEXT, `amounts` REAL NOT NULL, `spec` TEXT, `originalCost` REAL NOT NULL, `goodsType` INTEGER NOT NULL, `isRegular` INTEGER NOT NULL, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `groupCode` TEXT, `skuNames` TEXT, `barcode` TEXT, `stockUnit` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smgoodsscope` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `orderNo` TEXT, `allGods` INTEGER NOT NULL, `detailCode` TEXT, `detailName` TEXT, `level` TEXT, `parentName` TEXT, `parentCode` TEXT, `bizTypeName` TEXT, `supplierStateName` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smpromotion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `orderNo` TEXT, `scheduleNo` TEXT, `state` INTEGER NOT NULL, `missionStatus` INTEGER NOT NULL, `promName` TEXT, `promMode` INTEGER NOT NULL, `promObject` TEXT, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `usable` INTEGER NOT NULL, `redemptionWay` INTEGER NOT NULL, `redemptionMoney` REAL NOT NULL, `redemptionAddMoney` REAL NOT NULL, `buyLimit` INTEGER NOT NULL, `integral` INTEGER NOT NULL, `limitNumber` INTEGER NOT NULL, `promWay` INTEGER NOT NULL, `isDM` INTEGER NOT NULL, `fullMoney` TEXT, `fullNumber` TEXT, `discount` TEXT, `cutMoney` TEXT, `allGoods` INTEGER NOT NULL, `fullCutType` INTEGER NOT NULL, `fullDiscountType` INTEGER NOT NULL, `giftCode` TEXT, `giftName` TEXT, `giftNumber` INTEGER NOT NULL, `couponCode` TEXT, `couponName` TEXT, `dmType` TEXT, `dmNumber` INTEGER NOT NULL, `groupWay` INTEGER NOT NULL, `discountWay` INTEGER NOT NULL, `memo` TEXT, `creator` TEXT, `mender` TEXT, `finalApprover` TEXT, `finalApproveTime` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `exceptionType` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smpromotiondetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL, `orderNo` TEXT, `detailCode` TEXT, `stockUnit` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smpromotionscope` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `organCode` TEXT, `storeType` INTEGER NOT NULL, `provinceCode` TEXT, `cityCode` TEXT, `regionCode` TEXT, `address` TEXT, `linkman` TEXT, `cellPhone` TEXT, `email` TEXT, `postcode` TEXT, `tel` TEXT, `fax` TEXT, `usable` INTEGER NOT NULL, `rental` REAL NOT NULL, `area` REAL NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `creator` TEXT, `mender` TEXT, `organName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `syncdatatype` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dbtype` INTEGER NOT NULL, `type` INTEGER NOT NULL, `needflag` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `synclog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `storeCode` TEXT, `posCode` TEXT, `dbtype` INTEGER NOT NULL, `syncTime` TEXT, `endTime` TEXT, `endTime2` TEXT, `syncTimeCount` INTEGER NOT NULL, `syncTimeCount2` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `systeminfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taskinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskName` TEXT, `status` INTEGER NOT NULL, `lastRun` TEXT, `errorMessage` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `terminalheartbeat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCode` TEXT, `logType` INTEGER NOT NULL, `ltType` INTEGER NOT NULL, `creator` TEXT, `creatorName` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `bizDate` TEXT, `isCalculate` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `terminallog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `posCode` TEXT, `rtype` INTEGER NOT NULL, `logType` INTEGER NOT NULL, `ltType` INTEGER NOT NULL, `creator` TEXT, `creatorName` TEXT, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `bizDate` TEXT, `uid` TEXT, `isupload` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_terminalLog_posCode` ON `terminallog` (`posCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_terminalLog_storeCode` ON `terminallog` (`storeCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_terminalLog_bizDate` ON `terminallog` (`bizDate`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_terminalLog_vendorId` ON `terminallog` (`vendorId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_terminalLog_logType` ON `terminallog` (`logType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `userName` TEXT, `realName` TEXT, `cellPhone` TEXT, `password` TEXT, `bindFlag` INTEGER NOT NULL, `position` INTEGER NOT NULL, `storeCode` TEXT, `storeName` TEXT, `userStoreCode` TEXT, `userStoreName` TEXT, `weChat` TEXT, `orgCode` TEXT, `belongStoreGroup` INTEGER NOT NULL, `discount` REAL NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_userName` ON `user` (`userName`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userrole` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userName` TEXT, `roleId` INTEGER NOT NULL, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT, `vendorId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `waybillemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weigher` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weigherset` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `modelTyp` INTEGER NOT NULL, `nameType` INTEGER NOT NULL, `amountAccuracy` INTEGER NOT NULL, `weightAccuracy` INTEGER NOT NULL, `barMark` TEXT, `df` INTEGER NOT NULL, `memo` TEXT, `creator` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_weigherSet_uniqueindex` ON `weigherset` (`vendorId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weighersku` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendorId` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, `df` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weigherskus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `organCode` TEXT, `organName` TEXT, `storeCode` TEXT, `storeName` TEXT, `weighCodes` TEXT, `hotKeys` TEXT, `skuCode` TEXT, `skuName` TEXT, `shortName` TEXT, `pluCode` TEXT, `stockUnit` TEXT, `salePrice` REAL NOT NULL, `df` INTEGER NOT NULL, `memo` TEXT, `creator` TEXT, `mender` TEXT, `createDate` TEXT, `modifyDate` TEXT, `version` INTEGER NOT NULL, `icatCode` TEXT, `icatName` TEXT, `validDays` INTEGER NOT NULL, `location` TEXT, `saleType` INTEGER NOT NULL, `updaeFlag` INTEGER NOT NULL, `skuStatus` INTEGER NOT NULL, `ecomStatus` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `idx_weightskus_idsku` ON `weigherskus` (`skuCode`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smpromotionexception` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNo` TEXT, `exceptionType` INTEGER NOT NULL, `detailCode` TEXT, `detailName` TEXT, `parentCode` TEXT, `parentName` TEXT, `detailLevel` INTEGER NOT NULL, `barcode` TEXT, `spec` TEXT, `unit` TEXT, `salePrice` REAL NOT NULL, `memo` TEXT, `df` INTEGER NOT NULL, `createDate` TEXT, `modifyDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef50d56a119edf7696bec068c9334ff2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `abcheckdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `abcheckorder`");
        _db.execSQL("DROP TABLE IF EXISTS `accountcode`");
        _db.execSQL("DROP TABLE IF EXISTS `adjustdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `adjustorder`");
        _db.execSQL("DROP TABLE IF EXISTS `authlog`");
        _db.execSQL("DROP TABLE IF EXISTS `cashieraccount`");
        _db.execSQL("DROP TABLE IF EXISTS `cashierexceptionlog`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `checktask`");
        _db.execSQL("DROP TABLE IF EXISTS `checktaskdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `codelog`");
        _db.execSQL("DROP TABLE IF EXISTS `daysettle`");
        _db.execSQL("DROP TABLE IF EXISTS `hotkey`");
        _db.execSQL("DROP TABLE IF EXISTS `member`");
        _db.execSQL("DROP TABLE IF EXISTS `memcat`");
        _db.execSQL("DROP TABLE IF EXISTS `memfp`");
        _db.execSQL("DROP TABLE IF EXISTS `memgoodsrecord`");
        _db.execSQL("DROP TABLE IF EXISTS `mempointrule`");
        _db.execSQL("DROP TABLE IF EXISTS `mempointruleforcbs`");
        _db.execSQL("DROP TABLE IF EXISTS `mempointruleforladder`");
        _db.execSQL("DROP TABLE IF EXISTS `memrecharge`");
        _db.execSQL("DROP TABLE IF EXISTS `menu`");
        _db.execSQL("DROP TABLE IF EXISTS `parameter`");
        _db.execSQL("DROP TABLE IF EXISTS `paymentrequestlog`");
        _db.execSQL("DROP TABLE IF EXISTS `poscategory`");
        _db.execSQL("DROP TABLE IF EXISTS `poscategorysku`");
        _db.execSQL("DROP TABLE IF EXISTS `pospaycode`");
        _db.execSQL("DROP TABLE IF EXISTS `posprinter`");
        _db.execSQL("DROP TABLE IF EXISTS `prestorepay`");
        _db.execSQL("DROP TABLE IF EXISTS `printbigset`");
        _db.execSQL("DROP TABLE IF EXISTS `printcontent`");
        _db.execSQL("DROP TABLE IF EXISTS `printerset`");
        _db.execSQL("DROP TABLE IF EXISTS `printformat`");
        _db.execSQL("DROP TABLE IF EXISTS `printsetup`");
        _db.execSQL("DROP TABLE IF EXISTS `promorder`");
        _db.execSQL("DROP TABLE IF EXISTS `promorderdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `receiptprintad`");
        _db.execSQL("DROP TABLE IF EXISTS `receiptprintadlog`");
        _db.execSQL("DROP TABLE IF EXISTS `register`");
        _db.execSQL("DROP TABLE IF EXISTS `reuploaddata`");
        _db.execSQL("DROP TABLE IF EXISTS `role`");
        _db.execSQL("DROP TABLE IF EXISTS `rolemenu`");
        _db.execSQL("DROP TABLE IF EXISTS `rollout_version`");
        _db.execSQL("DROP TABLE IF EXISTS `rupdatelog`");
        _db.execSQL("DROP TABLE IF EXISTS `saledetail`");
        _db.execSQL("DROP TABLE IF EXISTS `saleorder`");
        _db.execSQL("DROP TABLE IF EXISTS `salepay`");
        _db.execSQL("DROP TABLE IF EXISTS `saleprom`");
        _db.execSQL("DROP TABLE IF EXISTS `saprameter`");
        _db.execSQL("DROP TABLE IF EXISTS `schedule`");
        _db.execSQL("DROP TABLE IF EXISTS `screenview`");
        _db.execSQL("DROP TABLE IF EXISTS `screenviewgroup`");
        _db.execSQL("DROP TABLE IF EXISTS `sku`");
        _db.execSQL("DROP TABLE IF EXISTS `skuattr`");
        _db.execSQL("DROP TABLE IF EXISTS `skubatch`");
        _db.execSQL("DROP TABLE IF EXISTS `skuimg`");
        _db.execSQL("DROP TABLE IF EXISTS `skuindex`");
        _db.execSQL("DROP TABLE IF EXISTS `skuprimary`");
        _db.execSQL("DROP TABLE IF EXISTS `skuunit`");
        _db.execSQL("DROP TABLE IF EXISTS `smbindingdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `smgoodsscope`");
        _db.execSQL("DROP TABLE IF EXISTS `smpromotion`");
        _db.execSQL("DROP TABLE IF EXISTS `smpromotiondetail`");
        _db.execSQL("DROP TABLE IF EXISTS `smpromotionscope`");
        _db.execSQL("DROP TABLE IF EXISTS `store`");
        _db.execSQL("DROP TABLE IF EXISTS `syncdatatype`");
        _db.execSQL("DROP TABLE IF EXISTS `synclog`");
        _db.execSQL("DROP TABLE IF EXISTS `systeminfo`");
        _db.execSQL("DROP TABLE IF EXISTS `taskinfo`");
        _db.execSQL("DROP TABLE IF EXISTS `terminalheartbeat`");
        _db.execSQL("DROP TABLE IF EXISTS `terminallog`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `userrole`");
        _db.execSQL("DROP TABLE IF EXISTS `waybillemplate`");
        _db.execSQL("DROP TABLE IF EXISTS `weigher`");
        _db.execSQL("DROP TABLE IF EXISTS `weigherset`");
        _db.execSQL("DROP TABLE IF EXISTS `weighersku`");
        _db.execSQL("DROP TABLE IF EXISTS `weigherskus`");
        _db.execSQL("DROP TABLE IF EXISTS `smpromotionexception`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAbcheckdetail = new HashMap<String, TableInfo.Column>(5);
        _columnsAbcheckdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckdetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckdetail.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckdetail.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckdetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbcheckdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbcheckdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbcheckdetail = new TableInfo("abcheckdetail", _columnsAbcheckdetail, _foreignKeysAbcheckdetail, _indicesAbcheckdetail);
        final TableInfo _existingAbcheckdetail = TableInfo.read(_db, "abcheckdetail");
        if (! _infoAbcheckdetail.equals(_existingAbcheckdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "abcheckdetail(com.jallano.dwsystem.db.entity.AbCheckDetail).\n"
                  + " Expected:\n" + _infoAbcheckdetail + "\n"
                  + " Found:\n" + _existingAbcheckdetail);
        }
        final HashMap<String, TableInfo.Column> _columnsAbcheckorder = new HashMap<String, TableInfo.Column>(5);
        _columnsAbcheckorder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckorder.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckorder.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckorder.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbcheckorder.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbcheckorder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbcheckorder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbcheckorder = new TableInfo("abcheckorder", _columnsAbcheckorder, _foreignKeysAbcheckorder, _indicesAbcheckorder);
        final TableInfo _existingAbcheckorder = TableInfo.read(_db, "abcheckorder");
        if (! _infoAbcheckorder.equals(_existingAbcheckorder)) {
          return new RoomOpenHelper.ValidationResult(false, "abcheckorder(com.jallano.dwsystem.db.entity.AbCheckOrder).\n"
                  + " Expected:\n" + _infoAbcheckorder + "\n"
                  + " Found:\n" + _existingAbcheckorder);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountcode = new HashMap<String, TableInfo.Column>(21);
        _columnsAccountcode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("actCode", new TableInfo.Column("actCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("actName", new TableInfo.Column("actName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("defaultMoney", new TableInfo.Column("defaultMoney", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("doScore", new TableInfo.Column("doScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("scoreDiscount", new TableInfo.Column("scoreDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("actType", new TableInfo.Column("actType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("shortCode", new TableInfo.Column("shortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("deductRate", new TableInfo.Column("deductRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("secondRate", new TableInfo.Column("secondRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("doBill", new TableInfo.Column("doBill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("billNum", new TableInfo.Column("billNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("payAccount", new TableInfo.Column("payAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountcode.put("saleTicketPrintFlag", new TableInfo.Column("saleTicketPrintFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountcode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountcode = new HashSet<TableInfo.Index>(2);
        _indicesAccountcode.add(new TableInfo.Index("index_accountcode_vendorId_actCode", true, Arrays.asList("vendorId", "actCode")));
        _indicesAccountcode.add(new TableInfo.Index("index_accountcode_actType", false, Arrays.asList("actType")));
        final TableInfo _infoAccountcode = new TableInfo("accountcode", _columnsAccountcode, _foreignKeysAccountcode, _indicesAccountcode);
        final TableInfo _existingAccountcode = TableInfo.read(_db, "accountcode");
        if (! _infoAccountcode.equals(_existingAccountcode)) {
          return new RoomOpenHelper.ValidationResult(false, "accountcode(com.jallano.dwsystem.db.entity.AccountCode).\n"
                  + " Expected:\n" + _infoAccountcode + "\n"
                  + " Found:\n" + _existingAccountcode);
        }
        final HashMap<String, TableInfo.Column> _columnsAdjustdetail = new HashMap<String, TableInfo.Column>(5);
        _columnsAdjustdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustdetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustdetail.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustdetail.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustdetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdjustdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdjustdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdjustdetail = new TableInfo("adjustdetail", _columnsAdjustdetail, _foreignKeysAdjustdetail, _indicesAdjustdetail);
        final TableInfo _existingAdjustdetail = TableInfo.read(_db, "adjustdetail");
        if (! _infoAdjustdetail.equals(_existingAdjustdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "adjustdetail(com.jallano.dwsystem.db.entity.AdjustDetail).\n"
                  + " Expected:\n" + _infoAdjustdetail + "\n"
                  + " Found:\n" + _existingAdjustdetail);
        }
        final HashMap<String, TableInfo.Column> _columnsAdjustorder = new HashMap<String, TableInfo.Column>(5);
        _columnsAdjustorder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustorder.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustorder.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustorder.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustorder.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdjustorder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdjustorder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdjustorder = new TableInfo("adjustorder", _columnsAdjustorder, _foreignKeysAdjustorder, _indicesAdjustorder);
        final TableInfo _existingAdjustorder = TableInfo.read(_db, "adjustorder");
        if (! _infoAdjustorder.equals(_existingAdjustorder)) {
          return new RoomOpenHelper.ValidationResult(false, "adjustorder(com.jallano.dwsystem.db.entity.AdjustOrder).\n"
                  + " Expected:\n" + _infoAdjustorder + "\n"
                  + " Found:\n" + _existingAdjustorder);
        }
        final HashMap<String, TableInfo.Column> _columnsAuthlog = new HashMap<String, TableInfo.Column>(20);
        _columnsAuthlog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("rtype", new TableInfo.Column("rtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("altype", new TableInfo.Column("altype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("cashier", new TableInfo.Column("cashier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("cashierName", new TableInfo.Column("cashierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("refOrderNo", new TableInfo.Column("refOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("operdate", new TableInfo.Column("operdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuthlog.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthlog = new TableInfo("authlog", _columnsAuthlog, _foreignKeysAuthlog, _indicesAuthlog);
        final TableInfo _existingAuthlog = TableInfo.read(_db, "authlog");
        if (! _infoAuthlog.equals(_existingAuthlog)) {
          return new RoomOpenHelper.ValidationResult(false, "authlog(com.jallano.dwsystem.db.entity.AuthLog).\n"
                  + " Expected:\n" + _infoAuthlog + "\n"
                  + " Found:\n" + _existingAuthlog);
        }
        final HashMap<String, TableInfo.Column> _columnsCashieraccount = new HashMap<String, TableInfo.Column>(22);
        _columnsCashieraccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("bizType", new TableInfo.Column("bizType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("bizCode", new TableInfo.Column("bizCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("bizName", new TableInfo.Column("bizName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("bizAmount", new TableInfo.Column("bizAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashieraccount.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashieraccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashieraccount = new HashSet<TableInfo.Index>(5);
        _indicesCashieraccount.add(new TableInfo.Index("index_cashieraccount_storeCode", false, Arrays.asList("storeCode")));
        _indicesCashieraccount.add(new TableInfo.Index("index_cashieraccount_organCode", false, Arrays.asList("organCode")));
        _indicesCashieraccount.add(new TableInfo.Index("index_cashieraccount_posCode", false, Arrays.asList("posCode")));
        _indicesCashieraccount.add(new TableInfo.Index("index_cashieraccount_creator", false, Arrays.asList("creator")));
        _indicesCashieraccount.add(new TableInfo.Index("index_cashieraccount_createTime", false, Arrays.asList("createTime")));
        final TableInfo _infoCashieraccount = new TableInfo("cashieraccount", _columnsCashieraccount, _foreignKeysCashieraccount, _indicesCashieraccount);
        final TableInfo _existingCashieraccount = TableInfo.read(_db, "cashieraccount");
        if (! _infoCashieraccount.equals(_existingCashieraccount)) {
          return new RoomOpenHelper.ValidationResult(false, "cashieraccount(com.jallano.dwsystem.db.entity.CashierAccount).\n"
                  + " Expected:\n" + _infoCashieraccount + "\n"
                  + " Found:\n" + _existingCashieraccount);
        }
        final HashMap<String, TableInfo.Column> _columnsCashierexceptionlog = new HashMap<String, TableInfo.Column>(26);
        _columnsCashierexceptionlog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("cashierCode", new TableInfo.Column("cashierCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("cashierName", new TableInfo.Column("cashierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("posName", new TableInfo.Column("posName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("rtype", new TableInfo.Column("rtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("logType", new TableInfo.Column("logType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("exceptionInfo", new TableInfo.Column("exceptionInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("operateTime", new TableInfo.Column("operateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("operateAmount", new TableInfo.Column("operateAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("uploadDate", new TableInfo.Column("uploadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("dealDate", new TableInfo.Column("dealDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("isUpload", new TableInfo.Column("isUpload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCashierexceptionlog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCashierexceptionlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCashierexceptionlog = new HashSet<TableInfo.Index>(1);
        _indicesCashierexceptionlog.add(new TableInfo.Index("index_cashierexceptionlog_uid", true, Arrays.asList("uid")));
        final TableInfo _infoCashierexceptionlog = new TableInfo("cashierexceptionlog", _columnsCashierexceptionlog, _foreignKeysCashierexceptionlog, _indicesCashierexceptionlog);
        final TableInfo _existingCashierexceptionlog = TableInfo.read(_db, "cashierexceptionlog");
        if (! _infoCashierexceptionlog.equals(_existingCashierexceptionlog)) {
          return new RoomOpenHelper.ValidationResult(false, "cashierexceptionlog(com.jallano.dwsystem.db.entity.CashierExceptionLog).\n"
                  + " Expected:\n" + _infoCashierexceptionlog + "\n"
                  + " Found:\n" + _existingCashierexceptionlog);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(15);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("catCode", new TableInfo.Column("catCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("catName", new TableInfo.Column("catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("topCode", new TableInfo.Column("topCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("catLevel", new TableInfo.Column("catLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("leafNode", new TableInfo.Column("leafNode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("memder", new TableInfo.Column("memder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.jallano.dwsystem.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsChecktask = new HashMap<String, TableInfo.Column>(5);
        _columnsChecktask.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktask.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktask.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktask.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktask.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecktask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecktask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecktask = new TableInfo("checktask", _columnsChecktask, _foreignKeysChecktask, _indicesChecktask);
        final TableInfo _existingChecktask = TableInfo.read(_db, "checktask");
        if (! _infoChecktask.equals(_existingChecktask)) {
          return new RoomOpenHelper.ValidationResult(false, "checktask(com.jallano.dwsystem.db.entity.CheckTask).\n"
                  + " Expected:\n" + _infoChecktask + "\n"
                  + " Found:\n" + _existingChecktask);
        }
        final HashMap<String, TableInfo.Column> _columnsChecktaskdetail = new HashMap<String, TableInfo.Column>(5);
        _columnsChecktaskdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktaskdetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktaskdetail.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktaskdetail.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecktaskdetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecktaskdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecktaskdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecktaskdetail = new TableInfo("checktaskdetail", _columnsChecktaskdetail, _foreignKeysChecktaskdetail, _indicesChecktaskdetail);
        final TableInfo _existingChecktaskdetail = TableInfo.read(_db, "checktaskdetail");
        if (! _infoChecktaskdetail.equals(_existingChecktaskdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "checktaskdetail(com.jallano.dwsystem.db.entity.CheckTaskDetail).\n"
                  + " Expected:\n" + _infoChecktaskdetail + "\n"
                  + " Found:\n" + _existingChecktaskdetail);
        }
        final HashMap<String, TableInfo.Column> _columnsCodelog = new HashMap<String, TableInfo.Column>(12);
        _columnsCodelog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("codeType", new TableInfo.Column("codeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("oldCode", new TableInfo.Column("oldCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("newCode", new TableInfo.Column("newCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("deleteFlag", new TableInfo.Column("deleteFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodelog.put("isupdate", new TableInfo.Column("isupdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCodelog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCodelog = new HashSet<TableInfo.Index>(1);
        _indicesCodelog.add(new TableInfo.Index("idx_codelog_idCodeType", false, Arrays.asList("newCode", "oldCode", "codeType")));
        final TableInfo _infoCodelog = new TableInfo("codelog", _columnsCodelog, _foreignKeysCodelog, _indicesCodelog);
        final TableInfo _existingCodelog = TableInfo.read(_db, "codelog");
        if (! _infoCodelog.equals(_existingCodelog)) {
          return new RoomOpenHelper.ValidationResult(false, "codelog(com.jallano.dwsystem.db.entity.CodeLog).\n"
                  + " Expected:\n" + _infoCodelog + "\n"
                  + " Found:\n" + _existingCodelog);
        }
        final HashMap<String, TableInfo.Column> _columnsDaysettle = new HashMap<String, TableInfo.Column>(16);
        _columnsDaysettle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("settleDate", new TableInfo.Column("settleDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaysettle.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaysettle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaysettle = new HashSet<TableInfo.Index>(4);
        _indicesDaysettle.add(new TableInfo.Index("idx_daySettle_vendorId", false, Arrays.asList("vendorId")));
        _indicesDaysettle.add(new TableInfo.Index("dx_daySettle_organCode", false, Arrays.asList("organCode")));
        _indicesDaysettle.add(new TableInfo.Index("dx_daySettle_storeCode", false, Arrays.asList("storeCode")));
        _indicesDaysettle.add(new TableInfo.Index("idx_daySettle_posCode", false, Arrays.asList("posCode")));
        final TableInfo _infoDaysettle = new TableInfo("daysettle", _columnsDaysettle, _foreignKeysDaysettle, _indicesDaysettle);
        final TableInfo _existingDaysettle = TableInfo.read(_db, "daysettle");
        if (! _infoDaysettle.equals(_existingDaysettle)) {
          return new RoomOpenHelper.ValidationResult(false, "daysettle(com.jallano.dwsystem.db.entity.DaySettle).\n"
                  + " Expected:\n" + _infoDaysettle + "\n"
                  + " Found:\n" + _existingDaysettle);
        }
        final HashMap<String, TableInfo.Column> _columnsHotkey = new HashMap<String, TableInfo.Column>(19);
        _columnsHotkey.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("gname", new TableInfo.Column("gname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("cname", new TableInfo.Column("cname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("hkey", new TableInfo.Column("hkey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("hnum", new TableInfo.Column("hnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("hcode", new TableInfo.Column("hcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("htype", new TableInfo.Column("htype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotkey.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotkey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotkey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotkey = new TableInfo("hotkey", _columnsHotkey, _foreignKeysHotkey, _indicesHotkey);
        final TableInfo _existingHotkey = TableInfo.read(_db, "hotkey");
        if (! _infoHotkey.equals(_existingHotkey)) {
          return new RoomOpenHelper.ValidationResult(false, "hotkey(com.jallano.dwsystem.db.entity.HotKey).\n"
                  + " Expected:\n" + _infoHotkey + "\n"
                  + " Found:\n" + _existingHotkey);
        }
        final HashMap<String, TableInfo.Column> _columnsMember = new HashMap<String, TableInfo.Column>(45);
        _columnsMember.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memNo", new TableInfo.Column("memNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memPin", new TableInfo.Column("memPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memPwd", new TableInfo.Column("memPwd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("wdStoreCode", new TableInfo.Column("wdStoreCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memName", new TableInfo.Column("memName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memPoint", new TableInfo.Column("memPoint", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("consumeAmount", new TableInfo.Column("consumeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("presentAmount", new TableInfo.Column("presentAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("rechargeAmount", new TableInfo.Column("rechargeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memPointAmount", new TableInfo.Column("memPointAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("creditLine", new TableInfo.Column("creditLine", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("needPwdFlag", new TableInfo.Column("needPwdFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memCatCode", new TableInfo.Column("memCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("cityCode", new TableInfo.Column("cityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("regionCode", new TableInfo.Column("regionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memAddress", new TableInfo.Column("memAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("headImg", new TableInfo.Column("headImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("wxAddress", new TableInfo.Column("wxAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("parentMemPin", new TableInfo.Column("parentMemPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("barCodeUrl", new TableInfo.Column("barCodeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("QRCodeUrl", new TableInfo.Column("QRCodeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("QRCodeValue", new TableInfo.Column("QRCodeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("cardNo", new TableInfo.Column("cardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("cardId", new TableInfo.Column("cardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("unionid", new TableInfo.Column("unionid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("memIDCardNo", new TableInfo.Column("memIDCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMember.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMember = new TableInfo("member", _columnsMember, _foreignKeysMember, _indicesMember);
        final TableInfo _existingMember = TableInfo.read(_db, "member");
        if (! _infoMember.equals(_existingMember)) {
          return new RoomOpenHelper.ValidationResult(false, "member(com.jallano.dwsystem.db.entity.Member).\n"
                  + " Expected:\n" + _infoMember + "\n"
                  + " Found:\n" + _existingMember);
        }
        final HashMap<String, TableInfo.Column> _columnsMemcat = new HashMap<String, TableInfo.Column>(19);
        _columnsMemcat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("catCode", new TableInfo.Column("catCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("catName", new TableInfo.Column("catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("doScore", new TableInfo.Column("doScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("onsaleType", new TableInfo.Column("onsaleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("need", new TableInfo.Column("need", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("greaterAmount", new TableInfo.Column("greaterAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("combineFlag", new TableInfo.Column("combineFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("greaterNum", new TableInfo.Column("greaterNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("pointAmount", new TableInfo.Column("pointAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("consumeAmount", new TableInfo.Column("consumeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("rechargeAmount", new TableInfo.Column("rechargeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("needPwdFlag", new TableInfo.Column("needPwdFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemcat.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemcat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemcat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemcat = new TableInfo("memcat", _columnsMemcat, _foreignKeysMemcat, _indicesMemcat);
        final TableInfo _existingMemcat = TableInfo.read(_db, "memcat");
        if (! _infoMemcat.equals(_existingMemcat)) {
          return new RoomOpenHelper.ValidationResult(false, "memcat(com.jallano.dwsystem.db.entity.MemCat).\n"
                  + " Expected:\n" + _infoMemcat + "\n"
                  + " Found:\n" + _existingMemcat);
        }
        final HashMap<String, TableInfo.Column> _columnsMemfp = new HashMap<String, TableInfo.Column>(5);
        _columnsMemfp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemfp.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemfp.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemfp.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemfp.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemfp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemfp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemfp = new TableInfo("memfp", _columnsMemfp, _foreignKeysMemfp, _indicesMemfp);
        final TableInfo _existingMemfp = TableInfo.read(_db, "memfp");
        if (! _infoMemfp.equals(_existingMemfp)) {
          return new RoomOpenHelper.ValidationResult(false, "memfp(com.jallano.dwsystem.db.entity.MemFP).\n"
                  + " Expected:\n" + _infoMemfp + "\n"
                  + " Found:\n" + _existingMemfp);
        }
        final HashMap<String, TableInfo.Column> _columnsMemgoodsrecord = new HashMap<String, TableInfo.Column>(5);
        _columnsMemgoodsrecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemgoodsrecord.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemgoodsrecord.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemgoodsrecord.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemgoodsrecord.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemgoodsrecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemgoodsrecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemgoodsrecord = new TableInfo("memgoodsrecord", _columnsMemgoodsrecord, _foreignKeysMemgoodsrecord, _indicesMemgoodsrecord);
        final TableInfo _existingMemgoodsrecord = TableInfo.read(_db, "memgoodsrecord");
        if (! _infoMemgoodsrecord.equals(_existingMemgoodsrecord)) {
          return new RoomOpenHelper.ValidationResult(false, "memgoodsrecord(com.jallano.dwsystem.db.entity.MemGoodsRecord).\n"
                  + " Expected:\n" + _infoMemgoodsrecord + "\n"
                  + " Found:\n" + _existingMemgoodsrecord);
        }
        final HashMap<String, TableInfo.Column> _columnsMempointrule = new HashMap<String, TableInfo.Column>(24);
        _columnsMempointrule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("birthMul", new TableInfo.Column("birthMul", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("monthMul", new TableInfo.Column("monthMul", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("birthFlag", new TableInfo.Column("birthFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("dayValue", new TableInfo.Column("dayValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("monthFlag", new TableInfo.Column("monthFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("dayMul", new TableInfo.Column("dayMul", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("dayFlag", new TableInfo.Column("dayFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("weekValue", new TableInfo.Column("weekValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("weekMul2", new TableInfo.Column("weekMul2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("weekFlag", new TableInfo.Column("weekFlag", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("pointIntFlag", new TableInfo.Column("pointIntFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("ptype", new TableInfo.Column("ptype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("memCatCode", new TableInfo.Column("memCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointrule.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMempointrule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMempointrule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMempointrule = new TableInfo("mempointrule", _columnsMempointrule, _foreignKeysMempointrule, _indicesMempointrule);
        final TableInfo _existingMempointrule = TableInfo.read(_db, "mempointrule");
        if (! _infoMempointrule.equals(_existingMempointrule)) {
          return new RoomOpenHelper.ValidationResult(false, "mempointrule(com.jallano.dwsystem.db.entity.MemPointRule).\n"
                  + " Expected:\n" + _infoMempointrule + "\n"
                  + " Found:\n" + _existingMempointrule);
        }
        final HashMap<String, TableInfo.Column> _columnsMempointruleforcbs = new HashMap<String, TableInfo.Column>(15);
        _columnsMempointruleforcbs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("memCatCode", new TableInfo.Column("memCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("stype", new TableInfo.Column("stype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("scode", new TableInfo.Column("scode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("sname", new TableInfo.Column("sname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforcbs.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMempointruleforcbs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMempointruleforcbs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMempointruleforcbs = new TableInfo("mempointruleforcbs", _columnsMempointruleforcbs, _foreignKeysMempointruleforcbs, _indicesMempointruleforcbs);
        final TableInfo _existingMempointruleforcbs = TableInfo.read(_db, "mempointruleforcbs");
        if (! _infoMempointruleforcbs.equals(_existingMempointruleforcbs)) {
          return new RoomOpenHelper.ValidationResult(false, "mempointruleforcbs(com.jallano.dwsystem.db.entity.MemPointRuleForCBS).\n"
                  + " Expected:\n" + _infoMempointruleforcbs + "\n"
                  + " Found:\n" + _existingMempointruleforcbs);
        }
        final HashMap<String, TableInfo.Column> _columnsMempointruleforladder = new HashMap<String, TableInfo.Column>(14);
        _columnsMempointruleforladder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("memCatCode", new TableInfo.Column("memCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("minAmount", new TableInfo.Column("minAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("maxAmount", new TableInfo.Column("maxAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("point", new TableInfo.Column("point", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("stype", new TableInfo.Column("stype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMempointruleforladder.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMempointruleforladder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMempointruleforladder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMempointruleforladder = new TableInfo("mempointruleforladder", _columnsMempointruleforladder, _foreignKeysMempointruleforladder, _indicesMempointruleforladder);
        final TableInfo _existingMempointruleforladder = TableInfo.read(_db, "mempointruleforladder");
        if (! _infoMempointruleforladder.equals(_existingMempointruleforladder)) {
          return new RoomOpenHelper.ValidationResult(false, "mempointruleforladder(com.jallano.dwsystem.db.entity.MemPointRuleForLadder).\n"
                  + " Expected:\n" + _infoMempointruleforladder + "\n"
                  + " Found:\n" + _existingMempointruleforladder);
        }
        final HashMap<String, TableInfo.Column> _columnsMemrecharge = new HashMap<String, TableInfo.Column>(5);
        _columnsMemrecharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemrecharge.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemrecharge.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemrecharge.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemrecharge.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemrecharge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemrecharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemrecharge = new TableInfo("memrecharge", _columnsMemrecharge, _foreignKeysMemrecharge, _indicesMemrecharge);
        final TableInfo _existingMemrecharge = TableInfo.read(_db, "memrecharge");
        if (! _infoMemrecharge.equals(_existingMemrecharge)) {
          return new RoomOpenHelper.ValidationResult(false, "memrecharge(com.jallano.dwsystem.db.entity.MemreCharge).\n"
                  + " Expected:\n" + _infoMemrecharge + "\n"
                  + " Found:\n" + _existingMemrecharge);
        }
        final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(14);
        _columnsMenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuCode", new TableInfo.Column("menuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuUrl", new TableInfo.Column("menuUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("viewOrder", new TableInfo.Column("viewOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("location", new TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("sysCode", new TableInfo.Column("sysCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuLevel", new TableInfo.Column("menuLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenu = new TableInfo("menu", _columnsMenu, _foreignKeysMenu, _indicesMenu);
        final TableInfo _existingMenu = TableInfo.read(_db, "menu");
        if (! _infoMenu.equals(_existingMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "menu(com.jallano.dwsystem.db.entity.Menu).\n"
                  + " Expected:\n" + _infoMenu + "\n"
                  + " Found:\n" + _existingMenu);
        }
        final HashMap<String, TableInfo.Column> _columnsParameter = new HashMap<String, TableInfo.Column>(5);
        _columnsParameter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameter.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParameter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParameter = new TableInfo("parameter", _columnsParameter, _foreignKeysParameter, _indicesParameter);
        final TableInfo _existingParameter = TableInfo.read(_db, "parameter");
        if (! _infoParameter.equals(_existingParameter)) {
          return new RoomOpenHelper.ValidationResult(false, "parameter(com.jallano.dwsystem.db.entity.Parameter).\n"
                  + " Expected:\n" + _infoParameter + "\n"
                  + " Found:\n" + _existingParameter);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentrequestlog = new HashMap<String, TableInfo.Column>(13);
        _columnsPaymentrequestlog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("requestNo", new TableInfo.Column("requestNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("actCode", new TableInfo.Column("actCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("payAccount", new TableInfo.Column("payAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("payAmount", new TableInfo.Column("payAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("payInfo", new TableInfo.Column("payInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentrequestlog.put("requestStatus", new TableInfo.Column("requestStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentrequestlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentrequestlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentrequestlog = new TableInfo("paymentrequestlog", _columnsPaymentrequestlog, _foreignKeysPaymentrequestlog, _indicesPaymentrequestlog);
        final TableInfo _existingPaymentrequestlog = TableInfo.read(_db, "paymentrequestlog");
        if (! _infoPaymentrequestlog.equals(_existingPaymentrequestlog)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentrequestlog(com.jallano.dwsystem.db.entity.PaymentRequestLog).\n"
                  + " Expected:\n" + _infoPaymentrequestlog + "\n"
                  + " Found:\n" + _existingPaymentrequestlog);
        }
        final HashMap<String, TableInfo.Column> _columnsPoscategory = new HashMap<String, TableInfo.Column>(19);
        _columnsPoscategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("posCatCode", new TableInfo.Column("posCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("posCatName", new TableInfo.Column("posCatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("viewOrder", new TableInfo.Column("viewOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("creatorRealName", new TableInfo.Column("creatorRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategory.put("menderRealName", new TableInfo.Column("menderRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoscategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoscategory = new HashSet<TableInfo.Index>(1);
        _indicesPoscategory.add(new TableInfo.Index("idx_poscategory_code", true, Arrays.asList("vendorId", "storeCode", "posCatCode")));
        final TableInfo _infoPoscategory = new TableInfo("poscategory", _columnsPoscategory, _foreignKeysPoscategory, _indicesPoscategory);
        final TableInfo _existingPoscategory = TableInfo.read(_db, "poscategory");
        if (! _infoPoscategory.equals(_existingPoscategory)) {
          return new RoomOpenHelper.ValidationResult(false, "poscategory(com.jallano.dwsystem.db.entity.PosCategory).\n"
                  + " Expected:\n" + _infoPoscategory + "\n"
                  + " Found:\n" + _existingPoscategory);
        }
        final HashMap<String, TableInfo.Column> _columnsPoscategorysku = new HashMap<String, TableInfo.Column>(25);
        _columnsPoscategorysku.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("posCatCode", new TableInfo.Column("posCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("posCatName", new TableInfo.Column("posCatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("viewOrder", new TableInfo.Column("viewOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("pluCode", new TableInfo.Column("pluCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("specMemo", new TableInfo.Column("specMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("icatCode", new TableInfo.Column("icatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("icatName", new TableInfo.Column("icatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("creatorRealName", new TableInfo.Column("creatorRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("menderRealName", new TableInfo.Column("menderRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoscategorysku.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoscategorysku = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoscategorysku = new HashSet<TableInfo.Index>(1);
        _indicesPoscategorysku.add(new TableInfo.Index("idx_poscategorysku_idplu", true, Arrays.asList("vendorId", "storeCode", "posCatCode", "skuCode")));
        final TableInfo _infoPoscategorysku = new TableInfo("poscategorysku", _columnsPoscategorysku, _foreignKeysPoscategorysku, _indicesPoscategorysku);
        final TableInfo _existingPoscategorysku = TableInfo.read(_db, "poscategorysku");
        if (! _infoPoscategorysku.equals(_existingPoscategorysku)) {
          return new RoomOpenHelper.ValidationResult(false, "poscategorysku(com.jallano.dwsystem.db.entity.PosCategorySku).\n"
                  + " Expected:\n" + _infoPoscategorysku + "\n"
                  + " Found:\n" + _existingPoscategorysku);
        }
        final HashMap<String, TableInfo.Column> _columnsPospaycode = new HashMap<String, TableInfo.Column>(11);
        _columnsPospaycode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("payCode", new TableInfo.Column("payCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("payAccount", new TableInfo.Column("payAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPospaycode.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPospaycode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPospaycode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPospaycode = new TableInfo("pospaycode", _columnsPospaycode, _foreignKeysPospaycode, _indicesPospaycode);
        final TableInfo _existingPospaycode = TableInfo.read(_db, "pospaycode");
        if (! _infoPospaycode.equals(_existingPospaycode)) {
          return new RoomOpenHelper.ValidationResult(false, "pospaycode(com.jallano.dwsystem.db.entity.PosPayCode).\n"
                  + " Expected:\n" + _infoPospaycode + "\n"
                  + " Found:\n" + _existingPospaycode);
        }
        final HashMap<String, TableInfo.Column> _columnsPosprinter = new HashMap<String, TableInfo.Column>(17);
        _columnsPosprinter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("pname", new TableInfo.Column("pname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("ptype", new TableInfo.Column("ptype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("plen", new TableInfo.Column("plen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("baudRate", new TableInfo.Column("baudRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("parity", new TableInfo.Column("parity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("dataBits", new TableInfo.Column("dataBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("stopBits", new TableInfo.Column("stopBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("printer_init", new TableInfo.Column("printer_init", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("printer_big", new TableInfo.Column("printer_big", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("printer_cut", new TableInfo.Column("printer_cut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosprinter.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosprinter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosprinter = new HashSet<TableInfo.Index>(2);
        _indicesPosprinter.add(new TableInfo.Index("idx_posPrinter_pname", false, Arrays.asList("pname")));
        _indicesPosprinter.add(new TableInfo.Index("idx_posPrinter_ptype", false, Arrays.asList("ptype")));
        final TableInfo _infoPosprinter = new TableInfo("posprinter", _columnsPosprinter, _foreignKeysPosprinter, _indicesPosprinter);
        final TableInfo _existingPosprinter = TableInfo.read(_db, "posprinter");
        if (! _infoPosprinter.equals(_existingPosprinter)) {
          return new RoomOpenHelper.ValidationResult(false, "posprinter(com.jallano.dwsystem.db.entity.PosPrinter).\n"
                  + " Expected:\n" + _infoPosprinter + "\n"
                  + " Found:\n" + _existingPosprinter);
        }
        final HashMap<String, TableInfo.Column> _columnsPrestorepay = new HashMap<String, TableInfo.Column>(21);
        _columnsPrestorepay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("payAmount", new TableInfo.Column("payAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("realPayAmount", new TableInfo.Column("realPayAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("changeAmount", new TableInfo.Column("changeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("payCode", new TableInfo.Column("payCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("exchangeRate", new TableInfo.Column("exchangeRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("cardFlag", new TableInfo.Column("cardFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("deductRate", new TableInfo.Column("deductRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("deduction", new TableInfo.Column("deduction", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("payInfo", new TableInfo.Column("payInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("poundageRate", new TableInfo.Column("poundageRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("payFlag", new TableInfo.Column("payFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("payCodeStr", new TableInfo.Column("payCodeStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("cashier", new TableInfo.Column("cashier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrestorepay.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrestorepay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrestorepay = new HashSet<TableInfo.Index>(1);
        _indicesPrestorepay.add(new TableInfo.Index("idx_prestorePay_orderNo", false, Arrays.asList("vendorId", "orderNo")));
        final TableInfo _infoPrestorepay = new TableInfo("prestorepay", _columnsPrestorepay, _foreignKeysPrestorepay, _indicesPrestorepay);
        final TableInfo _existingPrestorepay = TableInfo.read(_db, "prestorepay");
        if (! _infoPrestorepay.equals(_existingPrestorepay)) {
          return new RoomOpenHelper.ValidationResult(false, "prestorepay(com.jallano.dwsystem.db.entity.PreStorePay).\n"
                  + " Expected:\n" + _infoPrestorepay + "\n"
                  + " Found:\n" + _existingPrestorepay);
        }
        final HashMap<String, TableInfo.Column> _columnsPrintbigset = new HashMap<String, TableInfo.Column>(33);
        _columnsPrintbigset.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("bigpageWidth", new TableInfo.Column("bigpageWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("bigpageHeight", new TableInfo.Column("bigpageHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("skuPrint", new TableInfo.Column("skuPrint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("skuWidth", new TableInfo.Column("skuWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("attrOneWidth", new TableInfo.Column("attrOneWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("attrTwoWidth", new TableInfo.Column("attrTwoWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("attrThreeWidth", new TableInfo.Column("attrThreeWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("skuNameWidth", new TableInfo.Column("skuNameWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("salePriceWidth", new TableInfo.Column("salePriceWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("realPriceWidth", new TableInfo.Column("realPriceWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("skuNumWidth", new TableInfo.Column("skuNumWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("amountWidth", new TableInfo.Column("amountWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("discountWidth", new TableInfo.Column("discountWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("integralWidth", new TableInfo.Column("integralWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("preAmountWidth", new TableInfo.Column("preAmountWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("yuliu1", new TableInfo.Column("yuliu1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("yuliu2", new TableInfo.Column("yuliu2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("yuliu3", new TableInfo.Column("yuliu3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("isfoot", new TableInfo.Column("isfoot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("footStr", new TableInfo.Column("footStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("titlefontsize", new TableInfo.Column("titlefontsize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("bodyfontsize", new TableInfo.Column("bodyfontsize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintbigset.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintbigset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintbigset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrintbigset = new TableInfo("printbigset", _columnsPrintbigset, _foreignKeysPrintbigset, _indicesPrintbigset);
        final TableInfo _existingPrintbigset = TableInfo.read(_db, "printbigset");
        if (! _infoPrintbigset.equals(_existingPrintbigset)) {
          return new RoomOpenHelper.ValidationResult(false, "printbigset(com.jallano.dwsystem.db.entity.PrintBigSet).\n"
                  + " Expected:\n" + _infoPrintbigset + "\n"
                  + " Found:\n" + _existingPrintbigset);
        }
        final HashMap<String, TableInfo.Column> _columnsPrintcontent = new HashMap<String, TableInfo.Column>(17);
        _columnsPrintcontent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("templatCode", new TableInfo.Column("templatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("ogisticsId", new TableInfo.Column("ogisticsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("ogisticsCode", new TableInfo.Column("ogisticsCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("ogisticsName", new TableInfo.Column("ogisticsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("isCustom", new TableInfo.Column("isCustom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("elementType", new TableInfo.Column("elementType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("fontFamily", new TableInfo.Column("fontFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("fontSize", new TableInfo.Column("fontSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintcontent.put("contentType", new TableInfo.Column("contentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintcontent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintcontent = new HashSet<TableInfo.Index>(2);
        _indicesPrintcontent.add(new TableInfo.Index("idx_printContent_ogisticsCode", false, Arrays.asList("vendorId", "ogisticsCode")));
        _indicesPrintcontent.add(new TableInfo.Index("idx_printContent_templateCode", false, Arrays.asList("vendorId", "templatCode")));
        final TableInfo _infoPrintcontent = new TableInfo("printcontent", _columnsPrintcontent, _foreignKeysPrintcontent, _indicesPrintcontent);
        final TableInfo _existingPrintcontent = TableInfo.read(_db, "printcontent");
        if (! _infoPrintcontent.equals(_existingPrintcontent)) {
          return new RoomOpenHelper.ValidationResult(false, "printcontent(com.jallano.dwsystem.db.entity.PrintContent).\n"
                  + " Expected:\n" + _infoPrintcontent + "\n"
                  + " Found:\n" + _existingPrintcontent);
        }
        final HashMap<String, TableInfo.Column> _columnsPrinterset = new HashMap<String, TableInfo.Column>(50);
        _columnsPrinterset.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printerFlag", new TableInfo.Column("printerFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("billType", new TableInfo.Column("billType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("portType", new TableInfo.Column("portType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("comPort", new TableInfo.Column("comPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("baudRate", new TableInfo.Column("baudRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("parity", new TableInfo.Column("parity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("dataBits", new TableInfo.Column("dataBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("stopBits", new TableInfo.Column("stopBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("lptPort", new TableInfo.Column("lptPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("netPort", new TableInfo.Column("netPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printName", new TableInfo.Column("printName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("usbPortName", new TableInfo.Column("usbPortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printerId", new TableInfo.Column("printerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("pname", new TableInfo.Column("pname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printOutDrawer", new TableInfo.Column("printOutDrawer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("cashPort", new TableInfo.Column("cashPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("cashCmd", new TableInfo.Column("cashCmd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesFlag", new TableInfo.Column("scalesFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesBaudRate", new TableInfo.Column("scalesBaudRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesComPort", new TableInfo.Column("scalesComPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesParity", new TableInfo.Column("scalesParity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesDataBits", new TableInfo.Column("scalesDataBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("scalesStopBits", new TableInfo.Column("scalesStopBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printModeFlag", new TableInfo.Column("printModeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("ptype", new TableInfo.Column("ptype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("cutPage", new TableInfo.Column("cutPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("billPrintMode", new TableInfo.Column("billPrintMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("retail", new TableInfo.Column("retail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("wholeSale", new TableInfo.Column("wholeSale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayType", new TableInfo.Column("customerDisplayType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayPort", new TableInfo.Column("customerDisplayPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayBaudRate", new TableInfo.Column("customerDisplayBaudRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayParity", new TableInfo.Column("customerDisplayParity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayStopBits", new TableInfo.Column("customerDisplayStopBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("customerDisplayDataBits", new TableInfo.Column("customerDisplayDataBits", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("ipPort", new TableInfo.Column("ipPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printerCode", new TableInfo.Column("printerCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printerName", new TableInfo.Column("printerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrinterset.put("printerGroup", new TableInfo.Column("printerGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrinterset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrinterset = new HashSet<TableInfo.Index>(3);
        _indicesPrinterset.add(new TableInfo.Index("idx_printerSet_posCode", false, Arrays.asList("posCode")));
        _indicesPrinterset.add(new TableInfo.Index("idx_printerSet_vendorId", false, Arrays.asList("vendorId")));
        _indicesPrinterset.add(new TableInfo.Index("idx_printerSet_storeCode", false, Arrays.asList("storeCode")));
        final TableInfo _infoPrinterset = new TableInfo("printerset", _columnsPrinterset, _foreignKeysPrinterset, _indicesPrinterset);
        final TableInfo _existingPrinterset = TableInfo.read(_db, "printerset");
        if (! _infoPrinterset.equals(_existingPrinterset)) {
          return new RoomOpenHelper.ValidationResult(false, "printerset(com.jallano.dwsystem.db.entity.PrinterSet).\n"
                  + " Expected:\n" + _infoPrinterset + "\n"
                  + " Found:\n" + _existingPrinterset);
        }
        final HashMap<String, TableInfo.Column> _columnsPrintformat = new HashMap<String, TableInfo.Column>(40);
        _columnsPrintformat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("pageNum", new TableInfo.Column("pageNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("totalwidth", new TableInfo.Column("totalwidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("width1", new TableInfo.Column("width1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("width2", new TableInfo.Column("width2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("width3", new TableInfo.Column("width3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("width4", new TableInfo.Column("width4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse1", new TableInfo.Column("inuse1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse2", new TableInfo.Column("inuse2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse3", new TableInfo.Column("inuse3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse4", new TableInfo.Column("inuse4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse5", new TableInfo.Column("inuse5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse6", new TableInfo.Column("inuse6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse7", new TableInfo.Column("inuse7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse8", new TableInfo.Column("inuse8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse9", new TableInfo.Column("inuse9", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse10", new TableInfo.Column("inuse10", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("inuse11", new TableInfo.Column("inuse11", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("imgWidth", new TableInfo.Column("imgWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("imgHeight", new TableInfo.Column("imgHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("imgx", new TableInfo.Column("imgx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("imgy", new TableInfo.Column("imgy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("titleSize", new TableInfo.Column("titleSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("titley", new TableInfo.Column("titley", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("titlePosition", new TableInfo.Column("titlePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("bodySize", new TableInfo.Column("bodySize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("bodyx", new TableInfo.Column("bodyx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("bodyy", new TableInfo.Column("bodyy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("bodyPosition", new TableInfo.Column("bodyPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintformat.put("endtag", new TableInfo.Column("endtag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintformat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintformat = new HashSet<TableInfo.Index>(3);
        _indicesPrintformat.add(new TableInfo.Index("idx_printerFormat_posCode", false, Arrays.asList("posCode")));
        _indicesPrintformat.add(new TableInfo.Index("idx_printerFormat_vendorId", false, Arrays.asList("vendorId")));
        _indicesPrintformat.add(new TableInfo.Index("idx_printerFormat_storeCode", false, Arrays.asList("storeCode")));
        final TableInfo _infoPrintformat = new TableInfo("printformat", _columnsPrintformat, _foreignKeysPrintformat, _indicesPrintformat);
        final TableInfo _existingPrintformat = TableInfo.read(_db, "printformat");
        if (! _infoPrintformat.equals(_existingPrintformat)) {
          return new RoomOpenHelper.ValidationResult(false, "printformat(com.jallano.dwsystem.db.entity.PrintFormat).\n"
                  + " Expected:\n" + _infoPrintformat + "\n"
                  + " Found:\n" + _existingPrintformat);
        }
        final HashMap<String, TableInfo.Column> _columnsPrintsetup = new HashMap<String, TableInfo.Column>(37);
        _columnsPrintsetup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set1", new TableInfo.Column("set1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set2", new TableInfo.Column("set2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set3", new TableInfo.Column("set3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set4", new TableInfo.Column("set4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set5", new TableInfo.Column("set5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set6", new TableInfo.Column("set6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set7", new TableInfo.Column("set7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set8", new TableInfo.Column("set8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set9", new TableInfo.Column("set9", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set10", new TableInfo.Column("set10", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("stime", new TableInfo.Column("stime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("ptype", new TableInfo.Column("ptype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("set20", new TableInfo.Column("set20", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot1", new TableInfo.Column("foot1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot2", new TableInfo.Column("foot2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot3", new TableInfo.Column("foot3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot4", new TableInfo.Column("foot4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot5", new TableInfo.Column("foot5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot6", new TableInfo.Column("foot6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot7", new TableInfo.Column("foot7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot8", new TableInfo.Column("foot8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot9", new TableInfo.Column("foot9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("foot10", new TableInfo.Column("foot10", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("tailLogo", new TableInfo.Column("tailLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrintsetup.put("endtag", new TableInfo.Column("endtag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrintsetup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrintsetup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrintsetup = new TableInfo("printsetup", _columnsPrintsetup, _foreignKeysPrintsetup, _indicesPrintsetup);
        final TableInfo _existingPrintsetup = TableInfo.read(_db, "printsetup");
        if (! _infoPrintsetup.equals(_existingPrintsetup)) {
          return new RoomOpenHelper.ValidationResult(false, "printsetup(com.jallano.dwsystem.db.entity.PrintSetup).\n"
                  + " Expected:\n" + _infoPrintsetup + "\n"
                  + " Found:\n" + _existingPrintsetup);
        }
        final HashMap<String, TableInfo.Column> _columnsPromorder = new HashMap<String, TableInfo.Column>(29);
        _columnsPromorder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("monthValue", new TableInfo.Column("monthValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("dayValue", new TableInfo.Column("dayValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("weekFlag", new TableInfo.Column("weekFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("promObject", new TableInfo.Column("promObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("promName", new TableInfo.Column("promName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("promMode", new TableInfo.Column("promMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("promScope", new TableInfo.Column("promScope", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("promRule", new TableInfo.Column("promRule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("doMemPoint", new TableInfo.Column("doMemPoint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("certPay", new TableInfo.Column("certPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("memPointPay", new TableInfo.Column("memPointPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("printCertNo", new TableInfo.Column("printCertNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("printPresentation", new TableInfo.Column("printPresentation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("finalApprover", new TableInfo.Column("finalApprover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("finalApproveTime", new TableInfo.Column("finalApproveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorder.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromorder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromorder = new HashSet<TableInfo.Index>(5);
        _indicesPromorder.add(new TableInfo.Index("idx_promOrder_vendorId", false, Arrays.asList("vendorId")));
        _indicesPromorder.add(new TableInfo.Index("idx_promOrder_orderNo", false, Arrays.asList("orderNo")));
        _indicesPromorder.add(new TableInfo.Index("idx_promOrder_modifyDate", false, Arrays.asList("modifyDate")));
        _indicesPromorder.add(new TableInfo.Index("idx_promOrder_finalATime", false, Arrays.asList("finalApproveTime")));
        _indicesPromorder.add(new TableInfo.Index("idx_promOrder_state", false, Arrays.asList("state")));
        final TableInfo _infoPromorder = new TableInfo("promorder", _columnsPromorder, _foreignKeysPromorder, _indicesPromorder);
        final TableInfo _existingPromorder = TableInfo.read(_db, "promorder");
        if (! _infoPromorder.equals(_existingPromorder)) {
          return new RoomOpenHelper.ValidationResult(false, "promorder(com.jallano.dwsystem.db.entity.PromOrder).\n"
                  + " Expected:\n" + _infoPromorder + "\n"
                  + " Found:\n" + _existingPromorder);
        }
        final HashMap<String, TableInfo.Column> _columnsPromorderdetail = new HashMap<String, TableInfo.Column>(18);
        _columnsPromorderdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("promMode", new TableInfo.Column("promMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("promScope", new TableInfo.Column("promScope", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("promRule", new TableInfo.Column("promRule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("detailType", new TableInfo.Column("detailType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("detailCode", new TableInfo.Column("detailCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("detailName", new TableInfo.Column("detailName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("specPrice", new TableInfo.Column("specPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("overNum", new TableInfo.Column("overNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("overMoney", new TableInfo.Column("overMoney", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("porder", new TableInfo.Column("porder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("detailSkuCodes", new TableInfo.Column("detailSkuCodes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("detailSkuNames", new TableInfo.Column("detailSkuNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromorderdetail.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromorderdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromorderdetail = new HashSet<TableInfo.Index>(2);
        _indicesPromorderdetail.add(new TableInfo.Index("idx_promODetail_vendorId", false, Arrays.asList("vendorId")));
        _indicesPromorderdetail.add(new TableInfo.Index("idx_promODetail_orderNo", false, Arrays.asList("orderNo")));
        final TableInfo _infoPromorderdetail = new TableInfo("promorderdetail", _columnsPromorderdetail, _foreignKeysPromorderdetail, _indicesPromorderdetail);
        final TableInfo _existingPromorderdetail = TableInfo.read(_db, "promorderdetail");
        if (! _infoPromorderdetail.equals(_existingPromorderdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "promorderdetail(com.jallano.dwsystem.db.entity.PromOrderDetail).\n"
                  + " Expected:\n" + _infoPromorderdetail + "\n"
                  + " Found:\n" + _existingPromorderdetail);
        }
        final HashMap<String, TableInfo.Column> _columnsReceiptprintad = new HashMap<String, TableInfo.Column>(26);
        _columnsReceiptprintad.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("posName", new TableInfo.Column("posName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("adName", new TableInfo.Column("adName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("adContext", new TableInfo.Column("adContext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("adStatus", new TableInfo.Column("adStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("userdTime", new TableInfo.Column("userdTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("chargeType", new TableInfo.Column("chargeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("setType", new TableInfo.Column("setType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("creater", new TableInfo.Column("creater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("finalApprover", new TableInfo.Column("finalApprover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("finalApproveTime", new TableInfo.Column("finalApproveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintad.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptprintad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptprintad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiptprintad = new TableInfo("receiptprintad", _columnsReceiptprintad, _foreignKeysReceiptprintad, _indicesReceiptprintad);
        final TableInfo _existingReceiptprintad = TableInfo.read(_db, "receiptprintad");
        if (! _infoReceiptprintad.equals(_existingReceiptprintad)) {
          return new RoomOpenHelper.ValidationResult(false, "receiptprintad(com.jallano.dwsystem.db.entity.ReceiptPrintAD).\n"
                  + " Expected:\n" + _infoReceiptprintad + "\n"
                  + " Found:\n" + _existingReceiptprintad);
        }
        final HashMap<String, TableInfo.Column> _columnsReceiptprintadlog = new HashMap<String, TableInfo.Column>(21);
        _columnsReceiptprintadlog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("printOrderNo", new TableInfo.Column("printOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("adOrderNo", new TableInfo.Column("adOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("adName", new TableInfo.Column("adName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("operType", new TableInfo.Column("operType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("useTime", new TableInfo.Column("useTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("logType", new TableInfo.Column("logType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("creater", new TableInfo.Column("creater", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("posName", new TableInfo.Column("posName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptprintadlog.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptprintadlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptprintadlog = new HashSet<TableInfo.Index>(2);
        _indicesReceiptprintadlog.add(new TableInfo.Index("idx_receiptprintadlog_id", false, Arrays.asList("id")));
        _indicesReceiptprintadlog.add(new TableInfo.Index("idx_receiptprintadlog_adorderNo", false, Arrays.asList("adOrderNo")));
        final TableInfo _infoReceiptprintadlog = new TableInfo("receiptprintadlog", _columnsReceiptprintadlog, _foreignKeysReceiptprintadlog, _indicesReceiptprintadlog);
        final TableInfo _existingReceiptprintadlog = TableInfo.read(_db, "receiptprintadlog");
        if (! _infoReceiptprintadlog.equals(_existingReceiptprintadlog)) {
          return new RoomOpenHelper.ValidationResult(false, "receiptprintadlog(com.jallano.dwsystem.db.entity.ReceiptPrintADLog).\n"
                  + " Expected:\n" + _infoReceiptprintadlog + "\n"
                  + " Found:\n" + _existingReceiptprintadlog);
        }
        final HashMap<String, TableInfo.Column> _columnsRegister = new HashMap<String, TableInfo.Column>(6);
        _columnsRegister.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegister.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegister.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegister.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegister.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegister.put("rcode", new TableInfo.Column("rcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegister = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegister = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegister = new TableInfo("register", _columnsRegister, _foreignKeysRegister, _indicesRegister);
        final TableInfo _existingRegister = TableInfo.read(_db, "register");
        if (! _infoRegister.equals(_existingRegister)) {
          return new RoomOpenHelper.ValidationResult(false, "register(com.jallano.dwsystem.db.entity.Register).\n"
                  + " Expected:\n" + _infoRegister + "\n"
                  + " Found:\n" + _existingRegister);
        }
        final HashMap<String, TableInfo.Column> _columnsReuploaddata = new HashMap<String, TableInfo.Column>(19);
        _columnsReuploaddata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("taskNo", new TableInfo.Column("taskNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("taskFlag", new TableInfo.Column("taskFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("cmd", new TableInfo.Column("cmd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("isUpload", new TableInfo.Column("isUpload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("procPageIndex", new TableInfo.Column("procPageIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReuploaddata.put("procPageSize", new TableInfo.Column("procPageSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReuploaddata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReuploaddata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReuploaddata = new TableInfo("reuploaddata", _columnsReuploaddata, _foreignKeysReuploaddata, _indicesReuploaddata);
        final TableInfo _existingReuploaddata = TableInfo.read(_db, "reuploaddata");
        if (! _infoReuploaddata.equals(_existingReuploaddata)) {
          return new RoomOpenHelper.ValidationResult(false, "reuploaddata(com.jallano.dwsystem.db.entity.ReuploadData).\n"
                  + " Expected:\n" + _infoReuploaddata + "\n"
                  + " Found:\n" + _existingReuploaddata);
        }
        final HashMap<String, TableInfo.Column> _columnsRole = new HashMap<String, TableInfo.Column>(9);
        _columnsRole.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("roleName", new TableInfo.Column("roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("roleFlag", new TableInfo.Column("roleFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRole.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRole = new TableInfo("role", _columnsRole, _foreignKeysRole, _indicesRole);
        final TableInfo _existingRole = TableInfo.read(_db, "role");
        if (! _infoRole.equals(_existingRole)) {
          return new RoomOpenHelper.ValidationResult(false, "role(com.jallano.dwsystem.db.entity.Role).\n"
                  + " Expected:\n" + _infoRole + "\n"
                  + " Found:\n" + _existingRole);
        }
        final HashMap<String, TableInfo.Column> _columnsRolemenu = new HashMap<String, TableInfo.Column>(7);
        _columnsRolemenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("menuCode", new TableInfo.Column("menuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolemenu.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRolemenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRolemenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRolemenu = new TableInfo("rolemenu", _columnsRolemenu, _foreignKeysRolemenu, _indicesRolemenu);
        final TableInfo _existingRolemenu = TableInfo.read(_db, "rolemenu");
        if (! _infoRolemenu.equals(_existingRolemenu)) {
          return new RoomOpenHelper.ValidationResult(false, "rolemenu(com.jallano.dwsystem.db.entity.RoleMenu).\n"
                  + " Expected:\n" + _infoRolemenu + "\n"
                  + " Found:\n" + _existingRolemenu);
        }
        final HashMap<String, TableInfo.Column> _columnsRolloutVersion = new HashMap<String, TableInfo.Column>(3);
        _columnsRolloutVersion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolloutVersion.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRolloutVersion.put("scripts", new TableInfo.Column("scripts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRolloutVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRolloutVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRolloutVersion = new TableInfo("rollout_version", _columnsRolloutVersion, _foreignKeysRolloutVersion, _indicesRolloutVersion);
        final TableInfo _existingRolloutVersion = TableInfo.read(_db, "rollout_version");
        if (! _infoRolloutVersion.equals(_existingRolloutVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "rollout_version(com.jallano.dwsystem.db.entity.RolloutVersion).\n"
                  + " Expected:\n" + _infoRolloutVersion + "\n"
                  + " Found:\n" + _existingRolloutVersion);
        }
        final HashMap<String, TableInfo.Column> _columnsRupdatelog = new HashMap<String, TableInfo.Column>(12);
        _columnsRupdatelog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("posVersion", new TableInfo.Column("posVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("upgradeTime", new TableInfo.Column("upgradeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRupdatelog.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRupdatelog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRupdatelog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRupdatelog = new TableInfo("rupdatelog", _columnsRupdatelog, _foreignKeysRupdatelog, _indicesRupdatelog);
        final TableInfo _existingRupdatelog = TableInfo.read(_db, "rupdatelog");
        if (! _infoRupdatelog.equals(_existingRupdatelog)) {
          return new RoomOpenHelper.ValidationResult(false, "rupdatelog(com.jallano.dwsystem.db.entity.RUpdateLog).\n"
                  + " Expected:\n" + _infoRupdatelog + "\n"
                  + " Found:\n" + _existingRupdatelog);
        }
        final HashMap<String, TableInfo.Column> _columnsSaledetail = new HashMap<String, TableInfo.Column>(55);
        _columnsSaledetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("salePlusCode", new TableInfo.Column("salePlusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("realPrice", new TableInfo.Column("realPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("skuNum", new TableInfo.Column("skuNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("preType", new TableInfo.Column("preType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("preAmount", new TableInfo.Column("preAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("activeDiscount", new TableInfo.Column("activeDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("costPrice", new TableInfo.Column("costPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("purchasePrice", new TableInfo.Column("purchasePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("present", new TableInfo.Column("present", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("integral", new TableInfo.Column("integral", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("deductRate", new TableInfo.Column("deductRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("deduction", new TableInfo.Column("deduction", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleManRate", new TableInfo.Column("saleManRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("rateAmount", new TableInfo.Column("rateAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleUnit", new TableInfo.Column("saleUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("stockUnit", new TableInfo.Column("stockUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleStockNum", new TableInfo.Column("saleStockNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("onLinePreAmount", new TableInfo.Column("onLinePreAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("unitType", new TableInfo.Column("unitType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("stockSaleAmount", new TableInfo.Column("stockSaleAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("firstIcatCode", new TableInfo.Column("firstIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("secondIcatCode", new TableInfo.Column("secondIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("thirdIcatCode", new TableInfo.Column("thirdIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("fourthIcatCode", new TableInfo.Column("fourthIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("fiveIcatCode", new TableInfo.Column("fiveIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("firstBrandCode", new TableInfo.Column("firstBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("secondBrandCode", new TableInfo.Column("secondBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("thirdBrandCode", new TableInfo.Column("thirdBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("supCode", new TableInfo.Column("supCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("priceCode", new TableInfo.Column("priceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("updateMan", new TableInfo.Column("updateMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleType", new TableInfo.Column("saleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("attrOne", new TableInfo.Column("attrOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("attrTwo", new TableInfo.Column("attrTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("attrThree", new TableInfo.Column("attrThree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("purchaseTax", new TableInfo.Column("purchaseTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleTax", new TableInfo.Column("saleTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("posCatCode", new TableInfo.Column("posCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleMan", new TableInfo.Column("saleMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaledetail.put("saleManName", new TableInfo.Column("saleManName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaledetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaledetail = new HashSet<TableInfo.Index>(3);
        _indicesSaledetail.add(new TableInfo.Index("idx_saleDetail_orderNo", false, Arrays.asList("orderNo")));
        _indicesSaledetail.add(new TableInfo.Index("idx_saleDetail_barcode", false, Arrays.asList("barcode")));
        _indicesSaledetail.add(new TableInfo.Index("idx_saleDetail_createDate", false, Arrays.asList("createDate")));
        final TableInfo _infoSaledetail = new TableInfo("saledetail", _columnsSaledetail, _foreignKeysSaledetail, _indicesSaledetail);
        final TableInfo _existingSaledetail = TableInfo.read(_db, "saledetail");
        if (! _infoSaledetail.equals(_existingSaledetail)) {
          return new RoomOpenHelper.ValidationResult(false, "saledetail(com.jallano.dwsystem.db.entity.SaleDetail).\n"
                  + " Expected:\n" + _infoSaledetail + "\n"
                  + " Found:\n" + _existingSaledetail);
        }
        final HashMap<String, TableInfo.Column> _columnsSaleorder = new HashMap<String, TableInfo.Column>(66);
        _columnsSaleorder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderStore", new TableInfo.Column("orderStore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderStoreName", new TableInfo.Column("orderStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payStore", new TableInfo.Column("payStore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("vipStore", new TableInfo.Column("vipStore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("memberCode", new TableInfo.Column("memberCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("memberPin", new TableInfo.Column("memberPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("memberPhone", new TableInfo.Column("memberPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderAmount", new TableInfo.Column("orderAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("realPayAmount", new TableInfo.Column("realPayAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("specAmount", new TableInfo.Column("specAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("saleStockNum", new TableInfo.Column("saleStockNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("stockSaleAmount", new TableInfo.Column("stockSaleAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("onLinePreAmount", new TableInfo.Column("onLinePreAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("transFee", new TableInfo.Column("transFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("skuNum", new TableInfo.Column("skuNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("kindNum", new TableInfo.Column("kindNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("integral", new TableInfo.Column("integral", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("origNo", new TableInfo.Column("origNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payFlag", new TableInfo.Column("payFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("distFlag", new TableInfo.Column("distFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("saleMan", new TableInfo.Column("saleMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("saleManName", new TableInfo.Column("saleManName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("cashier", new TableInfo.Column("cashier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("cashierName", new TableInfo.Column("cashierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("closeFlag", new TableInfo.Column("closeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderType", new TableInfo.Column("orderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderStatus", new TableInfo.Column("orderStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("uploadDate", new TableInfo.Column("uploadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("thirdOrderNo", new TableInfo.Column("thirdOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("webPayNo", new TableInfo.Column("webPayNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("srcStore", new TableInfo.Column("srcStore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("srcStoreName", new TableInfo.Column("srcStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("changeAmount", new TableInfo.Column("changeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("receivedTotalAmount", new TableInfo.Column("receivedTotalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("orderFlag", new TableInfo.Column("orderFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payStoreName", new TableInfo.Column("payStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("vipStoreName", new TableInfo.Column("vipStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("openId", new TableInfo.Column("openId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("expressName", new TableInfo.Column("expressName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("expressNo", new TableInfo.Column("expressNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("distributionType", new TableInfo.Column("distributionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("takeStatus", new TableInfo.Column("takeStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payMode", new TableInfo.Column("payMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("srcOrganCode", new TableInfo.Column("srcOrganCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("srcOrganName", new TableInfo.Column("srcOrganName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payOrganCode", new TableInfo.Column("payOrganCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("payOrganName", new TableInfo.Column("payOrganName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleorder.put("serviceFee", new TableInfo.Column("serviceFee", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaleorder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaleorder = new HashSet<TableInfo.Index>(5);
        _indicesSaleorder.add(new TableInfo.Index("idx_saleOrder_ids", true, Arrays.asList("orderNo")));
        _indicesSaleorder.add(new TableInfo.Index("idx_saleOrder_posCode", false, Arrays.asList("posCode")));
        _indicesSaleorder.add(new TableInfo.Index("idx_saleOrder_orderStore", false, Arrays.asList("orderStore")));
        _indicesSaleorder.add(new TableInfo.Index("idx_saleOrder_createDate", false, Arrays.asList("createDate")));
        _indicesSaleorder.add(new TableInfo.Index("idx_saleOrder_memberCode", false, Arrays.asList("memberCode")));
        final TableInfo _infoSaleorder = new TableInfo("saleorder", _columnsSaleorder, _foreignKeysSaleorder, _indicesSaleorder);
        final TableInfo _existingSaleorder = TableInfo.read(_db, "saleorder");
        if (! _infoSaleorder.equals(_existingSaleorder)) {
          return new RoomOpenHelper.ValidationResult(false, "saleorder(com.jallano.dwsystem.db.entity.SaleOrder).\n"
                  + " Expected:\n" + _infoSaleorder + "\n"
                  + " Found:\n" + _existingSaleorder);
        }
        final HashMap<String, TableInfo.Column> _columnsSalepay = new HashMap<String, TableInfo.Column>(19);
        _columnsSalepay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("payAmount", new TableInfo.Column("payAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("realPayAmount", new TableInfo.Column("realPayAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("changeAmount", new TableInfo.Column("changeAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("payCode", new TableInfo.Column("payCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("exchangeRate", new TableInfo.Column("exchangeRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("cardFlag", new TableInfo.Column("cardFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("deductRate", new TableInfo.Column("deductRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("deduction", new TableInfo.Column("deduction", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("payInfo", new TableInfo.Column("payInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("payFlag", new TableInfo.Column("payFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("payCodeStr", new TableInfo.Column("payCodeStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalepay.put("serviceFee", new TableInfo.Column("serviceFee", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalepay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalepay = new HashSet<TableInfo.Index>(1);
        _indicesSalepay.add(new TableInfo.Index("idx_salePay_orderNo", false, Arrays.asList("orderNo")));
        final TableInfo _infoSalepay = new TableInfo("salepay", _columnsSalepay, _foreignKeysSalepay, _indicesSalepay);
        final TableInfo _existingSalepay = TableInfo.read(_db, "salepay");
        if (! _infoSalepay.equals(_existingSalepay)) {
          return new RoomOpenHelper.ValidationResult(false, "salepay(com.jallano.dwsystem.db.entity.SalePay).\n"
                  + " Expected:\n" + _infoSalepay + "\n"
                  + " Found:\n" + _existingSalepay);
        }
        final HashMap<String, TableInfo.Column> _columnsSaleprom = new HashMap<String, TableInfo.Column>(30);
        _columnsSaleprom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("scheduleNo", new TableInfo.Column("scheduleNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("sorderNo", new TableInfo.Column("sorderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("sorderName", new TableInfo.Column("sorderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("promDetailId", new TableInfo.Column("promDetailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("catCode", new TableInfo.Column("catCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("catName", new TableInfo.Column("catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("firstIcatCode", new TableInfo.Column("firstIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("firstIcatName", new TableInfo.Column("firstIcatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("supplierCode", new TableInfo.Column("supplierCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("skuNum", new TableInfo.Column("skuNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("realPrice", new TableInfo.Column("realPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("promSum", new TableInfo.Column("promSum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("porder", new TableInfo.Column("porder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("promMode", new TableInfo.Column("promMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("promTarget", new TableInfo.Column("promTarget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaleprom.put("promGroupAmount", new TableInfo.Column("promGroupAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaleprom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaleprom = new HashSet<TableInfo.Index>(1);
        _indicesSaleprom.add(new TableInfo.Index("idx_saleprom_orderNo", false, Arrays.asList("orderNo")));
        final TableInfo _infoSaleprom = new TableInfo("saleprom", _columnsSaleprom, _foreignKeysSaleprom, _indicesSaleprom);
        final TableInfo _existingSaleprom = TableInfo.read(_db, "saleprom");
        if (! _infoSaleprom.equals(_existingSaleprom)) {
          return new RoomOpenHelper.ValidationResult(false, "saleprom(com.jallano.dwsystem.db.entity.SaleProm).\n"
                  + " Expected:\n" + _infoSaleprom + "\n"
                  + " Found:\n" + _existingSaleprom);
        }
        final HashMap<String, TableInfo.Column> _columnsSaprameter = new HashMap<String, TableInfo.Column>(15);
        _columnsSaprameter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("paramCode", new TableInfo.Column("paramCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("paramName", new TableInfo.Column("paramName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("paramValue", new TableInfo.Column("paramValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("subsysCode", new TableInfo.Column("subsysCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("valueType", new TableInfo.Column("valueType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("selCode", new TableInfo.Column("selCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("visable", new TableInfo.Column("visable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("revisable", new TableInfo.Column("revisable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaprameter.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaprameter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaprameter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaprameter = new TableInfo("saprameter", _columnsSaprameter, _foreignKeysSaprameter, _indicesSaprameter);
        final TableInfo _existingSaprameter = TableInfo.read(_db, "saprameter");
        if (! _infoSaprameter.equals(_existingSaprameter)) {
          return new RoomOpenHelper.ValidationResult(false, "saprameter(com.jallano.dwsystem.db.entity.Sparameter).\n"
                  + " Expected:\n" + _infoSaprameter + "\n"
                  + " Found:\n" + _existingSaprameter);
        }
        final HashMap<String, TableInfo.Column> _columnsSchedule = new HashMap<String, TableInfo.Column>(25);
        _columnsSchedule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("scheduleNo", new TableInfo.Column("scheduleNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("promotionDays", new TableInfo.Column("promotionDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("budgetCost", new TableInfo.Column("budgetCost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("budgetReceipts", new TableInfo.Column("budgetReceipts", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("budgetGrossProfit", new TableInfo.Column("budgetGrossProfit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("budgetSaleAmount", new TableInfo.Column("budgetSaleAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("budgetSaleMoney", new TableInfo.Column("budgetSaleMoney", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("promotionWay", new TableInfo.Column("promotionWay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchedule = new TableInfo("schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final TableInfo _existingSchedule = TableInfo.read(_db, "schedule");
        if (! _infoSchedule.equals(_existingSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "schedule(com.jallano.dwsystem.db.entity.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        final HashMap<String, TableInfo.Column> _columnsScreenview = new HashMap<String, TableInfo.Column>(23);
        _columnsScreenview.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("bizType", new TableInfo.Column("bizType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("viewOrder", new TableInfo.Column("viewOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("stayTime", new TableInfo.Column("stayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("contentName", new TableInfo.Column("contentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenview.put("isDown", new TableInfo.Column("isDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScreenview = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScreenview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScreenview = new TableInfo("screenview", _columnsScreenview, _foreignKeysScreenview, _indicesScreenview);
        final TableInfo _existingScreenview = TableInfo.read(_db, "screenview");
        if (! _infoScreenview.equals(_existingScreenview)) {
          return new RoomOpenHelper.ValidationResult(false, "screenview(com.jallano.dwsystem.db.entity.ScreenView).\n"
                  + " Expected:\n" + _infoScreenview + "\n"
                  + " Found:\n" + _existingScreenview);
        }
        final HashMap<String, TableInfo.Column> _columnsScreenviewgroup = new HashMap<String, TableInfo.Column>(23);
        _columnsScreenviewgroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("bizType", new TableInfo.Column("bizType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("groupType", new TableInfo.Column("groupType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("defaultFlag", new TableInfo.Column("defaultFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("playStartDate", new TableInfo.Column("playStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("playEndDate", new TableInfo.Column("playEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("playStartTime", new TableInfo.Column("playStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("playEndTime", new TableInfo.Column("playEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScreenviewgroup.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScreenviewgroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScreenviewgroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScreenviewgroup = new TableInfo("screenviewgroup", _columnsScreenviewgroup, _foreignKeysScreenviewgroup, _indicesScreenviewgroup);
        final TableInfo _existingScreenviewgroup = TableInfo.read(_db, "screenviewgroup");
        if (! _infoScreenviewgroup.equals(_existingScreenviewgroup)) {
          return new RoomOpenHelper.ValidationResult(false, "screenviewgroup(com.jallano.dwsystem.db.entity.ScreenViewGroup).\n"
                  + " Expected:\n" + _infoScreenviewgroup + "\n"
                  + " Found:\n" + _existingScreenviewgroup);
        }
        final HashMap<String, TableInfo.Column> _columnsSku = new HashMap<String, TableInfo.Column>(78);
        _columnsSku.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("helpCode", new TableInfo.Column("helpCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("stockUnit", new TableInfo.Column("stockUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("otherUnit", new TableInfo.Column("otherUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("plusCode", new TableInfo.Column("plusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("firstCatCode", new TableInfo.Column("firstCatCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("secondCatCode", new TableInfo.Column("secondCatCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("thirdCatCode", new TableInfo.Column("thirdCatCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("catCode", new TableInfo.Column("catCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("catName", new TableInfo.Column("catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("supName", new TableInfo.Column("supName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("icatName", new TableInfo.Column("icatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("firstBrandCode", new TableInfo.Column("firstBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("secondBrandCode", new TableInfo.Column("secondBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("thirdBrandCode", new TableInfo.Column("thirdBrandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("brandCode", new TableInfo.Column("brandCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("supCode", new TableInfo.Column("supCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("firstIcatCode", new TableInfo.Column("firstIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("secondIcatCode", new TableInfo.Column("secondIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("thirdIcatCode", new TableInfo.Column("thirdIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("fourthIcatCode", new TableInfo.Column("fourthIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("fiveIcatCode", new TableInfo.Column("fiveIcatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("icatCode", new TableInfo.Column("icatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("purchasePrice", new TableInfo.Column("purchasePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("deliverPrice", new TableInfo.Column("deliverPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("weiPrice", new TableInfo.Column("weiPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("distPrice", new TableInfo.Column("distPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("wholesalePrice", new TableInfo.Column("wholesalePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("lowPrice", new TableInfo.Column("lowPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("vipPrice", new TableInfo.Column("vipPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("vipPrice1", new TableInfo.Column("vipPrice1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("vipPrice2", new TableInfo.Column("vipPrice2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("doBargain", new TableInfo.Column("doBargain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("doDiscount", new TableInfo.Column("doDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("doPresent", new TableInfo.Column("doPresent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("skuStatus", new TableInfo.Column("skuStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("ecomStatus", new TableInfo.Column("ecomStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("specMemo", new TableInfo.Column("specMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("validDays", new TableInfo.Column("validDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("doScore", new TableInfo.Column("doScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("score", new TableInfo.Column("score", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("feeType", new TableInfo.Column("feeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("fee", new TableInfo.Column("fee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("chargeType", new TableInfo.Column("chargeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("charge", new TableInfo.Column("charge", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("itemCode", new TableInfo.Column("itemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("bizType", new TableInfo.Column("bizType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("saleType", new TableInfo.Column("saleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrOne", new TableInfo.Column("attrOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrTwo", new TableInfo.Column("attrTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrThree", new TableInfo.Column("attrThree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrOneValue", new TableInfo.Column("attrOneValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrTwoValue", new TableInfo.Column("attrTwoValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("attrThreeValue", new TableInfo.Column("attrThreeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("imgPathOne", new TableInfo.Column("imgPathOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("imgPathTwo", new TableInfo.Column("imgPathTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("imgPathThree", new TableInfo.Column("imgPathThree", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("pluCode", new TableInfo.Column("pluCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("purchaseTax", new TableInfo.Column("purchaseTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("saleTax", new TableInfo.Column("saleTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("mangeStock", new TableInfo.Column("mangeStock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSku.put("posCatCode", new TableInfo.Column("posCatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSku = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSku = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSku = new TableInfo("sku", _columnsSku, _foreignKeysSku, _indicesSku);
        final TableInfo _existingSku = TableInfo.read(_db, "sku");
        if (! _infoSku.equals(_existingSku)) {
          return new RoomOpenHelper.ValidationResult(false, "sku(com.jallano.dwsystem.db.entity.Sku).\n"
                  + " Expected:\n" + _infoSku + "\n"
                  + " Found:\n" + _existingSku);
        }
        final HashMap<String, TableInfo.Column> _columnsSkuattr = new HashMap<String, TableInfo.Column>(16);
        _columnsSkuattr.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("tempId", new TableInfo.Column("tempId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("dicId", new TableInfo.Column("dicId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("attrId", new TableInfo.Column("attrId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("attrName", new TableInfo.Column("attrName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("attrValue", new TableInfo.Column("attrValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("attrFlag", new TableInfo.Column("attrFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuattr.put("sattrid", new TableInfo.Column("sattrid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuattr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuattr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkuattr = new TableInfo("skuattr", _columnsSkuattr, _foreignKeysSkuattr, _indicesSkuattr);
        final TableInfo _existingSkuattr = TableInfo.read(_db, "skuattr");
        if (! _infoSkuattr.equals(_existingSkuattr)) {
          return new RoomOpenHelper.ValidationResult(false, "skuattr(com.jallano.dwsystem.db.entity.SkuAttr).\n"
                  + " Expected:\n" + _infoSkuattr + "\n"
                  + " Found:\n" + _existingSkuattr);
        }
        final HashMap<String, TableInfo.Column> _columnsSkubatch = new HashMap<String, TableInfo.Column>(9);
        _columnsSkubatch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("batchNo", new TableInfo.Column("batchNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkubatch.put("batchid", new TableInfo.Column("batchid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkubatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkubatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkubatch = new TableInfo("skubatch", _columnsSkubatch, _foreignKeysSkubatch, _indicesSkubatch);
        final TableInfo _existingSkubatch = TableInfo.read(_db, "skubatch");
        if (! _infoSkubatch.equals(_existingSkubatch)) {
          return new RoomOpenHelper.ValidationResult(false, "skubatch(com.jallano.dwsystem.db.entity.SkuBatch).\n"
                  + " Expected:\n" + _infoSkubatch + "\n"
                  + " Found:\n" + _existingSkubatch);
        }
        final HashMap<String, TableInfo.Column> _columnsSkuimg = new HashMap<String, TableInfo.Column>(5);
        _columnsSkuimg.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuimg.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuimg.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuimg.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuimg.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuimg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuimg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkuimg = new TableInfo("skuimg", _columnsSkuimg, _foreignKeysSkuimg, _indicesSkuimg);
        final TableInfo _existingSkuimg = TableInfo.read(_db, "skuimg");
        if (! _infoSkuimg.equals(_existingSkuimg)) {
          return new RoomOpenHelper.ValidationResult(false, "skuimg(com.jallano.dwsystem.db.entity.SkuImg).\n"
                  + " Expected:\n" + _infoSkuimg + "\n"
                  + " Found:\n" + _existingSkuimg);
        }
        final HashMap<String, TableInfo.Column> _columnsSkuindex = new HashMap<String, TableInfo.Column>(4);
        _columnsSkuindex.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuindex.put("plusCode", new TableInfo.Column("plusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuindex.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuindex.put("skuFlag", new TableInfo.Column("skuFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuindex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuindex = new HashSet<TableInfo.Index>(3);
        _indicesSkuindex.add(new TableInfo.Index("index_skuindex_plusCode", true, Arrays.asList("plusCode")));
        _indicesSkuindex.add(new TableInfo.Index("index_skuindex_skuCodePlus", true, Arrays.asList("skuCode", "plusCode")));
        _indicesSkuindex.add(new TableInfo.Index("index_skuindex_skuCodeFlag", true, Arrays.asList("skuCode", "skuFlag")));
        final TableInfo _infoSkuindex = new TableInfo("skuindex", _columnsSkuindex, _foreignKeysSkuindex, _indicesSkuindex);
        final TableInfo _existingSkuindex = TableInfo.read(_db, "skuindex");
        if (! _infoSkuindex.equals(_existingSkuindex)) {
          return new RoomOpenHelper.ValidationResult(false, "skuindex(com.jallano.dwsystem.db.entity.SkuIndex).\n"
                  + " Expected:\n" + _infoSkuindex + "\n"
                  + " Found:\n" + _existingSkuindex);
        }
        final HashMap<String, TableInfo.Column> _columnsSkuprimary = new HashMap<String, TableInfo.Column>(2);
        _columnsSkuprimary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuprimary.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuprimary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuprimary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkuprimary = new TableInfo("skuprimary", _columnsSkuprimary, _foreignKeysSkuprimary, _indicesSkuprimary);
        final TableInfo _existingSkuprimary = TableInfo.read(_db, "skuprimary");
        if (! _infoSkuprimary.equals(_existingSkuprimary)) {
          return new RoomOpenHelper.ValidationResult(false, "skuprimary(com.jallano.dwsystem.db.entity.SkuPrimary).\n"
                  + " Expected:\n" + _infoSkuprimary + "\n"
                  + " Found:\n" + _existingSkuprimary);
        }
        final HashMap<String, TableInfo.Column> _columnsSkuunit = new HashMap<String, TableInfo.Column>(5);
        _columnsSkuunit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuunit.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuunit.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuunit.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkuunit.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkuunit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkuunit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkuunit = new TableInfo("skuunit", _columnsSkuunit, _foreignKeysSkuunit, _indicesSkuunit);
        final TableInfo _existingSkuunit = TableInfo.read(_db, "skuunit");
        if (! _infoSkuunit.equals(_existingSkuunit)) {
          return new RoomOpenHelper.ValidationResult(false, "skuunit(com.jallano.dwsystem.db.entity.SkuUnit).\n"
                  + " Expected:\n" + _infoSkuunit + "\n"
                  + " Found:\n" + _existingSkuunit);
        }
        final HashMap<String, TableInfo.Column> _columnsSmbindingdetail = new HashMap<String, TableInfo.Column>(18);
        _columnsSmbindingdetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("skuCodes", new TableInfo.Column("skuCodes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("amounts", new TableInfo.Column("amounts", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("spec", new TableInfo.Column("spec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("originalCost", new TableInfo.Column("originalCost", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("goodsType", new TableInfo.Column("goodsType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("isRegular", new TableInfo.Column("isRegular", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("groupCode", new TableInfo.Column("groupCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("skuNames", new TableInfo.Column("skuNames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmbindingdetail.put("stockUnit", new TableInfo.Column("stockUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmbindingdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmbindingdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmbindingdetail = new TableInfo("smbindingdetail", _columnsSmbindingdetail, _foreignKeysSmbindingdetail, _indicesSmbindingdetail);
        final TableInfo _existingSmbindingdetail = TableInfo.read(_db, "smbindingdetail");
        if (! _infoSmbindingdetail.equals(_existingSmbindingdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "smbindingdetail(com.jallano.dwsystem.db.entity.SMBindingDetail).\n"
                  + " Expected:\n" + _infoSmbindingdetail + "\n"
                  + " Found:\n" + _existingSmbindingdetail);
        }
        final HashMap<String, TableInfo.Column> _columnsSmgoodsscope = new HashMap<String, TableInfo.Column>(16);
        _columnsSmgoodsscope.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("allGods", new TableInfo.Column("allGods", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("detailCode", new TableInfo.Column("detailCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("detailName", new TableInfo.Column("detailName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("bizTypeName", new TableInfo.Column("bizTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("supplierStateName", new TableInfo.Column("supplierStateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmgoodsscope.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmgoodsscope = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmgoodsscope = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmgoodsscope = new TableInfo("smgoodsscope", _columnsSmgoodsscope, _foreignKeysSmgoodsscope, _indicesSmgoodsscope);
        final TableInfo _existingSmgoodsscope = TableInfo.read(_db, "smgoodsscope");
        if (! _infoSmgoodsscope.equals(_existingSmgoodsscope)) {
          return new RoomOpenHelper.ValidationResult(false, "smgoodsscope(com.jallano.dwsystem.db.entity.SMGoodsScope).\n"
                  + " Expected:\n" + _infoSmgoodsscope + "\n"
                  + " Found:\n" + _existingSmgoodsscope);
        }
        final HashMap<String, TableInfo.Column> _columnsSmpromotion = new HashMap<String, TableInfo.Column>(51);
        _columnsSmpromotion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("scheduleNo", new TableInfo.Column("scheduleNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("missionStatus", new TableInfo.Column("missionStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("promName", new TableInfo.Column("promName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("promMode", new TableInfo.Column("promMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("promObject", new TableInfo.Column("promObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("redemptionWay", new TableInfo.Column("redemptionWay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("redemptionMoney", new TableInfo.Column("redemptionMoney", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("redemptionAddMoney", new TableInfo.Column("redemptionAddMoney", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("buyLimit", new TableInfo.Column("buyLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("integral", new TableInfo.Column("integral", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("limitNumber", new TableInfo.Column("limitNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("promWay", new TableInfo.Column("promWay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("isDM", new TableInfo.Column("isDM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("fullMoney", new TableInfo.Column("fullMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("fullNumber", new TableInfo.Column("fullNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("discount", new TableInfo.Column("discount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("cutMoney", new TableInfo.Column("cutMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("allGoods", new TableInfo.Column("allGoods", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("fullCutType", new TableInfo.Column("fullCutType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("fullDiscountType", new TableInfo.Column("fullDiscountType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("giftCode", new TableInfo.Column("giftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("giftName", new TableInfo.Column("giftName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("giftNumber", new TableInfo.Column("giftNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("couponCode", new TableInfo.Column("couponCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("couponName", new TableInfo.Column("couponName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("dmType", new TableInfo.Column("dmType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("dmNumber", new TableInfo.Column("dmNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("groupWay", new TableInfo.Column("groupWay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("discountWay", new TableInfo.Column("discountWay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("finalApprover", new TableInfo.Column("finalApprover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("finalApproveTime", new TableInfo.Column("finalApproveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotion.put("exceptionType", new TableInfo.Column("exceptionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmpromotion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmpromotion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmpromotion = new TableInfo("smpromotion", _columnsSmpromotion, _foreignKeysSmpromotion, _indicesSmpromotion);
        final TableInfo _existingSmpromotion = TableInfo.read(_db, "smpromotion");
        if (! _infoSmpromotion.equals(_existingSmpromotion)) {
          return new RoomOpenHelper.ValidationResult(false, "smpromotion(com.jallano.dwsystem.db.entity.SMPromotion).\n"
                  + " Expected:\n" + _infoSmpromotion + "\n"
                  + " Found:\n" + _existingSmpromotion);
        }
        final HashMap<String, TableInfo.Column> _columnsSmpromotiondetail = new HashMap<String, TableInfo.Column>(8);
        _columnsSmpromotiondetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("detailCode", new TableInfo.Column("detailCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotiondetail.put("stockUnit", new TableInfo.Column("stockUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmpromotiondetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmpromotiondetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmpromotiondetail = new TableInfo("smpromotiondetail", _columnsSmpromotiondetail, _foreignKeysSmpromotiondetail, _indicesSmpromotiondetail);
        final TableInfo _existingSmpromotiondetail = TableInfo.read(_db, "smpromotiondetail");
        if (! _infoSmpromotiondetail.equals(_existingSmpromotiondetail)) {
          return new RoomOpenHelper.ValidationResult(false, "smpromotiondetail(com.jallano.dwsystem.db.entity.SMPromotionDetail).\n"
                  + " Expected:\n" + _infoSmpromotiondetail + "\n"
                  + " Found:\n" + _existingSmpromotiondetail);
        }
        final HashMap<String, TableInfo.Column> _columnsSmpromotionscope = new HashMap<String, TableInfo.Column>(5);
        _columnsSmpromotionscope.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionscope.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionscope.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionscope.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionscope.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmpromotionscope = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmpromotionscope = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmpromotionscope = new TableInfo("smpromotionscope", _columnsSmpromotionscope, _foreignKeysSmpromotionscope, _indicesSmpromotionscope);
        final TableInfo _existingSmpromotionscope = TableInfo.read(_db, "smpromotionscope");
        if (! _infoSmpromotionscope.equals(_existingSmpromotionscope)) {
          return new RoomOpenHelper.ValidationResult(false, "smpromotionscope(com.jallano.dwsystem.db.entity.SMpromotionScope).\n"
                  + " Expected:\n" + _infoSmpromotionscope + "\n"
                  + " Found:\n" + _existingSmpromotionscope);
        }
        final HashMap<String, TableInfo.Column> _columnsStore = new HashMap<String, TableInfo.Column>(27);
        _columnsStore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("storeType", new TableInfo.Column("storeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("cityCode", new TableInfo.Column("cityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("regionCode", new TableInfo.Column("regionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("linkman", new TableInfo.Column("linkman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("tel", new TableInfo.Column("tel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("usable", new TableInfo.Column("usable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("rental", new TableInfo.Column("rental", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("area", new TableInfo.Column("area", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStore = new TableInfo("store", _columnsStore, _foreignKeysStore, _indicesStore);
        final TableInfo _existingStore = TableInfo.read(_db, "store");
        if (! _infoStore.equals(_existingStore)) {
          return new RoomOpenHelper.ValidationResult(false, "store(com.jallano.dwsystem.db.entity.Store).\n"
                  + " Expected:\n" + _infoStore + "\n"
                  + " Found:\n" + _existingStore);
        }
        final HashMap<String, TableInfo.Column> _columnsSyncdatatype = new HashMap<String, TableInfo.Column>(4);
        _columnsSyncdatatype.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncdatatype.put("dbtype", new TableInfo.Column("dbtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncdatatype.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncdatatype.put("needflag", new TableInfo.Column("needflag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncdatatype = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncdatatype = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncdatatype = new TableInfo("syncdatatype", _columnsSyncdatatype, _foreignKeysSyncdatatype, _indicesSyncdatatype);
        final TableInfo _existingSyncdatatype = TableInfo.read(_db, "syncdatatype");
        if (! _infoSyncdatatype.equals(_existingSyncdatatype)) {
          return new RoomOpenHelper.ValidationResult(false, "syncdatatype(com.jallano.dwsystem.db.entity.SyncDataType).\n"
                  + " Expected:\n" + _infoSyncdatatype + "\n"
                  + " Found:\n" + _existingSyncdatatype);
        }
        final HashMap<String, TableInfo.Column> _columnsSynclog = new HashMap<String, TableInfo.Column>(13);
        _columnsSynclog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("dbtype", new TableInfo.Column("dbtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("syncTime", new TableInfo.Column("syncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("endTime2", new TableInfo.Column("endTime2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("syncTimeCount", new TableInfo.Column("syncTimeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("syncTimeCount2", new TableInfo.Column("syncTimeCount2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSynclog.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSynclog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSynclog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSynclog = new TableInfo("synclog", _columnsSynclog, _foreignKeysSynclog, _indicesSynclog);
        final TableInfo _existingSynclog = TableInfo.read(_db, "synclog");
        if (! _infoSynclog.equals(_existingSynclog)) {
          return new RoomOpenHelper.ValidationResult(false, "synclog(com.jallano.dwsystem.db.entity.SyncLog).\n"
                  + " Expected:\n" + _infoSynclog + "\n"
                  + " Found:\n" + _existingSynclog);
        }
        final HashMap<String, TableInfo.Column> _columnsSysteminfo = new HashMap<String, TableInfo.Column>(5);
        _columnsSysteminfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysteminfo.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysteminfo.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysteminfo.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSysteminfo.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSysteminfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSysteminfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSysteminfo = new TableInfo("systeminfo", _columnsSysteminfo, _foreignKeysSysteminfo, _indicesSysteminfo);
        final TableInfo _existingSysteminfo = TableInfo.read(_db, "systeminfo");
        if (! _infoSysteminfo.equals(_existingSysteminfo)) {
          return new RoomOpenHelper.ValidationResult(false, "systeminfo(com.jallano.dwsystem.db.entity.SystemInfo).\n"
                  + " Expected:\n" + _infoSysteminfo + "\n"
                  + " Found:\n" + _existingSysteminfo);
        }
        final HashMap<String, TableInfo.Column> _columnsTaskinfo = new HashMap<String, TableInfo.Column>(9);
        _columnsTaskinfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("lastRun", new TableInfo.Column("lastRun", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskinfo.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskinfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskinfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskinfo = new TableInfo("taskinfo", _columnsTaskinfo, _foreignKeysTaskinfo, _indicesTaskinfo);
        final TableInfo _existingTaskinfo = TableInfo.read(_db, "taskinfo");
        if (! _infoTaskinfo.equals(_existingTaskinfo)) {
          return new RoomOpenHelper.ValidationResult(false, "taskinfo(com.jallano.dwsystem.db.entity.TaskInfo).\n"
                  + " Expected:\n" + _infoTaskinfo + "\n"
                  + " Found:\n" + _existingTaskinfo);
        }
        final HashMap<String, TableInfo.Column> _columnsTerminalheartbeat = new HashMap<String, TableInfo.Column>(16);
        _columnsTerminalheartbeat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("logType", new TableInfo.Column("logType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("ltType", new TableInfo.Column("ltType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("bizDate", new TableInfo.Column("bizDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminalheartbeat.put("isCalculate", new TableInfo.Column("isCalculate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTerminalheartbeat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTerminalheartbeat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTerminalheartbeat = new TableInfo("terminalheartbeat", _columnsTerminalheartbeat, _foreignKeysTerminalheartbeat, _indicesTerminalheartbeat);
        final TableInfo _existingTerminalheartbeat = TableInfo.read(_db, "terminalheartbeat");
        if (! _infoTerminalheartbeat.equals(_existingTerminalheartbeat)) {
          return new RoomOpenHelper.ValidationResult(false, "terminalheartbeat(com.jallano.dwsystem.db.entity.TerminalHeartBeat).\n"
                  + " Expected:\n" + _infoTerminalheartbeat + "\n"
                  + " Found:\n" + _existingTerminalheartbeat);
        }
        final HashMap<String, TableInfo.Column> _columnsTerminallog = new HashMap<String, TableInfo.Column>(18);
        _columnsTerminallog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("posCode", new TableInfo.Column("posCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("rtype", new TableInfo.Column("rtype", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("logType", new TableInfo.Column("logType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("ltType", new TableInfo.Column("ltType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("bizDate", new TableInfo.Column("bizDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTerminallog.put("isupload", new TableInfo.Column("isupload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTerminallog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTerminallog = new HashSet<TableInfo.Index>(5);
        _indicesTerminallog.add(new TableInfo.Index("idx_terminalLog_posCode", false, Arrays.asList("posCode")));
        _indicesTerminallog.add(new TableInfo.Index("idx_terminalLog_storeCode", false, Arrays.asList("storeCode")));
        _indicesTerminallog.add(new TableInfo.Index("idx_terminalLog_bizDate", false, Arrays.asList("bizDate")));
        _indicesTerminallog.add(new TableInfo.Index("idx_terminalLog_vendorId", false, Arrays.asList("vendorId")));
        _indicesTerminallog.add(new TableInfo.Index("idx_terminalLog_logType", false, Arrays.asList("logType")));
        final TableInfo _infoTerminallog = new TableInfo("terminallog", _columnsTerminallog, _foreignKeysTerminallog, _indicesTerminallog);
        final TableInfo _existingTerminallog = TableInfo.read(_db, "terminallog");
        if (! _infoTerminallog.equals(_existingTerminallog)) {
          return new RoomOpenHelper.ValidationResult(false, "terminallog(com.jallano.dwsystem.db.entity.TerminalLog).\n"
                  + " Expected:\n" + _infoTerminallog + "\n"
                  + " Found:\n" + _existingTerminallog);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(16);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("realName", new TableInfo.Column("realName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("bindFlag", new TableInfo.Column("bindFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userStoreCode", new TableInfo.Column("userStoreCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userStoreName", new TableInfo.Column("userStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("weChat", new TableInfo.Column("weChat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("orgCode", new TableInfo.Column("orgCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("belongStoreGroup", new TableInfo.Column("belongStoreGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        _indicesUser.add(new TableInfo.Index("index_user_userName", true, Arrays.asList("userName")));
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.jallano.dwsystem.db.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsUserrole = new HashMap<String, TableInfo.Column>(7);
        _columnsUserrole.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserrole.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserrole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserrole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserrole = new TableInfo("userrole", _columnsUserrole, _foreignKeysUserrole, _indicesUserrole);
        final TableInfo _existingUserrole = TableInfo.read(_db, "userrole");
        if (! _infoUserrole.equals(_existingUserrole)) {
          return new RoomOpenHelper.ValidationResult(false, "userrole(com.jallano.dwsystem.db.entity.UserRole).\n"
                  + " Expected:\n" + _infoUserrole + "\n"
                  + " Found:\n" + _existingUserrole);
        }
        final HashMap<String, TableInfo.Column> _columnsWaybillemplate = new HashMap<String, TableInfo.Column>(5);
        _columnsWaybillemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaybillemplate.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaybillemplate.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaybillemplate.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaybillemplate.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaybillemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaybillemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaybillemplate = new TableInfo("waybillemplate", _columnsWaybillemplate, _foreignKeysWaybillemplate, _indicesWaybillemplate);
        final TableInfo _existingWaybillemplate = TableInfo.read(_db, "waybillemplate");
        if (! _infoWaybillemplate.equals(_existingWaybillemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "waybillemplate(com.jallano.dwsystem.db.entity.WayBillEmplate).\n"
                  + " Expected:\n" + _infoWaybillemplate + "\n"
                  + " Found:\n" + _existingWaybillemplate);
        }
        final HashMap<String, TableInfo.Column> _columnsWeigher = new HashMap<String, TableInfo.Column>(5);
        _columnsWeigher.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigher.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigher.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigher.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigher.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeigher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeigher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeigher = new TableInfo("weigher", _columnsWeigher, _foreignKeysWeigher, _indicesWeigher);
        final TableInfo _existingWeigher = TableInfo.read(_db, "weigher");
        if (! _infoWeigher.equals(_existingWeigher)) {
          return new RoomOpenHelper.ValidationResult(false, "weigher(com.jallano.dwsystem.db.entity.Weigher).\n"
                  + " Expected:\n" + _infoWeigher + "\n"
                  + " Found:\n" + _existingWeigher);
        }
        final HashMap<String, TableInfo.Column> _columnsWeigherset = new HashMap<String, TableInfo.Column>(15);
        _columnsWeigherset.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("modelTyp", new TableInfo.Column("modelTyp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("nameType", new TableInfo.Column("nameType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("amountAccuracy", new TableInfo.Column("amountAccuracy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("weightAccuracy", new TableInfo.Column("weightAccuracy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("barMark", new TableInfo.Column("barMark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherset.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeigherset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeigherset = new HashSet<TableInfo.Index>(1);
        _indicesWeigherset.add(new TableInfo.Index("idx_weigherSet_uniqueindex", false, Arrays.asList("vendorId")));
        final TableInfo _infoWeigherset = new TableInfo("weigherset", _columnsWeigherset, _foreignKeysWeigherset, _indicesWeigherset);
        final TableInfo _existingWeigherset = TableInfo.read(_db, "weigherset");
        if (! _infoWeigherset.equals(_existingWeigherset)) {
          return new RoomOpenHelper.ValidationResult(false, "weigherset(com.jallano.dwsystem.db.entity.WeigherSet).\n"
                  + " Expected:\n" + _infoWeigherset + "\n"
                  + " Found:\n" + _existingWeigherset);
        }
        final HashMap<String, TableInfo.Column> _columnsWeighersku = new HashMap<String, TableInfo.Column>(5);
        _columnsWeighersku.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeighersku.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeighersku.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeighersku.put("modifyDate", new TableInfo.Column("modifyDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeighersku.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeighersku = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeighersku = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeighersku = new TableInfo("weighersku", _columnsWeighersku, _foreignKeysWeighersku, _indicesWeighersku);
        final TableInfo _existingWeighersku = TableInfo.read(_db, "weighersku");
        if (! _infoWeighersku.equals(_existingWeighersku)) {
          return new RoomOpenHelper.ValidationResult(false, "weighersku(com.jallano.dwsystem.db.entity.Weighersku).\n"
                  + " Expected:\n" + _infoWeighersku + "\n"
                  + " Found:\n" + _existingWeighersku);
        }
        final HashMap<String, TableInfo.Column> _columnsWeigherskus = new HashMap<String, TableInfo.Column>(30);
        _columnsWeigherskus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("organCode", new TableInfo.Column("organCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("organName", new TableInfo.Column("organName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("storeCode", new TableInfo.Column("storeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("weighCodes", new TableInfo.Column("weighCodes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("hotKeys", new TableInfo.Column("hotKeys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("skuCode", new TableInfo.Column("skuCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("skuName", new TableInfo.Column("skuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("pluCode", new TableInfo.Column("pluCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("stockUnit", new TableInfo.Column("stockUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("mender", new TableInfo.Column("mender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("icatCode", new TableInfo.Column("icatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("icatName", new TableInfo.Column("icatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("validDays", new TableInfo.Column("validDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("saleType", new TableInfo.Column("saleType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("updaeFlag", new TableInfo.Column("updaeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("skuStatus", new TableInfo.Column("skuStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeigherskus.put("ecomStatus", new TableInfo.Column("ecomStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeigherskus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeigherskus = new HashSet<TableInfo.Index>(1);
        _indicesWeigherskus.add(new TableInfo.Index("idx_weightskus_idsku", true, Arrays.asList("skuCode")));
        final TableInfo _infoWeigherskus = new TableInfo("weigherskus", _columnsWeigherskus, _foreignKeysWeigherskus, _indicesWeigherskus);
        final TableInfo _existingWeigherskus = TableInfo.read(_db, "weigherskus");
        if (! _infoWeigherskus.equals(_existingWeigherskus)) {
          return new RoomOpenHelper.ValidationResult(false, "weigherskus(com.jallano.dwsystem.db.entity.WeighersKus).\n"
                  + " Expected:\n" + _infoWeigherskus + "\n"
                  + " Found:\n" + _existingWeigherskus);
        }
        final HashMap<String, TableInfo.Column> _columnsSmpromotionexception = new HashMap<String, TableInfo.Column>(16);
        _columnsSmpromotionexception.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("exceptionType", new TableInfo.Column("exceptionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("detailCode", new TableInfo.Column("detailCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("detailName", new TableInfo.Column("detailName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("parentCode", new TableInfo.Column("parentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("parentName", new TableInfo.Column("parentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("detailLevel", new TableInfo.Column("detailLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("spec", new TableInfo.Column("spec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("salePrice", new TableInfo.Column("salePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("df", new TableInfo.Column("df", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmpromotionexception.put("modifyDate", new TableInfo.Column("modifyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmpromotionexception = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmpromotionexception = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmpromotionexception = new TableInfo("smpromotionexception", _columnsSmpromotionexception, _foreignKeysSmpromotionexception, _indicesSmpromotionexception);
        final TableInfo _existingSmpromotionexception = TableInfo.read(_db, "smpromotionexception");
        if (! _infoSmpromotionexception.equals(_existingSmpromotionexception)) {
          return new RoomOpenHelper.ValidationResult(false, "smpromotionexception(com.jallano.dwsystem.db.entity.SmpromotionException).\n"
                  + " Expected:\n" + _infoSmpromotionexception + "\n"
                  + " Found:\n" + _existingSmpromotionexception);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ef50d56a119edf7696bec068c9334ff2", "eccc4d18a28996f5b9c4e4ee149e2028");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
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

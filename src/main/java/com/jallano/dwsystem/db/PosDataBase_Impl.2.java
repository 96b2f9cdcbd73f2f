package com.jallano.dwsystem.db;

import unnamed.ChannelDao;
import unnamed.ChannelDaoImpl;
import unnamed.ChannelInfoDao;
import unnamed.AccountCodeDao;
import unnamed.CustomerReturnDao;
import unnamed.MemCatDao;
import unnamed.MemCatDaoImpl;
import unnamed.MemPointRuleDao;
import unnamed.MemPointRuleDaoImpl;
import unnamed.MemPointRuleLadderDao;
import unnamed.MemPointRuleLadderDaoImpl;
import unnamed.MemberDao;
import unnamed.MemberDaoImpl;
import unnamed.MenuDao;
import unnamed.MenuDaoImpl;
import unnamed.PosCategorySkuDao;
import unnamed.PosCategorySkuDaoImpl;
import unnamed.PosPayCodeDao;
import unnamed.PosPayCodeDaoImpl;
import unnamed.PrintBigSetDao;
import unnamed.PrintBigSetDaoImpl;
import unnamed.PrintConfigDao;
import unnamed.PrintConfigDaoImpl;
import unnamed.PrinterSetDao;
import unnamed.PrinterSetDaoImpl;
import unnamed.PromOrderDao;
import unnamed.PromOrderDaoImpl;
import unnamed.PromOrderDetailDao;
import unnamed.PromOrderDetailDaoImpl;
import unnamed.ReceiptDao;
import unnamed.ReceiptPrintAdDao;
import unnamed.ReceiptPrintAdDaoImpl;
import unnamed.ReceiptPrintAdLogDao;
import unnamed.ReceiptPrintAdLogDaoImpl;
import unnamed.ReuploadDataDao;
import unnamed.ReuploadDataDaoImpl;
import unnamed.RoleDao;
import unnamed.RoleMenuDao;
import unnamed.RoleSettingDao;
import unnamed.RoleSettingDaoImpl;
import unnamed.RUpdateLogDao;
import unnamed.RUpdateLogDaoImpl;
import unnamed.SaleDetailDao;
import unnamed.SaleOrderDao;
import unnamed.SalePayDao;
import unnamed.SaleQueryDao;
import unnamed.SearchedUserDao;
import unnamed.SettingDao;
import unnamed.SettingDaoImpl;
import unnamed.SkuAttrDao;
import unnamed.StoreDao;
import unnamed.StoreUsersDao;
import unnamed.SyncLogDao;
import unnamed.CategoryDao;
import unnamed.CategoryDaoImpl;
import unnamed.DaySettleDao;
import unnamed.DaySettleDaoImpl;
import unnamed.HotKeyDao;
import unnamed.HotKeyDaoImpl;

/**
 * Database subclass that hands out one DAO instance per type. Each getter builds its DAO on first
 * call and returns that same instance on every later call.
 */
public final class PosDataBase_Impl extends PosDataBase {
  /**
   * Every cached DAO field is volatile so that double-checked locking works. A thread that sees a
   * non-null value on the unlocked read also sees that object fully constructed. Without volatile,
   * a reader could get a reference before the constructor's writes are visible.
   */
  public volatile MemberDao memberDao;

  public volatile MemCatDao memCatDao;

  public volatile ChannelDao channelDao;

  public volatile MemPointRuleLadderDao memPointRuleLadderDao;

  public volatile MemPointRuleDao memPointRuleDao;

  public volatile PromOrderDao promOrderDao;

  public volatile PromOrderDetailDao promOrderDetailDao;

  public volatile PrintBigSetDao printBigSetDao;

  public volatile ReuploadDataDao reuploadDataDao;

  public volatile ReceiptPrintAdDao receiptPrintAdDao;

  public volatile RoleSettingDao roleSettingDao;

  public volatile PosCategorySkuDao posCategorySkuDao;

  public volatile DaySettleDao daySettleDao;

  public volatile RUpdateLogDao rUpdateLogDao;

  public volatile ReceiptPrintAdLogDao receiptPrintAdLogDao;

  public volatile AccountCodeDao storeUsers;

  public volatile ChannelInfoDao channels;

  public volatile CustomerReturnDao customerReturn;

  public volatile StoreDao basicItems;

  public volatile SkuAttrDao skuAttrDao;

  public volatile ReceiptDao receiptDao;

  public volatile SyncLogDao address;

  public volatile MenuDao searchKeywords;

  public volatile RoleDao stores;

  public volatile HotKeyDao filterParams;

  public volatile SettingDao filterConditionObserver;

  public volatile PrintConfigDao printConfig;

  public volatile PrinterSetDao printerSet;

  public volatile CategoryDao category;

  public volatile SaleQueryDao saleQueryDao;

  public volatile PosPayCodeDao posPayCode;

  public volatile StoreUsersDao storeUsersDao;

  public volatile SaleDetailDao saleDetailDao;

  public volatile RoleMenuDao storeQueries;

  public volatile SaleOrderDao saleOrderDao;

  public volatile SalePayDao salePayDao;

  public volatile SearchedUserDao searchedUsers;

  /**
   * Every getter below follows the same pattern. It does an unlocked read, then locks on this,
   * checks again, and builds the DAO. Concurrent first calls from several threads still create
   * exactly one instance.
   */
  @Override
  public CategoryDao getCategoryDao() {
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
  public DaySettleDao getDaySettleDao() {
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
  public HotKeyDao getHotKeyDao() {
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
  public MemCatDao getMemCatDao() {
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
  public ChannelDao getChannelDao() {
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        if(channelDao == null) {
          channelDao = new ChannelDaoImpl(this);
        }
        return channelDao;
      }
    }
  }

  @Override
  public MemPointRuleDao getMemPointRuleDao() {
    if (memPointRuleDao != null) {
      return memPointRuleDao;
    } else {
      synchronized(this) {
        if(memPointRuleDao == null) {
          memPointRuleDao = new MemPointRuleDaoImpl(this);
        }
        return memPointRuleDao;
      }
    }
  }

  @Override
  public MemPointRuleLadderDao getMemPointRuleLadderDao() {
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
  public MemberDao getMemberDao() {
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
  public MenuDao getMenuDao() {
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
  public RoleSettingDao getRoleSettingDao() {
    if (roleSettingDao != null) {
      return roleSettingDao;
    } else {
      synchronized(this) {
        if(roleSettingDao == null) {
          roleSettingDao = new RoleSettingDaoImpl(this);
        }
        return roleSettingDao;
      }
    }
  }

  @Override
  public PosCategorySkuDao getPosCategorySkuDao() {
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
  public PosPayCodeDao getPosPayCodeDao() {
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
  public PrintBigSetDao getPrintBigSetDao() {
    if (printBigSetDao != null) {
      return printBigSetDao;
    } else {
      synchronized(this) {
        if(printBigSetDao == null) {
          printBigSetDao = new PrintBigSetDaoImpl(this);
        }
        return printBigSetDao;
      }
    }
  }

  @Override
  public PrintConfigDao getPrintConfigDao() {
    // The PrintConfigDao instance is cached in printConfig and created only on first request.
    if (printConfig != null) {
      return printConfig;
    } else {
      synchronized(this) {
        if(printConfig == null) {
          printConfig = new PrintConfigDaoImpl(this);
        }
        return printConfig;
      }
    }
  }

  @Override
  public SettingDao getSettingDao() {
    // This getter caches its SettingDao in filterConditionObserver. That field and no other holds
    // the one SettingDao instance.
    if (filterConditionObserver != null) {
      return filterConditionObserver;
    } else {
      synchronized(this) {
        if(filterConditionObserver == null) {
          filterConditionObserver = new SettingDaoImpl(this);
        }
        return filterConditionObserver;
      }
    }
  }

  @Override
  public PrinterSetDao getPrinterSetDao() {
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
  public PromOrderDao getPromOrderDao() {
    if (promOrderDao != null) {
      return promOrderDao;
    } else {
      synchronized(this) {
        if(promOrderDao == null) {
          promOrderDao = new PromOrderDaoImpl(this);
        }
        return promOrderDao;
      }
    }
  }

  @Override
  public PromOrderDetailDao getPromOrderDetailDao() {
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
  public RUpdateLogDao getRUpdateLogDao() {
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
  public ReceiptPrintAdDao getReceiptPrintAdDao() {
    if (receiptPrintAdDao != null) {
      return receiptPrintAdDao;
    } else {
      synchronized(this) {
        if(receiptPrintAdDao == null) {
          receiptPrintAdDao = new ReceiptPrintAdDaoImpl(this);
        }
        return receiptPrintAdDao;
      }
    }
  }

  @Override
  public ReceiptPrintAdLogDao getReceiptPrintAdLogDao() {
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
  public ReuploadDataDao getReuploadDataDao() {
    if (reuploadDataDao != null) {
      return reuploadDataDao;
    } else {
      synchronized(this) {
        if(reuploadDataDao == null) {
          reuploadDataDao = new ReuploadDataDaoImpl(this);
        }
        return reuploadDataDao;
      }
    }
  }
}

/*
 * Declares the app's single Room database, stored on disk under the name DW_SYSTEM. It lists every
 * entity class that becomes a table, and one abstract accessor for each DAO; Room's generated
 * subclass implements those accessors. Callers get the database only through getInstance, which
 * builds it once under a shared lock and returns that same object on every later call. DAOs are
 * then fetched from the returned object. The Converters class is registered for the whole
 * database, so Room maps field types it cannot store natively through it.
 */
package com.jallano.dwsystem.db;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jallano.dwsystem.db.entity.AbCheckDetail;
import com.jallano.dwsystem.db.entity.AbCheckOrder;
import com.jallano.dwsystem.db.entity.AccountCode;
import com.jallano.dwsystem.db.entity.AdjustDetail;
import com.jallano.dwsystem.db.entity.AdjustOrder;
import com.jallano.dwsystem.db.entity.AuthLog;
import com.jallano.dwsystem.db.entity.CashierAccount;
import com.jallano.dwsystem.db.entity.CashierExceptionLog;
import com.jallano.dwsystem.db.entity.Category;
import com.jallano.dwsystem.db.entity.CheckTask;
import com.jallano.dwsystem.db.entity.CheckTaskDetail;
import com.jallano.dwsystem.db.entity.CodeLog;
import com.jallano.dwsystem.db.entity.DaySettle;
import com.jallano.dwsystem.db.entity.HotKey;
import com.jallano.dwsystem.db.entity.MemCat;
import com.jallano.dwsystem.db.entity.MemFP;
import com.jallano.dwsystem.db.entity.MemGoodsRecord;
import com.jallano.dwsystem.db.entity.MemPointRule;
import com.jallano.dwsystem.db.entity.MemPointRuleForCBS;
import com.jallano.dwsystem.db.entity.MemPointRuleForLadder;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.MemreCharge;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.Parameter;
import com.jallano.dwsystem.db.entity.PaymentRequestLog;
import com.jallano.dwsystem.db.entity.PosCategory;
import com.jallano.dwsystem.db.entity.PosCategorySku;
import com.jallano.dwsystem.db.entity.PosPayCode;
import com.jallano.dwsystem.db.entity.PosPrinter;
import com.jallano.dwsystem.db.entity.PreStorePay;
import com.jallano.dwsystem.db.entity.PrintBigSet;
import com.jallano.dwsystem.db.entity.PrintContent;
import com.jallano.dwsystem.db.entity.PrintFormat;
import com.jallano.dwsystem.db.entity.PrintSetup;
import com.jallano.dwsystem.db.entity.PrinterSet;
import com.jallano.dwsystem.db.entity.PromOrder;
import com.jallano.dwsystem.db.entity.PromOrderDetail;
import com.jallano.dwsystem.db.entity.RUpdateLog;
import com.jallano.dwsystem.db.entity.ReceiptPrintAD;
import com.jallano.dwsystem.db.entity.ReceiptPrintADLog;
import com.jallano.dwsystem.db.entity.Register;
import com.jallano.dwsystem.db.entity.ReuploadData;
import com.jallano.dwsystem.db.entity.Role;
import com.jallano.dwsystem.db.entity.RoleMenu;
import com.jallano.dwsystem.db.entity.RolloutVersion;
import com.jallano.dwsystem.db.entity.SMBindingDetail;
import com.jallano.dwsystem.db.entity.SMGoodsScope;
import com.jallano.dwsystem.db.entity.SMPromotion;
import com.jallano.dwsystem.db.entity.SMPromotionDetail;
import com.jallano.dwsystem.db.entity.SMpromotionScope;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.db.entity.SaleProm;
import com.jallano.dwsystem.db.entity.Schedule;
import com.jallano.dwsystem.db.entity.ScreenView;
import com.jallano.dwsystem.db.entity.ScreenViewGroup;
import com.jallano.dwsystem.db.entity.Sku;
import com.jallano.dwsystem.db.entity.SkuAttr;
import com.jallano.dwsystem.db.entity.SkuBatch;
import com.jallano.dwsystem.db.entity.SkuImg;
import com.jallano.dwsystem.db.entity.SkuIndex;
import com.jallano.dwsystem.db.entity.SkuPrimary;
import com.jallano.dwsystem.db.entity.SkuUnit;
import com.jallano.dwsystem.db.entity.SmpromotionException;
import com.jallano.dwsystem.db.entity.Sparameter;
import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.db.entity.SyncDataType;
import com.jallano.dwsystem.db.entity.SyncLog;
import com.jallano.dwsystem.db.entity.SystemInfo;
import com.jallano.dwsystem.db.entity.TaskInfo;
import com.jallano.dwsystem.db.entity.TerminalHeartBeat;
import com.jallano.dwsystem.db.entity.TerminalLog;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.db.entity.UserRole;
import com.jallano.dwsystem.db.entity.WayBillEmplate;
import com.jallano.dwsystem.db.entity.Weigher;
import com.jallano.dwsystem.db.entity.WeigherSet;
import com.jallano.dwsystem.db.entity.WeighersKus;
import com.jallano.dwsystem.db.entity.Weighersku;

import unnamed.MemPointRuleDao;
import unnamed.RUpdateLogDao;
import unnamed.ScreenViewDao;
import unnamed.TaskInfoDao;
import unnamed.MemPointRuleLadderDao;
import unnamed.ReceiptPrintAdDao;
import unnamed.ScreenViewGroupDao;
import unnamed.TerminalHeartBeatDao;
import unnamed.MemberDao;
import unnamed.ReceiptPrintAdLogDao;
import unnamed.SkuAttrDao;
import unnamed.TerminalLogDao;
import unnamed.SkuBatchDao;
import unnamed.UserDao;
import unnamed.CheckTaskDao;
import unnamed.RoleDao;
import unnamed.WeigherSetDao;
import unnamed.Converters;
import unnamed.AccountCodeDao;
import unnamed.PaymentRequestLogDao;
import unnamed.PosCategorySkuDao;
import unnamed.RoleMenuDao;
import unnamed.CashierAccountDao;
import unnamed.PosPayCodeDao;
import unnamed.SMBindingDetailDao;
import unnamed.PrintBigSetDao;
import unnamed.CategoryDao;
import unnamed.SMPromotionDao;
import unnamed.DaySettleDao;
import unnamed.StoreDao;
import unnamed.HotKeyDao;
import unnamed.SaleDetailDao;
import unnamed.SkuImgDao;
import unnamed.SkuIndexDao;
import unnamed.SkuPrimaryDao;
import unnamed.SkuUnitDao;
import unnamed.SparameterDao;
import unnamed.SyncDataTypeDao;
import unnamed.SyncLogDao;
import unnamed.SystemInfoDao;
import unnamed.PosPrinterDao;
import unnamed.SMPromotionDetailDao;
import unnamed.SaleOrderDao;
import unnamed.SalePayDao;
import unnamed.PromOrderDao;
import unnamed.PromOrderDetailDao;
import unnamed.MenuDao;
import unnamed.MemCatDao;
import unnamed.MemreChargeDao;
import unnamed.ParameterDao;
import unnamed.RegisterDao;
import unnamed.RolloutVersionDao;
import unnamed.ScheduleDao;
import unnamed.AbCheckDao;
import unnamed.AdjustDao;
import unnamed.PrintContentDao;
import unnamed.PrintFormatDao;
import unnamed.PrintSetupDao;
import unnamed.PrinterSetDao;
import unnamed.ReuploadDataDao;
import unnamed.SkuDao2;
import unnamed.WaybillTemplateDao;
import unnamed.WeigherDao;

/**
 * Room creates one table per class in this list, whether or not a DAO accessor below is named
 * after it. Room hashes the resulting schema and checks the hash against the file on the device
 * when it opens the database. If an entity is added or removed, or a column changes, while version
 * stays 1, opening an existing DW_SYSTEM file throws an integrity error. Raising the version
 * without registering a migration in getInstance makes opening fail as well. exportSchema = true
 * writes the schema to a JSON file when the room.schemaLocation processor option is configured;
 * otherwise Room reports a build warning.
 */
@Database(entities = {
        AbCheckDetail.class,
        AbCheckOrder.class,
        AccountCode.class,
        AdjustDetail.class,
        AdjustOrder.class,
        AuthLog.class,
        CashierAccount.class,
        CashierExceptionLog.class,
        Category.class,
        CheckTask.class,
        CheckTaskDetail.class,
        CodeLog.class,
        DaySettle.class,
        HotKey.class,
        Member.class,
        MemCat.class,
        MemFP.class,
        MemGoodsRecord.class,
        MemPointRule.class,
        MemPointRuleForCBS.class,
        MemPointRuleForLadder.class,
        MemreCharge.class,
        Menu.class,
        Parameter.class,
        PaymentRequestLog.class,
        PosCategory.class,
        PosCategorySku.class,
        PosPayCode.class,
        PosPrinter.class,
        PreStorePay.class,
        PrintBigSet.class,
        PrintContent.class,
        PrinterSet.class,
        PrintFormat.class,
        PrintSetup.class,
        PromOrder.class,
        PromOrderDetail.class,
        ReceiptPrintAD.class,
        ReceiptPrintADLog.class,
        Register.class,
        ReuploadData.class,
        Role.class,
        RoleMenu.class,
        RolloutVersion.class,
        RUpdateLog.class,
        SaleDetail.class,
        SaleOrder.class,
        SalePay.class,
        SaleProm.class,
        Sparameter.class,
        Schedule.class,
        ScreenView.class,
        ScreenViewGroup.class,
        Sku.class,
        SkuAttr.class,
        SkuBatch.class,
        SkuImg.class,
        SkuIndex.class,
        SkuPrimary.class,
        SkuUnit.class,
        SMBindingDetail.class,
        SMGoodsScope.class,
        SMPromotion.class,
        SMPromotionDetail.class,
        SMpromotionScope.class,
        Store.class,
        SyncDataType.class,
        SyncLog.class,
        SystemInfo.class,
        TaskInfo.class,
        TerminalHeartBeat.class,
        TerminalLog.class,
        User.class,
        UserRole.class,
        WayBillEmplate.class,
        Weigher.class,
        WeigherSet.class,
        Weighersku.class,
        WeighersKus.class,
        SmpromotionException.class
}, version = 1, exportSchema = true)
@TypeConverters({Converters.class})
public abstract class PosDataBase extends RoomDatabase {

    // Holds the one database object once getInstance has run; nothing here resets it. Code that
    // reads this field directly instead of calling getInstance sees null until the first call, and
    // its read is not guarded by lock.
    public static PosDataBase instance;
    // Monitor that serialises the null check and creation in getInstance. It is public, so other
    // code can also synchronise on it and delay getInstance while it holds the lock.
    public static final Object lock = new Object();

    // Room generates the bodies of these abstract methods. Each one returns a DAO tied to this
    // database object, so calls must go through the instance from getInstance, not through a
    // separately built database.
    public abstract AccountCodeDao accountCodeDao();
    public abstract CashierAccountDao cashierAccountDao();
    public abstract CategoryDao categoryDao();
    public abstract CheckTaskDao checkTaskDao();
    public abstract DaySettleDao daySettleDao();
    public abstract HotKeyDao hotKeyDao();
    public abstract MemCatDao memCatDao();
    public abstract MemPointRuleDao memPointRuleDao();
    public abstract MemPointRuleLadderDao memPointRuleLadderDao();
    public abstract MemberDao memberDao();
    public abstract MemreChargeDao memreChargeDao();
    public abstract MenuDao menuDao();
    public abstract ParameterDao parameterDao();
    public abstract PaymentRequestLogDao paymentRequestLogDao();
    public abstract PosCategorySkuDao posCategorySkuDao();
    public abstract PosPayCodeDao posPayCodeDao();
    public abstract PosPrinterDao posPrinterDao();
    public abstract PrintBigSetDao printBigSetDao();
    public abstract PromOrderDao promOrderDao();
    public abstract PromOrderDetailDao promOrderDetailDao();
    public abstract RUpdateLogDao rUpdateLogDao();
    public abstract ReceiptPrintAdDao receiptPrintAdDao();
    public abstract ReceiptPrintAdLogDao receiptPrintAdLogDao();
    public abstract RegisterDao registerDao();
    public abstract RoleDao roleDao();
    public abstract RoleMenuDao roleMenuDao();
    public abstract RolloutVersionDao rolloutVersionDao();
    public abstract SMBindingDetailDao smBindingDetailDao();
    public abstract SMPromotionDao smPromotionDao();
    public abstract SMPromotionDetailDao smPromotionDetailDao();
    public abstract SaleDetailDao saleDetailDao();
    public abstract SaleOrderDao saleOrderDao();
    public abstract SalePayDao salePayDao();
    public abstract ScheduleDao scheduleDao();
    public abstract ScreenViewDao screenViewDao();
    public abstract ScreenViewGroupDao screenViewGroupDao();
    public abstract SkuAttrDao skuAttrDao();
    public abstract SkuBatchDao skuBatchDao();
    public abstract SkuImgDao skuImgDao();
    public abstract SkuIndexDao skuIndexDao();
    public abstract SkuPrimaryDao skuPrimaryDao();
    public abstract SkuUnitDao skuUnitDao();
    public abstract SparameterDao sparameterDao();
    public abstract StoreDao storeDao();
    public abstract SyncDataTypeDao syncDataTypeDao();
    public abstract SyncLogDao syncLogDao();
    public abstract SystemInfoDao systemInfoDao();
    public abstract TaskInfoDao taskInfoDao();
    public abstract TerminalHeartBeatDao terminalHeartBeatDao();
    public abstract TerminalLogDao terminalLogDao();
    public abstract UserDao userDao();
    public abstract WeigherSetDao weigherSetDao();
    public abstract PrintContentDao printContentDao();
    public abstract PrinterSetDao printerSetDao();
    public abstract PrintFormatDao printFormatDao();
    public abstract PrintSetupDao printSetupDao();
    public abstract ReuploadDataDao reuploadDataDao();
    // The accessor is named skuDao but returns SkuDao2; callers reach it by the method name.
    public abstract SkuDao2 skuDao();
    public abstract WaybillTemplateDao waybillTemplateDao();
    public abstract AbCheckDao abCheckDao();
    public abstract WeigherDao weigherDao();
    public abstract AdjustDao adjustDao();

    // Suppresses the VisibleForTests lint check for this method only; it has no effect at runtime.
    @SuppressLint("VisibleForTests")
    public static PosDataBase getInstance(Context context) {
        // The lock covers both the check and the assignment. Two threads making their first call
        // at once therefore cannot each build a RoomDatabase with its own connections to the same
        // file. Every call pays for the lock, even after creation.
        synchronized (lock) {
            if (instance == null) {
                // Only the first call's context is used; later calls ignore their argument.
                // build() does not open the file; Room opens it lazily on the first query. No
                // allowMainThreadQueries or migration is configured, so by Room's defaults a query
                // on the main thread throws, and a version change with no migration fails when the
                // file is opened.
                instance = Room.databaseBuilder(context, PosDataBase.class, "DW_SYSTEM").build();
            }
            // Returning inside the synchronized block means a caller never sees the field before
            // the assignment above has finished.
            return instance;
        }
    }
}

/*
 * Shared singleton with two jobs: it finishes the live screens of a class (through the app's
 * activity list), and it carries one sale/pay session from screen to screen (cashier, pay,
 * signature, complete; recharge, refund, repayment, cost card, approval). Pay types: 0 sale,
 * 1 repayment, 2 return, 3 upgrade, 4 recharge, 5 recharge refund.
 */
package unnamed;

import android.app.Activity;

import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.approval.bean.RefundMemBalanceBean;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {
    /**
     * Built once when the class loads, so every screen reads and writes the same fields.
     */
    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * Only isPayAmountMode reads it here. clear sets it back to 0.
     */
    private int payType;
    private Member member;
    private User user;
    private User saleUser;
    private String orderNo;
    private long orderId;
    private long approveId;
    private double payAmount;
    private double presentAmount;
    private double totalAmount;
    private List<MemShopCart> cartList;
    private List<SaleOrder> orderList;
    private List<MemService> services;
    private List<SettleType> settleTypes;
    private SettleType arrearsSettle;
    private BalanceRecord balanceRecord;
    private RefundMemBalanceBean refundMemBalance;
    private Class<?> backActivity;
    private String recordData1;
    private String recordData2;
    private String originOrderNo;
    private double deductAmount;
    private List<UpgradeSku> upgradeSkuList;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * Finishes every live screen of the given class.
     */
    public void finishActivity(Class<?> cls) {
        MyApplication application = (MyApplication) App.getApp();
        // Loops over a copy, so the app's list may change while screens finish.
        for (Activity activity : new ArrayList<>(application.getActivityStack())) {
            // An exact class match: subclasses of cls are left open.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /**
     * Before the pay screen shows: the settles and the arrears of an earlier pay are dropped, and
     * the total of a cart is the sum of its lines' real price times count.
     */
    public void initPay() {
        // Cleared even when there is no cart, so old settles never reach a new pay screen.
        settleTypes = null;
        arrearsSettle = null;
        // Without a cart, totalAmount keeps its earlier value. Only clear sets it back to 0.
        if (cartList != null) {
            double total = 0;
            for (MemShopCart cart : cartList) {
                // Lines priced 12.5 with count 2 and 3.0 with count 1 give 25 + 3 = 28.0.
                total = MoneyUtil.add(total, MoneyUtil.multiply(cart.getRealPrice(), cart.getSkuNum()));
            }
            totalAmount = total;
        }
    }

    /**
     * Types other than sale and return pay a set amount instead of a cart total.
     */
    public boolean isPayAmountMode() {
        // Repayment (1) gives true, while sale (0) and return (2) give false.
        return payType != 0 && payType != 2;
    }

    /**
     * Drops what an earlier pay left (settles, arrears, order number); the member, amount, orders
     * and users stay.
     */
    public void reset() {
        // Unlike initPay it also drops orderNo, and it leaves totalAmount as it is.
        settleTypes = null;
        arrearsSettle = null;
        orderNo = null;
    }

    /**
     * Ends the session.
     */
    public void clear() {
        // Every field goes back to its default. payType 0 puts the session back in cart mode.
        payType = 0;
        member = null;
        user = null;
        saleUser = null;
        orderNo = null;
        orderId = 0;
        approveId = 0;
        payAmount = 0;
        presentAmount = 0;
        totalAmount = 0;
        cartList = null;
        orderList = null;
        services = null;
        settleTypes = null;
        arrearsSettle = null;
        balanceRecord = null;
        refundMemBalance = null;
        backActivity = null;
        recordData1 = null;
        recordData2 = null;
        originOrderNo = null;
        deductAmount = 0;
        upgradeSkuList = null;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public User getSaleUser() {
        return saleUser;
    }

    public void setSaleUser(User saleUser) {
        this.saleUser = saleUser;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getApproveId() {
        return approveId;
    }

    public void setApproveId(long approveId) {
        this.approveId = approveId;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public double getPresentAmount() {
        return presentAmount;
    }

    public void setPresentAmount(double presentAmount) {
        this.presentAmount = presentAmount;
    }

    /**
     * No setter exists. Only initPay and clear change this value.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public List<MemShopCart> getCartList() {
        // Returns the stored list itself, so a caller's edits change the session's cart.
        return cartList;
    }

    public void setCartList(List<MemShopCart> cartList) {
        this.cartList = cartList;
    }

    public List<SaleOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SaleOrder> orderList) {
        this.orderList = orderList;
    }

    public List<MemService> getServices() {
        return services;
    }

    public void setServices(List<MemService> services) {
        this.services = services;
    }

    public List<SettleType> getSettleTypes() {
        // Null after initPay, reset or clear until a screen sets it again.
        return settleTypes;
    }

    public void setSettleTypes(List<SettleType> settleTypes) {
        this.settleTypes = settleTypes;
    }

    public SettleType getArrearsSettle() {
        return arrearsSettle;
    }

    public void setArrearsSettle(SettleType arrearsSettle) {
        this.arrearsSettle = arrearsSettle;
    }

    public BalanceRecord getBalanceRecord() {
        return balanceRecord;
    }

    public void setBalanceRecord(BalanceRecord balanceRecord) {
        this.balanceRecord = balanceRecord;
    }

    public RefundMemBalanceBean getRefundMemBalance() {
        return refundMemBalance;
    }

    public void setRefundMemBalance(RefundMemBalanceBean refundMemBalance) {
        this.refundMemBalance = refundMemBalance;
    }

    public Class<?> getBackActivity() {
        return backActivity;
    }

    public void setBackActivity(Class<?> backActivity) {
        // Stored as given and only cleared by clear.
        this.backActivity = backActivity;
    }

    public void setRecordData1(String recordData1) {
        this.recordData1 = recordData1;
    }

    public void setRecordData2(String recordData2) {
        this.recordData2 = recordData2;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public void setDeductAmount(double deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setUpgradeSkuList(List<UpgradeSku> upgradeSkuList) {
        // Kept until clear, like the other upgrade and refund fields.
        this.upgradeSkuList = upgradeSkuList;
    }

    public List<UpgradeSku> getUpgradeSkuList() {
        return upgradeSkuList;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public double getDeductAmount() {
        return deductAmount;
    }
}

/*
 * Session of one card upgrade, shared by the upgrade screens (order detail, choose new goods, pay,
 * signature): the member, the original order and its lines, the new goods, the salesperson, the
 * amounts and the settles of the pay, and the new order number.
 */
package unnamed;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import java.util.ArrayList;
import java.util.List;

public class OrderManager {
    private static final OrderManager INSTANCE = new OrderManager();

    public int orderType;
    /**
     * 3 for an upgrade; 2 would be a return, which changes the pay screen's wording.
     */
    public int billType;
    public Member member;
    public User saleMan;
    public String originOrderNo;
    public String orderNo;
    public long orderId;
    public List<UpgradeOrderBean> upgradeOrderList;
    public ArrayList<UpgradeSku> upgradeSkuArrayList = new ArrayList<>();
    /**
     * Amount the member pays for the upgrade (the spread between new and original goods).
     */
    public double totalAmount;
    public double originOrderAmount;
    public SettleType arrearsSettle;
    public List<SettleType> settleTypeList = new ArrayList<>();
    /**
     * Screen to go back to after the upgrade was submitted; null closes the upgrade screens.
     */
    public Class<?> returnActivity;

    public static OrderManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the pay part of the session: the arrears and the chosen settles of an earlier pay are
     * dropped, and the new, empty settle list is returned.
     */
    /**
     * Takes over an upgrade whose price was approved: the approval screen leaves it in the
     * ActivityStack pay session (pay amount = the difference, deduct amount = the original goods),
     * and it is paid under the approval's id.
     */
    public void takeApprovedUpgrade(ActivityStack session) {
        member = session.getMember();
        saleMan = session.getSaleUser();
        originOrderNo = session.getOriginOrderNo();
        upgradeSkuArrayList = session.getUpgradeSkuList() == null ? new ArrayList<>() : new ArrayList<>(session.getUpgradeSkuList());
        totalAmount = session.getPayAmount();
        originOrderAmount = session.getDeductAmount();
        orderId = session.getApproveId();
        orderNo = null;
        billType = 3;
        returnActivity = session.getBackActivity();
    }

    public List<SettleType> getSettleList() {
        arrearsSettle = null;
        settleTypeList = new ArrayList<>();
        return settleTypeList;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public User getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(User saleMan) {
        this.saleMan = saleMan;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public List<UpgradeOrderBean> getUpgradeOrderList() {
        return upgradeOrderList;
    }

    public void setUpgradeOrderList(List<UpgradeOrderBean> upgradeOrderList) {
        this.upgradeOrderList = upgradeOrderList;
    }

    public ArrayList<UpgradeSku> getUpgradeSkuArrayList() {
        return upgradeSkuArrayList;
    }

    public void setUpgradeSkuArrayList(ArrayList<UpgradeSku> upgradeSkuArrayList) {
        this.upgradeSkuArrayList = upgradeSkuArrayList;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getOriginOrderAmount() {
        return originOrderAmount;
    }

    public void setOriginOrderAmount(double originOrderAmount) {
        this.originOrderAmount = originOrderAmount;
    }

    public SettleType getArrearsSettle() {
        return arrearsSettle;
    }

    public void setArrearsSettle(SettleType arrearsSettle) {
        this.arrearsSettle = arrearsSettle;
    }

    public List<SettleType> getSettleTypeList() {
        return settleTypeList;
    }

    public void setSettleTypeList(List<SettleType> settleTypeList) {
        this.settleTypeList = settleTypeList;
    }

    public Class<?> getReturnActivity() {
        return returnActivity;
    }

    public void setReturnActivity(Class<?> returnActivity) {
        this.returnActivity = returnActivity;
    }
}

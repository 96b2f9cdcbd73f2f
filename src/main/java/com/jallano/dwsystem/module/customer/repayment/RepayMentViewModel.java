/*
 * Serves the arrears and payment screens by forwarding every call to a DebtRepository or a
 * SaleViewModel instance, and it keeps no state beyond its three collaborators. Screens observe
 * the LiveData getters and start work through void methods such as loadMember, updateOrderNote and
 * submitRepayment. When the view model is cleared, it clears all three collaborators. Factory
 * hands the same three instances to every view model it creates.
 */
package com.jallano.dwsystem.module.customer.repayment;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.arrears_record.bean.DebtRecord;
import com.jallano.dwsystem.module.customer.repayment.bean.DebtRecordDetail;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.DebtRepository;
import unnamed.FilterViewModel;
import unnamed.SaleViewModel;

public class RepayMentViewModel extends ViewModel {

    public DebtRepository debtRepository;
    public SaleViewModel settleRepository;
    public FilterViewModel sessionHolder;

    public RepayMentViewModel(DebtRepository debtRepository, SaleViewModel settleRepository, FilterViewModel sessionHolder) {
        this.debtRepository = debtRepository;
        this.settleRepository = settleRepository;
        this.sessionHolder = sessionHolder;
    }

    public void loadMember(Member member) {
        debtRepository.loadMember(member);
    }

    public LiveData<ApiResponse<List<DebtRecordDetail>>> getDebtDetails() {
        return debtRepository.getDebtDetails();
    }

    public LiveData<ApiResponse<List<DebtRecord>>> getDebtRecords() {
        return debtRepository.getDebtRecords();
    }

    /**
     * The action number is passed through unchanged; RepayActivity calls this with 3.
     */
    public LiveData<ApiResponse<String>> getPayStatus(int action) {
        return settleRepository.loadStatusText(action);
    }

    public void updateStatus(long id, int status) {
        debtRepository.updateStatus(id, status);
    }

    /**
     * Both arguments go to the repository as given. ArrearsDetailActivity passes a member id and
     * an order number here.
     */
    public void updateOrderNote(long id, String note) {
        debtRepository.updateOrderNote(id, note);
    }

    public LiveData<ApiResponse<String>> getSignature() {
        return debtRepository.getSignature();
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return debtRepository.getSaleOrders();
    }

    /**
     * Always adds the fixed second argument 1 to the member when asking for settle types.
     */
    public LiveData<ApiResponse<List<SettleType>>> getSettleTypes(Member member) {
        return settleRepository.loadSettleTypes(member, 1);
    }

    public LiveData<ApiResponse<List<String>>> getOrderNos() {
        return debtRepository.getOrderNos();
    }

    public User getCurrentUser() {
        return debtRepository.getCurrentUser();
    }

    /**
     * Forwards all six arguments to the repository in the same order and returns nothing.
     */
    public void submitRepayment(long memberId, String orderNo, String signature, List<SettleType> se, List<SaleOrder> orders, String remark) {
        debtRepository.submitRepayment(memberId, orderNo, signature, se, orders, remark);
    }

    /**
     * Clears both repositories and sessionHolder when the owner goes away. Because Factory passes
     * the same instances to every view model it builds, this clearing affects all of them.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        debtRepository.clear();
        settleRepository.clear();
        sessionHolder.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public DebtRepository debtRepository;
        public SaleViewModel settleRepository;
        public FilterViewModel sessionHolder;

        public Factory(DebtRepository debtRepository, SaleViewModel settleRepository, FilterViewModel sessionHolder) {
            this.debtRepository = debtRepository;
            this.settleRepository = settleRepository;
            this.sessionHolder = sessionHolder;
        }

        /**
         * Ignores modelClass and always builds a RepayMentViewModel from the three stored
         * instances. The unchecked cast only lets that object be returned as T.
         */
        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new RepayMentViewModel(debtRepository, settleRepository, this.sessionHolder);
        }
    }
}

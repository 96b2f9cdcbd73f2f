/*
 * Passes calls from the upgrade-card screens straight through to UpgradeCardRepository and exposes
 * the repository's LiveData fields through getters. Each action method returns nothing; its
 * outcome reaches the caller only through the matching LiveData. So a screen observes the getter
 * first and then triggers the call, as the order list does with getArrivalRecords and loadOrders.
 * The repository is released when this ViewModel is cleared.
 */
package com.jallano.dwsystem.module.upgrade_card.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.jallano.dwsystem.db.entity.Member
import com.jallano.dwsystem.db.entity.User
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord
import com.jallano.dwsystem.module.sale.bean.SettleType
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku
import unnamed.ApiResponse
import unnamed.UpgradeCardRepository

class UpgradeCardViewModel(private val repository: UpgradeCardRepository) : ViewModel() {

    // order detail
    fun getUpgradeOrders(): LiveData<ApiResponse<List<UpgradeOrderBean>>> {
        return repository.upgradeOrders
    }

    /**
     * start is an item offset that the list screen derives from its adapter size; the result is
     * read from getArrivalRecords, not from getUpgradeOrders.
     */
    fun loadOrders(member: Member, start: Int) {
        repository.loadOrders(member, start)
    }

    fun getArrivalRecords(): LiveData<ApiResponse<List<StoreArrivalRecord>>> {
        return repository.arrivalRecords
    }

    // submit upgrade order
    fun submitUpgrade(
        member: Member,
        saleMan: User,
        originOrderNo: String,
        upgradeOrderBeanList: List<UpgradeOrderBean>,
        upgradeSkuList: List<UpgradeSku>,
    ) {
        repository.submitUpgrade(
            member, saleMan, originOrderNo, upgradeOrderBeanList, upgradeSkuList
        )
    }

    // submit payment
    fun getSaveResult(): LiveData<ApiResponse<String>> {
        return repository.saveResult
    }

    fun getUploadImages(): LiveData<ApiResponse<List<String>>> {
        return repository.uploadImageLiveData
    }

    /**
     * Returns the repository's user directly rather than through LiveData, so it is available
     * synchronously.
     */
    fun getUser(): User {
        return repository.user
    }

    fun submitPayment(
        imagePath: String,
        orderNo: String,
        amount: Long,
        saleMan: User,
        settleList: List<SettleType>
    ) {
        repository.submitPayment(imagePath, orderNo, amount, saleMan, settleList)
    }

    /**
     * Sends the upgrade and its payment in a single repository call instead of chaining
     * submitUpgrade and submitPayment.
     */
    fun submitUpgradeWithPayment(
        imagePath: String,
        orderNo: String,
        member: Member,
        saleMan: User,
        originOrderNo: String,
        upgradeOrderBeanList: List<UpgradeOrderBean>,
        upgradeSkuList: List<UpgradeSku>,
        settleList: List<SettleType>
    ) {
        repository.submitUpgradeWithPayment(
            imagePath, orderNo, member, saleMan, originOrderNo,
            upgradeOrderBeanList, upgradeSkuList, settleList
        )
    }

    // cancel
    fun cancelOrder(orderNo: String) {
        repository.cancelOrder(orderNo)
    }

    override fun onCleared() {
        super.onCleared()
        // Once cleared, the repository should not be used by this instance again.
        repository.clear()
    }
}

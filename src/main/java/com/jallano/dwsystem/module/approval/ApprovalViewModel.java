/*
 * Forwards approval screen calls to two repositories. Record lists, details, refund balances and
 * approval submissions go to the TypeTokenSource, and member lookups go to the MemberRepository.
 * Query methods hand back the repository's LiveData of ApiResponse for the caller to observe,
 * while submitApproval returns nothing.
 */
package com.jallano.dwsystem.module.approval;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.approval.bean.RefundMemBalanceBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.MemberRepository;
import unnamed.TypeTokenSource;

public class ApprovalViewModel extends ViewModel {

    public TypeTokenSource approvalRepository;
    public MemberRepository memberRepository;

    public ApprovalViewModel(TypeTokenSource approvalRepository, MemberRepository memberRepository) {
        this.approvalRepository = approvalRepository;
        this.memberRepository = memberRepository;
    }

    /**
     * The raw ApiResponse type here and in submitApproval leaves the payload type unchecked at
     * compile time, so callers must cast the data they read from it.
     */
    public LiveData<ApiResponse> getApproveDetail(long recordId) {
        return approvalRepository.getApproveDetail(recordId);
    }

    public LiveData<ApiResponse> submitApproval(long recordId, int approval, String msg) {
        return approvalRepository.submitApproval(recordId, approval, msg);
    }

    public LiveData<ApiResponse<Member>> loadMember(long memId) {
        return memberRepository.getMember(memId);
    }

    public LiveData<ApiResponse<RefundMemBalanceBean>> loadRefundBalance(@NonNull String orderNo) {
        return approvalRepository.getRefundMemBalance(orderNo);
    }

    public void loadRecords(int recordType, int approveStatus, int start) {
        approvalRepository.loadRecords(recordType, approveStatus, start);
    }

    public LiveData<ApiResponse<List<ApproveRecord>>> getRecords() {
        return approvalRepository.getApproveRecords();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Both repositories are cleared when this view model is destroyed, so their lifetime is
        // tied to it.
        approvalRepository.clear();
        memberRepository.clear();
    }
}

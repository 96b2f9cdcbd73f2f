/*
 * Repository of the approval screens: loads one page of approval records of a type and status,
 * operates on one record (1 approve, 2 reject, 3 cancel, with a comment) and reads the refundable
 * balance of a sale order for a refund.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.approval.bean.RefundMemBalanceBean;

import java.util.List;

/**
 * Uses repository, compositeDisposable and getCurrentUser() from BaseViewModel2; records are
 * decoded from the raw answer before being posted.
 */
public class TypeTokenSource extends BaseViewModel2 {

    /**
     * Holds the last loaded page, which getApproveDetail() searches instead of calling the server.
     */
    public MutableLiveData<ApiResponse<List<ApproveRecord>>> approveRecords = new MutableLiveData<>();

    public TypeTokenSource(MemberApi repository, ApiContext context) {
        super(repository, context);
    }

    public LiveData<ApiResponse<List<ApproveRecord>>> getApproveRecords() {
        return approveRecords;
    }

    /**
     * One page of 20 records from row offset start.
     */
    public void loadRecords(int recordType, int approveStatus, int start) {
        // Example: the second page of 20 is asked for with start 20, the third with start 40.
        User user = getCurrentUser();
        compositeDisposable.add(repository.getApproveRecordList(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), recordType, approveStatus, start, 20)
                .map(response -> {
                    // Code and message are copied as they are; data is decoded only for FLAG_ONE
                    // and stays null otherwise.
                    ApiResponse<List<ApproveRecord>> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // ApproveRecordListToken supplies the generic list type the JSON is
                        // decoded into.
                        ret.setData(JsonUtils.fromJson(response.getData(), new ApproveRecordListToken(this).getType()));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(approveRecords::setValue,
                        e -> approveRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    /**
     * The record as last loaded; there is no detail call on the server.
     */
    public LiveData<ApiResponse> getApproveDetail(long recordId) {
        // Answers at once from memory; the LiveData already holds its value when returned.
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        ApiResponse<List<ApproveRecord>> records = approveRecords.getValue();
        // Default answer is FLAG_TWO with no data, used when nothing was loaded or no record
        // matches.
        ApiResponse<ApproveRecord> ret = new ApiResponse<>(ApiResponse.ResultCode.FLAG_TWO, null);
        if (records != null && records.getData() != null) {
            for (ApproveRecord record : records.getData()) {
                // The loop does not stop at a match, so with duplicate ids the last one wins.
                // Example: with loaded ids 7 and 9, recordId 9 gives FLAG_ONE with that record,
                // recordId 4 gives FLAG_TWO.
                if (record.getId() == recordId) {
                    ret = new ApiResponse<>(ApiResponse.ResultCode.FLAG_ONE, null);
                    ret.setData(record);
                }
            }
        }
        result.setValue(ret);
        return result;
    }

    public LiveData<ApiResponse> submitApproval(long recordId, int approval, String msg) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        User user = getCurrentUser();
        // The repository takes the comment before the approval code, the reverse of this method's
        // parameters.
        compositeDisposable.add(repository.approveRecordOperate(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), recordId, msg, approval)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result::setValue,
                        e -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
        return result;
    }

    public LiveData<ApiResponse<RefundMemBalanceBean>> getRefundMemBalance(String orderNo) {
        MutableLiveData<ApiResponse<RefundMemBalanceBean>> result = new MutableLiveData<>();
        User user = getCurrentUser();
        // Store code comes before user name here, unlike the record list call.
        compositeDisposable.add(repository.getRefundableMemBalanceForReturn(user.getVendorId(),
                user.getUserStoreCode(), user.getUserName(), orderNo)
                .map(response -> {
                    ApiResponse<RefundMemBalanceBean> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // A single bean is decoded only on FLAG_ONE; other codes pass through with
                        // null data.
                        ret.setData(JsonUtils.fromJson(response.getData(), RefundMemBalanceBean.class));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result::setValue,
                        e -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
        return result;
    }
}

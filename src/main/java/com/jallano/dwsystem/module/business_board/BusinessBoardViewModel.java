/*
 * Exposes a repository's board summary and detail list to the UI as LiveData and forwards load
 * requests to it, so the screen observes results instead of receiving return values. Every call
 * only delegates; the repository holds the data and the current user, and it is cleared when the
 * ViewModel is.
 */
package com.jallano.dwsystem.module.business_board;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.business_board.bean.BoardDetail;
import com.jallano.dwsystem.module.business_board.bean.BusinessBoardBean;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.BusinessBoardViewModel2;

public class BusinessBoardViewModel extends ViewModel {

    public BusinessBoardViewModel2 mRepository;

    public BusinessBoardViewModel(BusinessBoardViewModel2 repository) {
        mRepository = repository;
    }

    public LiveData<ApiResponse<BusinessBoardBean>> getBusinessBoard(){
        return mRepository.getBoardLiveData();
    }

    public LiveData<ApiResponse<List<BoardDetail>>> getBoardDetails(){
        return mRepository.getDetailsLiveData();
    }

    /**
     * Triggers a board summary load for the range; the result arrives through getBusinessBoard's
     * LiveData, not here.
     */
    public void setDateRange(Date startDate, Date endDate){
        mRepository.loadBoard(startDate, endDate);
    }

    /**
     * Requests the detail list for one board item, which is delivered through getBoardDetails.
     */
    public void loadBoard(String boardType, String uid, String groupId, int position){
        mRepository.loadDetails(boardType, uid, groupId, position);
    }

    public int getSelectedPosition(){
        return mRepository.getCurrentUser().getPosition();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        mRepository.clear();
    }
}

package com.jallano.dwsystem.module.business_board;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.business_board.bean.BoardDetail;
import com.jallano.dwsystem.module.business_board.bean.BusinessBoardBean;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.BusinessBoardRepository;

/**
 * Thin pass-through to the repository; state such as the date range and selected tab lives there,
 * not here.
 */
public class BusinessBoardViewModel extends ViewModel {

    public BusinessBoardRepository mRepository;

    public BusinessBoardViewModel(BusinessBoardRepository repository) {
        mRepository = repository;
    }

    public LiveData<ApiResponse<BusinessBoardBean>> getBusinessBoard(){
        return mRepository.getBusinessBoard();
    }

    public LiveData<ApiResponse<List<BoardDetail>>> getBoardDetails(){
        return mRepository.getBoardDetails();
    }

    public void setDateRange(Date startDate, Date endDate){
        mRepository.setDateRange(startDate, endDate);
    }

    public void loadBoard(String boardType, String uid, String groupId, int position){
        mRepository.loadBoard(boardType, uid, groupId, position);
    }

    /**
     * Reads the position from the repository's selected tab rather than from any field kept here.
     */
    public int getSelectedPosition(){
        return mRepository.getSelectedTab().getPosition();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        mRepository.clear();
    }
}

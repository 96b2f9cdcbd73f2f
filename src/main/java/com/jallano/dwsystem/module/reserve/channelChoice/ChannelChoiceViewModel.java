/*
 * Thin view model between the channel screen and its repositories. Every query, search and refresh
 * call is passed straight to channelRepository, and its LiveData is returned unchanged.
 * localRepository is held only so that both repositories can be disposed together in onCleared.
 * The nested Factory carries the two repositories so the framework can build this view model with
 * constructor arguments.
 */
package com.jallano.dwsystem.module.reserve.channelChoice;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.Channel;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.ReserveViewModel;

public class ChannelChoiceViewModel extends ViewModel {

    public ReserveViewModel localRepository;
    public FilterViewModel channelRepository;

    public ChannelChoiceViewModel(ReserveViewModel localRepository,
                                  FilterViewModel channelRepository) {
        this.localRepository = localRepository;
        this.channelRepository = channelRepository;
    }

    public void search(String searchWord) {
        channelRepository.setChannelKeyword(searchWord);
    }

    public LiveData<ApiResponse<List<Channel>>> queryChannels(String searchWord) {
        return channelRepository.searchChannels(searchWord);
    }

    public LiveData<ApiResponse<List<Channel>>> getChannels() {
        return channelRepository.getChannels();
    }

    public void refreshChannels() {
        channelRepository.searchChannelsDebounced();
    }

    /**
     * Disposing both repositories here ties their lifetime to this view model's lifetime.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        localRepository.dispose();
        channelRepository.dispose();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public ReserveViewModel localRepository;
        public FilterViewModel channelRepository;

        public Factory(ReserveViewModel localRepository,
                       FilterViewModel channelRepository) {
            this.localRepository = localRepository;
            this.channelRepository = channelRepository;
        }

        /**
         * Ignores modelClass and always builds a ChannelChoiceViewModel from the two stored
         * repositories, whichever class was requested.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new ChannelChoiceViewModel(localRepository, channelRepository);
        }
    }
}

/*
 * Loads filter and lookup data for the signed-in user, such as channels, stores, users, a
 * province-city-region tree, basic items, filter conditions and customer return details. Each
 * request passes the current user's vendor id, store code and user name to ApiService. Most
 * payloads arrive as JSON strings and are parsed with JsonUtils into typed lists. Results are
 * posted on the main thread into MutableLiveData fields; failures become ApiResponse objects with
 * the ERROR code and an ErrorMapper message. Three PublishSubjects drive debounced searches, whose
 * streams must be started before the setters push values. selectStore saves a store switch and
 * then re-registers the JPush tags.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.bean.Address;
import com.jallano.dwsystem.bean.AddressBean;
import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.bean.CustomerReturnBean;
import com.jallano.dwsystem.bean.QueryStoreBean;
import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.FilterConditionBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Every subscription made here, except the one in searchChannelsDebounced, registers itself in
 * compositeDisposable from its onSubscribe callback; searchChannelsDebounced adds the disposable
 * returned by subscribeWith instead. Several methods write into the same LiveData, so observers
 * see whichever request finished last.
 */
public class FilterViewModel extends BaseViewModel {

    public ApiService apiService;
    /**
     * Each LiveData holds the latest result of one kind of request. A result with a non-SUCCESS
     * code keeps its code and message but has null data.
     */
    public MutableLiveData<ApiResponse<List<User>>> storeUsers = new MutableLiveData<>();
    /**
     * Written by both searchChannels and the searchChannelsDebounced stream.
     */
    public MutableLiveData<ApiResponse<List<Channel>>> channels = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<User>>> searchedUsers = new MutableLiveData<>();
    public MutableLiveData<FilterConditionBean> filterCondition = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Address>> address = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<BasicBean>>> basicItems = new MutableLiveData<>();
    /**
     * Written by both loadStores and the searchStoresDebounced stream.
     */
    public MutableLiveData<ApiResponse<List<Store>>> stores = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<CustomerReturnBean>> customerReturn = new MutableLiveData<>();
    /**
     * These subjects replay nothing, so a value pushed before its debounced stream subscribes is
     * dropped.
     */
    public PublishSubject<String> channelKeywords = PublishSubject.create();
    public PublishSubject<QueryStoreBean> storeQueries = PublishSubject.create();
    public PublishSubject<FilterParams> userFilterParams = PublishSubject.create();

    public FilterViewModel(ApiService apiService, ApiContext context) {
        super(context);
        this.apiService = apiService;
    }

    /**
     * Each call starts a separate request and subscription; nothing here cancels an earlier
     * request that is still running.
     */
    public LiveData<ApiResponse<List<Channel>>> searchChannels(String code) {
        User user = getCurrentUser();
        apiService.searchChannels(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), code)
                .map(apiResponse -> {
                    ApiResponse<List<Channel>> response = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    // The data is parsed only on SUCCESS; for any other code the caller gets the
                    // server's code and message with null data.
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        List<Channel> channels = JsonUtils.fromJson(apiResponse.getData(), new TypeToken<List<Channel>>() {
                        }.getType());
                        response.setData(channels);
                    }
                    return response;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<Channel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<Channel>> response) {
                        channels.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached on a network failure or on an exception thrown while parsing in
                        // map.
                        channels.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // This is the same LiveData that getChannels returns, so an observer of it also receives
        // results from the debounced channel search.
        return channels;
    }

    /**
     * Picks the endpoint from type: 0 searches users by keyword, 3 searches users by mobile
     * number, and any other value goes to searchByType with the type passed through. For example,
     * type 3 with a phone number calls searchUsersByMobile.
     */
    public final Observable<ApiResponse<String>> queryByType(int type, String param) {
        User user = getCurrentUser();
        Observable<ApiResponse<String>> temp;
        if (type == 0) {
            // onErrorReturnItem turns a request failure into an ERROR response with an empty
            // message, so callers receive it through onNext rather than onError.
            temp = apiService.searchUsers(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), param)
                    .onErrorReturnItem(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ""));
        } else if (type == 3) {
            temp = apiService.searchUsersByMobile(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), param)
                    .onErrorReturnItem(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ""));
        } else {
            temp = apiService.searchByType(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), type, param)
                    .onErrorReturnItem(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ""));
        }
        return temp;
    }

    /**
     * Flattens a nested JSON tree into three index-aligned lists. Given provinces P1 (cities A and
     * B, with B having no regions) and P2 (no cities), the result is p=[P1,P2], c=[[A,B],[""]] and
     * r=[[[A's regions],[""]],[[""]]]. Here "" stands for a placeholder bean.
     */
    public final Address parseAddress(String json) {
        List<AddressBean> addressBeans = JsonUtils.fromJson(json, new TypeToken<List<AddressBean>>() {
        }.getType());
        // p holds provinces; c.get(i) holds the cities of province i; r.get(i).get(j) holds the
        // regions of city j in province i.
        List<AddressBean> p = new ArrayList<>();
        List<List<AddressBean>> c = new ArrayList<>();
        List<List<List<AddressBean>>> r = new ArrayList<>();
        for (AddressBean pb : addressBeans) {
            p.add(copyRegion(pb));
            List<AddressBean> cityList = new ArrayList<>();
            List<List<AddressBean>> regionLists = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(pb.getDetailList())) {
                for (AddressBean cb : pb.getDetailList()) {
                    cityList.add(copyRegion(cb));
                    List<AddressBean> regionList = new ArrayList<>();
                    // The region list is added before it is filled, so regionLists stays at the
                    // same index as cityList even if that city has no regions.
                    regionLists.add(regionList);
                    if (CollectionUtils.isNotEmpty(cb.getDetailList())) {
                        for (AddressBean rb : cb.getDetailList()) {
                            regionList.add(copyRegion(rb));
                        }
                    } else {
                        // A placeholder keeps every city with at least one region entry, so
                        // indexing r by a valid city position never finds an empty list.
                        regionList.add(new AddressBean(""));
                    }
                }
            } else {
                // A province with no cities still gets one placeholder city and one placeholder
                // region, so c and r stay the same length as p.
                cityList.add(new AddressBean(""));
                List<AddressBean> regionList = new ArrayList<>();
                regionLists.add(regionList);
                regionList.add(new AddressBean(""));
            }
            c.add(cityList);
            r.add(regionLists);
        }

        Address temp = new Address();
        temp.setProvinceList(p);
        temp.setCityList(c);
        temp.setRegionList(r);
        return temp;
    }

    /**
     * Copies only the code, name and parent code into a new bean. The copies carry no detail list,
     * so the flattened lists never hold the nested tree.
     */
    public final AddressBean copyRegion(AddressBean addressBean) {
        AddressBean temp = new AddressBean();
        temp.setRegionCode(addressBean.getRegionCode());
        temp.setRegionName(addressBean.getRegionName());
        temp.setParentCode(addressBean.getParentCode());
        return temp;
    }

    public LiveData<ApiResponse<Address>> getAddress() {
        return address;
    }

    public LiveData<ApiResponse<List<BasicBean>>> getBasicItems() {
        return basicItems;
    }

    public LiveData<ApiResponse<List<User>>> getSearchedUsers() {
        return searchedUsers;
    }

    public LiveData<ApiResponse<List<Channel>>> getChannels() {
        return channels;
    }

    /**
     * Returns null when the list is empty; otherwise joins the condition codes with commas. For
     * example, codes "A1" and "B2" give "A1,B2".
     */
    public final String joinCodes(List<Condition> allList) {
        if (CollectionUtils.isEmpty(allList)) {
            return null;
        } else {
            return Stream.of(allList).map(Condition::getCode).collect(Collectors.joining(","));
        }
    }

    public LiveData<FilterConditionBean> getFilterCondition() {
        return filterCondition;
    }

    /**
     * The tree is parsed inside map, before the results move to the main thread. A parse exception
     * ends in onError and is posted as an ERROR response.
     */
    public void loadAddress() {
        User user = getCurrentUser();
        apiService.getAddress(user.getVendorId(), user.getUserStoreCode(), user.getUserName())
                .map(apiResponse -> {
                    ApiResponse<Address> response = new ApiResponse<>(apiResponse.getCode(),
                            apiResponse.getMessage());
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        response.setData(parseAddress(apiResponse.getData()));
                    }
                    return response;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Address>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Address> response) {
                        address.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        address.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike the filtered request in loadFilterCondition, this copies the data and condition type
     * whatever the response code is. The results go to the shared filterConditionObserver.
     */
    public final void loadFilterConditions(int conditionType) {
        User user = getCurrentUser();
        apiService
                .getFilterConditions(user.getVendorId(), user.getUserName(), user.getUserStoreCode())
                .map(response -> {
                    FilterConditionBean bean = new FilterConditionBean(response.getCode(),
                            response.getMessage());
                    bean.setData(response.getData());
                    bean.setConditionType(conditionType);
                    return bean;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(filterConditionObserver);
    }

    /**
     * The response is posted as received, with no JSON conversion.
     */
    public void loadStoreUsers() {
        User user = getCurrentUser();
        apiService
                .getStoreUsers(user.getVendorId(), user.getUserStoreCode(), user.getUserName())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<User>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<User>> response) {
                        storeUsers.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        storeUsers.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Because queryByType already turns request failures into ERROR items, onError here is reached
     * only by parse exceptions thrown in map.
     */
    public void loadStores(int type, String param) {
        queryByType(type, param)
                .map(apiResponse -> {
                    ApiResponse<List<Store>> response = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        List<Store> storeList = JsonUtils.fromJson(apiResponse.getData(), new TypeToken<List<Store>>() {
                        }.getType());
                        response.setData(storeList);
                    }
                    return response;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<Store>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<Store>> listApiResponse) {
                        stores.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        stores.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public LiveData<ApiResponse<List<Store>>> getStores() {
        return stores;
    }

    /**
     * Returns customerReturn, which is filled in once the request completes.
     */
    @SuppressLint("CheckResult")
    public LiveData<ApiResponse<CustomerReturnBean>> loadCustomerReturn(@NonNull String code) {
        // just emits one value, so switchMap starts exactly one request and only defers reading
        // the current user until subscription.
        Observable.just(code)
                .switchMap((Function<String, Observable<ApiResponse<String>>>) s -> {
                    User user = getCurrentUser();
                    return apiService.getCustomerReturn(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                            s);
                })
                .map(apiResponse -> {
                    ApiResponse<CustomerReturnBean> response = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        CustomerReturnBean bean = JsonUtils.fromJson(apiResponse.getData(), CustomerReturnBean.class);
                        // When the body parses to null, the response keeps its SUCCESS code with
                        // null data and no hint is built.
                        if (bean != null) {
                            // The hint is built in three parts: a name-and-mobile line, then up to
                            // three formatted store names joined with the "、" separator, then a
                            // fixed suffix.
                            String s1 = ResourceUtils.getFormattedString(R.string.customer_search_format_1,
                                                                         bean.getMemName(),
                                                                         bean.getMobileNo());
                            // With five stores, only the first three appear. With an empty store
                            // list, s2 is just the suffix string.
                            int limit = 3;
                            String s2 = Stream.of(bean.getStoreList())
                                    .map(store1 -> ResourceUtils.getFormattedString(R.string.customer_search_format_2,
                                                                                    store1.getStoreName()))
                                    .limit(limit)
                                    .collect(Collectors.joining("、"));
                            s2 = s2 + ResourceUtils.getString(R.string.customer_search_format_3);
                            s1 = s1 + s2;
                            bean.setHint(s1);
                        }
                        response.setData(bean);
                    }
                    return response;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<CustomerReturnBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<CustomerReturnBean> bean) {
                        customerReturn.setValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        customerReturn.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return customerReturn;
    }

    public LiveData<ApiResponse<List<User>>> getStoreUsers() {
        return storeUsers;
    }

    /**
     * conditionType 5 uses the unfiltered endpoint. Any other type sends the selected store,
     * province and city codes, each joined by joinCodes or left null when empty. In that branch
     * bean must not be null.
     */
    public void loadFilterCondition(int conditionType, ReportFilterBean bean) {
        if (5 == conditionType) {
            loadFilterConditions(conditionType);
        } else {
            User user = getCurrentUser();
            apiService.getFilteredConditions(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                    conditionType, joinCodes(bean.getStoreConditions()), joinCodes(bean.getProvinceConditions()),
                    joinCodes(bean.getCityConditions()))
                    .map(response -> {
                        FilterConditionBean filterConditionBean = new FilterConditionBean(response.getCode(),
                                response.getMessage());
                        if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                            List<Condition> data = JsonUtils.fromJson(response.getData(),
                                    new TypeToken<List<Condition>>() {
                                    }.getType());
                            filterConditionBean.setData(data);
                            // The condition type is set only on SUCCESS, unlike in
                            // loadFilterConditions, where it is set for every response.
                            filterConditionBean.setConditionType(conditionType);
                        }
                        return filterConditionBean;
                    })
                    .observeOn(RxSchedulers.mainThread())
                    .subscribe(filterConditionObserver);
        }
    }

    /**
     * A single observer is shared by both filter-condition requests, so either one ends up in
     * filterCondition. Field initializers run before the constructor body, so this is set before
     * any load method can use it.
     */
    public Observer<FilterConditionBean> filterConditionObserver = new Observer<FilterConditionBean>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(FilterConditionBean filterConditionBean) {
            filterCondition.setValue(filterConditionBean);
        }

        @Override
        public void onError(Throwable e) {
            filterCondition.setValue(new FilterConditionBean(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));

        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * Parses the JSON list only on SUCCESS, following the same pattern as the other loaders.
     */
    public void loadBasicItems(int conditionType) {
        User user = getCurrentUser();
        apiService
                .getBasicItems(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), conditionType)
                .map(response -> {
                    ApiResponse<List<BasicBean>> bean = new ApiResponse<>(response.getCode(),
                            response.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                        List<BasicBean> data = JsonUtils.fromJson(response.getData(),
                                new TypeToken<List<BasicBean>>() {
                                }.getType());
                        bean.setData(data);
                    }
                    return bean;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<BasicBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<BasicBean>> response) {
                        basicItems.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        basicItems.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Start this stream before calling setChannelKeyword. Keywords pushed earlier are lost because
     * the subject keeps no history.
     */
    @SuppressLint("CheckResult")
    public void searchChannelsDebounced() {
        // Call this once. Every call adds another subscriber to channelKeywords, and each keyword
        // would then fire one request per subscriber. The returned disposable is added to
        // compositeDisposable; this observer also disposes itself on completion.
        compositeDisposable.add(channelKeywords
                .debounce(300, TimeUnit.MILLISECONDS)
                .switchMap((Function<String, Observable<ApiResponse<String>>>) s -> {
                    // The current user is read again for each debounced keyword rather than once
                    // when the stream starts.
                    User user = getCurrentUser();
                    return apiService
                            .searchChannels(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), s)
                            .onErrorReturnItem(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ""));
                })
                .map(apiResponse -> {
                    // A parse exception here goes to retry(2), which subscribes to channelKeywords
                    // again up to twice. Because the subject replays nothing, the failed keyword
                    // is not resent; only later keywords continue. A third failure reaches
                    // onError.
                    ApiResponse<List<Channel>> response = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        List<Channel> list = JsonUtils.fromJson(apiResponse.getData(), new TypeToken<List<Channel>>() {
                        }.getType());
                        response.setData(list);
                    }
                    return response;
                })
                .retry(2)
                .observeOn(RxSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ApiResponse<List<Channel>>>() {
                    @Override
                    public void onNext(ApiResponse<List<Channel>> listApiResponse) {
                        channels.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        channels.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                }));
    }

    /**
     * Start this stream before calling setStoreQuery. Queries pushed earlier are dropped. Each
     * call adds another subscriber, and so another request for each query.
     */
    @SuppressLint("CheckResult")
    public void searchStoresDebounced() {
        storeQueries
                .debounce(300, TimeUnit.MILLISECONDS)
                .switchMap((Function<QueryStoreBean, Observable<ApiResponse<String>>>) bean -> {
                    // The query's type and parameter go through queryByType, so store searches
                    // share its endpoint routing and its conversion of failures into ERROR items.
                    int type = bean.getQueryType();
                    String param = bean.getQueryParam();
                    return queryByType(type, param);
                })
                .map(apiResponse -> {
                    // There is no retry here. An exception from parsing reaches onError, and the
                    // stream then stops receiving later queries.
                    ApiResponse<List<Store>> response = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    if (apiResponse.getCode() == ApiResponse.ResultCode.SUCCESS) {
                        List<Store> storeList = JsonUtils.fromJson(apiResponse.getData(), new TypeToken<List<Store>>() {
                        }.getType());
                        response.setData(storeList);
                    }
                    return response;
                })
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<Store>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<Store>> listApiResponse) {
                        stores.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        stores.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Start this stream before calling setFilterParams. Each call adds another subscriber to
     * userFilterParams, so each param would trigger one request per subscriber.
     */
    @SuppressLint("CheckResult")
    public void searchUsers() {
        // The debounce is 100 ms here, shorter than the 300 ms used for channels and stores.
        // A failed request is turned into an ERROR response inside switchMap, so the stream stays
        // alive for later filter params.
        userFilterParams.debounce(100, TimeUnit.MILLISECONDS)
                .switchMap((Function<FilterParams, Observable<ApiResponse<List<User>>>>) filterParams -> {
                    // The current user is read for each debounced params value, and the service
                    // already returns typed users, so no JSON parsing follows.
                    User user = getCurrentUser();
                    return apiService.searchUsersWithFilter(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                            filterParams.getType(), filterParams.getKeyword(), filterParams.getCode())
                            .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                })
                .retry(2)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<User>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<User>> listApiResponse) {
                        searchedUsers.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        searchedUsers.setValue(new ApiResponse<>(
                                ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces the device's JPush tags with two tags derived from the user. The integer arguments
     * are JPush sequence values that identify each operation in its callback.
     */
    public void updateJPushTags(User user) {
        // 先清除原来的tag
        JPushInterface.cleanTags(App.getInstance().getApplicationContext(), 2);
        Set<String> set = new HashSet<>();
        // For example, vendor id 12, store code S01 and position 2 give the tags "VENDOR_12" and
        // "12_S01_2".
        set.add("VENDOR_" + user.getVendorId());
        set.add(user.getVendorId() + "_" + user.getUserStoreCode() + "_" + user.getPosition());
        JPushInterface.setTags(App.getInstance().getApplicationContext(), 1, set);
    }

    /**
     * A null keyword becomes an empty string because RxJava 2 subjects reject null items. An empty
     * keyword still sends a search request.
     */
    public void setChannelKeyword(String key) {
        channelKeywords.onNext(key == null ? "" : key);
    }

    /**
     * The query is pushed as is, so it must not be null, since RxJava 2 rejects null items.
     */
    public void setStoreQuery(QueryStoreBean query) {
        storeQueries.onNext(query);
    }

    /**
     * The params are pushed as is and must not be null for the same reason.
     */
    public void setFilterParams(FilterParams params) {
        userFilterParams.onNext(params);
    }

    /**
     * Changes the store code and name on the user that getCurrentUser returned, then saves that
     * user through apiContext. The setters run before the save, whatever its outcome.
     */
    public boolean selectStore(Store store) {
        User user = getCurrentUser();
        user.setUserStoreCode(store.getStoreCode());
        user.setUserStoreName(store.getStoreName());
        // The JPush tags are rebuilt only when commit reports success; the result is returned so
        // the caller can react to a failed save.
        boolean isSuccess = apiContext.edit(user).commit();
        // 清除原来的tag
        if (isSuccess) updateJPushTags(user);
        return isSuccess;
    }
}

/*
 * Drives a store-arrival registration form: it reads a StoreArrivalRecord from the launching
 * Intent, loads the linked member and fills the form, then writes the edited fields back into that
 * Member and submits it through RegisterViewModel. onCreate binds views, reads the record and,
 * only if one exists, registers the LiveData observers; every later picker or submit response
 * arrives through those observers or the two Observer fields. Clicks go through onViewClicked, a
 * 500 ms per-view throttle, then a switch that opens pickers, loads options or submits. Selections
 * from pickers and other screens are kept in fields and copied into the Member only at submit
 * time.
 */
package com.jallano.dwsystem.module.register;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.bean.Address;
import com.jallano.dwsystem.bean.AddressBean;
import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import org.aspectj.runtime.reflect.Factory;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.JoinPoint;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.SingleClickAspect;

public class RegiterActivity extends BaseInjectActivity implements OnOptionsSelectListener {

    /**
     * Static description of onViewClicked, filled by initJoinPoint in the static block and passed
     * to every join point that onViewClicked creates.
     */
    public static JoinPoint.StaticPart viewClickedPart;
    public static final String className;

    static {
        // Runs before className is assigned, so viewClickedPart is ready before any instance can
        // receive a click.
        initJoinPoint();
        className = RegiterActivity.class.getName();
    }

    /**
     * The "storeArrivalRecord" extra key must match the one readIntentRecord reads, or the screen
     * finishes at once.
     */
    public static void start(Context context, StoreArrivalRecord storeArrivalRecord) {
        Intent intent = new Intent(context, RegiterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("storeArrivalRecord", storeArrivalRecord);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_receptionist)
    public AppCompatTextView etReceptionist;
    @BindView(R.id.iv_receptionist)
    public AppCompatImageView ivReceptionist;
    @BindView(R.id.et_mem_name)
    public AppCompatEditText etMemName;
    @BindView(R.id.rb_man)
    public AppCompatRadioButton rbMan;
    @BindView(R.id.rb_woman)
    public AppCompatRadioButton rbWoman;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.cb_weichat)
    public AppCompatCheckBox cbWeichat;
    @BindView(R.id.et_weichat)
    public AppCompatEditText etWeichat;
    @BindView(R.id.et_age)
    public AppCompatEditText etAge;
    @BindView(R.id.iv_time)
    public AppCompatImageView ivTime;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.et_career)
    public AppCompatEditText etCareer;
    @BindView(R.id.iv_career)
    public AppCompatImageView ivCareer;
    @BindView(R.id.et_address)
    public AppCompatEditText etAddress;
    @BindView(R.id.iv_address)
    public AppCompatImageView ivAddress;
    @BindView(R.id.tv_address)
    public AppCompatTextView tvAddress;
    @BindView(R.id.iv_service_demand)
    public AppCompatImageView ivServiceDemand;
    @BindView(R.id.et_service_demand)
    public AppCompatTextView tvServiceDemand;
    @BindView(R.id.rb_yes)
    public AppCompatRadioButton rbYes;
    @BindView(R.id.rb_no)
    public AppCompatRadioButton rbNo;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.iv_channel)
    public AppCompatImageView ivChannel;
    @BindView(R.id.tv_drainage_project)
    public AppCompatTextView tvDrainageProject;
    @BindView(R.id.iv_drainage_project)
    public AppCompatImageView ivDrainageProject;
    @BindView(R.id.tv_first_arr)
    public AppCompatTextView tvFirstArr;
    @BindView(R.id.iv_first_arr)
    public AppCompatImageView ivFirstArr;
    @BindView(R.id.et_memo)
    public AppCompatEditText etMemo;
    @BindView(R.id.btn_register)
    public AppCompatButton btnRegister;
    @BindView(R.id.btn_storage)
    public AppCompatButton btnStorage;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;

    /**
     * Never assigned in this class; it must be set before onCreate reaches observeData, since
     * every observer and submit call goes through it.
     */
    public RegisterViewModel viewModel;

    /**
     * Comes from the getMember response in fillMember; submit refuses to run while it is null, so
     * nothing can be sent before the load succeeds.
     */
    public Member member;
    public StoreArrivalRecord storeArrivalRecord;
    public Channel channel;
    /**
     * Set when another screen posts a User on the "all_user_result" bus, or to the logged-in user when
     * the member has no receptionist; while null, submit keeps the receptionist already on the member.
     */
    public User receptionist;
    public Address address;
    public ItemMainInfo drainageItem;
    // 省、市、区
    public AddressBean provinceAddress;
    public AddressBean cityAddress;
    public AddressBean regionAddress;

    /**
     * Built once on the first address pick and reused; later picks only replace its data lists.
     */
    public OptionsPickerView pickerView;
    /**
     * Stored with its time cleared by showBirthdayPicker; stays null unless the user picks a date,
     * so submit then leaves the member's birthday unchanged.
     */
    public Date birthday;
    public Date firstInStoreTime;

    /**
     * Records which button started the last submit, so memberObserver knows whether to leave the
     * screen or only show the server message.
     */
    public boolean registering;

    public static void initJoinPoint() {
        Factory factory = new Factory("RegiterActivity.java", RegiterActivity.class);
        viewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.register.RegiterActivity",
                        "android.view.View", "view", "", "void"), 322);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        readIntentRecord();
        // readIntentRecord has already called finish here; returning skips observeData, so nothing
        // below ever reads a null record.
        if (null == storeArrivalRecord) {
            return;
        }
        observeData();
    }

    @OnClick({R.id.btn_register, R.id.btn_storage, R.id.iv_time, R.id.iv_receptionist, R.id.iv_career, R.id.iv_address,
            R.id.iv_service_demand, R.id.iv_channel, R.id.iv_drainage_project, R.id.iv_first_arr})
    public void onViewClicked(View view) {
        // Builds a join point carrying this activity and the clicked view, so handleSingleClick
        // can find the view among its arguments.
        JoinPoint joinPoint = Factory.makeJP(viewClickedPart, this, this, view);
        handleSingleClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    // 点击处理
    public static final void handleClick(RegiterActivity activity, View view, JoinPoint joinPoint) {
        // Passes the clicked view to KeyboardUtils.d before any branch runs, so the keyboard call
        // happens ahead of every picker or submit.
        KeyboardUtils.hideSoftInput(view);
        switch (view.getId()) {
            case R.id.btn_register:
                activity.submit(true);
                break;
            case R.id.btn_storage:
                activity.submit(false);
                break;
            case R.id.iv_time:
                activity.showBirthdayPicker();
                break;
            case R.id.iv_receptionist:
                // The 3 is passed unchanged to ChoseUserActivity; the choice comes back through
                // the "all_user_result" bus observer in observeData.
                ChoseUserActivity.start(activity.appContext, 3);
                break;
            case R.id.iv_career:
                activity.showLoading(R.string.loading);
                // Type 5 matches the career branch in showServiceDemandPicker; the loading shown
                // here is hidden by the loadBasicBeans observer.
                activity.viewModel.updateSelection(5);
                break;
            case R.id.iv_address:
                activity.showLoading(R.string.loading);
                // The address observer in observeData hides this loading indicator and opens the
                // picker when a successful response arrives.
                activity.viewModel.clearOptions();
                break;
            case R.id.iv_service_demand:
                activity.showLoading(R.string.loading);
                // Type 4 matches the service-demand branch in showServiceDemandPicker; the
                // response is handled by the same observer as career.
                activity.viewModel.updateSelection(4);
                break;
            case R.id.iv_channel:
                activity.loadChannels();
                break;
            case R.id.iv_drainage_project:
                // The picked item returns through the ChoseProjectActivity.TAG bus observer
                // registered in observeData.
                activity.navigateTo(ChoseProjectActivity.class);
                break;
            case R.id.iv_first_arr:
                activity.showFirstArrivalPicker();
                break;
        }
    }

    // 防重复点击：与上次点击间隔超过500毫秒才处理
    public static final void handleSingleClick(RegiterActivity activity, View view, JoinPoint joinPoint,
                                               SingleClickAspect aspect, ProceedingJoinPoint point) {
        // The last View argument wins; with none, the click is handled without throttling.
        Object[] args = point.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (null != clickedView) {
            // The last accepted click time is stored as a Long tag on the view itself, so each
            // view is throttled on its own; with no tag yet, 0 is used and the first click always
            // passes.
            Object tagObject = clickedView.getTag(R.id.click_time);
            long lastClickTime = 0L;
            if (null != tagObject) {
                lastClickTime = (Long) tagObject;
            }
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // Example: clicks at 1000 ms and 1300 ms give a gap of 300, so the second is dropped
            // and the tag stays 1000; a click at 1600 ms gives 600 > 500 and is handled.
            if (currentTime - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, currentTime);
                handleClick(activity, view, point);
            }
        } else {
            handleClick(activity, view, point);
        }
    }

    public final void submit(boolean isRegister) {
        // Both come from the Intent and the member load; without them there is nothing to update
        // or link the result to.
        if (null == member || null == storeArrivalRecord) {
            showDialogRes(R.string.get_data_error);
            return;
        }

        // Gender is required only when registering; saving with neither button checked writes
        // gender -1 further down.
        if (isRegister && !rbMan.isChecked() && !rbWoman.isChecked()) {
            showDialogRes(R.string.please_chose_gender);
            return;
        }

        registering = isRegister;

        // 数据
        String memName = etMemName.getText().toString().trim();
        String mobile = etPhone.getText().toString().trim();
        String weChat = etWeichat.getText().toString().trim();
        String age = etAge.getText().toString().trim();
        String profession = etCareer.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        String projectDemand = tvServiceDemand.getText().toString().trim();
        String memo = etMemo.getText().toString().trim();

        member.setMemName(memName);
        member.setMobileNo(mobile);
        member.setWeChat(weChat);
        // An empty age leaves the member's previous age; non-empty text must parse as a decimal
        // integer for Integer.parseInt.
        if (!TextUtils.isEmpty(age)) {
            member.setAge(Integer.parseInt(age));
        }
        member.setProfession(profession);
        member.setMemAddress(address);
        member.setBeautyRequire(projectDemand);
        member.setIsMarried(rbYes.isChecked() ? 1 : 0);
        member.setMemo(memo);

        // 1 is man and 0 is woman, the same mapping fillMember uses when checking the radio
        // buttons.
        int gender = -1;
        if (rbWoman.isChecked()) {
            gender = 0;
        } else if (rbMan.isChecked()) {
            gender = 1;
        }

        member.setGender(gender);

        // 接待人员
        if (null != receptionist) {
            member.setReceptionist(receptionist.getUserName());
            member.setReceptionistName(receptionist.getRealName());
        }

        // 渠道
        if (null != channel) {
            member.setChannel(channel.getChannelCode());
            member.setChannelName(channel.getChannelName());
        }

        // 引流项目
        if (null != drainageItem) {
            member.setDrainageItem(drainageItem.getSkuCode());
            member.setDrainageItemName(drainageItem.getSkuName());
        }

        // 生日
        if (null != birthday) {
            // The birthday was cleared of time when picked, so only the date part carries
            // information in this string.
            member.setBirthday(DateUtils.format(birthday, "yyyy-MM-dd HH:mm:ss"));
        }

        // 首次进店时间
        if (null != firstInStoreTime) {
            member.setFirstInStoreTime(DateUtils.format(firstInStoreTime, "yyyy-MM-dd HH:mm:ss"));
        }

        // 省市区
        if (null != provinceAddress) {
            member.setProvinceCode(provinceAddress.getRegionCode());
        }
        if (null != cityAddress) {
            member.setCityCode(cityAddress.getRegionCode());
        }
        if (null != regionAddress) {
            member.setRegionCode(regionAddress.getRegionCode());
        }

        // 校验数据
        if (isRegister) {
            // Validation runs after every field has been copied, so a rejected register still
            // leaves the form's values in member for the next attempt.
            if (TextUtils.isEmpty(member.getMemName())) {
                showDialogRes(R.string.please_set_mem_name);
                return;
            }
        }

        if (isRegister) {
            // Checked against member rather than the channel field, so a channel already stored on
            // the loaded member also passes.
            if (TextUtils.isEmpty(member.getChannel())) {
                showDialogRes(R.string.please_chose_channel);
                return;
            }
        }

        if (isRegister) {
            if (TextUtils.isEmpty(member.getFirstInStoreTime())) {
                showDialogRes(R.string.please_chose_first_arr_time);
                return;
            }
        }

        showLoading(R.string.loading);
        // The status argument is 1 for register and 0 for save; memberObserver reads registering
        // to tell them apart when the response comes back.
        viewModel.submitRegister(member, storeArrivalRecord, isRegister ? 1 : 0).observe(this, memberObserver);
    }

    /**
     * Called by pickerView, which was built with this activity as its listener; a negative index
     * leaves that level's previous selection unchanged.
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        if (null == address) {
            return;
        }

        String tx = "";
        if (options1 >= 0) {
            provinceAddress = address.getProvinceList().get(options1);
            tx += provinceAddress.getRegionName();
        }

        if (options2 >= 0) {
            // City and region lists are nested by the indexes of the levels above, so the province
            // index also picks the city list.
            cityAddress = address.getCityList().get(options1).get(options2);
            // A level whose region code is empty is kept in the field but left out of the label;
            // for example picks 2, 0, 1 with an empty district code show "province-city".
            if (!TextUtils.isEmpty(cityAddress.getRegionCode())) {
                tx += "-" + cityAddress.getRegionName();
            }
        }

        if (options3 >= 0) {
            regionAddress = address.getRegionList().get(options1).get(options2).get(options3);
            if (!TextUtils.isEmpty(regionAddress.getRegionCode())) {
                tx += "-" + regionAddress.getRegionName();
            }
        }

        tvAddress.setText(tx);
    }

    // 显示会员资料
    @SuppressLint("SetTextI18n")
    public final void fillMember(Member member) {
        if (null == member) {
            return;
        }

        this.member = member;

        etMemName.setText(member.getMemName());
        // A gender other than 0 or 1, such as the -1 that a save can write, leaves both radio
        // buttons unchecked.
        rbMan.setChecked(member.getGender() == 1);
        rbWoman.setChecked(member.getGender() == 0);
        etPhone.setText(member.getMobileNo());
        etWeichat.setText(member.getWeChat());
        tvTime.setText(ListUtils.formatDate(member.getBirthday()));
        // The age is shown even when it is 0, so the field is never left blank after a load.
        etAge.setText(String.valueOf(member.getAge()));
        etCareer.setText(member.getProfession());
        etAddress.setText(member.getMemAddress());

        rbNo.setChecked(member.getIsMarried() == 0);
        rbYes.setChecked(member.getIsMarried() == 1);
        tvChannel.setText(member.getChannelName());
        tvAddress.setText(member.getProvinceDetailName());
        // The stored string is shown as is; firstInStoreTime stays null here, so submit keeps this
        // value unless a new time is picked.
        tvFirstArr.setText(member.getFirstInStoreTime());
        tvDrainageProject.setText(member.getDrainageItemName());
        tvServiceDemand.setText(member.getBeautyRequire());

        // 接待人姓名，没有？自己的名字要填上
        if (!TextUtils.isEmpty(member.getReceptionistName())) {
            etReceptionist.setText(member.getReceptionistName());
        } else {
            receptionist = viewModel.getUser();
            etReceptionist.setText(viewModel.getUser().getRealName());
        }

        etMemo.setText(member.getMemo());

        // 注册状态
        applyStatusLock(member.getStoreMemType());
    }

    // 服务需求or职业
    public final void showServiceDemandPicker(List<BasicBean> beans) {
        if (CollectionUtils.isEmpty(beans)) {
            showDialogRes(R.string.get_no_data);
            return;
        }

        // Both service demand and career share this picker, and the chosen bean's type decides
        // which field receives its name.
        DatePickerHelper.showOptionsPicker(this, beans, (options1, options2, options3, v) -> {
            // Guards against an index the picker reports outside the list, which would otherwise
            // throw on get.
            if (CollectionUtils.isOutOfRange(options1, beans.size())) {
                return;
            }

            BasicBean bean = beans.get(options1);
            if (bean.getType() == 4) {
                // 需求
                tvServiceDemand.setText(bean.getBasicName());
            } else if (bean.getType() == 5) {
                // 职业
                etCareer.setText(bean.getBasicName());
            }
        });
    }

    // 选择地址
    public final void showAddressPicker(Address address) {
        // Saved before the picker opens because onOptionsSelect indexes into this object's
        // lists.
        this.address = address;
        if (null == pickerView) {
            // Skips building a dialog for an activity that is already closing; the address is
            // still saved.
            if (isFinishing()) {
                return;
            }
            int color = getResources().getColor(R.color.main_color);
            OptionsPickerBuilder builder = new OptionsPickerBuilder(this, this);
            builder.setCancelText(getString(R.string.cancel));
            builder.setSubmitText(getString(R.string.confirm));
            builder.setCancelColor(0xFF000000);
            builder.setSubmitColor(color);
            builder.setContentTextSize(16);
            builder.setTextColorCenter(getResources().getColor(R.color.main_color));
            builder.setTextColorOut(0xFF000000);
            builder.setSubmitColor(getResources().getColor(R.color.main_color));
            builder.setTextColorCenter(color);
            builder.setDividerColor(color);
            builder.setOutSideCancelable(true);
            builder.isDialog(true);
            builder.setCyclic(false, false, false);
            pickerView = builder.build();
        }

        // New lists are set each time, so the reused dialog always shows the latest response.
        pickerView.setPicker(address.getProvinceList(), address.getCityList(), address.getRegionList());
        pickerView.show();
    }

    // 选择生日
    public final void showBirthdayPicker() {
        DatePickerHelper.showDatePicker(this, (date, v) -> {
            if (null == date) {
                return;
            }

            // The age field is filled from the birthday, but submit reads etAge, so a later manual
            // edit of the age wins.
            birthday = DateUtils.clearTime(date);
            etAge.setText(String.valueOf(DateUtils.getAge(birthday)));
            tvTime.setText(DateUtils.format(birthday, "yyyy-MM-dd"));
        });
    }

    // 渠道
    public final void showChannelPicker(List<Channel> channels) {
        if (CollectionUtils.isEmpty(channels)) {
            return;
        }

        // Only the chosen Channel object is stored; its code and name reach the member in submit.
        DatePickerHelper.showOptionsPicker(this, channels, (options1, options2, options3, v) -> {
            if (CollectionUtils.isOutOfRange(options1, channels.size())) {
                return;
            }
            channel = channels.get(options1);
            tvChannel.setText(channel.getChannelName());
        });
    }

    // 首次到店
    public final void showFirstArrivalPicker() {
        // Unlike the birthday, the full date and time is kept and shown with hours, minutes and
        // seconds.
        DatePickerHelper.showDateTimePicker(this, DatePickerHelper.DATE_TIME_TYPE, (date, v) -> {
            if (null == date) {
                return;
            }

            // 有小时分钟
            firstInStoreTime = date;
            String dateStr = DateUtils.format(date, "yyyy-MM-dd HH:mm:ss");
            tvFirstArr.setText(dateStr);
            tvFirstArr.setTag(date);
        });
    }

    // 注册成功
    public final void onRegisterSuccess() {
        // Posts true on the bus keyed by this class's name so observers of that key learn a
        // registration finished, then opens the end screen with the member and record id.
        LiveEventBus.get(className, Boolean.class).post(true);
        EndRegisterActivity.start(appContext, member, storeArrivalRecord.getId());
    }

    public final void loadChannels() {
        showLoading(R.string.loading);
        // Called with an empty string; the response goes to channelsObserver, which hides the
        // loading indicator shown just before.
        viewModel.loadChannels("").observe(this, channelsObserver);
    }

    public final void readIntentRecord() {
        // Any Intent without this parcelable, not only ones from start, ends here with a toast and
        // finish.
        storeArrivalRecord = getIntent().getParcelableExtra("storeArrivalRecord");
        if (null == storeArrivalRecord) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    // 注册状态锁定
    public final void applyStatusLock(int type) {
        // A non-zero register status locks the whole form and hides both submit buttons, whatever
        // the member type.
        if (storeArrivalRecord.getRegisterStatus() != 0) {
            // 锁定
            GenderUtils.setEnabled(false, etPhone, rbWoman, rbMan, etPhone, etCareer, etReceptionist, etWeichat, etAge,
                    etAddress, rbYes, rbNo, etMemo);
            GenderUtils.setVisibility(View.GONE, ivChannel, ivDrainageProject, ivFirstArr, btnRegister, btnStorage,
                    ivTime, ivReceptionist, ivServiceDemand, ivAddress, ivCareer);
        } else {
            if (2 == type) {
                // 锁定手机号、渠道
                GenderUtils.setEnabled(false, etPhone);
                GenderUtils.setVisibility(View.GONE, ivChannel);
            } else if (3 == type) {
                // 锁定手机号、渠道、引流项目
                GenderUtils.setEnabled(false, etPhone);
                GenderUtils.setVisibility(View.GONE, ivChannel, ivDrainageProject);
            } else if (4 == type) {
                // 锁定手机号、渠道、引流项目、首次到店、接待人
                GenderUtils.setEnabled(false, etPhone, etReceptionist);
                GenderUtils.setVisibility(View.GONE, ivChannel, ivDrainageProject, ivFirstArr, ivReceptionist);
            } else {
                // The phone field is disabled in every branch, so it can never be edited on this
                // screen; the name field stays editable in all of them.
                etPhone.setEnabled(false);
            }
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle, so callbacks stop after it is destroyed;
     * this runs once, from onCreate, after the record is known.
     */
    public final void observeData() {
        // 引流项目--选择会员引流项目
        LiveEventBus.get(ChoseProjectActivity.TAG, ItemMainInfo.class).observe(this, mainInfo -> {
            if (null != mainInfo) {
                drainageItem = mainInfo;
                tvDrainageProject.setText(mainInfo.getSkuName());
            }
        });

        // Loads the member named by the record; only a FLAG_ONE response fills the form, others
        // show the server message and code.
        viewModel.getMember(storeArrivalRecord.getMemId()).observe(this, response -> {
            if (null == response) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                fillMember(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });

        // 选择接待人
        LiveEventBus.get("all_user_result", User.class).observe(this, user -> {
            if (null != user) {
                receptionist = user;
                etReceptionist.setText(user.getRealName());
            }
        });

        // 选择省市区
        viewModel.getAddress().observe(this, response -> {
            // Loading is hidden before the null check so a null response still clears the
            // indicator.
            hideLoading();
            if (null == response) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                showAddressPicker(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });

        // 需求 或 职业
        viewModel.loadBasicBeans().observe(this, response -> {
            hideLoading();
            if (null == response) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                showServiceDemandPicker(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    /**
     * Created as a field, so the same instance is reused on every channel load.
     */
    public Observer<ApiResponse<List<Channel>>> channelsObserver = response -> {
        hideLoading();
        if (null == response) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            List<Channel> list = response.getData();
            showChannelPicker(list);
        } else {
            showDialogWithDuration(response.getMessage(), response.getCode());
        }
    };

    /**
     * A save that succeeds stays on the page and shows the server message; only a successful
     * register moves on to onRegisterSuccess.
     */
    public Observer<ApiResponse> memberObserver = response -> {
        hideLoading();
        if (null == response) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            if (registering) {
                // 注册，结束页面
                onRegisterSuccess();
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        } else {
            showDialogWithDuration(response.getMessage(), response.getCode());
        }
    };

    public final void initView() {
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // Runs on both check and uncheck, each time copying the current trimmed phone text into
        // the WeChat field.
        cbWeichat.setOnCheckedChangeListener((buttonView, isChecked) ->
                etWeichat.setText(etPhone.getText().toString().trim()));
    }

}

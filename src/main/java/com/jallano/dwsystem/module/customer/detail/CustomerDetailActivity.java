/*
 * Shows one customer's profile and two grids of menu shortcuts, and sends taps on those shortcuts
 * and on the contact buttons to other screens or to the SMS and phone apps. onCreate binds the
 * views, subscribes to the view model and the event bus, sets up both grids, and only then reads
 * the intent extras. initData fills the header from the Member that was passed in, and fills it
 * again when the detail request answers through memberObserver. The member field is shared state:
 * bindMember replaces it on every update, and every click handler reads it. Contact-button clicks
 * go from onViewClicked through debounceViewClick to handleViewClick, and callPhone and sendSms
 * reach startDialer and startSmsApp through PermissionAspect.
 */
package com.jallano.dwsystem.module.customer.detail;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.customer.adapter.CustomerMenuAdapter;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordActivity;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;
import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.record.RechargeRecordActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.AspectClosureOne;
import unnamed.AspectClosureTwo;
import org.aspectj.runtime.reflect.Factory;
import unnamed.PermissionAspect;
import unnamed.SingleClickAspect;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import org.aspectj.lang.JoinPoint;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MenuCodes;
import unnamed.MoneyUtil;
import unnamed.PermissionRequest;
import com.annimon.stream.Stream;
import unnamed.TextFormatUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 顾客详情
 */
public class CustomerDetailActivity extends BaseInjectActivity implements OnItemClickListener {

    /**
     * Customer now on screen. bindMember replaces it, and all menu and button handlers read it, so
     * those handlers depend on initData having bound one.
     */
    public Member member;
    /**
     * Store code from the intent. It is null when start was given an empty or null code. It is
     * passed to the detail request and to CustomerInfoActivity.
     */
    public String storeCode;

    /**
     * Adapters for the two lists that showMenus builds: dailyAdapter gets the menus that
     * MenuCodes.isNormalCode accepts, and serviceAdapter gets all the others.
     */
    public CustomerMenuAdapter dailyAdapter;
    public CustomerMenuAdapter serviceAdapter;

    public CustomerViewModel viewModel;

    /**
     * CustomerDetailActivity_ViewBinding fills these fields during ButterKnife.bind in onCreate
     * and sets them to null in its unbind, so they are usable only between those two calls.
     */
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.tv_phone)
    public AppCompatTextView tvPhone;
    @BindView(R.id.tv_weichat)
    public AppCompatTextView tvWeichat;
    @BindView(R.id.tv_brithday)
    public AppCompatTextView tvBrithday;
    @BindView(R.id.tv_source)
    public AppCompatTextView tvSource;
    @BindView(R.id.tv_balance)
    public AppCompatTextView tvBalance;
    @BindView(R.id.bt_tel)
    public AppCompatButton btTel;
    @BindView(R.id.bt_weichat)
    public AppCompatButton btWeichat;
    @BindView(R.id.bt_message)
    public AppCompatButton btMessage;
    @BindView(R.id.daily_recycle)
    public RecyclerView dailyRecycle;
    @BindView(R.id.service_recycle)
    public RecyclerView serviceRecycle;
    @BindView(R.id.layout_item)
    public LinearLayout layoutItem;
    @BindView(R.id.layout_normal_menu)
    public ConstraintLayout layoutNormalMenu;
    @BindView(R.id.layout_service_menu)
    public ConstraintLayout layoutServiceMenu;

    /**
     * Stores the member and rewrites every header field from it. It runs with the intent's member,
     * with each successful detail response and with any member posted under member_result, so the
     * last call decides what is shown.
     */
    public final void bindMember(@NonNull Member member) {
        this.member = member;
        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getGenderIconRes(member.getGender())));
        tvMemName.setText(getString(R.string.mem_name_str, member.getViewName(), member.getMemNo()));
        // Only the masked number is displayed; the call and SMS buttons later read the unmasked
        // number from member.
        tvPhone.setText(TextFormatUtils.maskPhoneNumber(member.getMobileNo()));
        tvWeichat.setText(member.getWeChat());
        tvBrithday.setText(member.getViewBrithDay());
        tvSource.setText(member.getChannelName());
        // Total, usable and usable present balance each go through MoneyUtil.formatMoney and are
        // joined into one string resource.
        tvBalance.setText(getString(R.string.balance_format,
                MoneyUtil.formatMoney(member.getTotalBalance()),
                MoneyUtil.formatMoney(member.getUsableBalance()),
                MoneyUtil.formatMoney(member.getUsablePresentBalance())));
    }

    public final void initData() {
        Member member = getIntent().getParcelableExtra("member");
        String parent = getIntent().getStringExtra("parentCode");
        storeCode = getIntent().getStringExtra("storeCode");
        // With no member the screen cannot work, so it closes and shows an error toast, and
        // neither the menu request nor the detail request is made.
        if (member == null) {
            finish();
            showToastRes(R.string.get_data_error);
            return;
        }
        // The member passed in is shown at once, so the header is filled before the detail
        // response arrives.
        bindMember(member);
        // Menus come back through the fetchMenus observer, which is why onCreate runs
        // observeViewModel before initData.
        viewModel.selectMenu(parent);
        viewModel.loadMemberDetail(member.getId(), storeCode).observe(this, memberObserver);
    }

    /**
     * The two filters are exact opposites, so each menu lands in exactly one grid. For example,
     * five menus of which two have normal codes give two daily entries and three service entries.
     * A section whose list is empty is set to GONE.
     */
    public final void showMenus(@NonNull List<Menu> menus) {
        List<Menu> dailis = Stream.of(menus).filter(value -> MenuCodes.isNormalCode(value.getMenuCode())).toList();
        List<Menu> services = Stream.of(menus).filter(value -> !MenuCodes.isNormalCode(value.getMenuCode())).toList();
        layoutNormalMenu.setVisibility(CollectionUtils.isNotEmpty(dailis) ? View.VISIBLE : View.GONE);
        layoutServiceMenu.setVisibility(CollectionUtils.isNotEmpty(services) ? View.VISIBLE : View.GONE);
        dailyAdapter.setList(dailis);
        serviceAdapter.setList(services);
    }

    public final void observeViewModel() {
        // Null or empty menu lists are ignored, so the grids keep what they showed before instead
        // of being cleared.
        viewModel.fetchMenus().observe(this, menus -> {
            if (CollectionUtils.isNotEmpty(menus)) {
                showMenus(menus);
            }
        });

        LiveEventBus.get(CustomerInfoActivity.TAG, String.class).observe(this, message -> TextUtils.isEmpty(message));

        // Another screen can post an updated Member under member_result; null values are skipped.
        LiveEventBus.get("member_result", Member.class).observe(this, member -> {
            if (member != null) {
                bindMember(member);
            }
        });

        // A true value posted under this class's name reloads the detail for the current member
        // and store. False or null does nothing.
        LiveEventBus.get(CLASS_NAME, Boolean.class).observe(this, data -> {
            if (data != null && data) {
                viewModel.loadMemberDetail(member.getId(), storeCode).observe(this, memberObserver);
            }
        });
    }

    /**
     * 顾客详情接口监听
     */
    public Observer<ApiResponse<Member>> memberObserver = response -> {
        // The loading indicator is hidden for every response, whether it succeeded or not.
        hideLoading();
        // Only FLAG_ONE counts as success. Any other code shows the server message in a dialog and
        // leaves the header as it was.
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            bindMember(response.getData());
        } else {
            showDialog(response.getMessage());
        }
    };

    /**
     * Both grids have four columns and use this activity as their click listener, so onItemClick
     * tells menus apart only by menu code. Nested scrolling is turned off on both grids.
     */
    public final void setupRecycleViews() {
        dailyRecycle.setLayoutManager(new GridLayoutManager(appContext, 4));
        dailyRecycle.setAdapter(dailyAdapter);
        serviceRecycle.setLayoutManager(new GridLayoutManager(appContext, 4));
        serviceRecycle.setAdapter(serviceAdapter);
        dailyRecycle.setNestedScrollingEnabled(false);
        serviceRecycle.setNestedScrollingEnabled(false);
        dailyAdapter.setOnItemClickListener(this);
        serviceAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must run before any step that touches the bound views, and initData
        // runs last so that its requests find the observers and adapters already in place.
        setContentView(R.layout.activity_customer_detail);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        observeViewModel();
        setupRecycleViews();
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions outside the adapter's range are dropped before getItem and the cast.
        if (CollectionUtils.isOutOfRange(position, adapter.getItemCount())) return;
        Menu menu = (Menu) adapter.getItem(position);
        if (menu == null) return;
        // Dispatch depends only on the menu code, so a code behaves the same in either grid; codes
        // not listed here do nothing.
        switch (menu.getMenuCode()) {

            case "MS07010301"://充值

                // Recharge and repayment ask ActivityStack to finish CustomerDetailActivity before
                // opening their screen; the other cases leave this screen open.
                ActivityStack.getInstance().finishActivity(CustomerDetailActivity.class);
                RechargeActivity.start(appContext, member.getId());
                break;
            case "MS07010316"://充值记录
                RechargeRecordActivity.launch(appContext, member);

                break;
            case "MS07010311"://还款

                ActivityStack.getInstance().finishActivity(CustomerDetailActivity.class);
                RepaymentActivity.start(appContext, member);
                break;

            case "MS07010312"://欠款记录

                ArrearsRecordActivity.launch(appContext, member);
                break;

            case "MS07010313"://身体目标

                TargetListActivity.start(appContext, member, null, null, null);
                break;

            case "MS07010315"://相册

                PhotoAlbumActivity.start(appContext, member);
                break;

            case "MS07010303"://标签

                LabelActivity.start(appContext, member);
                break;

            case "MS07010304"://客户追踪

                TrackRecordActivity.start(appContext, member);
                break;

            // These seven codes all open RecordActivity, which receives the menu code together
            // with the member.
            case "MS07010305":
            case "MS07010306":
            case "MS07010307":
            case "MS07010308":
            case "MS07010314":
            case "MS07010310":
            case "MS07010309":
                RecordActivity.start(appContext, menu.getMenuCode(), member);
                break;

        }

    }

    @OnClick({R.id.bt_tel, R.id.bt_weichat, R.id.bt_message, R.id.tv_detail})
    public void onViewClicked(View view) {
        // The join point carries the clicked view, and debounceViewClick finds that view again
        // among the join point's arguments.
        JoinPoint joinPoint = Factory.makeJP(ON_VIEW_CLICKED_JP, this, this, view);
        debounceViewClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * An empty number shows a dialog instead of asking for confirmation. Otherwise the call goes
     * ahead only when the dialog returns the confirm button's id, and any other result does
     * nothing. SMS goes through sendSms with no confirmation step.
     */
    public final void confirmCallPhone(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            showDialogRes(R.string.member_phone_is_empty);
            return;
        }

        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_call_phone, phoneNumber), value -> {
            if (Objects.equals(value, R.id.dialog_conform)) callPhone(phoneNumber);
        });
    }

    /**
     * Used as the event-bus key that starts a reload in observeViewModel.
     */
    public static final String CLASS_NAME = CustomerDetailActivity.class.getName();

    /**
     * storeCode is added only when it is non-empty, so for both null and empty input the extra is
     * missing and initData reads null.
     */
    public static void start(Context context, @NonNull Member member, @NonNull String parentCode, @Nullable String storeCode) {
        Intent intent = new Intent(context, CustomerDetailActivity.class);
        intent.putExtra("member", member);
        intent.putExtra("parentCode", parentCode);
        if (!TextUtils.isEmpty(storeCode)) {
            intent.putExtra("storeCode", storeCode);
        }
        context.startActivity(intent);
    }

	@Keep
	@PermissionRequest(Manifest.permission.CALL_PHONE)
	private void callPhone(String phoneNo) {
		try {
			// The body runs in startDialer through the aspect closure
			JoinPoint joinPoint = Factory.makeJP(CALL_PHONE_JP, this, this, phoneNo);
			PermissionAspect aspect = PermissionAspect.aspectOf();
			// The order of the array (activity, number, join point) is the same as the parameter
			// order of startDialer.
			Object[] args = {this, phoneNo, joinPoint};
			// The number is passed to linkClosureAndJoinPoint unchanged.
			aspect.aroundRequestPermission(new AspectClosureOne(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Keep
	@PermissionRequest(Manifest.permission.SEND_SMS)
	private void sendSms(String phoneNo) {
		try {
			// The body runs in startSmsApp through the aspect closure
			JoinPoint joinPoint = Factory.makeJP(SEND_SMS_JP, this, this, phoneNo);
			PermissionAspect aspect = PermissionAspect.aspectOf();
			// The same layout as in callPhone, here matching the parameters of startSmsApp, under
			// the SEND_SMS permission annotation.
			Object[] args = {this, phoneNo, joinPoint};
			aspect.aroundRequestPermission(new AspectClosureTwo(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}


    /**
     * Signatures of the three intercepted methods. initJoinPoints fills them once, from the static
     * initializer.
     */
    public static JoinPoint.StaticPart ON_VIEW_CLICKED_JP;
	public static JoinPoint.StaticPart CALL_PHONE_JP;
	public static JoinPoint.StaticPart SEND_SMS_JP;

    public static void initJoinPoints() {
        // Each signature records the method name, the declaring class, the parameter type and
        // name, and the return type; the trailing number is passed through as written.
        Factory factory = new Factory("CustomerDetailActivity.java", CustomerDetailActivity.class);
        ON_VIEW_CLICKED_JP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked",
                "com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity", "android.view.View", "view", "", "void"),
				226);

		CALL_PHONE_JP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "callPhone", "com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity", "java.lang.String", "phoneNo", "", "void"), 258);

		SEND_SMS_JP = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendSms", "com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity", "java.lang.String", "phoneNo", "", "void"), 272);
    }

	static {
		// Runs when the class loads, so the signatures are non-null before onViewClicked,
		// callPhone or sendSms can run.
		initJoinPoints();
	}

	// Ignores a click that follows the previous one on the same view within 500 ms
	public static final void debounceViewClick(CustomerDetailActivity self, View view, JoinPoint jp, SingleClickAspect aspectRuntime, ProceedingJoinPoint joinPointInfo) {
		View v = null;
		// The view is taken from the join point's arguments; if more than one argument is a View,
		// the last one is used.
		Object[] args = joinPointInfo.getArgs();
		for (Object arg : args) {
			if (arg instanceof View) {
				v = (View) arg;
			}
		}
		if (v != null) {
			// The last accepted click time is stored in the view's tag under R.id.click_time, so
			// each view keeps its own timer. A view with no tag starts from 0 and always passes.
			// For example, a click at 1000 ms is stored; a click at 1400 ms is dropped because 400
			// is not over 500; a click at 1600 ms passes. Only accepted clicks update the tag, so
			// rapid tapping does not make the wait longer.
			long lastTime = 0;
			if (v.getTag(R.id.click_time) != null) {
				lastTime = (long) v.getTag(R.id.click_time);
			}
			long time = Calendar.getInstance().getTimeInMillis();
			if (time - lastTime > 500) {
				v.setTag(R.id.click_time, time);
				handleViewClick(self, view, joinPointInfo);
			}
		} else {
			// With no View among the arguments, the click is handled without any time check.
			handleViewClick(self, view, joinPointInfo);
		}
	}

	public static final void handleViewClick(@NonNull CustomerDetailActivity self, View view, JoinPoint panel) {
		// Ids not listed are ignored. The WeChat button only shows the coming_soon string.
		switch (view.getId()) {
			case R.id.bt_tel:
				self.confirmCallPhone(self.member.getMobileNo());
				break;
			case R.id.bt_weichat:
				self.showDialogRes(R.string.coming_soon);
				break;
			case R.id.bt_message:
				self.sendSms(self.member.getMobileNo());
				break;
			case R.id.tv_detail:
				CustomerInfoActivity.start(self.appContext, self.member, self.storeCode);
				break;
		}
	}
	
	/**
	 * Opens ACTION_VIEW on a smsto: URI; for example, the number 123 becomes smsto:123. If no app
	 * can handle it, ActivityNotFoundException is caught and a dialog is shown.
	 */
	public static final void startSmsApp(CustomerDetailActivity self, String phoneNumber, JoinPoint jp) {
        if (TextUtils.isEmpty(phoneNumber)) {
            self.showDialogRes(R.string.member_phone_is_empty);
            return;
        }

        try {
            Uri uri = Uri.parse("smsto:" + phoneNumber);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            self.startActivity(it);
        } catch (ActivityNotFoundException exception) {
            self.showDialogRes(R.string.module_not_found);
            exception.printStackTrace();
        }
    }

	public static final void startDialer(CustomerDetailActivity self, String telPhone, JoinPoint jp) {
        if (TextUtils.isEmpty(telPhone)) {
            self.showDialogRes(R.string.member_phone_is_empty);
            return;
        }

        Intent intent = new Intent();
        // ACTION_CALL places the call directly instead of opening a dialer, which is why callPhone
        // carries the CALL_PHONE permission annotation.
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + telPhone));
        self.startActivity(intent);
    }

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the compiler treat the throw as unchecked. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}

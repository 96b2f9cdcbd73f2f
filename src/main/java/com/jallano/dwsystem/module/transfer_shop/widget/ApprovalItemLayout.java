/*
 * Shows one row for a member's service and, below it, an editable section for the item chosen for
 * it in a store transfer. bindData fills the read-only upper half from a MemService and calls
 * updateItemInfo. updateItemInfo shows or hides the lower section and, by the chosen item's card
 * type, offers either a usable-times field or a used-times field. Two text watchers and two date
 * pickers write the user's input straight back into the bound MemService, which is the state the
 * caller reads afterwards. The watchers cap counts at the service's limit, and the pickers keep
 * start no later than end. Choose requests and messages go out through OnActionListener, so
 * bindData and setListener must come before the user touches the row.
 */
package com.jallano.dwsystem.module.transfer_shop.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.DatePickerHelper;
import unnamed.SimpleTextWatcher;

/**
 * Every constructor path inflates and binds the layout, so the row works whether it is created
 * from code or from XML, and needs no separate setup call.
 */
public class ApprovalItemLayout extends LinearLayout {

    /**
     * Each annotated field is filled by the ApprovalItemLayout_ViewBinding constructor when
     * initViews binds the layout. The fields stay null until then, and unbind sets them back to
     * null.
     */
    @BindView(R.id.tv_1)
    public AppCompatTextView tv1;
    @BindView(R.id.tv_service_shop)
    public AppCompatTextView tvServiceShop;
    @BindView(R.id.tv_status)
    public AppCompatTextView tvStatus;
    @BindView(R.id.tv_choice)
    public AppCompatTextView tvChoice;
    @BindView(R.id.tv_2)
    public AppCompatTextView tv2;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.tv_3)
    public AppCompatTextView tv3;
    @BindView(R.id.tv_project_name)
    public AppCompatTextView tvProjectName;
    @BindView(R.id.tv_4)
    public AppCompatTextView tv4;
    @BindView(R.id.tv_less_time)
    public AppCompatTextView tvLessTime;
    @BindView(R.id.tv_8)
    public AppCompatTextView tv8;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.tv_9)
    public AppCompatTextView tv9;
    @BindView(R.id.tv_souce)
    public AppCompatTextView tvSouce;
    @BindView(R.id.view)
    public View view;
    @BindView(R.id.tv_11)
    public AppCompatTextView tv11;
    @BindView(R.id.tv_service_shop_in)
    public AppCompatTextView tvServiceShopIn;
    @BindView(R.id.tv_status_in)
    public AppCompatTextView tvStatusIn;
    @BindView(R.id.tv_delete_in)
    public AppCompatImageView tvDeleteIn;
    @BindView(R.id.tv_21)
    public AppCompatTextView tv21;
    @BindView(R.id.tv_channel_in)
    public AppCompatTextView tvChannelIn;
    @BindView(R.id.tv_31)
    public AppCompatTextView tv31;
    @BindView(R.id.tv_project_name_in)
    public AppCompatTextView tvProjectNameIn;
    @BindView(R.id.tv_41)
    public AppCompatTextView tv41;
    @BindView(R.id.et_less_time_in)
    public AppCompatEditText etLessTimeIn;
    @BindView(R.id.tv_51)
    public AppCompatTextView tv51;
    @BindView(R.id.tv_max_count_in)
    public AppCompatTextView tvMaxCountIn;
    @BindView(R.id.tv_61)
    public AppCompatTextView tv61;
    @BindView(R.id.et_used_in)
    public AppCompatEditText etUsedIn;
    @BindView(R.id.tv_used_in)
    public AppCompatTextView tvUsedIn;
    @BindView(R.id.tv_71)
    public AppCompatTextView tv71;
    @BindView(R.id.tv_start_time_in)
    public AppCompatTextView tvStartTimeIn;
    @BindView(R.id.iv_start_time_in)
    public AppCompatImageView ivStartTimeIn;
    @BindView(R.id.lout1)
    public LinearLayout lout1;
    @BindView(R.id.tv_81)
    public AppCompatTextView tv81;
    @BindView(R.id.tv_end_time_in)
    public AppCompatTextView tvEndTimeIn;
    @BindView(R.id.iv_end_time_in)
    public AppCompatImageView ivEndTimeIn;
    @BindView(R.id.lout2)
    public LinearLayout lout2;
    @BindView(R.id.conLoout)
    public ConstraintLayout conLoout;

    /**
     * The service that the watchers and date pickers write into. It is null until bindData or
     * setMemService runs, and both watchers do nothing while it is null.
     */
    public MemService memService;
    /**
     * Read only for the target store name when the lower section is shown, so bindData must set it
     * before updateItemInfo receives a non-null item.
     */
    public TransferStoreRecord transferRecord;
    /**
     * Set through setListener. Without it, over-limit warnings are not shown and the delete button
     * does nothing.
     */
    public OnActionListener listener;

    /**
     * Dates for the transferred service, kept only to keep start no later than end; they are read
     * from the bound service's stored dates, and a side with no stored date never rejects a pick.
     */
    public Date startDate, endDate;


    public ApprovalItemLayout(Context context) {
        this(context, null);
    }

    public ApprovalItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApprovalItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Binding here means the view fields exist before any caller can reach them.
        initViews();
    }

    public final void initViews() {
        // With attachToRoot true, inflate adds the layout's children to this view and returns this
        // view, so ButterKnife looks up every id inside this row.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.item_approval_in, this, true));

        etUsedIn.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // These three guards skip the write when no service is bound, when the card type
                // has hidden this field, or when the field is not focusable.
                if (memService == null) return;
                if (etUsedIn.getVisibility() != VISIBLE) return;
                if (!etUsedIn.isFocusable()) return;

                Editable editable = etUsedIn.getText();
                // An empty field counts as zero used times.
                if (TextUtils.isEmpty(editable)) {
                    memService.setTransUsedTimes(0);
                } else {
                    try {
                        int usedTime = Integer.parseInt(editable.toString());
                        // With a limit of 5, typing 7 shows a warning, clears the field and stores
                        // 0, while typing 3 stores 3. Clearing the text fires this watcher again,
                        // which takes the empty branch and stores 0 once more.
                        if (usedTime > memService.getLimitTimes()) {
                            if (listener != null) {
                                listener.showMessage(getContext().getString(R.string.approval_mast_less_than_repay));
                            }
                            etUsedIn.setText("");
                            memService.setTransUsedTimes(0);
                        } else {
                            memService.setTransUsedTimes(usedTime);
                        }
                    } catch (NumberFormatException e) {
                        // Text that is not an int, such as a value past Integer.MAX_VALUE, is
                        // cleared and stored as 0 like an over-limit entry, but no message is
                        // shown.
                        e.printStackTrace();
                        etUsedIn.setText("");
                        memService.setTransUsedTimes(0);
                    }
                }
            }
        });

        // Follows the same rules as the used-times watcher, applied to the usable-times field that
        // is shown for card type 0.
        etLessTimeIn.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (memService == null) return;
                if (etLessTimeIn.getVisibility() != VISIBLE) return;
                if (!etLessTimeIn.isFocusable()) return;

                Editable editable = etLessTimeIn.getText();
                if (TextUtils.isEmpty(editable)) {
                    memService.setTransUsableTimes(0);
                } else {
                    try {
                        int usableTimes = Integer.parseInt(editable.toString());
                        if (usableTimes > memService.getLimitTimes()) {
                            if (listener != null) {
                                listener.showMessage(getContext().getString(R.string.approval_mast_less_than_repay));
                            }
                            etLessTimeIn.setText("");
                            memService.setTransUsableTimes(0);
                        } else {
                            memService.setTransUsableTimes(usableTimes);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        etLessTimeIn.setText("");
                        memService.setTransUsableTimes(0);
                    }
                }
            }
        });

        // 0 asks showDatePicker for the start date and 1 for the end date. Hiding the keyboard
        // keeps it from covering the picker.
        ivStartTimeIn.setOnClickListener(v -> {
            showDatePicker(0);
            KeyboardUtils.hideSoftInput(v);
        });
        ivEndTimeIn.setOnClickListener(v -> {
            showDatePicker(1);
            KeyboardUtils.hideSoftInput(v);
        });
        // Passes the bound service to the listener, which may still be null if nothing has been
        // bound yet.
        tvChoice.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChoose(memService);
            }
            KeyboardUtils.hideSoftInput(v);
        });
        tvDeleteIn.setOnClickListener(v -> {
            // Clears the chosen item on the service and hides the lower section. The click is
            // ignored until both a listener and a service are set.
            if (listener != null && memService != null) {
                memService.setItemMainInfo(null);
                updateItemInfo(null);
            }
            KeyboardUtils.hideSoftInput(v);
        });
    }

    public MemService getMemService() {
        return memService;
    }

    /**
     * 绑定数据
     */
    public void bindData(MemService memService,
                         TransferStoreRecord record) {
        // memService must be non-null because its getters are called right away. The record is
        // kept for updateItemInfo, which reads it whenever the service already has a chosen item.
        this.memService = memService;
        this.transferRecord = record;

        tvEndTime.setText(memService.getEndTime());
        tvServiceShop.setText(memService.getStoreName());
        tvChannel.setText(memService.getServiceCode());
        tvProjectName.setText(memService.getServiceName());
        // Source types 3 and 4 show a fixed string resource, and every other type shows the source
        // order number.
        if (memService.getSourceType() == 3 || memService.getSourceType() == 4) {
            tvSouce.setText(memService.getSourceType() == 3
                    ? R.string.mem_trun_in
                    : R.string.mem_shop_in);
        } else {
            tvSouce.setText(memService.getSourceOrderNo());
        }
        // Card type 0 shows the remaining count, and any other card type shows a fixed label
        // instead of a number.
        if (memService.getCardType() == 0) {
            tvLessTime.setText(String.valueOf(memService.getUsableTimes()));
        } else {
            tvLessTime.setText("不限");
        }
        // 调入提供信息
        updateItemInfo(memService.getItemMainInfo());
    }

    /**
     * 更新提供信息
     */
    public final void updateItemInfo(@Nullable ItemMainInfo mainInfo) {
        // A null item hides both the lower section and the divider view. The fields inside keep
        // their old values.
        if (mainInfo == null) {
            conLoout.setVisibility(GONE);
            view.setVisibility(GONE);
        } else {
            conLoout.setVisibility(VISIBLE);
            view.setVisibility(VISIBLE);

            tvServiceShopIn.setText(transferRecord.getInStoreName());
            tvChannelIn.setText(mainInfo.getSkuCode());
            tvProjectNameIn.setText(mainInfo.getSkuName());

            // The start is parsed to the first moment of its day and the end is widened to the
            // last moment of its day, so a start and end on the same day pass the order checks in
            // showDatePicker.
            tvStartTimeIn.setText(DateUtils.formatDay(memService.getTransStartTime()));
            tvEndTimeIn.setText(DateUtils.formatDay(memService.getTransEndTime()));
            startDate = DateUtils.parse(memService.getTransStartTime(), "yyyy-MM-dd");
            Date storedEnd = DateUtils.parse(memService.getTransEndTime(), "yyyy-MM-dd");
            // When parsing gives null, endDate stays null and any start date is then accepted.
            endDate = storedEnd == null ? null : DateUtils.endOfDay(storedEnd);
            // The chosen item's card type, not the service's, decides which count is editable.
            // Type 0 edits usable times; any other type edits used times and shows a fixed label
            // as the maximum.
            if (mainInfo.getCardType() == 0) {
                tv41.setVisibility(VISIBLE);
                etLessTimeIn.setVisibility(VISIBLE);
                tv51.setVisibility(GONE);
                tvMaxCountIn.setVisibility(GONE);
                tv61.setVisibility(GONE);
                etUsedIn.setVisibility(GONE);

                // The field is made visible before setText, so if it is focusable, the watcher
                // that fires on this call writes the stored value back into the service, or clears
                // it if it is over the limit.
                etLessTimeIn.setText(String.valueOf(memService.getTransUsableTimes()));
            } else {
                tv41.setVisibility(GONE);
                etLessTimeIn.setVisibility(GONE);
                tv51.setVisibility(VISIBLE);
                tvMaxCountIn.setVisibility(VISIBLE);
                tv61.setVisibility(VISIBLE);
                etUsedIn.setVisibility(VISIBLE);

                tvMaxCountIn.setText("不限");
                etUsedIn.setText(String.valueOf(memService.getTransUsedTimes()));
            }
        }
    }

    /**
     * The context must be a FragmentActivity for the cast to succeed, and listener and memService
     * must be set before a date is picked. Type 0 edits the start; any other value edits the end.
     */
    public final void showDatePicker(int type) {
        DatePickerHelper.showDatePicker((FragmentActivity) getContext(), (date, v) -> {
            if (date == null) return;

            // A start later than the current end is rejected with a message and changes nothing.
            // An accepted start is stored in the service as a full timestamp but shown only as a
            // day.
            if (type == 0) {
                Date start = DateUtils.startOfDay(date);
                if (endDate != null && endDate.before(start)) {
                    listener.showMessage(getContext().getString(R.string.start_time_late_error));
                } else {
                    startDate = start;
                    memService.setTransStartTime(DateUtils.format(startDate, "yyyy-MM-dd HH:mm:ss"));
                    tvStartTimeIn.setText(DateUtils.format(startDate, "yyyy-MM-dd"));
                }
            } else {
                // The picked end is moved to the last moment of its day, so choosing the same day
                // as the start is accepted.
                Date end = DateUtils.endOfDay(date);
                if (startDate != null && startDate.after(end)) {
                    listener.showMessage(getContext().getString(R.string.end_time_early_error));
                } else {
                    endDate = end;
                    memService.setTransEndTime(DateUtils.format(endDate, "yyyy-MM-dd HH:mm:ss"));
                    tvEndTimeIn.setText(DateUtils.format(endDate, "yyyy-MM-dd"));
                }
            }
        });
    }

    public void setListener(OnActionListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the service without refreshing any view or the record, unlike bindData.
     */
    public void setMemService(MemService memService) {
        this.memService = memService;
    }

    /**
     * 事件监听
     */
    public interface OnActionListener {
        /**
         * 选择调入项目
         */
        void onChoose(MemService service);

        /**
         * 消息提示
         */
        void showMessage(String msg);
    }
}

/*
 * Shows one member's labels in a pull-to-refresh list and lets the user add a label or toggle a
 * point on one. onCreate binds views, wires the list and refresh layout, and starts observing the
 * labels LiveData. Only then does it read the member from the intent and trigger the first load
 * through onRefresh. Every reload, whether from the refresh layout, the first load or a successful
 * submit, goes through onRefresh, and its results arrive in the observer set up by observeLabels.
 */
package com.jallano.dwsystem.module.customer.label;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.LabelAdapter;
import com.jallano.dwsystem.module.customer.label.bean.MemClientLabel;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.GenderUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class LabelActivity extends BaseInjectActivity implements OnRefreshListener, LabelAdapter.LabelClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_message)
    public AppCompatEditText etMessage;
    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;

    public Member member;

    @Inject
    public LabelAdapter adapter;
    @Inject
    public LabelViewModel viewModel;

    /**
     * Puts the member under the "member" extra, the same key that bindMemberHeader reads back with
     * getParcelableExtra.
     */
    public static void start(Context context, Member member) {
        Intent intent = new Intent(context, LabelActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label);
        ButterKnife.bind(this);

        initViews();
        observeLabels();
        // This call must run last: it triggers the first load, and it sets member, which
        // onRefresh and onViewClicked read through member.getId().
        bindMemberHeader();
    }

    @OnClick({R.id.bt_commit})
    public void onViewClicked(View view) {
        // ignore repeated clicks on the same view within 500 ms
        if (view != null) {
            Object lastClick = view.getTag(R.id.click_time);
            // A view with no tag counts from 0, so its first click passes. Accepted clicks at 1000
            // ms and then 1400 ms differ by 400, which is within 500, so the second is dropped.
            long lastClickTime = lastClick != null ? (Long) lastClick : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime <= 500L) {
                return;
            }
            // The time is saved only for accepted clicks, so the window runs from the last click
            // that went through.
            view.setTag(R.id.click_time, now);
        }

        String content = etMessage.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showDialogRes(R.string.please_input_label_hint);
            return;
        }

        showLoading(R.string.submiting);
        viewModel.addLabel(member.getId(), content).observe(this, submitObserver);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadLabels(member.getId());
    }

    public final void bindMemberHeader() {
        member = getIntent().getParcelableExtra("member");
        // With no member the screen closes before onRefresh, so member.getId() is never reached
        // on a null member here.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getAvatarRes(member.getGender())));

        tvName.setText(member.getViewName());

        onRefresh(smartrefreshlayout);
    }

    public final void observeLabels() {
        viewModel.getLabels().observe(this, labels -> {
            // finishRefresh() runs before the null check, so it is called on every emission, including null.
            smartrefreshlayout.finishRefresh();

            if (labels == null) {
                return;
            }

            // Only the FLAG_ONE code replaces the list data. Any other code keeps the current list
            // and shows the server message.
            if (ApiResponse.ResultCode.FLAG_ONE == labels.getCode()) {
                adapter.setList(labels.getData());
            } else {
                showDialog(labels.getMessage());
            }
        });
    }

    @Override
    public void onLabelClick(View item, MemClientLabel label, int position) {
        // The sent value is computed from the old isPoint. The returned LiveData is not observed,
        // and the item is updated at once.
        viewModel.toggleLabelPoint(label.getId(), label.getIsPoint() == 0 ? 1 : 0);

        // This branch also reads the old isPoint, so it must come before the flip. For example,
        // isPoint 0 with 3 points becomes 1 with 4. isPoint 1 with 0 points gives -1, which is
        // clamped to 0.
        if(label.getIsPoint() == 0)
            label.setPointsNum(label.getPointsNum() + 1);
        else
            label.setPointsNum(label.getPointsNum() - 1 <= 0 ? 0 : label.getPointsNum() - 1);
        label.setIsPoint(label.getIsPoint() == 0 ? 1 : 0);
        adapter.notifyItemChanged(position);
    }

    public final void initViews() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        recycleView.addItemDecoration(new ColorItemDecoration(appContext, R.dimen.dp_px_30));

        smartrefreshlayout.setOnRefreshListener(this);

        adapter.setListener(this);
    }

    /**
     * One shared instance serves every submit. It hides the loading for any value, including null,
     * and on success reloads through onRefresh and clears the input.
     */
    public Observer<ApiResponse> submitObserver = new Observer<ApiResponse>() {
        @Override
        public void onChanged(@Nullable ApiResponse result) {
            hideLoading();
            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                onRefresh(smartrefreshlayout);
                etMessage.setText("");
            } else {
                showDialog(result.getMessage());
            }
        }
    };
}

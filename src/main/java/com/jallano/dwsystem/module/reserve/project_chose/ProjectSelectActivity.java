/*
 * Lets the user tick one or more projects and hands them back on the "projectResult" channel.
 * For an old customer (flag 1 with a member id) the member's remaining projects are listed,
 * otherwise the store's service projects; the search box filters them by name.
 */
package com.jallano.dwsystem.module.reserve.project_chose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.reserve.adapter.MultipleChoseProjectAdatper;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;

/**
 * Taps on list rows come back through onItemClick, which onCreate registers on the adapter.
 */
public class ProjectSelectActivity extends BaseInjectActivity implements OnItemClickListener {
    public MyToolBar toolbar;
    public AppCompatEditText etContent;
    public RecyclerView recycleView;
    public AppCompatButton btnConfirm;

    /**
     * Injected; onCreate reads it right after super.onCreate, so it must be set by then.
     */
    @Inject
    public ProjectChoseViewModel viewModel;
    /**
     * Holds the listed projects; each MemService's selected flag, toggled in onItemClick, carries
     * the choice.
     */
    public MultipleChoseProjectAdatper adapter = new MultipleChoseProjectAdatper();
    /**
     * Read from the intent in onCreate. The defaults 0 and -1 select the store's service projects,
     * since ProjectChoseViewModel takes the member path only for flag 1 with an id above 0.
     */
    public int oldNewFlag;
    public long memberId;

    /**
     * Nothing comes back as an activity result; confirm posts the choice on the event bus.
     */
    public static void start(Context context, int oldNewFlag, long memberId) {
        Intent intent = new Intent(context, ProjectSelectActivity.class);
        intent.putExtra("oldNewFlag", oldNewFlag);
        intent.putExtra("memberId", memberId);
        context.startActivity(intent);
    }

    public static void startFromContext(Context context, int oldNewFlag, long memberId) {
        start(context, oldNewFlag, memberId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_select);
        toolbar = findViewById(R.id.toolbar);
        etContent = findViewById(R.id.et_content);
        recycleView = findViewById(R.id.recycleView);
        btnConfirm = findViewById(R.id.btn_confirm);
        initToolBar(toolbar);

        oldNewFlag = getIntent().getIntExtra("oldNewFlag", 0);
        memberId = getIntent().getLongExtra("memberId", -1L);

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Tapping the search row reloads the list with the box's current text.
        findViewById(R.id.ll_search).setOnClickListener(v -> loadProjects());
        btnConfirm.setOnClickListener(v -> confirm());

        // Observed before the first load so its response reaches showProjects; the observer stops
        // with this activity's lifecycle.
        viewModel.getProjects().observe(this, this::showProjects);
        loadProjects();
    }

    public final void loadProjects() {
        // showProjects hides this indicator on any response, even a null one.
        showLoading(R.string.loading);
        String name = etContent.getText().toString().trim();
        // Blank or whitespace-only input is sent as null, not as an empty name.
        viewModel.loadProjects(oldNewFlag, memberId, name.isEmpty() ? null : name);
    }

    public final void showProjects(ApiResponse<List<MemService>> response) {
        hideLoading();
        if (response == null) {
            return;
        }
        if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
            // A successful response replaces the whole list.
            adapter.setList(response.getData());
        } else {
            showDialog(response.getMessage());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Uses this.adapter because the parameter shadows the field; only the tapped row is
        // redrawn.
        MemService service = this.adapter.getItem(position);
        service.setSelected(!service.isSelected());
        this.adapter.notifyItemChanged(position);
    }

    public final void confirm() {
        List<MemService> selected = adapter.getSelectedItems();
        if (CollectionUtils.isEmpty(selected)) {
            showDialogRes(R.string.please_chose_project);
            return;
        }
        // Observers must use the same projectResult key and List type. The screen closes only
        // after a non-empty choice.
        LiveEventBus.get("projectResult", List.class).post(selected);
        finish();
    }
}

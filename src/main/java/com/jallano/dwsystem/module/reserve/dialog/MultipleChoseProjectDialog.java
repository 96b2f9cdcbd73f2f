/*
 * Dialog that lists MemService projects and flips a selection flag on each tapped row. On confirm
 * it passes the selected projects to the listener. Button clicks enter onViewClicked, which builds
 * an AspectJ join point and sends it to handleClickDebounced. That method drops repeat clicks by a
 * timestamp stored in the view's tag and then dispatches to handleClick. The adapter is created in
 * onCreate, so setProjects must come after the dialog has been created.
 */
package com.jallano.dwsystem.module.reserve.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.reserve.adapter.MultipleChoseProjectAdatper;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.widget.ColorItemDecoration;

import java.util.Calendar;
import java.util.List;

import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.CollectionUtils;
import org.aspectj.lang.JoinPoint;
import unnamed.ToastUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class MultipleChoseProjectDialog extends AppCompatDialog implements OnItemClickListener{

    @BindView(R.id.btn_cancel)
    public AppCompatButton btnCancel;
    @BindView(R.id.btn_confirm)
    public AppCompatButton btnConfirm;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    /**
     * Null until initRecycler runs from onCreate.
     */
    public MultipleChoseProjectAdatper adapter;
    public OnProjectSelectListener listener;

    public interface OnProjectSelectListener {
        void  onProjectsSelected(List<MemService> projects);
    }

    public MultipleChoseProjectDialog(Context context) {
        super(context, R.style.Common_Dialog);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    public void onViewClicked(View view) {
        // The join point carries the clicked view as its argument, which handleClickDebounced
        // reads to find where to keep the click time.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
        handleClickDebounced(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void confirmSelection() {
        List<MemService> list = adapter.getSelectedItems();

        // With nothing selected, a toast is shown and the dialog stays open.
        if (CollectionUtils.isEmpty(list)) {
            ToastUtils.show(R.string.please_chose_project);
            return ;
        }

        // With no listener, the selection is dropped but the dialog still dismisses.
        if (listener != null) {
            listener.onProjectsSelected(list);
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_mutiple_chose_project);
        ButterKnife.bind(this);

        initRecycler();
    }

    public final void initRecycler() {
        // onCreate builds a fresh adapter, so projects set earlier are not carried into it.
        adapter = new MultipleChoseProjectAdatper();

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.addItemDecoration(new ColorItemDecoration(getContext(), R.dimen.dp_px_30));
        recycleView.setAdapter(adapter);
        // Row taps come back to onItemClick on this dialog.
        adapter.setOnItemClickListener(this);
    }

    public void setListener(OnProjectSelectListener listener) {
        this.listener = listener;
    }

    public void setProjects(List<MemService> projects) {
        adapter.setList(projects);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MemService project = this.adapter.getItem(position);

        // Returns with no change when the adapter yields no item at that position.
        if(project == null)
            return ;

        // The flag is flipped on the MemService object itself, so selection lives on the objects
        // passed to setProjects. notifyItemChanged then redraws only that one row.
        project.setSelected(!project.isSelected());

        this.adapter.notifyItemChanged(position);
    }

    /**
     * Built once in the static initializer and reused for every click.
     */
    public static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoint();
    }

    public static void initJoinPoint() {
        Factory factory = new Factory("MultipleChoseProjectDialog.java", MultipleChoseProjectDialog.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.reserve.dialog.MultipleChoseProjectDialog", "android.view.View", "view", "", "void"), 71);
    }

    public static final void handleClick(MultipleChoseProjectDialog dialog, View view, JoinPoint joinPoint) {
        // Ids other than the two buttons fall through and do nothing.
        switch(view.getId()) {
            case R.id.btn_cancel:
                dialog.dismiss();
                break;
            case R.id.btn_confirm:
                dialog.confirmSelection();
        }
    }

    // Ignores a click that comes within 500 ms of the previous click on the same view
    public static final void handleClickDebounced(MultipleChoseProjectDialog dialog, View view, JoinPoint joinPoint, SingleClickAspect aspect, ProceedingJoinPoint interceptor) {
        // The last View among the arguments is used; onViewClicked passes exactly one.
        View clickedView = null;
        Object[] args = interceptor.getArgs();
        int count = args.length;

        for(int i = 0; i < count; ++i) {
            Object arg = args[i];
            if (arg instanceof View) {
                clickedView = (View)arg;
            }
        }

        if (clickedView != null) {
            // With no stored time, lastClickTime stays 0, so the first click always passes because
            // the current time in millis is far above 500.
            long lastClickTime = 0L;
            Object tag = clickedView.getTag(R.id.click_time);
            if (tag != null) {
                lastClickTime = (Long)tag;
            }

            long now = Calendar.getInstance().getTimeInMillis();
            // The window runs from the last accepted click, and exactly 500 ms is still rejected.
            // Example: accepted at 1000, a click at 1300 gives 300 and is dropped without updating
            // the tag. A click at 1600 gives 600, passes, and stores 1600.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, now);
                handleClick(dialog, view, interceptor);
            }
        } else {
            // Without a View argument there is nowhere to keep a time, so the click is dispatched
            // with no debounce.
            handleClick(dialog, view, interceptor);
        }

    }

}

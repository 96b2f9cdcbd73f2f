/*
 * Custom Toolbar that inflates title_layout and adds it as a full-width child, showing a plain
 * title, a search field or a tab strip according to an integer XML attribute. The constructor must
 * inflate first, then initViews finds the children and applies the styled attributes, then
 * bindClickListeners wires the back, right, add and search containers. Each of those clicks goes
 * through onViewClicked, which wraps it in an AspectJ join point, drops repeats on the same view
 * within 500 ms, and passes the view id to ClickListener. Pressing the keyboard's search action
 * reports the trimmed field text to SearchListener and hides the keyboard.
 */
package com.jallano.dwsystem.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.KeyboardUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;

import java.util.Calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.SingleClickAspect;
import unnamed.InputUtils;

/**
 * 自定义标题栏
 */
public class MyToolBar extends Toolbar implements TextView.OnEditorActionListener {

    /**
     * Static description of the onclick(View) method execution, built once in the static block so
     * that the join point made for every click in onViewClicked can refer to it.
     */
    public static JoinPoint.StaticPart clickStaticInfo;

    public View rootView;
    public LinearLayout backLayout;
    public LinearLayout rightLayout;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView toolIcon;
    public SlidingTabLayout tabLayout;
    public FrameLayout inputLayout;
    public AppCompatEditText searchEdit;
    public LinearLayout textLayout;
    public LinearLayout addLayout;
    public ImageView addIcon;
    public LinearLayout searchLayout;
    public ImageView searchIcon;

    /**
     * Both listeners are optional; while one is null, the matching search or click simply reports
     * to nobody.
     */
    public SearchListener searchListener;
    public ClickListener clickListener;

    // 标题栏类型：0 普通标题，1 查找，2 标签
    public int toolBarType = 0;

    static {
        initStaticInfo();
    }

    public MyToolBar(Context context) {
        this(context, null);
    }

    public MyToolBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with no parent, so the root's own layout attributes are not applied; the
        // Toolbar.LayoutParams added below decide its width, height and gravity instead.
        rootView = LayoutInflater.from(context).inflate(R.layout.title_layout, null);

        // initViews must run before bindClickListeners, because it assigns the container fields
        // that the listeners are set on.
        initViews(attrs, defStyleAttr);
        bindClickListeners();

        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
        addView(rootView, lp);
    }

    /**
     * 初始化点击切面的静态连接点信息
     */
    public static void initStaticInfo() {
        Factory factory = new Factory("MyToolBar.java", MyToolBar.class);
        clickStaticInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onclick", "com.jallano.dwsystem.widget.MyToolBar", "android.view.View", "view", "", "void"),
                282);
    }

    /**
     * Last step of an accepted click: forwards the clicked view's id to clickListener, or does
     * nothing when no listener is set.
     */
    public static final void onClickBody(MyToolBar bar, View view, JoinPoint joinPoint) {
        ClickListener listener = bar.clickListener;
        if (listener != null) {
            listener.onIdClick(view.getId());
        }
    }

    /**
     * 防止重复点击：同一View两次点击间隔不超过500ms时忽略
     */
    public static final void onClickWithDebounce(MyToolBar bar, View view, JoinPoint joinPoint, SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Keeps the last View found among the join point's arguments; for clicks from
        // onViewClicked that is the clicked view itself.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The time is stored as a Long tag on the view under R.id.click_time; a view that was
            // never clicked has no tag and counts as 0, so its first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Only accepted clicks move the stored time: after an accepted click at 1000 ms, a
            // click at 1400 (gap 400) is dropped and leaves the tag at 1000, so a click at 1600
            // (gap 600) goes through.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onClickBody(bar, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument there is nothing to time, so the click is forwarded without
            // debouncing.
            onClickBody(bar, view, proceedingJoinPoint);
        }
    }

    /**
     * Finds every child of the inflated root, then applies the MyToolBar styled attributes; the
     * lookups must come first because each setter below writes to these fields. The numbers passed
     * to the getters are indices into R.styleable.MyToolBar, each paired with its default.
     */
    @SuppressLint("RestrictedApi")
    public final void initViews(AttributeSet attrs, int defStyleAttr) {
        backLayout = (LinearLayout) rootView.findViewById(R.id.back_layout);
        rightLayout = (LinearLayout) rootView.findViewById(R.id.right_layout);
        toolIcon = (ImageView) rootView.findViewById(R.id.iv_tool);
        titleView = (TextView) rootView.findViewById(R.id.title_tool);
        subtitleView = (TextView) rootView.findViewById(R.id.tv_tool);
        tabLayout = (SlidingTabLayout) rootView.findViewById(R.id.tab_tool_layout);
        inputLayout = (FrameLayout) rootView.findViewById(R.id.ll_tool_input);
        searchEdit = (AppCompatEditText) rootView.findViewById(R.id.et_tool_search);
        textLayout = (LinearLayout) rootView.findViewById(R.id.ll_text);
        addLayout = (LinearLayout) rootView.findViewById(R.id.ll_add);
        addIcon = (ImageView) rootView.findViewById(R.id.iv_add);
        // The toolbar itself handles the search field's IME actions through onEditorAction.
        searchEdit.setOnEditorActionListener(this);

        searchLayout = (LinearLayout) rootView.findViewById(R.id.ll_search_tool);
        searchIcon = (ImageView) rootView.findViewById(R.id.iv_search);

        TintTypedArray ta = TintTypedArray.obtainStyledAttributes(getContext(), attrs,
                R.styleable.MyToolBar, defStyleAttr, 0);

        // The type is applied only here; setToolBarType is private, so a later write to
        // toolBarType changes setTabSelect's check but not which view is shown.
        toolBarType = ta.getInteger(12, 0);
        setToolBarType(toolBarType);
        // Only a supplied icon calls setRightButtonIcon, which also switches the right side to the
        // icon area.
        Drawable rightButton = ta.getDrawable(4);
        if (rightButton != null) {
            setRightButtonIcon(rightButton);
        }

        rightButton = ta.getDrawable(2);
        // Unlike the right icon, the add and search icons are set even when the attribute is
        // absent, which leaves those ImageViews without a drawable.
        setAddButtonIcon(rightButton);

        rightButton = ta.getDrawable(7);
        setSearchButtonIcon(rightButton);

        boolean showRight = ta.getBoolean(1, false); // 右边的工具,默认不显示

        setRightVisible(showRight);
        setBackButtonVisible(ta.getBoolean(0, true)); // 返回按钮,默认显示
        setTitleCenter(ta.getBoolean(10, false)); // title 居中,默认不居中

        boolean showAdd = ta.getBoolean(8, false); // 添加按钮
        addLayout.setVisibility(showAdd ? VISIBLE : GONE);
        boolean showSearch = ta.getBoolean(9, false); // 搜索按钮
        searchLayout.setVisibility(showSearch ? VISIBLE : GONE);
        // Runs after setRightButtonIcon, so a subtitle text switches the right side back to the
        // subtitle and hides the icon area; a null text leaves the earlier choice.
        setSubtitleText(ta.getText(5));
        // setTitle and setSearchHint both ignore null, so absent attributes keep the texts from
        // the layout file.
        setTitle(ta.getText(11));
        setSearchHint(ta.getText(6));
        ta.recycle();
    }

    public final void bindClickListeners() {
        // All four containers share one handler, so the listener tells them apart by view id.
        backLayout.setOnClickListener(this::onViewClicked);
        rightLayout.setOnClickListener(this::onViewClicked);
        addLayout.setOnClickListener(this::onViewClicked);
        searchLayout.setOnClickListener(this::onViewClicked);
    }

    /**
     * Shows exactly one of the title, search input or tab strip; any value other than 1 or 2,
     * including the default 0, falls back to the plain title.
     */
    private void setToolBarType(int style) {
        switch (style) {
            case 1: // 查找
                titleView.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);
                inputLayout.setVisibility(View.VISIBLE);
                break;
            case 2: // 标签
                titleView.setVisibility(View.GONE);
                inputLayout.setVisibility(View.GONE);
                tabLayout.setVisibility(View.VISIBLE);
                break;
            default: // 普通标题
                titleView.setVisibility(View.VISIBLE);
                tabLayout.setVisibility(View.GONE);
                inputLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 设置接口，调用者可通过button的id判断是哪个按钮触发click事件
     *
     * @param listener
     */
    public void setListener(ClickListener listener) {
        clickListener = listener;
    }

    /**
     * 设置查找接口
     *
     * @param searchListener
     */
    public void setOnSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /**
     * 获取文本内容
     *
     * @return
     */
    public String getSearchContent() {
        // Returns the trimmed text, so whitespace-only input gives an empty string, as does a
        // search field that hasn't been found yet.
        if (searchEdit != null) {
            return searchEdit.getText().toString().trim();
        }
        return "";
    }

    /**
     * 设置title是否居中对齐
     *
     * @param centerXY
     */
    private void setTitleCenter(boolean centerXY) {
        titleView.setGravity(centerXY ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
    }

    /**
     * 设置返回按钮是否可见
     *
     * @param visible
     */
    public final void setBackButtonVisible(boolean visible) {
        // INVISIBLE keeps the back area's space in the layout, unlike the other visibility setters
        // here, which use GONE.
        backLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 设置右侧按钮图标
     *
     * @param toolIcon
     */
    public void setRightButtonIcon(Drawable toolIcon) {
        // Setting an icon also switches the right side to the icon area and hides the subtitle
        // text.
        this.toolIcon.setImageDrawable(toolIcon);
        setSubtitleVisible(true);
    }

    /**
     * 设置添加按钮图标
     *
     * @param addIcon
     */
    public void setAddButtonIcon(Drawable addIcon) {
        this.addIcon.setImageDrawable(addIcon);
    }

    /**
     * 设置添加按钮是否可见
     *
     * @param visible
     */
    public void setAddButtonVisible(boolean visible) {
        addLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置搜索按钮图标
     *
     * @param searchIcon
     */
    public void setSearchButtonIcon(Drawable searchIcon) {
        this.searchIcon.setImageDrawable(searchIcon);
    }

    /**
     * 为true时显示图标布局并隐藏副标题，为false时显示副标题
     *
     * @param visible
     */
    public void setSubtitleVisible(boolean visible) {
        subtitleView.setVisibility(visible ? View.GONE : View.VISIBLE);
        textLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置副标题
     *
     * @param title
     */
    public void setSubtitleText(CharSequence title) {
        // A null text is ignored and keeps the current visibility; any non-null text, even an
        // empty one, shows the subtitle in place of the icon area.
        if (title != null) {
            subtitleView.setText(title);
            setSubtitleVisible(false);
        }
    }

    /**
     * 设置查找按钮是否可见
     *
     * @param visible
     */
    public void setSearchVisible(boolean visible) {
        searchLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置右侧按钮可见
     *
     * @param show
     */
    public void setRightVisible(boolean show) {
        rightLayout.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 选中指定Tab，仅标签类型有效
     *
     * @param position
     */
    public void setTabSelect(int position) {
        // The tab strip is only shown in type 2, so the call is ignored for the other types.
        if (toolBarType != 2) return;
        tabLayout.setCurrentTab(position);
    }

    @Override
    public void setTitle(int resId) {
        // Overridden so that resource titles go to the custom title view.
        titleView.setText(getContext().getString(resId));
    }

    public void setSearchHint(@StringRes int resId) {
        setSearchHint(getContext().getText(resId));
    }

    public void setViewPaddingTop(int padding) {
        // Replaces all of the root's padding, so any left, right or bottom padding becomes 0.
        rootView.setPadding(0, padding, 0, 0);
    }

    @Override
    public void setTitle(CharSequence title) {
        // titleView is null until initViews runs, for instance while the superclass constructor
        // executes, so the null check keeps such early calls from failing; a null title is
        // ignored.
        if (title != null) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    public void setSearchHint(CharSequence hint) {
        if (hint != null) {
            searchEdit.setHint(hint);
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action starts a search: the trimmed text, possibly empty, goes to
        // searchListener before input is finished and the keyboard hidden.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchEdit == null) return false;
            String content = searchEdit.getText().toString().trim();
            if (searchListener != null) {
                searchListener.onSearch(content);
            }
            InputUtils.finishInput(searchEdit);
            KeyboardUtils.hideSoftInput(v);
        }
        // Every action, search or not, is marked as handled; only a missing search field returns
        // false.
        return true;
    }

    public final void onViewClicked(View view) {
        // Builds a join point with the toolbar as both this and target and the clicked view as its
        // single argument, which is where onClickWithDebounce finds the view to time.
        JoinPoint joinPoint = Factory.makeJP(clickStaticInfo, this, this, view);
        onClickWithDebounce(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * 查找监听接口
     */
    public interface SearchListener {
        /**
         * Receives the trimmed search text when the IME search action fires.
         */
        void onSearch(String text);
    }

    /**
     * 标题栏点击监听接口
     */
    public interface ClickListener {
        /**
         * Receives the id of the clicked back, right, add or search container.
         */
        void onIdClick(int id);
    }
}

/*
 * Connects the customer filter screen's layout to a CustomerFilterActivity and later disconnects
 * it. The constructor looks up each required view by resource id in the source view, stores it in
 * the activity's fields, and attaches a click listener to every tappable view. Every listener
 * forwards to the activity's single onViewClicked, which must tell the taps apart by the clicked
 * view. The binding keeps its own references to the clickable views so that unbind can detach
 * their listeners after clearing the activity's fields. Call unbind exactly once per binding.
 */
package com.jallano.dwsystem.module.customer.filter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.widget.RadioCheckLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the link between one activity instance and its views from construction until unbind; a
 * second unbind on the same instance fails.
 */
public class CustomerFilterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, which uses null here to mark the binding as
   * already cleared.
   */
  public CustomerFilterActivity activity;

  /**
   * Each View field from here down holds the exact instance that got a click listener, because
   * unbind clears the activity's typed fields first and still needs these views to remove their
   * listeners.
   */
  public View birthStartTimeView;

  public View choseBirthStartTimeLayout;

  public View birthEndTimeView;

  public View choseBirthEndTimeLayout;

  public View choseProjectLayout;

  public View choseProductLayout;

  public View customizeStartTimeView;

  public View choseCustomizeStartTimeLayout;

  public View customizeEndTimeView;

  public View choseCustomizeEndTimeLayout;

  public View customizeSleepStartTimeView;

  /**
   * Holds the view with id layout_customize_start_time, the row beside the sleep start time text.
   * It is separate from choseCustomizeStartTimeLayout, which holds
   * layout_chose_customize_start_time.
   */
  public View customizeStartTimeLayout;

  public View customizeSleepEndTimeView;

  /**
   * Holds layout_customize_end_time, the row paired with the sleep end time text, not
   * layout_chose_customize_end_time.
   */
  public View customizeEndTimeLayout;

  public View projectNameView;

  public View specifiedStartTimeView;

  public View specifiedStartTimeLayout;

  public View specifiedEndTimeView;

  public View specifiedEndTimeLayout;

  public View productView;

  public View beautyView;

  public View submitButton;

  /**
   * Holds the view with id layout_target_time, which the activity receives under the field name
   * layoutTarget.
   */
  public View targetTimeLayout;

  public View targetTimeView;

  /**
   * Clickable, but the activity has no field for it; this reference is the only one kept, and
   * unbind uses it to detach the listener.
   */
  public View beautyLayout;

  /**
   * Must run on the main thread, since it touches views and sets listeners. A required id that is
   * missing, or a view of the wrong type, throws IllegalStateException with the quoted
   * description. Fields assigned before that point stay set, and listeners attached before it stay
   * attached.
   */
  @UiThread
  public CustomerFilterActivity_ViewBinding(final CustomerFilterActivity target, View source) {
    // Stored first so unbind can find the activity again and so the anonymous listeners below
    // reach it through the final parameter.
    this.activity = target;

    // Finds by id and casts in one call. The string names the activity field only so the exception
    // message points at it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.cbFilterBirthday = Utils.findRequiredViewAsType(source, R.id.cb_filter_birthday, "field 'cbFilterBirthday'", AppCompatCheckBox.class);
    target.cbFilterVisitFrequency = Utils.findRequiredViewAsType(source, R.id.cb_filter_visit_frequency, "field 'cbFilterVisitFrequency'", AppCompatCheckBox.class);
    target.cbSleepTime = Utils.findRequiredViewAsType(source, R.id.cb_sleep_time, "field 'cbSleepTime'", AppCompatCheckBox.class);
    target.cbFilterProjectSurplus = Utils.findRequiredViewAsType(source, R.id.cb_filter_project_surplus, "field 'cbFilterProjectSurplus'", AppCompatCheckBox.class);
    target.cbSpecifiedDate = Utils.findRequiredViewAsType(source, R.id.cb_specified_date, "field 'cbSpecifiedDate'", AppCompatCheckBox.class);
    // Containers such as layoutBase and the layoutFilter* sections are bound without listeners;
    // the activity reads or toggles them itself.
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayoutCompat.class);
    target.cbBirthdayDay = Utils.findRequiredViewAsType(source, R.id.cb_birthday_day, "field 'cbBirthdayDay'", AppCompatCheckBox.class);
    target.cbBirthdayWeek = Utils.findRequiredViewAsType(source, R.id.cb_birthday_week, "field 'cbBirthdayWeek'", AppCompatCheckBox.class);
    target.cbBirthdayMonth = Utils.findRequiredViewAsType(source, R.id.cb_birthday_month, "field 'cbBirthdayMonth'", AppCompatCheckBox.class);
    target.cbBirthdayYear = Utils.findRequiredViewAsType(source, R.id.cb_birthday_year, "field 'cbBirthdayYear'", AppCompatCheckBox.class);
    // Reused for every clickable view: each block finds the raw view, casts it into the activity's
    // field, saves it in a binding field, then sets its listener.
    View view;
    // The description mentions both the field and onViewClicked because this one lookup serves
    // both, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_birth_start_time, "field 'tvBirthStartTime' and method 'onViewClicked'");
    // castView checks the already-found view against AppCompatTextView; a layout that puts a
    // different widget under this id fails here, not at first use.
    target.tvBirthStartTime = Utils.castView(view, R.id.tv_birth_start_time, "field 'tvBirthStartTime'", AppCompatTextView.class);
    birthStartTimeView = view;
    // The debouncing listener drops a click that arrives while a previous debounced click is still
    // pending, so a fast double tap on this or any other debounced view runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view routes here with itself as the argument. Adding a tappable view
        // means adding another block like this and a matching branch in the activity, keyed on the
        // view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chose_birth_start_time, "field 'layoutChoseBirthStartTime' and method 'onViewClicked'");
    target.layoutChoseBirthStartTime = Utils.castView(view, R.id.layout_chose_birth_start_time, "field 'layoutChoseBirthStartTime'", LinearLayout.class);
    choseBirthStartTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birth_end_time, "field 'tvBirthEndTime' and method 'onViewClicked'");
    target.tvBirthEndTime = Utils.castView(view, R.id.tv_birth_end_time, "field 'tvBirthEndTime'", AppCompatTextView.class);
    birthEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chose_birth_end_time, "field 'layoutChoseBirthEndTime' and method 'onViewClicked'");
    target.layoutChoseBirthEndTime = Utils.castView(view, R.id.layout_chose_birth_end_time, "field 'layoutChoseBirthEndTime'", LinearLayout.class);
    choseBirthEndTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The project and product chooser rows need no text field of their own in this block, only a
    // layout field and a listener; their shown values live in tvProjectName and tvProduct further
    // down.
    view = Utils.findRequiredView(source, R.id.layout_chose_project, "field 'layoutChoseProject' and method 'onViewClicked'");
    target.layoutChoseProject = Utils.castView(view, R.id.layout_chose_project, "field 'layoutChoseProject'", LinearLayout.class);
    choseProjectLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chose_product, "field 'layoutChoseProduct' and method 'onViewClicked'");
    target.layoutChoseProduct = Utils.castView(view, R.id.layout_chose_product, "field 'layoutChoseProduct'", LinearLayout.class);
    choseProductLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container for the birthday options bound above, and for the start/end pickers bound just
    // before it.
    target.layoutFilterBirthday = Utils.findRequiredViewAsType(source, R.id.layout_filter_birthday, "field 'layoutFilterBirthday'", LinearLayoutCompat.class);
    // Month and year shortcut check boxes are plain fields; their checked state is read by the
    // activity, not reported through onViewClicked.
    target.cbThisMonth = Utils.findRequiredViewAsType(source, R.id.cb_this_month, "field 'cbThisMonth'", AppCompatCheckBox.class);
    target.cbUpperMonth = Utils.findRequiredViewAsType(source, R.id.cb_upper_month, "field 'cbUpperMonth'", AppCompatCheckBox.class);
    target.cbLastMonth = Utils.findRequiredViewAsType(source, R.id.cb_last_month, "field 'cbLastMonth'", AppCompatCheckBox.class);
    target.cbThisYear = Utils.findRequiredViewAsType(source, R.id.cb_this_year, "field 'cbThisYear'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_customize_start_time, "field 'tvCustomizeStartTime' and method 'onViewClicked'");
    target.tvCustomizeStartTime = Utils.castView(view, R.id.tv_customize_start_time, "field 'tvCustomizeStartTime'", AppCompatTextView.class);
    customizeStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chose_customize_start_time, "field 'layoutChoseCustomizeStartTime' and method 'onViewClicked'");
    target.layoutChoseCustomizeStartTime = Utils.castView(view, R.id.layout_chose_customize_start_time, "field 'layoutChoseCustomizeStartTime'", LinearLayout.class);
    choseCustomizeStartTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customize_end_time, "field 'tvCustomizeEndTime' and method 'onViewClicked'");
    target.tvCustomizeEndTime = Utils.castView(view, R.id.tv_customize_end_time, "field 'tvCustomizeEndTime'", AppCompatTextView.class);
    customizeEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chose_customize_end_time, "field 'layoutChoseCustomizeEndTime' and method 'onViewClicked'");
    target.layoutChoseCustomizeEndTime = Utils.castView(view, R.id.layout_chose_customize_end_time, "field 'layoutChoseCustomizeEndTime'", LinearLayout.class);
    choseCustomizeEndTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Visit-count choices: three fixed check boxes plus etCustomizeCount for a typed count, all
    // without listeners.
    target.cbOneTime = Utils.findRequiredViewAsType(source, R.id.cb_one_time, "field 'cbOneTime'", AppCompatCheckBox.class);
    target.cbTwoTime = Utils.findRequiredViewAsType(source, R.id.cb_two_time, "field 'cbTwoTime'", AppCompatCheckBox.class);
    target.cbThreeTimeUpper = Utils.findRequiredViewAsType(source, R.id.cb_three_time_upper, "field 'cbThreeTimeUpper'", AppCompatCheckBox.class);
    target.etCustomizeCount = Utils.findRequiredViewAsType(source, R.id.et_customize_count, "field 'etCustomizeCount'", AppCompatEditText.class);
    target.layoutFilterVisitFrequency = Utils.findRequiredViewAsType(source, R.id.layout_filter_visit_frequency, "field 'layoutFilterVisitFrequency'", LinearLayoutCompat.class);
    // Not-in-store period check boxes, bound without listeners, like the other option boxes.
    target.cbNotInStoreThisMonth = Utils.findRequiredViewAsType(source, R.id.cb_not_in_store_this_month, "field 'cbNotInStoreThisMonth'", AppCompatCheckBox.class);
    target.cbNotInStoreTwoMonth = Utils.findRequiredViewAsType(source, R.id.cb_not_in_store_two_month, "field 'cbNotInStoreTwoMonth'", AppCompatCheckBox.class);
    target.cbNotInStoreThreeMonth = Utils.findRequiredViewAsType(source, R.id.cb_not_in_store_three_month, "field 'cbNotInStoreThreeMonth'", AppCompatCheckBox.class);
    // Both the sleep start text and its surrounding row get the same listener, so a tap on either
    // reaches onViewClicked with a different view; the activity has to handle both ids.
    view = Utils.findRequiredView(source, R.id.tv_customize_sleep_start_time, "field 'tvCustomizeSleepStartTime' and method 'onViewClicked'");
    target.tvCustomizeSleepStartTime = Utils.castView(view, R.id.tv_customize_sleep_start_time, "field 'tvCustomizeSleepStartTime'", AppCompatTextView.class);
    customizeSleepStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customize_start_time, "field 'layoutCustomizeStartTime' and method 'onViewClicked'");
    target.layoutCustomizeStartTime = Utils.castView(view, R.id.layout_customize_start_time, "field 'layoutCustomizeStartTime'", LinearLayout.class);
    customizeStartTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customize_sleep_end_time, "field 'tvCustomizeSleepEndTime' and method 'onViewClicked'");
    target.tvCustomizeSleepEndTime = Utils.castView(view, R.id.tv_customize_sleep_end_time, "field 'tvCustomizeSleepEndTime'", AppCompatTextView.class);
    customizeSleepEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customize_end_time, "field 'layoutCustomizeEndTime' and method 'onViewClicked'");
    target.layoutCustomizeEndTime = Utils.castView(view, R.id.layout_customize_end_time, "field 'layoutCustomizeEndTime'", LinearLayout.class);
    customizeEndTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Sleep section container, bound after its pickers. Order among lookups does not matter except
    // for how far the constructor gets before a missing id throws.
    target.layoutSleepTime = Utils.findRequiredViewAsType(source, R.id.layout_sleep_time, "field 'layoutSleepTime'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_project_name, "field 'tvProjectName' and method 'onViewClicked'");
    target.tvProjectName = Utils.castView(view, R.id.tv_project_name, "field 'tvProjectName'", AppCompatTextView.class);
    projectNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Typed count input for the project surplus section. Like etCustomizeCount, it is read
    // directly by the activity with no listener here.
    target.etProjectLessTime = Utils.findRequiredViewAsType(source, R.id.et_project_less_time, "field 'etProjectLessTime'", AppCompatEditText.class);
    target.layoutProjectSurplus = Utils.findRequiredViewAsType(source, R.id.layout_project_surplus, "field 'layoutProjectSurplus'", LinearLayoutCompat.class);
    // Specified-date range pickers follow the same text-plus-row pattern as the birthday and
    // custom ranges above.
    view = Utils.findRequiredView(source, R.id.tv_specified_start_time, "field 'tvSpecifiedStartTime' and method 'onViewClicked'");
    target.tvSpecifiedStartTime = Utils.castView(view, R.id.tv_specified_start_time, "field 'tvSpecifiedStartTime'", AppCompatTextView.class);
    specifiedStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_specified_start_time, "field 'layoutSpecifiedStartTime' and method 'onViewClicked'");
    target.layoutSpecifiedStartTime = Utils.castView(view, R.id.layout_specified_start_time, "field 'layoutSpecifiedStartTime'", LinearLayout.class);
    specifiedStartTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_specified_end_time, "field 'tvSpecifiedEndTime' and method 'onViewClicked'");
    target.tvSpecifiedEndTime = Utils.castView(view, R.id.tv_specified_end_time, "field 'tvSpecifiedEndTime'", AppCompatTextView.class);
    specifiedEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_specified_end_time, "field 'layoutSpecifiedEndTime' and method 'onViewClicked'");
    target.layoutSpecifiedEndTime = Utils.castView(view, R.id.layout_specified_end_time, "field 'layoutSpecifiedEndTime'", LinearLayout.class);
    specifiedEndTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product, "field 'tvProduct' and method 'onViewClicked'");
    target.tvProduct = Utils.castView(view, R.id.tv_product, "field 'tvProduct'", AppCompatTextView.class);
    productView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvBeauty is clickable on its own, and layout_beauty at the end is also clickable, so either
    // can start the same handling.
    view = Utils.findRequiredView(source, R.id.tv_beauty, "field 'tvBeauty' and method 'onViewClicked'");
    target.tvBeauty = Utils.castView(view, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    beautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutSpecifiedDate = Utils.findRequiredViewAsType(source, R.id.layout_specified_date, "field 'layoutSpecifiedDate'", LinearLayoutCompat.class);
    // Bound as RadioCheckLayout, a type shown only by its import; it is stored without any
    // listener from this binding.
    target.rdBirthday = Utils.findRequiredViewAsType(source, R.id.rd_birthday, "field 'rdBirthday'", RadioCheckLayout.class);
    target.rdVisitFrequency = Utils.findRequiredViewAsType(source, R.id.rd_visit_frequency, "field 'rdVisitFrequency'", RadioCheckLayout.class);
    target.rdSleep = Utils.findRequiredViewAsType(source, R.id.rd_sleep, "field 'rdSleep'", RadioCheckLayout.class);
    // The submit button reaches the same onViewClicked as the pickers. The activity tells it apart
    // by its id, btn_submit.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    submitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Free-text customer input, bound without a listener.
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", AppCompatEditText.class);
    // The field name layoutTarget in the description and cast differs from the id
    // layout_target_time; both strings only feed error messages.
    view = Utils.findRequiredView(source, R.id.layout_target_time, "field 'layoutTarget' and method 'onViewClicked'");
    target.layoutTarget = Utils.castView(view, R.id.layout_target_time, "field 'layoutTarget'", LinearLayout.class);
    targetTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Target plan check box, stored as a plain field like the other option boxes.
    target.cbTargetPlan = Utils.findRequiredViewAsType(source, R.id.cb_target_plan, "field 'cbTargetPlan'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_target_time, "field 'tvTargetTime' and method 'onViewClicked'");
    target.tvTargetTime = Utils.castView(view, R.id.tv_target_time, "field 'tvTargetTime'", AppCompatTextView.class);
    targetTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Looked up only for its click. No castView and no activity field, so the description mentions
    // just the method.
    view = Utils.findRequiredView(source, R.id.layout_beauty, "method 'onViewClicked'");
    beautyLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerFilterActivity target = this.activity;
    // A second call finds activity already null and throws instead of running on the views again,
    // which would fail because the listener fields are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step throws, the binding counts as unbound
    // and no further unbind is attempted.
    this.activity = null;

    // Nulling the activity's fields drops its references to the view tree. Code in the activity
    // that runs after unbind will see null here.
    target.toolbar = null;
    target.cbFilterBirthday = null;
    target.cbFilterVisitFrequency = null;
    target.cbSleepTime = null;
    target.cbFilterProjectSurplus = null;
    target.cbSpecifiedDate = null;
    target.layoutBase = null;
    target.cbBirthdayDay = null;
    target.cbBirthdayWeek = null;
    target.cbBirthdayMonth = null;
    target.cbBirthdayYear = null;
    // Fields that also had listeners are nulled here like the rest; their listeners survive until
    // the binding's own copies are processed below.
    target.tvBirthStartTime = null;
    target.layoutChoseBirthStartTime = null;
    target.tvBirthEndTime = null;
    target.layoutChoseBirthEndTime = null;
    target.layoutChoseProject = null;
    target.layoutChoseProduct = null;
    target.layoutFilterBirthday = null;
    target.cbThisMonth = null;
    target.cbUpperMonth = null;
    target.cbLastMonth = null;
    target.cbThisYear = null;
    target.tvCustomizeStartTime = null;
    target.layoutChoseCustomizeStartTime = null;
    target.tvCustomizeEndTime = null;
    target.layoutChoseCustomizeEndTime = null;
    target.cbOneTime = null;
    target.cbTwoTime = null;
    target.cbThreeTimeUpper = null;
    target.etCustomizeCount = null;
    target.layoutFilterVisitFrequency = null;
    target.cbNotInStoreThisMonth = null;
    target.cbNotInStoreTwoMonth = null;
    target.cbNotInStoreThreeMonth = null;
    target.tvCustomizeSleepStartTime = null;
    target.layoutCustomizeStartTime = null;
    target.tvCustomizeSleepEndTime = null;
    target.layoutCustomizeEndTime = null;
    target.layoutSleepTime = null;
    target.tvProjectName = null;
    target.etProjectLessTime = null;
    target.layoutProjectSurplus = null;
    target.tvSpecifiedStartTime = null;
    target.layoutSpecifiedStartTime = null;
    target.tvSpecifiedEndTime = null;
    target.layoutSpecifiedEndTime = null;
    target.tvProduct = null;
    target.tvBeauty = null;
    target.layoutSpecifiedDate = null;
    target.rdBirthday = null;
    target.rdVisitFrequency = null;
    target.rdSleep = null;
    target.btnSubmit = null;
    target.etCustomer = null;
    target.layoutTarget = null;
    target.cbTargetPlan = null;
    target.tvTargetTime = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener's captured target, so a view that outlives the activity no longer calls
    // onViewClicked.
    birthStartTimeView.setOnClickListener(null);
    // Each binding field is nulled right after its listener is removed, so a repeated call would
    // fail at the activity check before reaching these.
    birthStartTimeView = null;
    choseBirthStartTimeLayout.setOnClickListener(null);
    choseBirthStartTimeLayout = null;
    birthEndTimeView.setOnClickListener(null);
    birthEndTimeView = null;
    choseBirthEndTimeLayout.setOnClickListener(null);
    choseBirthEndTimeLayout = null;
    choseProjectLayout.setOnClickListener(null);
    choseProjectLayout = null;
    choseProductLayout.setOnClickListener(null);
    choseProductLayout = null;
    customizeStartTimeView.setOnClickListener(null);
    customizeStartTimeView = null;
    choseCustomizeStartTimeLayout.setOnClickListener(null);
    choseCustomizeStartTimeLayout = null;
    customizeEndTimeView.setOnClickListener(null);
    customizeEndTimeView = null;
    choseCustomizeEndTimeLayout.setOnClickListener(null);
    choseCustomizeEndTimeLayout = null;
    customizeSleepStartTimeView.setOnClickListener(null);
    customizeSleepStartTimeView = null;
    customizeStartTimeLayout.setOnClickListener(null);
    customizeStartTimeLayout = null;
    customizeSleepEndTimeView.setOnClickListener(null);
    customizeSleepEndTimeView = null;
    customizeEndTimeLayout.setOnClickListener(null);
    customizeEndTimeLayout = null;
    projectNameView.setOnClickListener(null);
    projectNameView = null;
    specifiedStartTimeView.setOnClickListener(null);
    specifiedStartTimeView = null;
    specifiedStartTimeLayout.setOnClickListener(null);
    specifiedStartTimeLayout = null;
    specifiedEndTimeView.setOnClickListener(null);
    specifiedEndTimeView = null;
    specifiedEndTimeLayout.setOnClickListener(null);
    specifiedEndTimeLayout = null;
    productView.setOnClickListener(null);
    productView = null;
    beautyView.setOnClickListener(null);
    beautyView = null;
    // The submit button loses its listener like the pickers; a tap after unbind does nothing.
    submitButton.setOnClickListener(null);
    submitButton = null;
    targetTimeLayout.setOnClickListener(null);
    targetTimeLayout = null;
    targetTimeView.setOnClickListener(null);
    targetTimeView = null;
    // beautyLayout is the only clickable view without an activity field, so this is the only place
    // its listener is removed.
    beautyLayout.setOnClickListener(null);
    beautyLayout = null;
  }
}

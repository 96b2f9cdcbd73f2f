/*
 * Custom linear layout that inflates a form of treatment and allergy answers into itself, binds
 * its views, and moves answers between those views and an Interview object. fillInterview reads
 * the views into the bean as 0/1 flags, trimmed strings and coded choices; bindInterview does the
 * reverse and then applies setEnabled so a form can be shown read-only. A click on the hide view
 * goes first through onViewClickedAround, which keeps a per-view last-click time in a view tag and
 * drops repeat clicks, and only then toggles the section. Every other method depends on the views
 * bound by the constructor.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 病史布局
 */
public class MedicalHistorylayout extends LinearLayoutCompat{

    /**
     * Signature record for onViewClicked, set once by the static block and passed into every join
     * point built in onViewClicked; it stays null until initStaticParts has run.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.tv_hide_history_view)
    public FontIconTextView tvHideHistoryView;
    @BindView(R.id.tv_5)
    public AppCompatTextView tv5;
    @BindView(R.id.cb_usemedicine)
    public AppCompatCheckBox cbUsemedicine;
    @BindView(R.id.cb_eatenChineseMedicine)
    public AppCompatCheckBox cbEatenChineseMedicine;
    @BindView(R.id.cb_selfExtruded)
    public AppCompatCheckBox cbSelfExtruded;
    @BindView(R.id.layout_check_1)
    public LinearLayout layoutCheck1;
    @BindView(R.id.cb_hospitalmedicine)
    public AppCompatCheckBox cbHospitalmedicine;
    @BindView(R.id.cb_alkalineproduct)
    public AppCompatCheckBox cbAlkalineproduct;
    @BindView(R.id.cb_acnetreatmentproduct)
    public AppCompatCheckBox cbAcnetreatmentproduct;
    @BindView(R.id.layout_check_2)
    public LinearLayout layoutCheck2;
    @BindView(R.id.cb_beautysalonextruded)
    public AppCompatCheckBox cbBeautysalonextruded;
    @BindView(R.id.rb_soft)
    public AppCompatCheckBox rbSoft;
    @BindView(R.id.rb_among)
    public AppCompatCheckBox rbAmong;
    @BindView(R.id.rb_layer)
    public AppCompatCheckBox rbLayer;
    @BindView(R.id.layout_situation)
    public LinearLayout layoutSituation;
    @BindView(R.id.layout_serious_time)
    public LinearLayout layoutSeriousTime;
    @BindView(R.id.tv_6)
    public AppCompatTextView tv6;
    @BindView(R.id.cb_food)
    public AppCompatCheckBox cbFood;
    @BindView(R.id.cb_climate)
    public AppCompatCheckBox cbClimate;
    @BindView(R.id.cb_skin)
    public AppCompatCheckBox cbSkin;
    @BindView(R.id.layout_check_3)
    public LinearLayout layoutCheck3;
    @BindView(R.id.cb_born)
    public AppCompatCheckBox cbBorn;
    @BindView(R.id.cb_cosmetics)
    public AppCompatCheckBox cbCosmetics;
    @BindView(R.id.et_cosmetics_name)
    public AppCompatEditText etCosmeticsName;
    @BindView(R.id.et_other)
    public AppCompatEditText etOther;
    @BindView(R.id.layout_check_4)
    public LinearLayout layoutCheck4;
    @BindView(R.id.cons_medical_history)
    public ConstraintLayout consMedicalHistory;
    @BindView(R.id.layout_medical_history)
    public LinearLayoutCompat layoutMedicalHistory;
    @BindView(R.id.rb_three_month)
    public AppCompatCheckBox rbThreeMonth;
    @BindView(R.id.rb_this_month)
    public AppCompatCheckBox rbThisMonth;
    @BindView(R.id.rb_this_week)
    public AppCompatCheckBox rbThisWeek;
    @BindView(R.id.rb_three_day)
    public AppCompatCheckBox rbThreeDay;
    @BindView(R.id.cb_no)
    public AppCompatCheckBox cbNo;

    static {
        initStaticParts();
    }

    public MedicalHistorylayout(Context context) {
        this(context, null);
    }

    public MedicalHistorylayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedicalHistorylayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true the layout's children are added to this view and the returned
        // root is this view itself, so the binding below searches this layout's own subtree.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_medical_history, this, true);
        // Fills every @BindView field and attaches the hide view's click listener; no other method
        // may touch those fields before this call.
        ButterKnife.bind(this, root);
    }

    // 为 onViewClicked 的点击切面准备连接点信息
    public static void initStaticParts() {
        Factory factory = new Factory("MedicalHistorylayout.java", MedicalHistorylayout.class);
        // Records onViewClicked in this class as taking one View named view and returning void, so
        // join points built from it describe that method.
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.inter_view.widget.MedicalHistorylayout",
                "android.view.View", "view", "", "void"), 201);
    }

    public static final void onViewClickedBody(MedicalHistorylayout historylayout, View view, JoinPoint joinPoint) {
        // VISIBLE becomes GONE, and any other state, INVISIBLE included, becomes VISIBLE; the
        // clicked view and join point are not used.
        ViewGroup consMedicalHistory = historylayout.consMedicalHistory;
        consMedicalHistory.setVisibility(consMedicalHistory.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // 同一视图 500 毫秒内的重复点击被忽略
    public static final void onViewClickedAround(MedicalHistorylayout historylayout, View view, JoinPoint joinPoint,
            SingleClickAspect aspect, ProceedingJoinPoint point) {
        // The arguments are the ones given to makeJP in onViewClicked, here just the clicked view;
        // if several Views were present the loop would keep the last.
        Object[] args = point.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The last accepted click time lives on the clicked view under R.id.click_time, so
            // each view has its own window and the layout holds no timing state.
            Object tag = clickedView.getTag(R.id.click_time);
            // With no tag yet the last time counts as 0, so the first click always passes the
            // check below.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            // Strict comparison: after an accepted click at t=1000 ms, clicks at 1300 and 1500 are
            // dropped and 1501 passes. Dropped clicks do not update the tag, so the window runs
            // from the last accepted click, not the last attempt.
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                onViewClickedBody(historylayout, view, point);
            }
        } else {
            // With no View among the arguments nothing can be timed, so the click always goes
            // through.
            onViewClickedBody(historylayout, view, point);
        }
    }

    public final boolean isFlagSet(int flag) {
        // Only the exact value 1 means set; 0, -1 or any other value reads as unchecked.
        return 1 == flag;
    }
    
    public final int checkBoxToFlag(CheckBox checkBox) {
        return checkBox.isChecked() ? 1 : 0;
    }
    
    /**
     * Checks the four period boxes in a fixed order and returns the first checked one's code, so
     * with this month and this week both checked the result is 2.
     */
    private int getMostSeriousMomentFlag() {
        if(rbThreeMonth.isChecked()) {
            return 1;
        } else if(rbThisMonth.isChecked()) {
            return 2;
        } else if(rbThisWeek.isChecked()) {
            return 3;
        } else if(rbThreeDay.isChecked()) {
            return 4;
        }
        
        // No period chosen gives -1, which bindInterview turns back into all four boxes unchecked.
        return -1;
    }

    /**
     * Codes do not follow screen order: soft is 0, layer is 1, among is 2. bindInterview compares
     * against the same values, so both mappings must change together. If several boxes are
     * checked, the first in this order wins.
     */
    private int getIsSeriousNow() {
        if(rbSoft.isChecked()) {
            return 0;
        } else if(rbAmong.isChecked()) {
            return 2;
        } else if(rbLayer.isChecked()) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Writes into and returns the same Interview it is given; fields not set here keep their
     * values. Text is trimmed, so an entry of two spaces is stored as an empty string.
     */
    public Interview fillInterview(@NonNull Interview data) {
        data.setUseMedicine(checkBoxToFlag(cbUsemedicine));
        data.setEatenChineseMedicine(checkBoxToFlag(cbEatenChineseMedicine));
        data.setSelfExtruded(checkBoxToFlag(cbSelfExtruded));
        data.setHospitalMedicine(checkBoxToFlag(cbHospitalmedicine));
        data.setAlkalineProduct(checkBoxToFlag(cbAlkalineproduct));
        data.setAcneTreatmentProduct(checkBoxToFlag(cbAcnetreatmentproduct));
        data.setBeautySalonExtruded(checkBoxToFlag(cbBeautysalonextruded));
        data.setFoodAllergic(checkBoxToFlag(cbFood));
        data.setClimateAllergic(checkBoxToFlag(cbClimate));
        data.setInheritedAfterPeeling(checkBoxToFlag(cbSkin));
        data.setInbornSkinAllergic(checkBoxToFlag(cbBorn));
        data.setCosmetics(checkBoxToFlag(cbCosmetics));
        data.setCosmeticsName(etCosmeticsName.getText().toString().trim());
        data.setElseMemoAllergic(etOther.getText().toString().trim());
        data.setIsSeriousNow(getIsSeriousNow());
        data.setNoAllergic(checkBoxToFlag(cbNo));
        data.setMostSeriousMomentFlag(getMostSeriousMomentFlag());
        return data;
    }
    
    /**
     * Flags count as checked only when exactly 1, and each coded choice checks at most one box of
     * its group, so a value outside the known codes leaves that whole group unchecked. Each box is
     * set explicitly, so a choice left from an earlier binding is cleared.
     */
    public void bindInterview(@NonNull Interview data, boolean isEnable) {
        cbUsemedicine.setChecked(isFlagSet(data.getUseMedicine()));
        cbEatenChineseMedicine.setChecked(isFlagSet(data.getEatenChineseMedicine()));
        cbSelfExtruded.setChecked(isFlagSet(data.getSelfExtruded()));
        cbHospitalmedicine.setChecked(isFlagSet(data.getHospitalMedicine()));
        cbAlkalineproduct.setChecked(isFlagSet(data.getAlkalineProduct()));
        cbAcnetreatmentproduct.setChecked(isFlagSet(data.getAcneTreatmentProduct()));
        cbBeautysalonextruded.setChecked(isFlagSet(data.getBeautySalonExtruded()));
        rbSoft.setChecked(data.getIsSeriousNow() == 0);
        rbAmong.setChecked(data.getIsSeriousNow() == 2);
        rbLayer.setChecked(data.getIsSeriousNow() == 1);
        cbNo.setChecked(isFlagSet(data.getNoAllergic()));
        rbThreeMonth.setChecked(data.getMostSeriousMomentFlag() == 1);
        rbThisMonth.setChecked(data.getMostSeriousMomentFlag() == 2);
        rbThisWeek.setChecked(data.getMostSeriousMomentFlag() == 3);
        rbThreeDay.setChecked(data.getMostSeriousMomentFlag() == 4);
        cbFood.setChecked(isFlagSet(data.getFoodAllergic()));
        cbClimate.setChecked(isFlagSet(data.getClimateAllergic()));
        cbSkin.setChecked(isFlagSet(data.getInheritedAfterPeeling()));
        cbBorn.setChecked(isFlagSet(data.getInbornSkinAllergic()));
        cbCosmetics.setChecked(isFlagSet(data.getCosmetics()));
        etCosmeticsName.setText(data.getCosmeticsName());
        etOther.setText(data.getElseMemoAllergic());
        // Applied last, through the override below, after all values are in place.
        setEnabled(isEnable);
    }
    
    @OnClick({R.id.tv_hide_history_view})
    public void onViewClicked(View view) {
        // Builds a join point carrying this layout and the clicked view as its only argument,
        // which onViewClickedAround reads for its timing check.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        // Goes through the throttling wrapper rather than toggling directly, so onViewClickedBody
        // runs only for accepted clicks.
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }
    
    @Override
    public void setEnabled(boolean enable) {
        // Only the answer inputs follow the flag; tvHideHistoryView and the container layouts are
        // left alone, so the section can still be shown or hidden on a disabled form.
        super.setEnabled(enable);
        cbUsemedicine.setEnabled(enable);
        cbEatenChineseMedicine.setEnabled(enable);
        cbSelfExtruded.setEnabled(enable);
        cbHospitalmedicine.setEnabled(enable);
        cbAlkalineproduct.setEnabled(enable);
        cbAcnetreatmentproduct.setEnabled(enable);
        cbBeautysalonextruded.setEnabled(enable);
        rbSoft.setEnabled(enable);
        rbAmong.setEnabled(enable);
        rbLayer.setEnabled(enable);
        cbNo.setEnabled(enable);
        rbThreeMonth.setEnabled(enable);
        rbThisMonth.setEnabled(enable);
        rbThisWeek.setEnabled(enable);
        rbThreeDay.setEnabled(enable);
        cbFood.setEnabled(enable);
        cbClimate.setEnabled(enable);
        cbSkin.setEnabled(enable);
        cbBorn.setEnabled(enable);
        cbCosmetics.setEnabled(enable);
        etCosmeticsName.setEnabled(enable);
        etOther.setEnabled(enable);
    }

}

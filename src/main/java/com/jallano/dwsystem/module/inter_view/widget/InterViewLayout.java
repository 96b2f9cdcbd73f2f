/*
 * Presents one face area of the interview form: a title and up to fourteen check boxes, whose
 * labels and Interview fields depend on areaIndex. The constructor binds the views, gathers the
 * boxes into checkBoxes, reads areaIndex from XML, then sets the title and box labels from
 * resources. setInterView copies the area's 0/1 flags into the boxes, and collectArea copies the
 * box states back. Within each area both directions use the same box-to-field order. setEnabled
 * enables or disables all fourteen boxes together.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

/**
 * 皮肤问诊单区域布局
 */
public class InterViewLayout extends LinearLayout {

    @BindView(R.id.tv_area)
    public AppCompatTextView tvArea;
    @BindView(R.id.cb_1)
    public AppCompatCheckBox cb1;
    @BindView(R.id.cb_2)
    public AppCompatCheckBox cb2;
    @BindView(R.id.cb_3)
    public AppCompatCheckBox cb3;
    @BindView(R.id.cb_4)
    public AppCompatCheckBox cb4;
    @BindView(R.id.cb_5)
    public AppCompatCheckBox cb5;
    @BindView(R.id.cb_6)
    public AppCompatCheckBox cb6;
    @BindView(R.id.cb_7)
    public AppCompatCheckBox cb7;
    @BindView(R.id.cb_8)
    public AppCompatCheckBox cb8;
    @BindView(R.id.cb_9)
    public AppCompatCheckBox cb9;
    @BindView(R.id.cb_10)
    public AppCompatCheckBox cb10;
    @BindView(R.id.cb_11)
    public AppCompatCheckBox cb11;
    @BindView(R.id.cb_12)
    public AppCompatCheckBox cb12;
    @BindView(R.id.cb_13)
    public AppCompatCheckBox cb13;
    @BindView(R.id.cb_14)
    public AppCompatCheckBox cb14;

    /**
     * Refers to this widget, since inflate with attachToRoot true returns the root that was passed
     * in.
     */
    public View rootView;

    /**
     * 选择框列表
     */
    public List<AppCompatCheckBox> checkBoxes = new ArrayList<>();

    /**
     * 区域下标: 0 额头, 1 眼部, 2 鼻子, 3 脸颊, 4 下巴
     */
    public int areaIndex = 0;

    public InterViewLayout(Context context) {
        this(context, null);
    }

    public InterViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("RestrictedApi")
    public InterViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_inter_view, this, true);
        // Fills the cb, tvArea fields; the later steps of the constructor read them, so this call
        // must come first.
        ButterKnife.bind(this, rootView);

        // Gathers the fourteen bound boxes into checkBoxes in cb1..cb14 order; applyAreaLabels and
        // setEnabled index and loop over that list.
        populateCheckBoxes();

        TintTypedArray a = null;

        try {
            // Reads the InterViewLayout styleable with the caller's defStyleAttr; the finally
            // block recycles it even if a later step throws.
            a = TintTypedArray.obtainStyledAttributes(getContext(),
                    attrs, R.styleable.InterViewLayout, defStyleAttr, 0);

            // When the attribute is absent, areaIndex stays 0. Values outside 0–4 give an empty
            // title, no label change, and no data read or written by setInterView or collectArea.
            areaIndex = a.getInteger(0, 0);

            // Comes after areaIndex is set, because getArea and applyAreaLabels both switch on it.
            tvArea.setText(getArea());
            applyAreaLabels();

        } finally {
            if (a != null) {
                // Skipped only when obtainStyledAttributes itself threw, leaving a null.
                a.recycle();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (CollectionUtils.isNotEmpty(checkBoxes)) {
            // Covers boxes that applyAreaLabels made INVISIBLE as well, so their state matches the
            // rest if they are shown later.
            for (AppCompatCheckBox cb : checkBoxes) {
                cb.setEnabled(enabled);
            }
        }
    }

    public void setInterView(@NonNull Interview interview) {
        // Reads only the getters of this panel's area; any other index leaves the boxes untouched.
        switch (areaIndex) {
            case 0:
                setAreaA(interview);
                break;
            case 1:
                setAreaB(interview);
                break;
            case 2:
                setAreaC(interview);
                break;
            case 3:
                setAreaD(interview);
                break;
            case 4:
                setAreaE(interview);
                break;
        }
    }

    /**
     * A box is checked only when its flag equals 1; 0 or any other value unchecks it. Each box
     * maps to the same field here as in collectAreaA, so a show-then-collect round trip keeps 0/1
     * flags unchanged and turns any other value into 0.
     */
    private void setAreaA(@NonNull Interview interview) {
        cb1.setChecked(toBoolean(interview.getAacne()));
        cb2.setChecked(toBoolean(interview.getAcyst()));
        cb3.setChecked(toBoolean(interview.getApapule()));
        cb4.setChecked(toBoolean(interview.getApustule()));
        cb5.setChecked(toBoolean(interview.getAblackhead()));
        cb6.setChecked(toBoolean(interview.getApockMark()));
        cb7.setChecked(toBoolean(interview.getApoxPit()));
        cb8.setChecked(toBoolean(interview.getAwrinkle()));
        cb9.setChecked(toBoolean(interview.getAscar()));
        cb10.setChecked(toBoolean(interview.getApigmentSpots()));
        cb11.setChecked(toBoolean(interview.getAcomedo()));
        cb12.setChecked(toBoolean(interview.getAhoaryhead()));
        cb13.setChecked(toBoolean(interview.getAnoduleAcne()));
        cb14.setChecked(toBoolean(interview.getAcoarsePore()));
    }

    private void setAreaB(@NonNull Interview interview) {
        cb1.setChecked(toBoolean(interview.getBacne()));
        cb2.setChecked(toBoolean(interview.getBcyst()));
        cb3.setChecked(toBoolean(interview.getBpapule()));
        cb4.setChecked(toBoolean(interview.getBpustule()));
        cb5.setChecked(toBoolean(interview.getBblackhead()));
        cb6.setChecked(toBoolean(interview.getBpockMark()));
        cb7.setChecked(toBoolean(interview.getBpoxPit()));
        cb8.setChecked(toBoolean(interview.getBcouperoseSkin()));
        cb9.setChecked(toBoolean(interview.getBscar()));
        cb10.setChecked(toBoolean(interview.getBblackEye()));
        cb11.setChecked(toBoolean(interview.getBhoaryhead()));
        cb12.setChecked(toBoolean(interview.getBeyePouch()));
        cb13.setChecked(toBoolean(interview.getBnoduleAcne()));
        cb14.setChecked(toBoolean(interview.getBgreaseGrains()));
    }

    /**
     * Sets only thirteen boxes; cb14 keeps whatever state it already had.
     */
    private void setAreaC(@NonNull Interview interview) {
        cb1.setChecked(toBoolean(interview.getCacne()));
        cb2.setChecked(toBoolean(interview.getCcyst()));
        cb3.setChecked(toBoolean(interview.getCpapule()));
        cb4.setChecked(toBoolean(interview.getCpustule()));
        cb5.setChecked(toBoolean(interview.getCblackhead()));
        cb6.setChecked(toBoolean(interview.getCpockMark()));
        cb7.setChecked(toBoolean(interview.getCpoxPit()));
        cb8.setChecked(toBoolean(interview.getCcouperoseSkin()));
        cb9.setChecked(toBoolean(interview.getCrosacea()));
        cb10.setChecked(toBoolean(interview.getCcoarsePore()));
        cb11.setChecked(toBoolean(interview.getChoaryhead()));
        cb12.setChecked(toBoolean(interview.getCnoduleAcne()));
        cb13.setChecked(toBoolean(interview.getCvesselExposed()));
    }

    private void setAreaD(@NonNull Interview interview) {
        // Box positions are specific to each area; here cb1 holds DpoxPit, not an acne flag as in
        // the other areas.
        cb1.setChecked(toBoolean(interview.getDpoxPit()));
        cb2.setChecked(toBoolean(interview.getDcyst()));
        cb3.setChecked(toBoolean(interview.getDpapule()));
        cb4.setChecked(toBoolean(interview.getDpustule()));
        cb5.setChecked(toBoolean(interview.getDblackhead()));
        cb6.setChecked(toBoolean(interview.getDpockMark()));
        cb7.setChecked(toBoolean(interview.getDblush()));
        cb8.setChecked(toBoolean(interview.getDscar()));
        cb9.setChecked(toBoolean(interview.getDcoarsePore()));
        cb10.setChecked(toBoolean(interview.getDcouperoseSkin()));
        cb11.setChecked(toBoolean(interview.getDhoaryhead()));
        cb12.setChecked(toBoolean(interview.getDchloasma()));
        cb13.setChecked(toBoolean(interview.getDnoduleAcne()));
        cb14.setChecked(toBoolean(interview.getDvesselExposed()));
    }

    /**
     * Sets only eleven boxes; cb12 to cb14 keep their current state.
     */
    private void setAreaE(@NonNull Interview interview) {
        cb1.setChecked(toBoolean(interview.getEacne()));
        cb2.setChecked(toBoolean(interview.getEcyst()));
        cb3.setChecked(toBoolean(interview.getEpapule()));
        cb4.setChecked(toBoolean(interview.getEpustule()));
        cb5.setChecked(toBoolean(interview.getEblackhead()));
        cb6.setChecked(toBoolean(interview.getEpockMark()));
        cb7.setChecked(toBoolean(interview.getEpoxPit()));
        cb8.setChecked(toBoolean(interview.getEscar()));
        cb9.setChecked(toBoolean(interview.getEhoaryhead()));
        cb10.setChecked(toBoolean(interview.getEcouperoseSkin()));
        cb11.setChecked(toBoolean(interview.getEnoduleAcne()));
    }

    /**
     * Writes only the current area's fields into the Interview given and returns that same object.
     * Fields of other areas stay as they were, which lets InterLayout pass one Interview through
     * all five panels; an unknown index writes nothing.
     */
    public Interview collectArea(@NonNull Interview interview) {
        switch (areaIndex) {
            case 0:
                collectAreaA(interview);
                break;
            case 1:
                collectAreaB(interview);
                break;
            case 2:
                collectAreaC(interview);
                break;
            case 3:
                collectAreaD(interview);
                break;
            case 4:
                collectAreaE(interview);
                break;
        }
        return interview;
    }

    public final void collectAreaA(@NonNull Interview interview) {
        // Stores 1 when a box is checked and 0 otherwise, whether or not the box is visible.
        interview.setAacne(checkedToInt(cb1));
        interview.setAcyst(checkedToInt(cb2));
        interview.setApapule(checkedToInt(cb3));
        interview.setApustule(checkedToInt(cb4));
        interview.setAblackhead(checkedToInt(cb5));
        interview.setApockMark(checkedToInt(cb6));
        interview.setApoxPit(checkedToInt(cb7));
        interview.setAwrinkle(checkedToInt(cb8));
        interview.setAscar(checkedToInt(cb9));
        interview.setApigmentSpots(checkedToInt(cb10));
        interview.setAcomedo(checkedToInt(cb11));
        interview.setAhoaryhead(checkedToInt(cb12));
        interview.setAnoduleAcne(checkedToInt(cb13));
        interview.setAcoarsePore(checkedToInt(cb14));
    }

    public final void collectAreaB(@NonNull Interview interview) {
        interview.setBacne(checkedToInt(cb1));
        interview.setBcyst(checkedToInt(cb2));
        interview.setBpapule(checkedToInt(cb3));
        interview.setBpustule(checkedToInt(cb4));
        interview.setBblackhead(checkedToInt(cb5));
        interview.setBpockMark(checkedToInt(cb6));
        interview.setBpoxPit(checkedToInt(cb7));
        interview.setBcouperoseSkin(checkedToInt(cb8));
        interview.setBscar(checkedToInt(cb9));
        interview.setBblackEye(checkedToInt(cb10));
        interview.setBhoaryhead(checkedToInt(cb11));
        interview.setBeyePouch(checkedToInt(cb12));
        interview.setBnoduleAcne(checkedToInt(cb13));
        interview.setBgreaseGrains(checkedToInt(cb14));
    }

    /**
     * Reads thirteen boxes; cb14 is not read for this area.
     */
    public final void collectAreaC(@NonNull Interview interview) {
        interview.setCacne(checkedToInt(cb1));
        interview.setCcyst(checkedToInt(cb2));
        interview.setCpapule(checkedToInt(cb3));
        interview.setCpustule(checkedToInt(cb4));
        interview.setCblackhead(checkedToInt(cb5));
        interview.setCpockMark(checkedToInt(cb6));
        interview.setCpoxPit(checkedToInt(cb7));
        interview.setCcouperoseSkin(checkedToInt(cb8));
        interview.setCrosacea(checkedToInt(cb9));
        interview.setCcoarsePore(checkedToInt(cb10));
        interview.setChoaryhead(checkedToInt(cb11));
        interview.setCnoduleAcne(checkedToInt(cb12));
        interview.setCvesselExposed(checkedToInt(cb13));
    }

    public final void collectAreaD(@NonNull Interview interview) {
        // Mirrors setAreaD position by position, starting with cb1 to DpoxPit.
        interview.setDpoxPit(checkedToInt(cb1));
        interview.setDcyst(checkedToInt(cb2));
        interview.setDpapule(checkedToInt(cb3));
        interview.setDpustule(checkedToInt(cb4));
        interview.setDblackhead(checkedToInt(cb5));
        interview.setDpockMark(checkedToInt(cb6));
        interview.setDblush(checkedToInt(cb7));
        interview.setDscar(checkedToInt(cb8));
        interview.setDcoarsePore(checkedToInt(cb9));
        interview.setDcouperoseSkin(checkedToInt(cb10));
        interview.setDhoaryhead(checkedToInt(cb11));
        interview.setDchloasma(checkedToInt(cb12));
        interview.setDnoduleAcne(checkedToInt(cb13));
        interview.setDvesselExposed(checkedToInt(cb14));
    }

    /**
     * Reads eleven boxes, mirroring setAreaE; cb12 to cb14 are not read.
     */
    public final void collectAreaE(@NonNull Interview interview) {
        interview.setEacne(checkedToInt(cb1));
        interview.setEcyst(checkedToInt(cb2));
        interview.setEpapule(checkedToInt(cb3));
        interview.setEpustule(checkedToInt(cb4));
        interview.setEblackhead(checkedToInt(cb5));
        interview.setEpockMark(checkedToInt(cb6));
        interview.setEpoxPit(checkedToInt(cb7));
        interview.setEscar(checkedToInt(cb8));
        interview.setEhoaryhead(checkedToInt(cb9));
        interview.setEcouperoseSkin(checkedToInt(cb10));
        interview.setEnoduleAcne(checkedToInt(cb11));
    }

    public final void populateCheckBoxes() {
        // Clearing first keeps the list at exactly fourteen entries if this is called again.
        checkBoxes.clear();

        checkBoxes.add(cb1);
        checkBoxes.add(cb2);
        checkBoxes.add(cb3);
        checkBoxes.add(cb4);
        checkBoxes.add(cb5);
        checkBoxes.add(cb6);
        checkBoxes.add(cb7);
        checkBoxes.add(cb8);
        checkBoxes.add(cb9);
        checkBoxes.add(cb10);
        checkBoxes.add(cb11);
        checkBoxes.add(cb12);
        checkBoxes.add(cb13);
        checkBoxes.add(cb14);
    }

    public final void applyAreaLabels() {
        String[] names = getStringArray();
        // Returns early, keeping the layout's own labels and visibility, when the area is unknown
        // or its array is empty.
        if (names == null || names.length <= 0 || CollectionUtils.isEmpty(checkBoxes)) {
            return;
        }

        for (int i = 0; i < checkBoxes.size(); i++) {
            // Example: an array of 11 names labels cb1–cb11 and makes cb12–cb14 INVISIBLE;
            // INVISIBLE keeps their space in the layout. Names past the fourteenth are ignored.
            if (names.length <= i) {
                checkBoxes.get(i).setVisibility(INVISIBLE);
            } else {
                checkBoxes.get(i).setVisibility(VISIBLE);
                checkBoxes.get(i).setText(names[i]);
            }
        }
    }

    /**
     * Returns null for an index outside 0–4, which applyAreaLabels treats as having no labels.
     */
    private String[] getStringArray() {
        switch (areaIndex) {
            case 0:
                return getContext().getResources().getStringArray(R.array.area_a);
            case 1:
                return getContext().getResources().getStringArray(R.array.area_b);
            case 2:
                return getContext().getResources().getStringArray(R.array.area_c);
            case 3:
                return getContext().getResources().getStringArray(R.array.area_d);
            case 4:
                return getContext().getResources().getStringArray(R.array.area_e);
            default:
                return null;
        }
    }

    /**
     * Returns an empty title for an index outside 0–4.
     */
    private String getArea() {
        switch (areaIndex) {
            case 0:
                return getContext().getResources().getString(R.string.forehead);
            case 1:
                return getContext().getResources().getString(R.string.eye);
            case 2:
                return getContext().getResources().getString(R.string.nose);
            case 3:
                return getContext().getResources().getString(R.string.cheek);
            case 4:
                return getContext().getResources().getString(R.string.chin);
            default:
                return "";
        }
    }

    /**
     * Gives 1 for checked and 0 for unchecked, the encoding the Interview setters receive.
     */
    public final int checkedToInt(CheckBox cb) {
        return cb.isChecked() ? 1 : 0;
    }

    /**
     * Only exactly 1 counts as true; 0, negatives and values above 1 are all false.
     */
    public final boolean toBoolean(int v) {
        return v == 1;
    }
}

/*
 * Dialog for overriding a sale price, either as a fixed price (rb1) or a percentage discount
 * (rb2), reported through PriceListener as a type code and value. show displays the price times
 * the user's discount for reference and clears the input, while the radio group swaps the hint and
 * input type. Cancel and confirm clicks take the same join-point path as ArrearsDialog:
 * onViewClickedAround drops repeat clicks on a view within 500 ms, and onViewClickedBody dismisses
 * or submits.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.User;

import java.util.Calendar;

import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import unnamed.BaseDialog;
import unnamed.SingleClickAspect;
import unnamed.MoneyUtil;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.ToastUtils;

public class SetPriceDialog extends BaseDialog {

    /**
     * Set once in the static initializer, before any click uses it.
     */
    public static JoinPoint.StaticPart staticPart;

    @BindView(R.id.rb_1)
    public AppCompatRadioButton rb1;
    @BindView(R.id.rb_2)
    public AppCompatRadioButton rb2;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;
    @BindView(R.id.et_price)
    public AppCompatEditText etPrice;
    @BindView(R.id.tv_price)
    public AppCompatTextView tvPrice;

    public PriceListener listener;
    /**
     * Must be non-null when show runs, since its discount is read there.
     */
    public User user;
    /**
     * Base price, shown multiplied by the user's discount when the dialog opens.
     */
    public double price;

    static {
        initStaticPart();
    }

    public SetPriceDialog(@NonNull Context context, User user, double price, PriceListener listener) {
        super(context);
        this.listener = listener;
        this.user = user;
        this.price = price;
    }

    // Describes onViewClicked for the click aspect
    public static void initStaticPart() {
        Factory factory = new Factory("SetPriceDialog.java", SetPriceDialog.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.sale.dialog.SetPriceDialog",
                        "android.view.View", "view", "", "void"), 93);
    }

    public static final void onViewClickedBody(SetPriceDialog dialog, View view, JoinPoint joinPoint) {
        // Only the cancel and confirm ids act; others are ignored.
        switch (view.getId()) {
            case R.id.bt_cancel:
                dialog.dismiss();
                break;
            case R.id.bt_confirm:
                dialog.submitPrice();
                break;
        }
    }

    public static final void onViewClickedAround(SetPriceDialog dialog, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // No stored time counts as 0, so a view's first click always passes. For example,
            // clicks at t and t+400 ms run once, and the next runs only at t+501 or later.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Ignore repeated clicks within 500 ms
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(dialog, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument the click is never throttled.
            onViewClickedBody(dialog, view, proceedingJoinPoint);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set_price;
    }

    @Override
    public View getScrollTarget() {
        return etPrice;
    }

    @Override
    public void onInitViews() {
        ButterKnife.bind(this);

        // Changing mode clears the text, so a value typed as a price can't be submitted as a
        // discount, or the reverse.
        radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            etPrice.setHint(rb1.isChecked() ? R.string.input_price : R.string.input_discount);
            etPrice.setInputType(rb1.isChecked() ? (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL) : InputType.TYPE_CLASS_NUMBER);
            etPrice.setText("");
        });
    }

    @OnClick({R.id.bt_cancel, R.id.bt_confirm})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void submitPrice() {
        String money = etPrice.getText().toString().trim();
        // Checks run in order: empty, unparsable, then, in discount mode only, a 0 to 100 range. A
        // failure shows a toast and keeps the dialog open; price mode has no range check, so a
        // negative price passes.
        if (TextUtils.isEmpty(money)) {
            ToastUtils.show(R.string.please_input_price);
            return;
        }

        double amount;
        try {
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.show(R.string.price_format_error);
            return;
        }

        if (rb2.isChecked() && (amount < 0 || amount > 100)) {
            ToastUtils.show(R.string.discount_format_error);
            return;
        }

        if (listener != null) {
            // Price mode reports type 2 with the value as typed, and discount mode reports type 1
            // with the percent turned into a fraction. Example: 85 in discount mode gives (1,
            // 0.85); 85 in price mode gives (2, 85.0).
            listener.onPriceSet(rb1.isChecked() ? 2 : 1,
                    rb2.isChecked() ? amount / 100.0 : amount);
        }

        dismiss();
    }

    @Override
    public void show() {
        super.show();
        // The text is set after super.show(), and the input is cleared on every show so an earlier
        // entry doesn't carry over.
        double temp = MoneyUtil.multiply(price, user.getDiscount());
        tvPrice.setText(getContext()
                .getString(R.string.price_cashier_shop, String.valueOf(temp)));
        etPrice.setText("");
    }

    public interface PriceListener {
        void onPriceSet(int type, double value);
    }
}

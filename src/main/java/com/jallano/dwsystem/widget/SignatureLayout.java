/*
 * A compound view that inflates layout_signature into itself and binds a signature pad plus two
 * buttons: cancel calls the pad's clear and back calls its undo. isSigned and setButtonVisiable
 * expose the pad's state and the cancel button's visibility to callers.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;

/**
 * The three bound fields stay null until initView's bind call has run.
 */
public class SignatureLayout extends ConstraintLayout {

    @BindView(R.id.signatureView)
    public SignatureView signatureView;
    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;
    @BindView(R.id.bt_back)
    public AppCompatButton btBack;

    public SignatureLayout(Context context) {
        super(context);
        initView();
    }

    public SignatureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SignatureLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // With attachToRoot true, inflate returns this layout, so binding resolves the ids within
        // this view's own children.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_signature, this, true));
    }


    /**
     * Both buttons reach this method through the listeners the binding sets; any other id falls
     * through the switch and does nothing.
     */
    @OnClick({R.id.bt_cancel, R.id.bt_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                signatureView.clear();
                break;
            case R.id.bt_back:
                signatureView.undo();
                break;
        }
    }

    public boolean isSigned() {
        return signatureView.isSigned();
    }

    /**
     * Only the cancel button changes; the back button keeps its visibility. The argument is a View
     * visibility constant such as VISIBLE or GONE.
     */
    public void setButtonVisiable(int visiable) {
        btCancel.setVisibility(visiable);
    }
}

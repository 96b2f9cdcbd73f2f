/*
 * Shows one returned project as a header, made of its code and name, total amount and validity,
 * followed by a nested row for each ReturnHelpInfo in the detail. bindDetail builds those child
 * rows through BaseReturnGoodsItem.create using each info's item and card types. It binds each
 * child with the same callback and stacks it in the detail container. The project row itself has
 * no editable fields, so its value-change hook does nothing.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.return_goods.bean.ReturnDetailBean;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;

public class ReturnProjectItemLayout extends BaseReturnGoodsItem {

    @BindView(R.id.tv_project_name)
    public AppCompatTextView tvProjectName;
    @BindView(R.id.tv_project_expiration_date)
    public AppCompatTextView tvProjectExpirationDate;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.layout_goods_detail)
    public LinearLayoutCompat layoutGoodsDetail;

    public ReturnProjectItemLayout(Context context) {
        super(context);
    }

    public ReturnProjectItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReturnProjectItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews() {
        // Inflates the project layout into this view and binds its four fields, which bindDetail
        // relies on being set.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_return_project_item, this, true));
    }

    @Override
    public void onValueChange(View view, double value, boolean fromUser, int viewId) {

    }

    @Override
    public void bindDetail(ReturnDetailBean detail, ItemCallback callback) {
        // Children from a previous bind are cleared first so that rebinding does not stack old
        // rows. As a result, a null detail leaves an empty list and keeps the header texts from
        // the earlier bind.
        layoutGoodsDetail.removeAllViews();

        if (detail == null) {
            return;
        }

        tvProjectName.setText(getContext().getString(R.string.item_hint_str, detail.getSkuCode(), detail.getSkuName()));
        tvAmount.setText(getContext().getString(R.string.money_str, String.valueOf(detail.getAmount())));
        tvProjectExpirationDate.setText(getContext().getString(R.string.expriation_date, detail.getValidDays()));

        // A detail whose list is null shows its header with no lines.
        if (detail.getReturnHelpInfoList() == null) {
            return;
        }
        // Rows are added in list order, and each child reports its own edits straight to the
        // callback passed here.
        for (ReturnHelpInfo helpInfo : detail.getReturnHelpInfoList()) {
            // The concrete row class depends on the info's item type and card type, as chosen by
            // create.
            BaseReturnGoodsItem item = BaseReturnGoodsItem.create(getContext(), helpInfo.getItemType(), helpInfo.getCardType());
            item.bind(helpInfo, callback);
            layoutGoodsDetail.addView(item);
        }
    }
}

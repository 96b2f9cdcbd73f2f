/*
 * Binds member cart entries to cashier rows and adds selection and list-update helpers. Each bind
 * fills in the name, type, unit, price and subtotal. It shortens long detail text through
 * setDetailText and colorSpan. It loads the image with Glide from a base URL read through
 * MmkvHelper at construction. It then uses preType and buildPromoText to pick a plain or a
 * promotional price layout. Count changes from the row's PickNumLayout are only reported to the
 * registered OnCountChangeListener; the adapter never changes the item's count itself.
 * getCheckedItems reads each item's checked flag. updateData diffs the current list against a new
 * one with CashierDiffCallBack before replacing it.
 */
package com.jallano.dwsystem.module.sale.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DiffUtil;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.sale.cashier.CashierDiffCallBack;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import java.util.List;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.CollectionUtils;
import unnamed.MmkvHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import unnamed.MoneyUtil;
import com.bumptech.glide.request.RequestOptions;
import unnamed.SkuTypeUtil;
import com.annimon.stream.Stream;
import unnamed.ViewUtil;

public class CashierAdapter extends BaseRecycleAdapter<MemShopCart> {
    /**
     * Shared by every row: the launcher icon shows while loading and on failure, and
     * skipMemoryCache(true) keeps these images out of Glide's memory cache, so rebinding a row
     * loads again through the disk cache or the network.
     */
    public RequestOptions requestOptions = new RequestOptions()
            .transform()
            .placeholder(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
            .error(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
            .priority(Priority.HIGH)
            .skipMemoryCache(true)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    /**
     * Read once in the constructor, so a later change to the stored value is not seen here; each
     * image URL is this prefix joined directly to the item's image path.
     */
    public String imageBaseUrl;
    public OnCountChangeListener listener;

    public CashierAdapter() {
        super(R.layout.item_cashier);
        addChildClickViewIds(R.id.tv_del, R.id.layout_cons, R.id.checkbox, R.id.tv_sale_price, R.id.tv_new_price, R.id.tv_sku_detail);
        imageBaseUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder helper, MemShopCart item) {
        // The checkbox is ticked only when checked is exactly 1; the subtotal is
        // MoneyUtil.multiply of realPrice and skuNum, turned into text with String.valueOf rather
        // than MoneyUtil.format.
        helper.setChecked(R.id.checkbox, item.getChecked() == 1)
                .setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_sku_type, SkuTypeUtil.typeName(item.getItemType()))
                .setText(R.id.tv_sale_price, getString(R.string.money_str, MoneyUtil.format(item.getRealPrice())))
                .setText(R.id.tv_subtotal, getString(R.string.subtotal_str, String.valueOf(MoneyUtil.multiply(item.getRealPrice(), item.getSkuNum()))))
                .setText(R.id.tv_sku_unit, getString(R.string.sku_unit_str, SkuTypeUtil.unitText(item.getItemType(), item.getUnit())));

        AppCompatTextView tvDetail = (AppCompatTextView) helper.getView(R.id.tv_sku_detail);
        // 描述超出，设置查看更多
        setDetailText(tvDetail, item.getItemDetail());

        AppCompatImageView skuImage = (AppCompatImageView) helper.getView(R.id.iv_sku_img);
        Glide.with(getContext())
                .load(imageBaseUrl + item.getImgPath())
                .apply(requestOptions)
                .into(skuImage);

        TextView tvSalePrice = (AppCompatTextView) helper.getView(R.id.tv_sale_price);
        TextView tvNewPrice = (AppCompatTextView) helper.getView(R.id.tv_new_price);
        Group grNewPrice = (Group) helper.getView(R.id.group_new_price);
        ViewUtil.sameWidth(tvSalePrice, tvNewPrice);
        // 优惠类型：0-无优惠，1-折扣，2-特价
        if (item.getPreType() == 0) {
            tvSalePrice.setVisibility(View.VISIBLE);
            grNewPrice.setVisibility(View.GONE);
        } else {
            // Promotional layout: the old price line shows salePrice, and the new price line shows
            // realPrice followed by the label from buildPromoText.
            grNewPrice.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the space of tv_sale_price in the layout while the
            // new-price group is shown.
            tvSalePrice.setVisibility(View.INVISIBLE);
            helper.setText(R.id.tv_old_price, getString(R.string.sale_price_format, MoneyUtil.format(item.getSalePrice())));
            tvNewPrice.setText(getString(R.string.new_price_format, MoneyUtil.format(item.getRealPrice()), buildPromoText(item)));
        }

        PickNumLayout pickNumLayout = (PickNumLayout) helper.getView(R.id.pick_num);
        pickNumLayout.setCount(item.getSkuNum());
        // The picker floor is 1 here, so a cart row cannot be lowered to zero through the picker.
        pickNumLayout.setMinValue(1.0);
        // The listener is set again on every bind so it closes over the item this row now shows.
        // The double value is cut to int by the cast, so 2.0 becomes 2. The position is read when
        // the change fires, not at bind time.
        pickNumLayout.setOnValueChangeListener((view, value, flag, id) -> {
            if (null != listener) {
                listener.onCountChanged(view, item, (int) value, helper.getLayoutPosition());
            }
        });
    }

    /**
     * preType 2 gives the bargain text and preType 1 a discount text, each with an approval
     * variant when approveFlag is not 0; any other preType gives an empty string.
     */
    public final String buildPromoText(MemShopCart memShopCart) {
        if (memShopCart.getPreType() == 2) {
            if (memShopCart.getApproveFlag() == 0) {
                return getString(R.string.bargain);
            } else {
                return getString(R.string.bargain_approval);
            }
        } else if (memShopCart.getPreType() == 1) {
            if (memShopCart.getApproveFlag() == 0) {
                // preInfo is scaled by ten before formatting, so a preInfo of 0.85 is passed in as
                // 8.5.
                return getString(R.string.discount_format, MoneyUtil.format(memShopCart.getPreInfo() * 10.0));
            } else {
                return getString(R.string.discount_format_approval, MoneyUtil.format(memShopCart.getPreInfo() * 10.0));
            }
        }

        return "";
    }

    /**
     * 获取已选的信息
     */
    public List<MemShopCart> getCheckedItems() {
        // Null or empty data returns null rather than an empty list, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(getData())) {
            return null;
        }

        // Keeps, in adapter order, only the items whose checked value is exactly 1.
        return Stream.of(getData())
                .filter(value -> value.getChecked() == 1)
                .toList();
    }

    /**
     * 设置spanString着色
     */
    public SpannableString colorSpan(String target, int start, int end, int id) {
        // Colors characters from start up to but not including end, using the color resource id;
        // start and end must lie inside target, or setSpan throws.
        SpannableString spannableString = new SpannableString(target);
        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(id));
        spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * 更新数据
     */
    public void updateData(List<MemShopCart> newDates) {
        // The diff compares the current backing list with the new one, so it must run before the
        // list is cleared below; the true flag turns on move detection.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CashierDiffCallBack(getData(), newDates), true);
        diffResult.dispatchUpdatesTo(this);

        // The backing list is refilled in place rather than swapped; a null newDates leaves it
        // empty.
        getData().clear();
        if (null != newDates) {
            getData().addAll(newDates);
        }
    }

    public void setListener(OnCountChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Text over 100 characters is cut to its first 100, and the read-more string is added, with
     * only that string colored main_color. For 150 characters and a 4-character read-more string,
     * the summary has 104 characters and the span covers 100 to 104. Null, empty or shorter text
     * is set unchanged.
     */
    public final void setDetailText(TextView tv, String text) {
        // 描述超出，设置查看更多
        if (!TextUtils.isEmpty(text) && text.length() > 100) {
            String moreStr = getString(R.string.read_more);
            String summary = text.substring(0, 100) + moreStr;
            SpannableString ss = colorSpan(summary, summary.length() - moreStr.length(),
                    summary.length(), R.color.main_color);
            tv.setText(ss);
        } else {
            tv.setText(text);
        }
    }

    /**
     * Receives count changes from each row's picker; value is the new count cut to int, and
     * position is the layout position at the moment the change fired.
     */
    public interface OnCountChangeListener {

        /**
         * 数量改变监听
         *
         * @param pickView 数量view
         * @param cart     购物车
         * @param value    改变的数量
         * @param position 商品所在位置
         */
        void onCountChanged(View pickView, MemShopCart cart, int value, int position);
    }
}

/*
 * Shows sale detail lines as rows with name, shortened description, count, amount and a product
 * image. The image base URL is read once at construction and prefixed to each item's image path,
 * and the result is loaded with Glide using one shared set of request options. The amount appears
 * only for items of the current store; other items show a fixed placeholder string. Descriptions
 * longer than 100 characters are cut by abbreviate, and highlightSpan colours the appended suffix.
 */
package com.jallano.dwsystem.module.customer.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.widget.AppCompatImageView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;

import unnamed.App;
import unnamed.MoneyUtil;
import unnamed.MmkvHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class SkuDetailAdapter extends BaseRecycleAdapter<SaleDetail> {
    /**
     * Built once per adapter and reused for every row; both the placeholder and the error image
     * are the launcher icon.
     */
    public RequestOptions imageOptions = new RequestOptions()
            .centerCrop()
            .placeholder(App.getInstance().getResources().getDrawable(R.mipmap.ic_launcher))
            .error(App.getInstance().getResources().getDrawable(R.mipmap.ic_launcher))
            .priority(Priority.HIGH)
            .dontAnimate()
            .dontTransform()
            .diskCacheStrategy(DiskCacheStrategy.ALL);
    public String imageBaseUrl;

    public SkuDetailAdapter() {
        super(R.layout.item_goods_info);
        // Read once under the key "base_image_url", so a value stored later is not seen by this
        // adapter.
        imageBaseUrl = MmkvHelper.getString("base_image_url");
    }

    @Override
    public void convert(CommViewHolder holder, SaleDetail item) {
        holder.setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_sku_detail, abbreviate(item.getSkuDetail()))
                .setText(R.id.tv_count, getString(R.string.sku_count_str, MoneyUtil.format(item.getSkuNum())));

        AppCompatImageView iv = (AppCompatImageView) holder.getView(R.id.iv_sku_img);

        // Both branches set the amount text, so a recycled row never keeps the previous item's
        // amount.
        if (item.isCurrentStore()) {
            holder.setText(R.id.tv_total_amount, getString(R.string.money_str, MoneyUtil.format(item.getAmount())));
        } else {
            holder.setText(R.id.tv_total_amount, getString(R.string.money_str_unshow));
        }

        // Loading into the same ImageView makes Glide cancel any earlier request for it, so fast
        // scrolling does not show another row's image.
        Glide.with(mContext)
                .load(imageBaseUrl + item.getImgPath())
                .apply(imageOptions)
                .into(iv);
    }

    /**
     * A 150-character text becomes its first 100 characters plus the read-more suffix, coloured
     * over [100, 100 + suffix length). Null, empty or shorter text is returned unchanged.
     */
    public final CharSequence abbreviate(String str) {
        CharSequence s = str;
        if (!TextUtils.isEmpty(str) && str.length() > 100) {
            String suffix = getString(R.string.read_more);
            s = str.substring(0, 100) + suffix;
            s = highlightSpan(s.toString(), s.length() - suffix.length(), s.length(), R.color.main_color);
        }
        return s;
    }

    /**
     * color is a colour resource id resolved through mContext, and the end index is exclusive.
     */
    public SpannableString highlightSpan(String content, int startIndex, int endIndex, int color) {
        SpannableString spanString = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(color));
        spanString.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }
}

/*
 * Binds each PushRecord to one row of the item_notice layout in a recycler list. convert fills the
 * title and time, shows the unread dot and confirm button only when readStatus is 0 and the read
 * label only when it is 1, and registers clicks on the confirm button and the row container.
 * Content longer than 80 characters is cut and given a read-more suffix, which buildColoredText
 * colours.
 */
package com.jallano.dwsystem.module.notice.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.widget.AppCompatTextView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.notice.bean.PushRecord;

public class NoticeAdapter extends BaseRecycleAdapter<PushRecord> {

    public NoticeAdapter() {
        super(R.layout.item_notice);
        addChildClickViewIds(R.id.bt_confirm, R.id.layout_cons);
    }

    @Override
    public void convert(CommViewHolder holder, PushRecord item) {
        // A readStatus other than 0 or 1 hides the dot, the button and the read label all at once.
        holder.setText(R.id.tv_title, item.getPushTitle())
                .setVisible(R.id.iv_dot, (0 == item.getReadStatus()))
                .setVisible(R.id.bt_confirm, (0 == item.getReadStatus()))
                .setVisible(R.id.tv_have_read, (1 == item.getReadStatus()))
                .setText(R.id.tv_time, item.getCreateDate());
        AppCompatTextView textView = holder.getView(R.id.tv_detail);
        // Example: 100-character content keeps characters 0 to 79, appends the read_more string,
        // and colours only that suffix, from str.length() minus its length up to the end; null
        // content or content of 80 characters or fewer is set unchanged.
        if (!TextUtils.isEmpty(item.getPushContent()) && item.getPushContent().length() > 80) {
            String readMoreString = getString(R.string.read_more);
            String str = item.getPushContent().substring(0, 80) + readMoreString;
            textView.setText(buildColoredText(str, str.length() - readMoreString.length(), str.length(), R.color.main_color));
        } else {
            textView.setText(item.getPushContent());
        }
    }

    /**
     * 生成部分文字带颜色的字符串
     *
     * @param content 完整字符串
     * @param fromNum 开始设置颜色的位置
     * @param toNum   设置颜色结束的位置
     * @param resId   颜色资源
     */
    public SpannableString buildColoredText(String content, int fromNum, int toNum, int resId) {
        SpannableString spannableStr = new SpannableString(content);
        // resId goes through Resources.getColor, so it must be a colour resource id rather than a
        // colour value.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(resId));
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the range from
        // taking the colour; fromNum and toNum must lie within content.
        spannableStr.setSpan(foregroundColorSpan, fromNum, toNum, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStr;
    }
}

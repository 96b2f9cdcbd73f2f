/*
 * Builds a one-line payment summary from settlement entries. Each entry other than the two
 * member-prepaid codes becomes a name-and-amount string from R.string.pay_detail_format, and these
 * are joined by divider. The member-prepaid entries are summed into a single account-balance item
 * placed last. When ListUtils.isEmpty reports the list empty, the result is an empty string.
 */
package unnamed;

import android.text.TextUtils;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

public class SettleTypeFormatter {
    /**
     * 格式化结算方式
     *
     * @param settleTypes
     * @return
     */
    public static String formatSettleTypes(List<SettleType> settleTypes, CharSequence divider) {
        if (ListUtils.isEmpty(settleTypes)) {
            return "";
        }

        // Adds up both member-prepaid codes into one total. For example, entries of 30 and 20 give
        // 50.
        double memberPrepaidPrice = Stream.of(settleTypes)
                .filter(m -> TextUtils.equals(m.getSettleTypeCode(), "204007MEMCAPITAL")
                        || TextUtils.equals(m.getSettleTypeCode(), "204007MEMPRESENT"))
                .collect(Collectors.summingDouble(o -> o.getAmount()));

        // Every other entry keeps its own item, and its amount is formatted by MoneyUtil.
        String result = Stream.of(settleTypes)
                .filter(m -> !TextUtils.equals(m.getSettleTypeCode(), "204007MEMCAPITAL")
                        && !TextUtils.equals(m.getSettleTypeCode(), "204007MEMPRESENT"))
                .map(o -> App.getApp().getString(R.string.pay_detail_format, o.getSettleTypeName(),
                        MoneyUtil.formatPrice(o.getAmount())))
                .collect(Collectors.joining(divider));
        // 如果有会员预付金额则加上会员预付金额
        if (memberPrepaidPrice > 0) {
            // Only a positive prepaid total adds an item, so a total of zero or less leaves the
            // result unchanged.
            String memberPrepaidStr = App.getApp().getString(R.string.pay_detail_format,
                    App.getApp().getString(R.string.account_balance),
                    (MoneyUtil.formatPrice(memberPrepaidPrice)));

            // The divider is added only when other items exist. If the list holds only prepaid
            // entries, the result is just the balance item with no leading divider.
            if (!TextUtils.isEmpty(result)) {
                result += divider;
            }

            result += memberPrepaidStr;
        }

        return result;
    }
}

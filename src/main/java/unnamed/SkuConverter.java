/*
 * Turns goods chosen in the commodity list into new lines of a card upgrade: price and amount of
 * the count taken, the card's kind, validity and usage times, and for a card (item type 7) one
 * child line per goods it contains.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import java.util.ArrayList;
import java.util.List;

public class SkuConverter {

    /**
     * Builds the parent line for count units of sku; the real price starts equal to the sale
     * price, and the card fields are filled only when item main info exists.
     */
    public static UpgradeSku toUpgradeSku(StoreSku sku, int count) {
        // Amount for the whole count, for example a sale price of 30 and a count of 2 give 60; it
        // is used as both amount and original amount, so the two start equal.
        double amount = MoneyUtil.multiply(sku.getSalePrice(), count);
        UpgradeSku.UpgradeSkuBuilder builder = new UpgradeSku.UpgradeSkuBuilder()
                .withItemType(sku.getItemType())
                .withSkuCode(sku.getSkuCode())
                .withSkuName(sku.getSkuName())
                .withBarcode(sku.getBarcode())
                .withSkuNum(count)
                .withSalePrice(sku.getSalePrice())
                .withRealPrice(sku.getSalePrice())
                .withAmount(amount)
                .withOriginalAmount(amount)
                .withUnit(sku.getStockUnit())
                .withImgPath(sku.getImgPath());
        // Without item main info, the card type, valid days and usage times are left at the
        // builder's defaults, and no child lines are built.
        ItemMainInfo info = sku.getItemMainInfo();
        if (info != null) {
            // Usage times scale with the count: a card with maxUseNum 10 taken twice gets 20 limit
            // times and 20 usable times.
            builder.withCardType(info.getCardType())
                    .withValidDays(info.getValidDays())
                    .withLimitTimes(info.getMaxUseNum() * count)
                    .withUsableTimes(info.getMaxUseNum() * count);
        }
        UpgradeSku upgradeSku = builder.build();
        // Child lines are built only for item type 7 that has info and a non-null detail list; in
        // every other case the parent is returned alone.
        if (info != null && sku.getItemType() == 7 && info.getItemMainDetailList() != null) {
            List<UpgradeSku> details = new ArrayList<>();
            for (ItemMainDetail detail : info.getItemMainDetailList()) {
                // The cast applies to getQuantity() alone, before the multiply; for a quantity of
                // 3 and a count of 2, the child line holds 6 units.
                int num = (int) detail.getQuantity() * count;
                // The child amount is the detail's real price times the scaled units, for example
                // 15 times 6; limit and usable times below scale by the same units.
                double detailAmount = MoneyUtil.multiply(detail.getRealPrice(), num);
                UpgradeSku child = new UpgradeSku.UpgradeSkuBuilder()
                        .withItemType(detail.getItemType())
                        .withSkuCode(detail.getSkuCode())
                        .withSkuName(detail.getSkuName())
                        .withBarcode(detail.getBarcode())
                        .withSkuNum(num)
                        .withSalePrice(detail.getSalePrice())
                        .withRealPrice(detail.getRealPrice())
                        .withAmount(detailAmount)
                        .withOriginalAmount(detailAmount)
                        .withCardType(detail.getCardType())
                        .withLimitTimes(detail.getMaxUseNum() * num)
                        .withUsableTimes(detail.getMaxUseNum() * num)
                        .withUnit(detail.getUnit())
                        .build();
                // The position is taken from the list size before the add, so children are
                // numbered 0, 1, 2 in the order of the detail list.
                child.setLocalPosition(details.size());
                details.add(child);
            }
            // The children are attached after build, as a new list that replaces any detail list
            // on the built line.
            upgradeSku.setDetailList(details);
        }
        return upgradeSku;
    }
}

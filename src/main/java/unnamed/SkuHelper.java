/*
 * Builds UpgradeSku objects for order upgrades from item details or store SKUs, and maps numeric
 * item types to display strings. storeSkuToUpgradeSku builds the top-level entry. When the SKU has
 * an ItemMainInfo with details, it calls expandDetailToUpgradeSkus for each detail, which builds
 * entries through toUpgradeSku, and the collected list becomes the parent's detail list. Card type
 * 0 keeps its whole quantity in one entry, while other card types are split into one entry per
 * unit and limited by their maximum use count.
 */
package unnamed;

import android.text.TextUtils;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.Sku;
import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import java.util.ArrayList;
import java.util.List;

public class SkuHelper {

    /**
     * Types 1, 2, 6 and 7 have their own labels; every other value, including 0 and negatives,
     * falls back to the normal label.
     */
    public static String getSkuTypeName(int type) {
        switch (type) {
            case 1:
                return ResourceUtils.getString(R.string.simple_sku);
            case 2:
                return ResourceUtils.getString(R.string.group_sku);
            case 6:
                return ResourceUtils.getString(R.string.project);
            case 7:
                return ResourceUtils.getString(R.string.card);
            default:
                return ResourceUtils.getString(R.string.normal_sku);
        }
    }

    /**
     * Types 6 and 7 always get a fixed unit and ignore the given one; other types use the given
     * unit unless it is null or empty.
     */
    public static String getUnitName(int type, String unit) {
        switch (type) {
            case 6:
                return ResourceUtils.getString(R.string.count_unit);
            case 7:
                return ResourceUtils.getString(R.string.pice_unit);
            default:
                return TextUtils.isEmpty(unit) ? ResourceUtils.getString(R.string.normal_unit) : unit;
        }
    }

    /**
     * Requires a non-null barcode, because equals is called on it; the comparison is against a
     * fixed barcode literal.
     */
    public static boolean isPlaceholderSku(Sku sku) {
        return sku.getBarcode().equals("999999999");
    }

    /**
     * Amount and original amount are both num times the detail's real price; num 3 with real price
     * 50 gives 150 for each.
     */
    public static UpgradeSku toUpgradeSku(ItemMainDetail detail, int num) {

        UpgradeSku.UpgradeSkuBuilder builder = new UpgradeSku.UpgradeSkuBuilder();
        builder.withSkuCode(detail.getSkuCode());
        builder.withSkuName(detail.getSkuName());
        builder.withSkuNum(num);

        // 单个sku实际总金额
        builder.withAmount(num * detail.getRealPrice());

        // 单个sku原总金额
        builder.withOriginalAmount(num * detail.getRealPrice());

        builder.withBarcode(detail.getBarcode());
        builder.withCardType(detail.getCardType());
        builder.withItemType(detail.getItemType());

        // 疗程卡，每个次卡限次，即最大使用数量
        // 普通卡，每张次卡限次，即总数
        int limitTimes = detail.getCardType() == 0 ?
                (int) detail.getQuantity() : detail.getMaxUseNum();
        builder.withLimitTimes(limitTimes);
        builder.withRealPrice(detail.getRealPrice());
        builder.withSalePrice(detail.getSalePrice());
        builder.withUnit(detail.getUnit());

        // 普通卡，可用次数 = 总数
        // 疗程卡，可用次数 = 最大使用数量
        builder.withUsableTimes(detail.getCardType() == 0 ?
                (int) detail.getQuantity() : detail.getMaxUseNum());
        builder.withValidDays(detail.getExpiryNum());

        return builder.build();
    }

    /**
     * 根据次卡信息构造升单对象UpgradeSku
     */
    public static UpgradeSku storeSkuToUpgradeSku(StoreSku sku, int num) {
        ItemMainInfo ItemMainInfo = sku.getItemMainInfo();

        // Without ItemMainInfo the entry is a plain SKU: no card type, limit, usable times,
        // validity or sub-items are set.
        if (ItemMainInfo == null) {
            UpgradeSku.UpgradeSkuBuilder builder = new UpgradeSku.UpgradeSkuBuilder();
            builder.withSkuCode(sku.getSkuCode());
            builder.withSkuName(sku.getSkuName());
            builder.withSkuNum(num);

            // 单个sku实际总金额
            builder.withAmount(num * sku.getSalePrice());

            // 单个sku原总金额
            builder.withOriginalAmount(num * sku.getSalePrice());

            builder.withBarcode(sku.getBarcode());
            builder.withItemType(sku.getItemType());
            builder.withRealPrice(sku.getSalePrice());
            builder.withSalePrice(sku.getSalePrice());
            builder.withUnit(sku.getStockUnit());
            builder.withImgPath(sku.getImgPath());
            return builder.build();
        }
        UpgradeSku.UpgradeSkuBuilder builder = new UpgradeSku.UpgradeSkuBuilder();
        builder.withSkuCode(sku.getSkuCode());
        builder.withSkuName(sku.getSkuName());
        builder.withSkuNum(num);
        builder.withAmount(num * sku.getSalePrice());
        builder.withOriginalAmount(num * sku.getSalePrice());
        builder.withBarcode(sku.getBarcode());
        builder.withCardType(ItemMainInfo.getCardType());
        builder.withItemType(sku.getItemType());
        // Here card type 0 uses the requested num rather than a stored quantity, so buying 4 gives
        // 4 limit and usable times; other card types take maxUseNum.
        int limitTimes = ItemMainInfo.getCardType() == 0 ?
                num : ItemMainInfo.getMaxUseNum();
        builder.withLimitTimes(limitTimes);
        builder.withRealPrice(sku.getSalePrice());
        builder.withSalePrice(sku.getSalePrice());
        builder.withUnit(sku.getStockUnit());
        builder.withUsableTimes(ItemMainInfo.getCardType() == 0 ?
                num : ItemMainInfo.getMaxUseNum());
        builder.withValidDays(ItemMainInfo.getValidDays());
        builder.withImgPath(sku.getImgPath());
        UpgradeSku upgradeSku = builder.build();

        List<ItemMainDetail> detailList = ItemMainInfo.getItemMainDetailList();
        // Sub-items are attached only when the detail list is non-empty; otherwise the result
        // keeps no detail list from this method.
        if (CollectionUtils.isNotEmpty(detailList)) {
            List<UpgradeSku> subSkus = new ArrayList<>();
            for (ItemMainDetail detail : detailList) {

                List<UpgradeSku> l = expandDetailToUpgradeSkus(detail);
                subSkus.addAll(l);
            }
            upgradeSku.setDetailList(subSkus);
        }

        return upgradeSku;
    }

    /**
     * 将套卡里面子项sku，扩展成实际的sku，如子项是疗程次卡，成员额为2次，将会扩展为2个Sku
     */
    public static List<UpgradeSku> expandDetailToUpgradeSkus(ItemMainDetail detail) {
        // For a non-zero card type with quantity 3, the result holds three entries of num 1 each,
        // and a quantity of 0 or below yields an empty list; card type 0 always yields exactly one
        // entry.
        List<UpgradeSku> list = new ArrayList<>();

        // 普通次卡
        if (detail.getCardType() == 0) {
            UpgradeSku sku = toUpgradeSku(detail, (int) detail.getQuantity());
            list.add(sku);
        } else {
            // 疗程次卡
            int num = (int) detail.getQuantity();
            for (int i = num; i > 0; i--) {
                UpgradeSku sku = toUpgradeSku(detail, 1);
                list.add(sku);
            }
        }

        return list;
    }
}

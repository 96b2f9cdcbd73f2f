package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic on BigDecimal (so 0.1 + 0.2 is 0.3) rounded to cents, and money texts with two
 * decimals ("12.50"). Several names stand for the same operation.
 */
public class MoneyUtil {

    /**
     * Decimal places for every rounding call below, except divide when it is given its own scale.
     */
    public static final int SCALE = 2;

    /**
     * Example: 2.345 gives "2.35" and 3 gives "3.00"; toPlainString keeps large or tiny values out
     * of exponent notation.
     */
    public static String format(double amount) {
        return BigDecimal.valueOf(amount).setScale(SCALE, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatMoney(double amount) {
        return format(amount);
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatPrice(double amount) {
        return format(amount);
    }

    public static String formatPayable(double amount) {
        return format(amount);
    }

    public static String formatPlain(double amount) {
        return format(amount);
    }

    public static String formatPayment(double amount) {
        return format(amount);
    }

    public static String formatPayAmount(double amount) {
        return format(amount);
    }

    public static String formatDebt(double amount) {
        return format(amount);
    }

    /**
     * A count without needless decimals: 3.0 is "3", 2.5 is "2.5".
     */
    public static String formatNumber(double number) {
        BigDecimal value = BigDecimal.valueOf(number).setScale(SCALE, RoundingMode.HALF_UP).stripTrailingZeros();
        // Zero is returned as "0" directly. Example: 2.50 strips to "2.5", and 100.00 strips to
        // 1E+2, which toPlainString prints as "100".
        return value.compareTo(BigDecimal.ZERO) == 0 ? "0" : value.toPlainString();
    }

    public static double add(double a, double b) {
        // No rounding here: 0.1 + 0.2 gives exactly 0.3, but inputs with three decimals keep three
        // decimals.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double subtract(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return subtract(a, b);
    }

    public static double minus(double a, double b) {
        return subtract(a, b);
    }

    public static double multiply(double a, double b) {
        // The product is rounded to cents, e.g. 1.005 * 3 = 3.015 becomes 3.02.
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).setScale(SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    public static double divide(double a, double b) {
        return divide(a, b, SCALE);
    }

    public static double divide(double a, double b, int scale) {
        // A zero divisor gives 0 rather than an ArithmeticException.
        if (b == 0) {
            return 0;
        }
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double round(double amount) {
        return BigDecimal.valueOf(amount).setScale(SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    public static double toDouble(Double amount) {
        // null counts as 0; any other value is rounded to cents.
        return amount == null ? 0 : round(amount);
    }

    /**
     * True when the amount is zero to the cent.
     */
    public static boolean isZero(double amount) {
        // Example: 0.004 rounds to 0.00 and counts as zero; 0.005 rounds to 0.01 and does not.
        return BigDecimal.valueOf(amount).setScale(SCALE, RoundingMode.HALF_UP).compareTo(BigDecimal.ZERO) == 0;
    }

    public static boolean isLessOrEqualZero(double amount) {
        // Example: -0.003 is zero to the cent and -0.01 is below zero; both give true.
        return isZero(amount) || amount < 0;
    }

    /**
     * The commission as a percentage of the order amount.
     */
    public static double calcBrokerRate(double brokerAmount, double orderAmount) {
        // Example: 15 on 200 gives 1500 / 200 = 7.5; an order amount of 0 gives 0 through divide.
        return divide(brokerAmount * 100, orderAmount);
    }
}

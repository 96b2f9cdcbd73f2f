/*
 * Formats chart values with digit grouping and a fixed number of decimal places.
 */
package unnamed;

import java.text.DecimalFormat;

public class DecimalValueFormatter extends LabelFormatter {

    /** decimalformat for formatting */
    public DecimalFormat formatter;

    public DecimalValueFormatter(int digits) {
        setDecimalDigits(digits);
    }

    @Override
    public String getFormattedValue(float value) {

        return formatter.format(value);
    }

    /**
     * Sets up the formatter with a given number of decimal digits.
     *
     * @param digits number of decimal digits
     */
    public void setDecimalDigits(int digits) {

        StringBuffer b = new StringBuffer();
        // digits 2 builds ".00", giving the pattern "###,###,###,##0.00", so 1234.5 formats as
        // "1,234.50"; digits 0 or below adds no fraction part.
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                b.append(".");
            b.append("0");
        }

        // Each call replaces the formatter, so later getFormattedValue calls use the new
        // precision.
        formatter = new DecimalFormat("###,###,###,##0" + b.toString());
    }
}

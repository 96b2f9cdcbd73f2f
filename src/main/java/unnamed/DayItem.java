/*
 * One day of the reservation date strip in ChoseReserveTimeDialog: the date and whether it is the
 * chosen day.
 */
package unnamed;

import java.util.Date;

public class DayItem implements Selectable {
    public Date date;
    public boolean selected;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Parameters of a staff search: the kind of staff asked for on the picking screen (code), the
 * staff type of the tab (type) and the typed keyword.
 */
package unnamed;

public class FilterParams {
    public final int choseMode;
    public final int userType;
    public String keyword = "";

    public FilterParams(int choseMode, int userType) {
        this.choseMode = choseMode;
        this.userType = userType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getType() {
        return userType;
    }

    public String getCode() {
        return String.valueOf(choseMode);
    }
}

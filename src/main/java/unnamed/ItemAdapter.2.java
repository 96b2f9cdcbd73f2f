/*
 * Empty subclass that fixes the type argument of ld to CandleDataSetInterface and adds no members.
 */
package unnamed;

public class ItemAdapter extends ld<CandleDataSetInterface> {
}

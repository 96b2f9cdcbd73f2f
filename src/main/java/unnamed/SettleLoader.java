/*
 * Single-method contract that prepares a SettleResult from a cursor and arguments.
 */
package unnamed;

public interface SettleLoader {

    public SettleResult prepare(SettleCursor cursor, String[] selectionArgs, boolean reversed) throws LadderRuleException;
}

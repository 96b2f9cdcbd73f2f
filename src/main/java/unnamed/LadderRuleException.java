/*
 * Checked exception that carries nothing but a message string.
 */
package unnamed;

public class LadderRuleException extends Exception {

    public LadderRuleException(String msg) {
        super(msg);
    }
}

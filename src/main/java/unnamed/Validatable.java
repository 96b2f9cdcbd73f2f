/*
 * Declares one check, isValid, which implementers answer with true or false.
 */
package unnamed;

public interface Validatable {
    boolean isValid();

}

/*
 * Three update timing choices: immediate, at a boundary, or at the end.
 */
package unnamed;

public enum UpdateStrategy {
    IMMEDIATE,
    BOUNDARY,
    END
}

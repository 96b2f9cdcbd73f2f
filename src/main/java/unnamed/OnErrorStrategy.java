/*
 * Two plain constants with no fields or behavior; the code that reads them decides what discarding
 * or recovering does.
 */
package unnamed;

/** Strategies for handling the errors of an operation. */
public enum OnErrorStrategy {

  OnErrorDiscard,

  OnErrorRecover
}

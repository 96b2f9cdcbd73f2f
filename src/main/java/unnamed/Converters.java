/*
 * Room type converters of PosDataBase. Every entity column is a plain number or string, so no
 * conversion is needed.
 */
package unnamed;

public class Converters {
}

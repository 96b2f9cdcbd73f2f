/*
 * Finite-field arithmetic on the integers 0 to size-1, backed by a power table and its reverse log
 * table, both built once in the constructor. Addition and subtraction work modulo size, while
 * multiplication and inversion go through the tables by adding or negating exponents. The field
 * also hands out polynomials over itself and shares one zero and one one instance.
 */
package unnamed;

/**
 * 伽罗华域的算术
 */

public final class GaloisField {

    /**
     * Shared instance with size 929 and generator 3, whose tables are built when the class loads.
     */
    public static final GaloisField DEFAULT = new GaloisField(929, 3);

    private final int size;

    /**
     * exp[i] holds primitive to the power i reduced modulo size, and log maps such a value back to
     * its exponent.
     */
    private final int[] exp;
    private final int[] log;

    private final Polynomial zero;
    private final Polynomial one;

    public GaloisField(int size, int primitive) {

        this.size = size;
        this.exp = new int[size];
        this.log = new int[size];

        int x = 1;

        // x stays below size after each step, so with size 929 and primitive 3 the table begins 1,
        // 3, 9, 27, 81, 243, 729, then 2187 % 929 = 329.
        for (int i = 0; i < size; i++) {
            exp[i] = x;
            x = x * primitive;
            if (x >= size) {
                x = x % size;
            }
        }

        // The loop stops before the last index, so log holds exponents 0 to size-2; zero gets no
        // real entry, which is why logOf and inverse reject it.
        for (int i = 0; i < size - 1; i++) {
            log[exp[i]] = i;
        }

        zero = new Polynomial(this, new int[]{0});
        one = new Polynomial(this, new int[]{1});
    }

    public Polynomial monomial(int degree, int coefficient) {

        if (degree < 0) {
            throw new IllegalArgumentException();
        }

        // A zero coefficient returns the shared zero polynomial whatever the degree.
        if (coefficient == 0) {
            return zero;
        }

        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;

        return new Polynomial(this, coefficients);
    }

    public int add(int a, int b) {
        return (a + b) % size;
    }

    /**
     * Adding size first keeps the result non-negative for inputs in range, so subtract(2, 5) with
     * size 929 gives 926.
     */
    public int subtract(int a, int b) {
        return (a + size - b) % size;
    }

    public int expOf(int a) {
        return exp[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The chosen exponent is size-1-log[a], so it and log[a] add up to size-1; inverse(3) in
        // the default field returns exp[927].
        return exp[size - log[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents are added modulo size-1, so multiply(3, 9) gives exp[1 + 2] = 27.
        return exp[(log[a] + log[b]) % (size - 1)];
    }

    public int getSize() {
        return size;
    }

    public Polynomial getZero() {
        return zero;
    }

    public Polynomial getOne() {
        return one;
    }

    public int logOf(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return log[a];
    }
}

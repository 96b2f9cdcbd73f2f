/*
 * Builds antilog and log tables for a binary Galois field, so that exp, log, inverse and multiply
 * become table lookups; shared fields are exposed as constants. The constructor fills expTable by
 * repeated doubling reduced by the primitive polynomial, then derives logTable from it. Only after
 * that does it create the zero and one polynomials. Addition needs no table because it is XOR.
 */
package unnamed;

/**
 * <p>This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.</p>
 *
 * <p>Throughout this package, elements of the GF are represented as an {@code int}
 * for convenience and speed (but at the cost of memory).
 * </p>
 *
 *
 */
public final class GaloisField2 {

	public static final GaloisField2 FIELD_4096 = new GaloisField2(0x1069, 4096, 1);  // x^12 + x^6 + x^5 + x^3 + 1
	public static final GaloisField2 FIELD_1024 = new GaloisField2(0x409, 1024, 1);  // x^10 + x^3 + 1
	public static final GaloisField2 FIELD_64 = new GaloisField2(0x43, 64, 1);  // x^6 + x + 1
	public static final GaloisField2 FIELD_16 = new GaloisField2(0x13, 16, 1);  // x^4 + x + 1
	public static final GaloisField2 FIELD_256_BASE0 = new GaloisField2(0x11D, 256, 0);  // x^8 + x^4 + x^3 + x^2 + 1
	public static final GaloisField2 FIELD_256 = new GaloisField2(0x12D, 256, 1);  // x^8 + x^5 + x^3 + x^2 + 1
	/**
	 * These aliases point at the same instances as the fields they name.
	 */
	public static final GaloisField2 QR_FIELD = FIELD_256_BASE0;
	public static final GaloisField2 FIELD_64_ALT = FIELD_64;

	public final int[] expTable;
	public final int[] logTable;
	public final GaloisPolynomial zero;
	public final GaloisPolynomial one;
	public final int size;
	public final int primitive;
	public final int generatorBase;

	/**
	 * Create a representation of GF(size) using the given primitive polynomial.
	 *
	 * @param primitive irreducible polynomial whose coefficients are represented by
	 *  the bits of an int, where the least-significant bit represents the constant
	 *  coefficient
	 * @param size the size of the field
	 * @param b the factor b in the generator polynomial can be 0- or 1-based
	 *  (g(x) = (x+a^b)(x+a^(b+1))...(x+a^(b+2*t-1))).
	 */
	public GaloisField2(int primitive, int size, int b) {
		this.primitive = primitive;
		this.size = size;
		this.generatorBase = b;

		expTable = new int[size];
		logTable = new int[size];
		// Each step doubles x, and once x reaches size it is reduced by XOR with the primitive and
		// masked to size - 1; e.g. in FIELD_16, 8 doubles to 16, 16 ^ 0x13 = 3, so expTable[4] =
		// 3.
		int x = 1;
		for (int i = 0; i < size; i++) {
			expTable[i] = x;
			x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
			if (x >= size) {
				x ^= primitive;
				x &= size-1;
			}
		}
		// Stops before size - 1 because, for a primitive polynomial, expTable wraps back to 1
		// there and would overwrite logTable[1].
		for (int i = 0; i < size-1; i++) {
			logTable[expTable[i]] = i;
		}
		// logTable[0] == 0 but this should never be used
		zero = new GaloisPolynomial(this, new int[]{0});
		one = new GaloisPolynomial(this, new int[]{1});
	}

	public GaloisPolynomial getZero() {
		return zero;
	}

	public GaloisPolynomial getOne() {
		return one;
	}

	/**
	 * @return the monomial representing coefficient * x^degree
	 */
	public GaloisPolynomial buildPolynomial(int degree, int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return zero;
		}
		// Index 0 holds the highest-degree coefficient, so a monomial sets only that slot; e.g.
		// degree 3 with coefficient 5 gives {5,0,0,0}.
		int[] coefficients = new int[degree + 1];
		coefficients[0] = coefficient;
		return new GaloisPolynomial(this, coefficients);
	}

	/**
	 * @return 2 to the power of a in GF size
	 */
	public int exp(int a) {
		// No bounds check: a must lie in 0..size-1.
		return expTable[a];
	}

	/**
	 * @return base 2 log of a in GF size
	 */
	public int log(int a) {
		if (a == 0) {
			throw new IllegalArgumentException();
		}
		return logTable[a];
	}

	/**
	 * @return multiplicative inverse of a
	 */
	public int inverse(int a) {
		if (a == 0) {
			throw new ArithmeticException();
		}
		// Uses alpha^(size-1) = 1, so the inverse exponent is size - 1 - log(a); e.g. in FIELD_16,
		// log 4 gives expTable[11].
		return expTable[size - logTable[a] - 1];
	}

	/**
	 * @return product of a and b in GF size
	 */
	public int multiply(int a, int b) {
		if (a == 0 || b == 0) {
			return 0;
		}
		// Exponents add modulo size - 1; e.g. in FIELD_16, exponents 10 and 12 sum to 22, which
		// wraps to 7.
		return expTable[(logTable[a] + logTable[b]) % (size - 1)];
	}

	public int getSize() {
		return size;
	}

	public int getGeneratorBase() {
		return generatorBase;
	}

	@Override
	public String toString() {
		return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
	}

	/**
	 * Addition and subtraction are the same XOR in characteristic 2.
	 */
	public static int add(int a, int b) {
		return a ^ b;
	}

}

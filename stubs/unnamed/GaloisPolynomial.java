// Stands for ZXing's GenericGFPoly over the first commit's copy of its GenericGF (GaloisField); com.google.zxing's own takes only its own field type, so this holds the coefficients itself.
package unnamed;

/** A polynomial over a Galois field, its coefficients from the highest degree down. */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}

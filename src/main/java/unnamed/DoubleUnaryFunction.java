/*
 * Function type mapping one double to another double.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double d);
}

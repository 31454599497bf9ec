/*
 * Holds one static a51, built from DefaultLambdas.sharedDefault when the class loads.
 */
package unnamed;

public abstract class SharedStateHolder3 {
    public static final a51 shared = new a51(DefaultLambdas.sharedDefault);
}

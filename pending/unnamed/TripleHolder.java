/*
 * Immutable holder that groups three values of fixed types, set once by the constructor.
 */
package unnamed;

public final class TripleHolder {
    public final FirstValue first;
    public final SecondValue second;
    public final ThirdValue third;

    public TripleHolder(FirstValue firstValue, SecondValue secondValue, ThirdValue thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}

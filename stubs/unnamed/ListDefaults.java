// Stands for Kotlin's Random; hands on to kotlin.random (the seeded generator of RandomKt.Random(seed)).
package unnamed;

/** A seeded Random under the name the playlist hero's particles hold it by. */
public final class ListDefaults extends kotlin.random.Random {
    private final kotlin.random.Random real;

    public ListDefaults(int seed) {
        this.real = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return real.nextFloat();
    }
}

/*
 * Stores values in a list beside a parallel float array, where weights[i] is the weight of
 * values.get(i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ScoredItemList {
    public final ArrayList values = new ArrayList();
    public float[] weights;

    public ScoredItemList() {
        float[] values = new float[5];
        for (int i = 0; i < 5; i++) {
            values[i] = Float.NaN;
        }
        ScoredItemList.this.weights = values;
    }

    public final void addWeighted(Object value, float weight) {
        values.add(value);
        // Adding the sixth value finds length 5 below size 6, so the array is copied to length 8,
        // with the new slots zero.
        if (ScoredItemList.this.weights.length < values.size()) {
            ScoredItemList.this.weights = Arrays.copyOf(weights, values.size() + 2);
        }
        ScoredItemList.this.weights[values.size() - 1] = weight;
    }
}

/*
 * Callback that receives a pair of long values in one call.
 */
package unnamed;

public interface RangeListener {
    void onRange(long first, long second);
}

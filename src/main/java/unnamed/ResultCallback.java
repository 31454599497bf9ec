/*
 * Single-method callback that receives a QueryOption together with its result object.
 */
package unnamed;

public interface ResultCallback {
    void onResult(QueryOption option, Object result);
}

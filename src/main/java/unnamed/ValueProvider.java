/*
 * Single-method source that hands out its values as a kotlinx Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueProvider {
    Flow provide();
}

/*
 * Declares one call that turns an ht5 into a raw Map.
 */
package unnamed;

import java.util.Map;

public interface ResultMapper {
   Map mapResults(ht5 source);
}

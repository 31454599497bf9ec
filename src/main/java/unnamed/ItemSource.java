/*
 * Source of item lists fetched by index, with a check for more items.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    boolean hasMore();

    List listForIndex(Integer index);
}

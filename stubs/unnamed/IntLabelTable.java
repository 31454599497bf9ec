// Stands for jaudiotagger's AbstractIntStringValuePair (an id-to-label table of ID3 values); hands on to org.jaudiotagger.tag.datatype.
package unnamed;

import org.jaudiotagger.tag.datatype.AbstractIntStringValuePair;

import java.util.Map;

public abstract class IntLabelTable extends AbstractIntStringValuePair {
    /** The library's own id-to-value map, under the callers' name. */
    public final Map<Integer, String> idToLabel = idToValue;

    /** Builds the reverse map and the sorted value list from the ids put so far. */
    public final void finishSetup() {
        createMaps();
    }
}

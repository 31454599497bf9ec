// Stands for jaudiotagger's GenreTypes (the ID3 genre table); hands on to org.jaudiotagger.tag.reference.GenreTypes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class GenreTypes {
    private static GenreTypes instance;

    /** Genre ids by lower-case name, as the library looks names up. */
    public final Map<String, Integer> idByName = new HashMap<>();

    private GenreTypes() {
        for (Map.Entry<String, Integer> entry : org.jaudiotagger.tag.reference.GenreTypes.getInstanceOf().getValueToIdMap().entrySet()) {
            idByName.put(entry.getKey().toLowerCase(), entry.getValue());
        }
    }

    public static synchronized GenreTypes getInstance() {
        if (instance == null) {
            instance = new GenreTypes();
        }
        return instance;
    }
}

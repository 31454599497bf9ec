/*
 * Font weight value type, ordered, compared and hashed by its integer weight. The static block
 * builds nine instances for 100 through 900, points the named constants and every alias at those
 * same objects, and hands all nine in ascending order to CollectionUtils.register. Constructing
 * one outside 1 to 1000 sends a message to ErrorReporter.report.
 */
package unnamed;

public final class FontWeight implements Comparable, FontWeightSpec {

    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public final int weight;
    // The callers' other names for the same weights.
    public static final FontWeight NORMAL, normal, REGULAR, regular, j, bodyWeight, defaultWeight;
    public static final FontWeight MEDIUM, medium, META_WEIGHT, SECTION_WEIGHT;
    public static final FontWeight SEMI_BOLD, semiBold, o, emphasized, TITLE_WEIGHT, BADGE_WEIGHT;
    public static final FontWeight BOLD, bold, p, X, titleWeight, TITLE, strong;
    public static final FontWeight heavy;
    // Callers read this only to load the class, as code reads a Kotlin companion.
    public static final FontWeight COMPANION;

    static {
        // Slots 0 to 2 hold 100, 200 and 300, which get no named field; slots 3 to 8 are filled
        // below.
        final FontWeight[] elements = new FontWeight[9];
        elements[0] = new FontWeight(100);
        elements[1] = new FontWeight(200);
        elements[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        final FontWeight w700 = new FontWeight(700);
        final FontWeight w800 = new FontWeight(800);
        final FontWeight w900 = new FontWeight(900);
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        ExtraBold = w800;
        Black = w900;
        // Chained assignment, so each alias is the very same object as Normal and == holds between
        // them.
        NORMAL = normal = REGULAR = regular = j = bodyWeight = defaultWeight = Normal;
        MEDIUM = medium = META_WEIGHT = SECTION_WEIGHT = Medium;
        SEMI_BOLD = semiBold = o = emphasized = TITLE_WEIGHT = BADGE_WEIGHT = SemiBold;
        BOLD = bold = p = X = titleWeight = TITLE = strong = Bold;
        heavy = ExtraBold;
        COMPANION = Normal;
        // Reuses the named instances, so the registered array and the constants share objects.
        elements[3] = Normal;
        elements[4] = Medium;
        elements[5] = SemiBold;
        elements[6] = Bold;
        elements[7] = ExtraBold;
        elements[8] = Black;
        CollectionUtils.register(elements);
    }

    public FontWeight(final int weight) {
        this.weight = weight;
        // Example: 1 and 1000 pass, while 0 and 1001 are reported; the field is set before this
        // check.
        if (!((1 <= this.weight) && (this.weight < 1001))) {
            ErrorReporter.report("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }
    }

    @Override
    public final String toString() {
        return HashUtils.append(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    public final int compare(final FontWeight other) {
        return ObjectUtils.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(final Object o) {
        return compare((FontWeight) o);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        // Separately built instances with the same weight are equal, and hashCode returns that
        // weight, so they hash alike.
        return this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }
}

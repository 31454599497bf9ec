// Stands for Compose UI text's FontWeight constants; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight implements FontWeightSpec {
    public static final TextWeight normal = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight NORMAL = normal;
    public static final TextWeight regular = normal;
    public static final TextWeight REGULAR = normal;
    public static final TextWeight CAPTION = normal;
    public static final TextWeight HINT_WEIGHT = normal;
    public static final TextWeight INPUT = normal;
    public static final TextWeight BODY = normal;
    public static final TextWeight HINT = normal;
    public static final TextWeight STANDARD = normal;
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight LABEL = medium;
    public static final TextWeight CAPTION_WEIGHT = medium;
    public static final TextWeight NOTICE = medium;
    public static final TextWeight actionWeight = medium;
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight BADGE = semiBold;
    public static final TextWeight titleWeight = semiBold;
    public static final TextWeight TITLE_WEIGHT = semiBold;
    public static final TextWeight W600 = semiBold;
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight BOLD = bold;
    public static final TextWeight STRONG = bold;
    public static final TextWeight strong = bold;
    public static final TextWeight TITLE = bold;
    public static final TextWeight HEADER = bold;
    public static final TextWeight HEADLINE_WEIGHT = bold;
    public static final TextWeight heavy = new TextWeight(FontWeight.Companion.getExtraBold());
    public static final TextWeight HEAVY = heavy;

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

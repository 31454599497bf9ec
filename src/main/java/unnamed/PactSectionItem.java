package unnamed;

import java.util.List;

/** One section of a legal document in the consent dialog: an optional heading and its paragraphs. */
public final class PactSectionItem {
    public final String title;
    public final List<String> paragraphs;

    public PactSectionItem(String title, List<String> paragraphs) {
        this.title = title;
        this.paragraphs = paragraphs;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The documents the consent dialog's link rows open, under the rows' titles. No file holds their
 * sections' text, so each opens with its title and the close button alone.
 */
public enum LegalDocument {
    UserAgreement("用户协议"),
    Disclaimer("免责声明"),
    Copyright("版权声明");

    public final String title;
    public final List<PactSectionItem> sections;

    LegalDocument(String title) {
        this.title = title;
        this.sections = Collections.emptyList();
    }
}

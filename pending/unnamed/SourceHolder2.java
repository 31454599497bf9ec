/*
 * Action event whose only content is the ScreenState passed in as source.
 */
package unnamed;

public final class SourceHolder2 implements ActionEvent {
    public final ScreenState source;

    public SourceHolder2(ScreenState source) {
        this.source = source;
    }
}

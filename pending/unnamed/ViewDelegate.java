/*
 * Wraps a ViewHandle as an ActionEvent, holding it in one final field.
 */
package unnamed;

public final class ViewDelegate implements ActionEvent {
    public final ViewHandle view;

    public ViewDelegate(ViewHandle view) {
        this.view = view;
    }
}

/*
 * Empty type that can be passed wherever an ActionEvent or a MarkerValue is expected.
 */
package unnamed;

public final class EmptyMarker implements ActionEvent, MarkerValue {
}

/*
 * Four positions, Alone through Last, each usable as a StrokeStyle.
 */
package unnamed;

public enum ItemPosition implements StrokeStyle {
	Alone,
	First,
	Middle,
	Last;

	ItemPosition() {}
}

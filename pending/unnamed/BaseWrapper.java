/*
 * Abstract base that joins WrapperContract and WrapperMarker and adds no members of its own.
 */
package unnamed;

public abstract class BaseWrapper implements WrapperContract, WrapperMarker {
}

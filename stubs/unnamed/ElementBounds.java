// Stands for Coil's SuccessResult as the shared-element cache holds a loaded cover; hands on to coil.request.SuccessResult.
package unnamed;

public final class ElementBounds {
    public final coil.request.SuccessResult real;

    public ElementBounds(coil.request.SuccessResult real) {
        this.real = real;
    }
}

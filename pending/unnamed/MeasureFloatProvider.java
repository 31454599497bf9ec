/*
 * Returns one of the owner's intrinsic values as a Float each time it is invoked, with
 * versionNumber choosing which one.
 */
package unnamed;

public final class MeasureFloatProvider implements Lambda0 {

    public final MeasureOwner owner;
    public final int versionNumber;

    public MeasureFloatProvider(final MeasureOwner owner, final int versionNumber) {
        this.versionNumber = versionNumber;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Only versionNumber 1 selects secondaryValue; every other value falls through to
        // primaryValue. The int is widened to float and then boxed.
        switch (this.versionNumber) {
            default: {
                return (float) this.owner.intrinsics.primaryValue.getIntValue();
            }
            case 1: {
                return (float) this.owner.intrinsics.secondaryValue.getIntValue();
            }
        }
    }
}

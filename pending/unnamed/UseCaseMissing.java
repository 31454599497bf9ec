/*
 * Value object that pairs a string of required use cases with the kk2 feature that needs them. It
 * provides equality, hashing and a readable toString over both fields.
 */
package unnamed;

public final class UseCaseMissing implements w12 {

    public final String requiredUseCases;
    public final kk2 featureRequiring;

    public UseCaseMissing(String requiredUseCases, kk2 featureRequiring) {
        super();

        // getClass() throws NullPointerException on a null feature, so that check happens at
        // construction. requiredUseCases is not checked here, yet equals and hashCode call its
        // methods directly, so it must not be null either.
        featureRequiring.getClass();

        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;

        if (this != other) {
            if (other instanceof UseCaseMissing && requiredUseCases.equals(((UseCaseMissing) other).requiredUseCases) && a53.I(featureRequiring, ((UseCaseMissing) other).featureRequiring)) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares: the requiredUseCases hash times 31, plus
        // the feature's hash.
        int hashVal = this.requiredUseCases.hashCode() * 31 + this.featureRequiring.hashCode();
        return hashVal;
    }

    @Override
    public final String toString() {
        StringBuilder use = new StringBuilder();
        use.append("UseCaseMissing(requiredUseCases=")
          .append(this.requiredUseCases)
          .append(", featureRequiring=")
          .append(this.featureRequiring)
          .append(')');

        return use.toString();
    }
}

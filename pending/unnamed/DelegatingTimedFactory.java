/*
 * Wraps each product of a sized factory in a TimedProduct that carries a fixed timeout mode and
 * millisecond timeout. Two instances are equal only when delegate, mode and timeout all match.
 */
package unnamed;

public final class DelegatingTimedFactory implements TaskRunner2 {

    public final SizedFactory delegate;
    public final TimeoutMode policy;
    public final long timeoutMs;

    public DelegatingTimedFactory(SizedFactory sizedFactory, TimeoutMode policy, long timeoutMs) {
        this.delegate = sizedFactory;
        this.policy = policy;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public FactoryProduct create(FactoryArgument argument) {
        // The delegate builds the product first with the caller's argument; this wrapper adds only
        // the policy and timeout on top.
        TimedProduct timedProduct = new TimedProduct(this.delegate.create(argument), policy, this.timeoutMs);
        return timedProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DelegatingTimedFactory) {
            DelegatingTimedFactory other = (DelegatingTimedFactory) obj;
            if (other.delegate.equals(this.delegate) && other.policy == this.policy && other.timeoutMs == this.timeoutMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal factories always hash alike.
        return Long.hashCode(this.timeoutMs) + 31 * (this.policy.hashCode() + 31 * (this.delegate.hashCode() + 93));
    }
}

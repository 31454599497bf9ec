/*
 * Carries the suspended state of PlayUrlResolver.filterSourceTiers, a key set and a resolver,
 * between resumptions.
 */
package unnamed;

import java.util.Set;

public final class SearchContinuation extends ContinuationImpl2 {
    public Set keys;
    public PlayUrlResolver delegate;
    public Object result;
    public int label;
    public final PlayUrlResolver owner;

    public SearchContinuation(PlayUrlResolver playUrlResolver, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = playUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters filterSourceTiers with a null argument,
        // returning its value unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterSourceTiers(null, this);
    }
}

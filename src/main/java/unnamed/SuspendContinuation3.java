/*
 * Continuation for GuessYouLikeRepository.fetchGuessYouLike: it holds the resume label, the
 * resumed result, and slots for the function's lists, key sets and refresh flag, and invokeSuspend
 * re-enters the function with itself.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public int label;
    public boolean refreshing;
    public List primaryList;
    public List secondaryList;
    public List mergedList;
    public LinkedHashSet primaryKeys;
    public LinkedHashSet secondaryKeys;
    public Object result;
    public final GuessYouLikeRepository repository;

    public SuspendContinuation3(GuessYouLikeRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is what the function reads on resumption, either a value or a failure.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchGuessYouLike(false, this);
    }
}

/*
 * Resumption record for SessionRepository.requestCode: on resume it stores the result, flags the
 * label and calls requestCode again with a null string and itself.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.M7Response;

public final class M7FetchContinuation extends ContinuationImpl2 {
	public SessionRepository repository;
	public Object result;
	public String query;
	public M7Response response;
	public int label;
	public final SessionRepository owner;

	public M7FetchContinuation(SessionRepository owner, ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// High bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.requestCode((String)null, this);
		// A suspension marker is handed back unchanged; any other outcome is wrapped in a
		// BoxedResult.
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new BoxedResult(outcome);
	}
}

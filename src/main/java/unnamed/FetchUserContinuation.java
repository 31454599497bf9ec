/*
 * Holds the resume state of AuthRepository.restoreSession. Each resume stores the incoming result,
 * sets the sign bit of label and re-enters restoreSession with this same frame, returning whatever
 * that call returns.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.M7Response;
import com.zaldaro.app.core.data.remote.dto.UserInfo;

public final class FetchUserContinuation extends ContinuationFrame {
    public int label;
    public final AuthRepository owner;
    public Object result;
    public UserInfo user;
    public M7Response response;

    public FetchUserContinuation(AuthRepository repo, ContinuationFrame continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.restoreSession(this);
        return obj2;
    }
}

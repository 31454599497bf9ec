/*
 * Suspension state for PlayUrlResolver.resolve. Its fields keep the iterator, flags, song, sets,
 * plugin entry, priority and list that resolve needs across suspension points. invokeSuspend
 * stores the delivered result and sets the sign bit of stateIndex. It then calls resolve again
 * with null arguments, passing itself as the continuation.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxPluginPriority;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchSongContinuation extends ContinuationImpl2 {
    public Iterator L$0;
    public boolean Z$0;
    public boolean Z$1;
    public SearchSong L$1;
    public String L$2;
    public Object result;
    public Set L$3;
    public Set L$4;
    public int stateIndex;
    public PluginEntry L$5;
    public String L$6;
    public LxPluginPriority L$7;
    public List L$8;
    public final PlayUrlResolver owner;

    public SearchSongContinuation(PlayUrlResolver playUrlResolver, ContinuationImpl2 completion) {
        super(completion);
        this.owner = playUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, this);
    }
}

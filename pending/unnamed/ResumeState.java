/*
 * Continuation that keeps the state of a suspended SongStore.addSongs call and re-enters addSongs
 * with itself when resumed.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumeState extends ContinuationImpl2 {
    // Values kept across suspension points.
    public ArrayList songs;
    public CallScope scope;
    public ResultHolder holder;
    public int label;
    public final SongStore block;
    public Object result;

    public ResumeState(SongStore songStore, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.block = songStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set and result is stored before addSongs is called again with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.block.addSongs(null, this);
    }
}

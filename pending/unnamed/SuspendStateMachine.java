/*
 * Resumption record for CategoryPlaylistsViewModel.loadCategoryPlaylists: on resume it stores the
 * result, flags the label and calls that function again with itself, passing null and zeros for
 * the other arguments and returning whatever the call returns.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
        public Object result;
        public int label;
        public final CategoryPlaylistsViewModel owner;

        public SuspendStateMachine(CategoryPlaylistsViewModel owner, ContinuationImpl2 completion) {
           super(completion);
           this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
           this.result = result;
           // High bit marks a resumed call
           this.label |= Integer.MIN_VALUE;
           return CategoryPlaylistsViewModel.loadCategoryPlaylists(this.owner, (String)null, 0, 0, this);
        }
     }

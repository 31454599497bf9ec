/*
 * Holds a settings repository and a list, and at construction creates its own coroutine scope from
 * a new job and DefaultDispatchers.Main.immediate.
 */
package unnamed;

import java.util.List;

public final class PlaylistSession {
    public final AppSettingsRepository repository;
    public final List items;
    public final CoroutineScope2 scope;

    public PlaylistSession(AppSettingsRepository repository, List list) {
        repository.getClass();
        this.repository = repository;
        this.items = list;
        eq6 createJob = JobFactory.createJob();
        Dispatchers2 dispatchers2 = bk1.a;
        this.scope = BottomSheetScrim.create(z43.q0(createJob, DefaultDispatchers.Main.immediate));
    }
}

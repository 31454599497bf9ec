/*
 * Holds the browsing and scan state for a library screen backed by WebDavMusicRepository. Each
 * MutableLiveState is the writable source, and the matching StateFlowHolder is what the getters
 * expose. The selected root id gates all work: reloadCurrentFolder and startScan do nothing while
 * it is null. Navigation changes the path, resets currentSortOrder to pu1.c_2 and then reloads.
 * Two FlowCollectCoroutine jobs, selectors 0 and 1, start when the object is built.
 */
package unnamed;

public final class LibraryViewModel2 extends BaseViewModel {
   public final WebDavMusicRepository handle;
   public final StateFlowHolder libraryState;
   public final MutableLiveState scanRootId;
   public final StateFlowHolder scanRootIdFlow;
   public final MutableLiveState currentPath;
   public final StateFlowHolder currentPathFlow;
   public final MutableLiveState currentSortOrder;
   public final StateFlowHolder sortOrderFlow;
   public final MutableLiveState errorFlowSource;
   public final StateFlowHolder loadingFlowSource;
   public final MutableLiveState errorMessage;
   public final StateFlowHolder errorFlow;
   public final MutableLiveState filterValue;
   public final StateFlowHolder filterFlow;
   public final MutableLiveState scanStatus;
   public final StateFlowHolder scanStatusFlow;
   public final EventChannel scanEvents;
   public final FlowRef scanEventFlow;

   public LibraryViewModel2(WebDavMusicRepository repository) {
      super();
      this.handle = repository;
      FlowAdapter2 accounts = repository.observeAccounts();
      fu0 scope = md4.N(this);
      rj6 started = new rj6(5000L, Long.MAX_VALUE);
      pu1 empty = pu1.c_2;
      // The account list from the repository is turned into state on the viewModel scope, seeded
      // with pu1.c_2.
      this.libraryState = wr4.R(accounts, scope, started, empty);
      this.scanRootId = f24.g(null);
      this.scanRootIdFlow = new StateFlowHolder(this.scanRootId);
      // Browsing starts at the root path "/".
      this.currentPath = f24.g("/");
      this.currentPathFlow = new StateFlowHolder(this.currentPath);
      this.currentSortOrder = f24.g(empty);
      this.sortOrderFlow = new StateFlowHolder(this.currentSortOrder);
      this.errorFlowSource = f24.g(Boolean.FALSE);
      this.loadingFlowSource = new StateFlowHolder(this.errorFlowSource);
      this.errorMessage = f24.g(null);
      this.errorFlow = new StateFlowHolder(this.errorMessage);
      this.filterValue = f24.g(empty);
      this.filterFlow = new StateFlowHolder(this.filterValue);
      this.scanStatus = f24.g(ScanIdle.INSTANCE);
      this.scanStatusFlow = new StateFlowHolder(this.scanStatus);
      // The scan event channel is exposed as FlowRef, not as a state holder, so it has no current
      // value to read.
      this.scanEvents = wr4.f(0, 7, null);
      this.scanEventFlow = new FlowRef(this.scanEvents);
      // Both collectors are launched after every field is assigned, so they never see an
      // uninitialised holder.
      z43.l0(md4.N(this), null, null, new FlowCollectCoroutine(this, null, 0), 3);
      z43.l0(md4.N(this), null, null, new FlowCollectCoroutine(this, null, 1), 3);
   }

   public final StateFlowHolder getScanRootIdFlow() {
      return this.scanRootIdFlow;
   }

   public final LiveState getLibraryState() {
      return this.libraryState;
   }

   public final StateFlowHolder getSortOrderFlow() {
      return this.sortOrderFlow;
   }

   public final StateFlowHolder getErrorFlow() {
      return this.errorFlow;
   }

   public final StateFlowHolder getLoadingFlow() {
      return this.loadingFlowSource;
   }

   public final StateFlowHolder getCurrentPathFlow() {
      return this.currentPathFlow;
   }

   public final StateFlowHolder getStatusFlow() {
      return this.scanStatusFlow;
   }

   public final StateFlowHolder getFilterFlow() {
      return this.filterFlow;
   }

   public final void navigateUp() {
      String path = (String)this.currentPath.getValue();
      // Does nothing at the root. An empty result from R0 is replaced with "/", so the path never
      // becomes an empty string.
      if (!ObjectUtils.I(path, "/")) {
         String parent = StringUtils.R0('/', path, path);
         if (parent.length() == 0) {
            parent = "/";
         }

         this.navigateTo(parent);
      }
   }

   public final void reloadCurrentFolder() {
      Long rootId = (Long)this.scanRootId.getValue();
      if (rootId != null) {
         long accountId = rootId.longValue();
         // Launches ReloadJob with selector 9 for the current root id. It returns at once, and the
         // reload runs in the viewModel scope.
         z43.l0(md4.N(this), null, null, new ReloadJob(this, accountId, null, 9), 3);
      }

   }

   public final void navigateTo(String path) {
      // Navigating to the current path is a no-op, so repeated calls do not trigger reloads. The
      // path is set and currentSortOrder is cleared before the reload starts, so the job sees the
      // new path.
      if (!ObjectUtils.I(this.currentPath.getValue(), path)) {
         MutableLiveState pathState = this.currentPath;
         pathState.k(null, path);
         MutableLiveState entriesState = this.currentSortOrder;
         entriesState.k(null, pu1.c_2);
         this.reloadCurrentFolder();
      }

   }

   public final void startScan() {
      Long rootId = (Long)this.scanRootId.getValue();
      if (rootId != null) {
         long accountId = rootId.longValue();
         // The status is set to progress (0, 0) with a starting message before the job launches,
         // so observers leave ScanIdle at once. The call does nothing when no root id is set.
         ScanProgress progress = new ScanProgress(0, 0, "准备扫描…");
         MutableLiveState statusState = this.scanStatus;
         statusState.k(null, progress);
         z43.l0(md4.N(this), null, null, new ScanJob(this, accountId, null, 7), 3);
      }

   }
}

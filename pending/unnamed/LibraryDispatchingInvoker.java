package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import com.zaldaro.app.core.data.local.LocalMusicScanner;
import com.zaldaro.app.core.lx.LxImportProgress;
import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.core.lx.PluginLogStore;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import java.util.Arrays;
import java.util.List;

/**
 * The library bodies R8 merged into DispatchingInvoker (split out of it; no app file constructs these kinds): the
 * input-method service and input connection (0, 3), a state's flags (1), a dialog's dismissal (8), material3's
 * interpolated size (11), a data-source builder (12), kotlinx.serialization's descriptors (14, 23; ParamList builds
 * 23), a lazily saved value (15), saved-state arguments (16), a source reference (17), a lifecycle observer (18), a
 * node's colour scheme (19), a player controller's position (21), a pointer's gradient (26), an expand action (28) and
 * a dismissed snackbar's continuation (the default). They call the libraries' private members, so they stay pending
 * with the library code they belong to.
 */
public final class LibraryDispatchingInvoker implements Callback {
    public final int caseIndex;
    public final Object receiver;

    public LibraryDispatchingInvoker(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                Object systemService = ((View) ((InputViewHolder) receiver).receiver).getContext().getSystemService("input_method");
                // This throws if no input method service is returned, before the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 1:
                StateFlags flags = ((StateHolderRef) receiver).state;
                return flags.isPending() && !flags.isHandled() ? false : true;
            case 3:
                InputHost host = (InputHost) receiver;
                return new BaseInputConnection(host.view, false);
            case 8:
                ((EdgeToEdgeDialog) receiver).onDismiss.invoke();
                return Unit.INSTANCE;
            case 11:
                float f = FeatureFlags.interpolate(24.0F, 16.0F, ((SizeProvider) receiver).size());
                return new Dimension(f);
            case 12:
                AccountCredentials credential = ((StateWrapper) receiver).credentials;
                Builder builder = new Builder();
                String dataSource = credential.source.name;
                return builder;
            case 14:
                SerializerScope scope = (SerializerScope) receiver;
                Descriptor descriptor = IntentParentResolver.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.polymorphic, new TypeDescriptor[0], new DescriptorLambda(scope, 6));
                JvmClassReference kClass = scope.baseClass;
                return new ClassBoundDescriptor(descriptor, kClass);
            case 15:
                SaveableHolder lazy = (SaveableHolder) receiver;
                ValueFactory factory = lazy.valueFactory;
                Object obj2 = lazy.value;
                // The value must be set before this runs. Otherwise the failure path is taken, and
                // null is returned if that call returns.
                if (obj2 != null) {
                    return factory.create(lazy, obj2);
                }
                Diagnostics.fail("Value should be initialized");
                return null;
            case 16:
                StateSaver saver = ((ArgumentsHolder) receiver).saver;
                if (saver != null) {
                    Bundle bundle = CoroutineScopes.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    saver.saveState(bundle);
                    // Null is returned both when there is no saver and when the saver wrote
                    // nothing. Callers never get an empty bundle.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 17:
                return Coroutines.fromSource((SourceRef) receiver);
            case 18:
                LifecycleHost owner = (RegistryOwner) receiver;
                owner.getLifecycle().addObserver(new LifecycleWatcher(owner, 0));
                return Unit.INSTANCE;
            case 19:
                ViewModelHost host2 = (ViewModelHost) receiver;
                ColorSet colors = (ColorSet) BackgroundModifier.get(host2, LocalKeys.colors);
                // The colors are stored even when null. The palette is then left null too, so both
                // fields are always replaced together.
                host2.colors = colors;
                ColorPalette palette = null;
                if (colors != null) {
                    palette = new ColorPalette(colors.primary, colors.secondary, colors.tertiary, colors.surface);
                }
                host2.colorScheme = palette;
                return Unit.INSTANCE;
            case 21:
                PlaybackController2 controller = (PlaybackController2) receiver;
                SongLookup song = controller.song;
                // With no song, the position becomes 0. Otherwise it takes the song's current
                // duration value.
                controller.position = (song != null ? ((Number) song.durationState.getValue()).longValue() : 0L);
                return Unit.INSTANCE;
            case 23:
                Descriptor descriptor2 = (Descriptor) receiver;
                return HexUtils.formatHex(descriptor2, descriptor2.supertypes);
            case 26:
                PositionTracker tracker = (PositionTracker) receiver;
                ObservableState state = tracker.position;
                // A packed value equal to this constant yields null, as does one outside the range
                // checked next; only other values are passed to the gradient.
                if (((PackedPoint) state.getValue()).packedValue == 9205357640488583168L) {
                    return null;
                }
                if (PackedPoint.isOutOfRange(((PackedPoint) state.getValue()).packedValue)) {
                    return null;
                }
                return tracker.gradient.resolve(((PackedPoint) state.getValue()).packedValue);
            case 28:
                ExpandState expand = (ExpandState) receiver;
                // The action runs only while not expanded, and is skipped when none is set.
                if (!((Boolean) expand.expanded.getValue()).booleanValue()) {
                    Callback callback = expand.action;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;

            default:
                // Any other index lands here, so the receiver must then be a DismissHandle.
                PendingResult pending = ((DismissHandle) receiver).continuation;
                // Resumes only while still incomplete, so an already completed continuation is not
                // resumed again. True is returned either way.
                if (pending.state() instanceof IncompleteState) {
                    pending.resumeWith(DismissResult.Dismissed);
                }
                return Boolean.TRUE;
        }
    }
}

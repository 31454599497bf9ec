package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.car.R;

/**
 * The library bodies R8 merged into ScreenContentLambda3 (split out of it; no app file constructs these kinds): kind 0
 * is Compose foundation's pager (its state, the view's prefetch scheduler), kind 2 material3's text-field label check
 * and kind 12 Compose foundation's text-cursor modifier. They call the
 * libraries' private members, so they stay pending with the library code they belong to.
 */
public final class LibraryScreenContentLambda3 implements sc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always yields kind 2: a label supplier, a validator and two callbacks.
     */
    public LibraryScreenContentLambda3(rc2 function2, TextValidator textValidator, sc2 function3, bc2 function0) {
        this.kind = 2;
        this.first = function2;
        this.second = textValidator;
        this.third = function3;
        this.fourth = function0;
    }

    public LibraryScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        i87 unit = i87.a;
        boolean z = true;
        EmptyMarker3 emptyMarker3 = ComposerEmpty.empty;
        Object obj4 = this.fourth;
        // obj5 holds third and obj4 holds fourth. The casts below follow this mapping, not the
        // parameter order.
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                ArtistHeader artistHeader = (ArtistHeader) obj7;
                Modifier2 modifier2 = (Modifier2) obj6;
                ArtistTabs artistTabs = (ArtistTabs) obj5;
                pc4 mutableState2 = (pc4) obj4;
                zx5 lazyItemScope = (zx5) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                dg2 composerImplH = (dg2) composer2;
                Object objT = composerImplH.T();
                // A new ArtistPageState is made only when the value obtained equals
                // ComposerEmpty.empty. Any other value is cast and used as is.
                if (objT == emptyMarker3) {
                    objT = new ArtistPageState(lazyItemScope, new ArtistLambda(mutableState2, 15));
                    composerImplH.p0(objT);
                }
                ArtistPageState artistPageState = (ArtistPageState) objT;
                Object objT2 = composerImplH.T();
                if (objT2 == emptyMarker3) {
                    objT2 = new yn6(new e32(artistPageState));
                    composerImplH.p0(objT2);
                }
                yn6 pagerState = (yn6) objT2;
                // Every f0 call in both branches is matched by a later q(false). Adding or
                // removing one needs its partner.
                if (artistHeader != null) {
                    composerImplH.f0(1743490539);
                    composerImplH.f0(887527095);
                    gg5 prefetchScheduler = PrefetchHolder.scheduler;
                    // A scheduler set in PrefetchHolder is used directly. Otherwise one is taken
                    // from, or attached to, the current View.
                    if (prefetchScheduler != null) {
                        composerImplH.f0(1345554384);
                        composerImplH.q(false);
                    } else {
                        composerImplH.f0(1345603457);
                        View view = (View) composerImplH.k(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean zG = composerImplH.g(view);
                        Object objT3 = composerImplH.T();
                        if (zG || objT3 == emptyMarker3) {
                            // Reuse the scheduler cached on the view, or create and cache one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored and overwritten, so this tag key
                            // should only ever hold gg5 values.
                            gg5 prefetchScheduler2 = tag instanceof gg5 ? ((gg5) tag) : null;
                            if (prefetchScheduler2 == null) {
                                prefetchScheduler2 = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler2);
                            }
                            objT3 = prefetchScheduler2;
                            composerImplH.p0(objT3);
                        }
                        prefetchScheduler = (gg5) objT3;
                        composerImplH.q(false);
                    }
                    composerImplH.q(false);
                    Object[] objArr = {artistHeader, artistPageState, pagerState, prefetchScheduler};
                    boolean zG2 = composerImplH.g(artistHeader);
                    // The non-short-circuit | makes every check run each time. Any true result
                    // rebuilds the DownloadTask from the same four values passed in objArr.
                    boolean zI = zG2 | composerImplH.i(artistPageState) | composerImplH.i(pagerState) | composerImplH.i(prefetchScheduler);
                    Object objT4 = composerImplH.T();
                    if (zI || objT4 == emptyMarker3) {
                        objT4 = new DownloadTask(artistHeader, artistPageState, pagerState, prefetchScheduler, 5);
                        composerImplH.p0(objT4);
                    }
                    zx4.f(objArr, (dc2) objT4, composerImplH);
                    composerImplH.q(false);
                } else {
                    composerImplH.f0(1744076749);
                    composerImplH.q(false);
                }
                int defaultValue = ArtistConstants.defaultValue;
                // The header modifier is appended only when there is a header. A null result from
                // then keeps the original modifier.
                if (artistHeader != null) {
                    Modifier2 modifier2C = modifier2.then(new HeaderModifier(artistHeader));
                    if (modifier2C != null) {
                        modifier2 = modifier2C;
                    }
                }
                boolean zG3 = composerImplH.g(artistPageState) | composerImplH.g(artistTabs);
                Object objT5 = composerImplH.T();
                if (zG3 || objT5 == emptyMarker3) {
                    objT5 = new ArtistCallback(artistPageState, artistTabs, 13);
                    composerImplH.p0(objT5);
                }
                md4.h(pagerState, modifier2, (rc2) objT5, composerImplH, 8);
                return unit;
            case 2:
                rc2 function2 = (rc2) obj7;
                TextValidator textValidator = (TextValidator) obj6;
                sc2 function3 = (sc2) obj5;
                bc2 function0 = (bc2) obj4;
                InputState inputState = (InputState) obj;
                Composer2 composer22 = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // If bits 1 and 2 (mask 6) are clear, sets 4 when the input check is true, else 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((dg2) composer22).g(inputState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, 18 gives false and 20 or 22 give
                // true. Bit 0 is passed to W separately.
                boolean z2 = (iIntValue & 19) != 18;
                int i2 = iIntValue & 1;
                dg2 composerImplH2 = (dg2) composer22;
                if (composerImplH2.W(i2, z2)) {
                    String str = (String) function2.invoke(composerImplH2, 0);
                    // When cn6.x0 accepts the label, an error is reported, but the field is still
                    // drawn.
                    if (cn6.x0(str)) {
                        Logger2.reportError("Label must not be blank");
                    }
                    textValidator.getClass();
                    // Shifting by 9 and masking with 7168 moves bits 1 to 3 up to bits 10 to 12
                    // and drops the rest. For example, 6 becomes 3072 and 1 becomes 0.
                    zx4.o.b(str, Boolean.TRUE, inputState, function3, function0, composerImplH2, (iIntValue << 9) & 7168);
                } else {
                    composerImplH2.Z();
                }
                return unit;
            case 12:
                jc0 brush = (jc0) obj7;
                wh3 visualizer = (wh3) obj6;
                LyState lyState = (LyState) obj5;
                long j = lyState.range;
                sp4 textLayout = (sp4) obj4;
                Modifier2 modifier22 = (Modifier2) obj;
                Composer2 composer23 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                dg2 composerImplH3 = (dg2) composer23;
                composerImplH3.f0(-84507373);
                boolean zBooleanValue = ((Boolean) composerImplH3.k(AppLocals.enabledLocal)).booleanValue();
                // StateFlag is rebuilt whenever the enabled local changes value, so its starting
                // flag tracks that local.
                boolean zH = composerImplH3.h(zBooleanValue);
                Object objT6 = composerImplH3.T();
                if (zH || objT6 == emptyMarker3) {
                    objT6 = new StateFlag(zBooleanValue);
                    composerImplH3.p0(objT6);
                }
                StateFlag stateFlag = (StateFlag) objT6;
                // A SolidColorBrush whose color equals 16 turns the effect off. Every other brush
                // leaves z true.
                if ((brush instanceof SolidColorBrush) && ((SolidColorBrush) brush).color == 16) {
                    z = false;
                }
                Modifier2 modifier;
                // The effect is applied only if the theme state is true, visualizer.b() holds,
                // kz6.c(range) holds and the brush check passed. Otherwise
                // ModifierCompanion.instance is returned.
                if (((Boolean) ((ThemeState) (ThemeHolder) composerImplH3.k(AppLocals.themeLocal)).state.getValue()).booleanValue() && visualizer.b() && kz6.c(j) && z) {
                    composerImplH3.f0(-707487962);
                    AnnotatedText annotatedText = lyState.text;
                    kz6 textRange = new kz6(j);
                    boolean zI2 = composerImplH3.i(stateFlag);
                    Object objT7 = composerImplH3.T();
                    if (zI2 || objT7 == emptyMarker3) {
                        objT7 = new LibraryMultiStateSuspendLambda(stateFlag, null, 11);
                        composerImplH3.p0(objT7);
                    }
                    zx4.i(annotatedText, textRange, (rc2) objT7, composerImplH3);
                    // A change in any of these five inputs rebuilds the MultiActionLambda, so it
                    // never keeps a stale layout, text or brush.
                    boolean zI3 = composerImplH3.i(stateFlag) | composerImplH3.i(textLayout) | composerImplH3.g(lyState) | composerImplH3.i(visualizer) | composerImplH3.g(brush);
                    Object objT8 = composerImplH3.T();
                    if (zI3 || objT8 == emptyMarker3) {
                        objT8 = new LibraryMultiActionLambda(stateFlag, textLayout, lyState, visualizer, brush, 11);
                        composerImplH3.p0(objT8);
                    }
                    modifier = md4.F(modifier22, (dc2) objT8);
                    composerImplH3.q(false);
                } else {
                    composerImplH3.f0(-705473241);
                    composerImplH3.q(false);
                    modifier = ModifierCompanion.instance;
                }
                composerImplH3.q(false);
                return modifier;
            default:
                throw new IllegalStateException("LibraryScreenContentLambda3 " + i);
        }
    }
}

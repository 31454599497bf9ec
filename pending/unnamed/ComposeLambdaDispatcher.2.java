/*
 * Packs one composable target, up to three object arguments and two ints into a single rc2 object,
 * and invoke(composer, changed) casts them back and makes the call. The constructors differ only
 * in which parameter lands in ref, ref2 and ref3. Each switch case reads those slots in the layout
 * its kind was built with, so a case and its constructor must agree. The composer argument is cast
 * to n11 in every case. Kinds outside 0–6 and 9–17 throw.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate;
import com.zaldaro.app.core.data.remote.dto.TopListItem;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsCategoryScreenKt;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.feature.tablet.TabletNavHostKt;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.VideoCoverKt;

import java.util.List;

/**
 * The rest of ComposeLambdaDispatcher: kinds 7, 8, 18, 19 and the default (the WebDAV accounts
 * sheet) are in the build; these kinds move into it with their callers, and this piece then goes.
 *
 * One rc2 object stands in for many composable calls. The kind field picks the target, and ref,
 * ref2, ref3, arity and mask carry its arguments. Every branch except 10 returns i87.a and ignores
 * changedArg.
 */
public final class ComposeLambdaDispatcher implements rc2 {
    /**
     * The int passed next to the composer. Most cases set bit 0 and send it through d82.C, so 6
     * becomes 7 and 7 stays 7. Kinds 1, 5, 11, 15 and 16 pass it unchanged, and kind 6 passes it
     * as a plain positional argument.
     */
    public final int arity;
    public final Object ref;
    public final Object ref2;
    public final Object ref3;
    public final int kind;
    /**
     * Passed unchanged as the trailing int in every case except 6, which ORs it with 1 and routes
     * it through d82.C. In case 10 it comes right after arity and before the composer.
     */
    public final int mask;

    /**
     * Fixes kind at 6 and fills only the slots case 6 reads: target goes to ref and is handed
     * untouched to fa2.a, spec goes to ref2 and content to ref3.
     */
    public ComposeLambdaDispatcher(Object target, int arity, mf3 spec, rz0 content, int mask) {
        this.kind = 6;
        this.ref = target;
        this.arity = arity;
        this.ref2 = spec;
        this.ref3 = content;
        this.mask = mask;
    }

    /**
     * Puts the modifier in ref and the other two objects in ref2 and ref3, the layout that kinds
     * such as 1, 10, 14 and 17 read. The caller's kind is stored as given and never checked.
     */
    public ComposeLambdaDispatcher(Object first, l74 modifier, Object second, int arity, int mask, int kind) {
        this.kind = kind;
        this.ref2 = first;
        this.ref = modifier;
        this.ref3 = second;
        this.arity = arity;
        this.mask = mask;
    }

    /**
     * Builds the same slot layout as the constructor above but takes the modifier as the third
     * parameter, so call sites with either argument order produce identical objects.
     */
    public ComposeLambdaDispatcher(Object first, Object second, l74 modifier, int arity, int mask, int kind) {
        this.kind = kind;
        this.ref2 = first;
        this.ref3 = second;
        this.ref = modifier;
        this.arity = arity;
        this.mask = mask;
    }

    /**
     * Stores the three objects in order. Kinds 5, 9, 12, 13 and 16 read ref as their first
     * argument, while kinds 0, 3 and 4 read a modifier from ref.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, int arity, int mask, int kind) {
        this.kind = kind;
        this.ref = first;
        this.ref2 = second;
        this.ref3 = third;
        this.arity = arity;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.arity;
        i87 unit = i87.a;
        switch (kind) {
            case 0: {
                l74 modifier = (l74) this.ref;
                lc placement = (lc) this.ref2;
                rz0 content = (rz0) this.ref3;
                n11 composer = (n11) composerArg;
                // Bit 0 is forced on before d82.C, so an arity of 0 reaches on7.b as d82.C(1).
                on7.b(modifier, placement, content, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 1: {
                CategoryPlaylist playlist = (CategoryPlaylist) this.ref2;
                l74 modifier = (l74) this.ref;
                bc2 callback = (bc2) this.ref3;
                n11 composer = (n11) composerArg;
                CategoryPlaylistsScreenKt.CategoryPlaylistCard(playlist, modifier, callback, composer, this.arity, this.mask);
                return unit;
            }
            case 2: {
                String text = (String) this.ref2;
                bc2 callback = (bc2) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                GlassDialogKt.GlassDialogSecondaryButton(text, callback, modifier, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 3: {
                l74 modifier = (l74) this.ref;
                FlowSource flowSource = (FlowSource) this.ref2;
                sc2 content = (sc2) this.ref3;
                n11 composer = (n11) composerArg;
                GlassDialogKt.GlassDialogCard(modifier, flowSource, content, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 4: {
                l74 modifier = (l74) this.ref;
                sc2 firstContent = (sc2) this.ref2;
                sc2 secondContent = (sc2) this.ref3;
                n11 composer = (n11) composerArg;
                GlassSheetPanelKt.GlassSheetPanel(modifier, firstContent, secondContent, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 5: {
                String title = (String) this.ref;
                bc2 callback = (bc2) this.ref2;
                rc2 content = (rc2) this.ref3;
                n11 composer = (n11) composerArg;
                HomeScreenKt.HomeSection(title, callback, content, composer, this.arity, this.mask);
                return unit;
            }
            case 6: {
                mf3 spec = (mf3) this.ref2;
                rz0 content = (rz0) this.ref3;
                n11 composer = (n11) composerArg;
                // Here the mask, not arity, gets bit 0 and goes through d82.C; it is the only
                // trailing int fa2.a receives.
                int updatedFlags = d82.C(this.mask | 1);
                fa2.a(this.ref, this.arity, spec, content, composer, updatedFlags);
                return unit;
            }
            case 9: {
                AccountsSheetState accountsState = (AccountsSheetState) this.ref;
                bc2 firstCallback = (bc2) this.ref2;
                bc2 secondCallback = (bc2) this.ref3;
                n11 composer = (n11) composerArg;
                NavidromeSettingsScreenKt.NavidromeAccountsSheet(accountsState, firstCallback, secondCallback, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 10: {
                LyricsCandidate lyricsCandidate = (LyricsCandidate) this.ref2;
                bc2 callback = (bc2) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                // Unboxing throws NullPointerException if changedArg is null and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) changedArg;
                // The only branch that returns the callee's result instead of i87.a. Arity and
                // mask come before the composer here, and the changed value is passed last.
                return PlayerScreenKt.LyricsCandidateRow(lyricsCandidate, callback, modifier, this.arity, this.mask, composer, changed);
            }
            case 11: {
                List list = (List) this.ref2;
                dc2 callback = (dc2) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                // Passes arity unchanged, and the callback is a dc2 rather than the bc2 used by
                // the card and row cases.
                SearchScreenKt.SearchResultList(list, callback, modifier, composer, this.arity, this.mask);
                return unit;
            }
            case 12: {
                SettingsCategory category = (SettingsCategory) this.ref;
                ce4 controller = (ce4) this.ref2;
                PlayerSettings playerSettings = (PlayerSettings) this.ref3;
                n11 composer = (n11) composerArg;
                SettingsCategoryScreenKt.SettingsCategoryScreen(category, controller, playerSettings, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 13: {
                ce4 controller = (ce4) this.ref;
                String text = (String) this.ref2;
                PlayerSettings playerSettings = (PlayerSettings) this.ref3;
                n11 composer = (n11) composerArg;
                SettingsQualityScreenKt.SettingsQualityScreen(controller, text, playerSettings, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 14: {
                pl6 glassState = (pl6) this.ref2;
                qo2 glassStyle = (qo2) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                StatusBarGlassKt.StatusBarGlassOverlay(glassState, glassStyle, modifier, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 15: {
                PlaylistItem playlistItem = (PlaylistItem) this.ref2;
                bc2 callback = (bc2) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                TabletHomeScreenKt.TabletPlaylistCard(playlistItem, callback, modifier, composer, this.arity, this.mask);
                return unit;
            }
            case 16: {
                PlaylistItem playlistItem = (PlaylistItem) this.ref;
                bc2 firstCallback = (bc2) this.ref2;
                bc2 secondCallback = (bc2) this.ref3;
                n11 composer = (n11) composerArg;
                // The two callbacks come from ref2 and ref3 in that order, so swapping them at
                // construction swaps their roles.
                TabletHomeScreenKt.TabletPlaylistListItem(playlistItem, firstCallback, secondCallback, composer, this.arity, this.mask);
                return unit;
            }
            case 17: {
                se4 navController = (se4) this.ref2;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.ref3;
                l74 modifier = (l74) this.ref;
                n11 composer = (n11) composerArg;
                TabletNavHostKt.TabletNavHost(navController, playerViewModel, modifier, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            // Any kind not handled above, including 7, 8, 18 and 19, throws IllegalStateException
            // naming the kind, so a bad kind only shows up when invoke runs.
            default:
                throw new IllegalStateException("ComposeLambdaDispatcher " + kind);
        }
    }
}

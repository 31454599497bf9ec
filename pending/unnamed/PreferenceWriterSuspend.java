/*
 * Suspendable writer that stores one captured string in preferences, with the target key chosen by
 * an integer variant fixed at construction. invoke takes a PreferencesEditor and a continuation
 * and calls create to get a fresh copy bound to that editor as its receiver. It then runs the
 * copy's invokeSuspend at once with i87.a. invokeSuspend writes the value under one key; variant 0
 * instead merges it into a comma-separated set, and variant 24 also sets a companion flag. create,
 * invoke and invokeSuspend all switch on the same numbering, so the three must stay aligned.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceWriterSuspend extends gs6 implements rc2 {
    /**
     * The constructor leaves this null; only copies made by create get it set. invokeSuspend casts
     * it to PreferencesEditor, so it has to run on such a copy.
     */
    public Object receiver;
    /**
     * Values 0 to 28 each pick a named branch; 29 and every other value fall to the default
     * branches, which write homeSongKey.
     */
    public final int variant;
    /**
     * Final, and handed by reference to every copy create makes.
     */
    public final String value;

    public PreferenceWriterSuspend(int i, String str, Continuation2 continuation) {
        super(2, continuation);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Continuation2 create(Object receiver, Continuation2 completion) {
        int i = this.variant;
        String str = this.value;
        switch (i) {
            case 0: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(0, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 1: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(1, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 2: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(2, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 3: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(3, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 4: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(4, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 5: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(5, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 6: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(6, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 7: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(7, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 8: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(8, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 9: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(9, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 10: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(10, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 11: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(11, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 12: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(12, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 13: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(13, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 14: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(14, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 15: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(15, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 16: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(16, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 17: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(17, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 18: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(18, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 19: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(19, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 20: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(20, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 21: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(21, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 22: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(22, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 23: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(23, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 24: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(24, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 25: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(25, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 26: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(26, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 27: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(27, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            case 28: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(28, str, completion);
                writer.receiver = receiver;
                return writer;
            }
            // Example: a variant of 40 yields a copy with variant 29, and both values end in the
            // homeSongKey branch of invokeSuspend.
            default: {
                PreferenceWriterSuspend writer = new PreferenceWriterSuspend(29, str, completion);
                writer.receiver = receiver;
                return writer;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        i87 unit = i87.a;
        PreferencesEditor preferencesEditor = (PreferencesEditor) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // The copy is what carries the editor. Calling invokeSuspend on this instance instead
        // would leave preferencesEditor null and fail at the first editor call.
        PreferenceWriterSuspend writer = (PreferenceWriterSuspend) create(preferencesEditor, continuation);
        switch (i) {
            // All branches act the same: the copy's invokeSuspend result is discarded and i87.a is
            // returned.
            case 0:
                writer.invokeSuspend(unit);
                return unit;
            case 1:
                writer.invokeSuspend(unit);
                return unit;
            case 2:
                writer.invokeSuspend(unit);
                return unit;
            case 3:
                writer.invokeSuspend(unit);
                return unit;
            case 4:
                writer.invokeSuspend(unit);
                return unit;
            case 5:
                writer.invokeSuspend(unit);
                return unit;
            case 6:
                writer.invokeSuspend(unit);
                return unit;
            case 7:
                writer.invokeSuspend(unit);
                return unit;
            case 8:
                writer.invokeSuspend(unit);
                return unit;
            case 9:
                writer.invokeSuspend(unit);
                return unit;
            case 10:
                writer.invokeSuspend(unit);
                return unit;
            case 11:
                writer.invokeSuspend(unit);
                return unit;
            case 12:
                writer.invokeSuspend(unit);
                return unit;
            case 13:
                writer.invokeSuspend(unit);
                return unit;
            case 14:
                writer.invokeSuspend(unit);
                return unit;
            case 15:
                writer.invokeSuspend(unit);
                return unit;
            case 16:
                writer.invokeSuspend(unit);
                return unit;
            case 17:
                writer.invokeSuspend(unit);
                return unit;
            case 18:
                writer.invokeSuspend(unit);
                return unit;
            case 19:
                writer.invokeSuspend(unit);
                return unit;
            case 20:
                writer.invokeSuspend(unit);
                return unit;
            case 21:
                writer.invokeSuspend(unit);
                return unit;
            case 22:
                writer.invokeSuspend(unit);
                return unit;
            case 23:
                writer.invokeSuspend(unit);
                return unit;
            case 24:
                writer.invokeSuspend(unit);
                return unit;
            case 25:
                writer.invokeSuspend(unit);
                return unit;
            case 26:
                writer.invokeSuspend(unit);
                return unit;
            case 27:
                writer.invokeSuspend(unit);
                return unit;
            case 28:
                writer.invokeSuspend(unit);
                return unit;
            default:
                writer.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        i87 unit = i87.a;
        String str = this.value;
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.receiver;
        // Case numbers must match the variant values that create and invoke use. The key written
        // depends only on variant, and only branch 0 reads the editor's current contents.
        switch (i) {
            case 0:
                l82.V(obj);
                // Branch 0 is a read-modify-write on a comma-separated list. A null stored value
                // is tested as "", and if the test reports blank an empty LinkedHashSet is used;
                // otherwise the stored string is split on commas into a mutable set. Example:
                // stored "a,b" with value "c" becomes a set of a, b and c, written back joined by
                // commas. A value of "a" adds nothing, since a set keeps no duplicates.
                PreferenceKey key = AppSettingsRepository.favoriteLocalTracksKey;
                String str2 = (String) preferencesEditor.get(key);
                Set mutableSet = StringUtils.isBlank(str2 != null ? str2 : "") ? new LinkedHashSet() : ListUtils.toMutableSet(StringUtils.split(str2, new String[]{","}, 6));
                mutableSet.add(str);
                // The joined set replaces the whole stored string through set. A value that itself
                // contains a comma is stored intact here but comes back as separate entries on the
                // next split.
                preferencesEditor.set(key, ListUtils.join(mutableSet, ",", null, null, 0, null, 62));
                return unit;
            case 1:
                l82.V(obj);
                // Like every single-key branch, this passes the String to put unchanged, with no
                // trimming, parsing or validation. That holds even where the key name suggests a
                // flag or number, as here and in branches 9 and 21 to 23.
                preferencesEditor.put(AppSettingsRepository.showTotalAlbumPlayCountKey, str);
                return unit;
            case 2:
                l82.V(obj);
                // Branches 2 to 4 each write one account field, and none of them clears or updates
                // the others, so changing several fields takes one writer run per variant.
                preferencesEditor.put(AppSettingsRepository.storedRefreshTokenKey, str);
                return unit;
            case 3:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.storedAccountUserIdKey, str);
                return unit;
            case 4:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.storedAccountUserNameKey, str);
                return unit;
            case 5:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.playlistCoverUrlKey, str);
                return unit;
            case 6:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.offlineAudioQualityKey, str);
                return unit;
            case 7:
                l82.V(obj);
                // Branches 7 to 9 are also independent single-field writes; updating the three
                // together takes three runs.
                preferencesEditor.put(AppSettingsRepository.listenTogetherUserIdKey, str);
                return unit;
            case 8:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.listenTogetherUserAvatarKey, str);
                return unit;
            case 9:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.listenTogetherUserAdminKey, str);
                return unit;
            case 10:
                l82.V(obj);
                // coverLyricsModeKey and coverLyricsModuleKey are distinct keys, so swapping
                // variants 10 and 11 would store each value under the other key with no error.
                preferencesEditor.put(AppSettingsRepository.coverLyricsModeKey, str);
                return unit;
            case 11:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.coverLyricsModuleKey, str);
                return unit;
            case 12:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.coverComposerKey, str);
                return unit;
            case 13:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.contentLanguageKey, str);
                return unit;
            case 14:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.downloadNameFormatKey, str);
                return unit;
            case 15:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.downloadQualityPrefKey, str);
                return unit;
            case 16:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.importCookieKey, str);
                return unit;
            case 17:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.importAccessTokenKey, str);
                return unit;
            case 18:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.themeColorKey, str);
                return unit;
            case 19:
                l82.V(obj);
                // Branches 19 to 24 cover the auto-capture settings. Each one except 24 writes a
                // single key, so changing template, name, interval, minimum plays and size needs
                // one run per field.
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureTemplateKey, str);
                return unit;
            case 20:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureNameKey, str);
                return unit;
            case 21:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureIntervalDaysKey, str);
                return unit;
            case 22:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureMinPlaysKey, str);
                return unit;
            case 23:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureMaxSizeKey, str);
                return unit;
            case 24:
                l82.V(obj);
                // The URL and the Boolean.TRUE marker are written together, so every stored URL is
                // also recorded as set. No branch in this class writes false to the marker.
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureCoverUrlKey, str);
                preferencesEditor.put(AppSettingsRepository.playlistAutoCaptureCoverUrlSetKey, Boolean.TRUE);
                return unit;
            case 25:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.updateChannelKey, str);
                return unit;
            case 26:
                l82.V(obj);
                // Branches 26 and 27 store two separate last-played values, and neither branch
                // keeps the other in step.
                preferencesEditor.put(AppSettingsRepository.lastlyListenedSongKey, str);
                return unit;
            case 27:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.lastlyListenedTrackIdKey, str);
                return unit;
            case 28:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.homeArtistSortKey, str);
                return unit;
            // Reached by variant 29 and by any out-of-range variant, since create normalises those
            // to 29 anyway.
            default:
                l82.V(obj);
                preferencesEditor.put(AppSettingsRepository.homeSongKey, str);
                return unit;
        }
    }
}

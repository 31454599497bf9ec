/*
 * Holds one function object whose invoke runs one of many unrelated bodies, picked by the classId
 * fixed at construction. Cases 0, 9, 10, 11 and 12 take a kx5 connection and run SQL against the
 * navidrome_accounts and play_events tables. Each of those cases closes its statement in a finally
 * block, so the statement is closed on return and on exception. The other cases do small jobs:
 * hex-format a byte, copy a login form, read composition locals, build an animation spec, set
 * flags, or forward to a PlayerScreenKt or PlayQueueSheetKt function.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.player.PlayQueueSheetKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.PlayPauseAnimatedIconKt;

import java.util.ArrayList;
import java.util.Arrays;

public final class AccountDaoQuery implements dc2 {
   // Selects which of the merged lambda bodies invoke() runs
   public final int classId;

   /**
    * The owner argument is not stored; classId 8 makes every invoke throw whatever
    * ComposeUiNodeUpdater.g builds from its argument.
    */
   public AccountDaoQuery(bh1 owner) {
      this.classId = 8;
   }

   public AccountDaoQuery(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         kx5 connection = (kx5)arg;
         mx5 statement = connection.l0("SELECT * FROM navidrome_accounts ORDER BY createdAt ASC");

         try {
            // Column positions are looked up by name once, before the loop, so the column order
            // that SELECT * returns does not matter.
            int idIndex = CursorColumns.v(statement, "id");
            int nameIndex = CursorColumns.v(statement, "name");
            int baseUrlIndex = CursorColumns.v(statement, "baseUrl");
            int usernameIndex = CursorColumns.v(statement, "username");
            int passwordIndex = CursorColumns.v(statement, "passwordEncrypted");
            int enabledIndex = CursorColumns.v(statement, "enabled");
            int insecureTlsIndex = CursorColumns.v(statement, "allowInsecureTls");
            int createdAtIndex = CursorColumns.v(statement, "createdAt");
            ArrayList accounts = new ArrayList();

            // Builds one NavidromeAccount per loop pass; an empty table yields an empty list, not
            // null.
            while(statement.h0()) {
               long id = statement.getLong(idIndex);
               String name = statement.S(nameIndex);
               String baseUrl = statement.S(baseUrlIndex);
               String username = statement.S(usernameIndex);
               String passwordEncrypted = statement.S(passwordIndex);
               // Booleans are stored as integers; any nonzero value means true, for example 1
               // gives true and 0 gives false.
               boolean enabled = (int)statement.getLong(enabledIndex) != 0;
               boolean allowInsecureTls = (int)statement.getLong(insecureTlsIndex) != 0;
               long createdAt = statement.getLong(createdAtIndex);
               accounts.add(new NavidromeAccount(id, name, baseUrl, username, passwordEncrypted, enabled, allowInsecureTls, createdAt));
            }

            return accounts;
         } finally {
            // The list is already built when this runs, so closing here cannot lose rows; a
            // failing read still closes the statement.
            statement.close();
         }
      }
      case 1: {
         Object[] formatArgs = new Object[1];
         Byte value = (Byte)arg;
         formatArgs[0] = value;
         // The %02x pattern pads to two lowercase hex digits: Byte 10 gives "0a". Java formats a
         // negative byte as its unsigned value, so Byte -1 gives "ff".
         return String.format("%02x", Arrays.copyOf(formatArgs, 1));
      }
      case 2: {
         LoginForm form = (LoginForm)arg;
         // Returns a copy with allowInsecureTls inverted; null is passed for the four other
         // fields.
         return LoginForm.copyWith(form, null, null, null, null, !form.allowInsecureTls, 31);
      }
      case 3: {
         j10 state = (j10)arg;
         int defaultIndex = NavidromeUiKt.defaultIndex;
         Log.d("NavidromeCover", "\u5c01\u9762\u52a0\u8f7d\u6210\u529f");
         return i87.a;
      }
      case 4: {
         d66 value = (d66)arg;
         return i87.a;
      }
      case 5: {
         jj action = ((lm4)arg).a;
         // The action is optional; a null action is skipped, and the unit value is returned either
         // way.
         if (action != null) {
            action.invoke();
         }

         return i87.a;
      }
      case 6: {
         f05 node = (f05)arg;
         int unused = ri.a;
         uk6 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         Context context = (Context)z43.r0(node, localContext);
         xg1 density = (xg1)z43.r0(node, j21.h);
         vu4 config = (vu4)z43.r0(node, wu4.a);
         // Returns null when no vu4 value is found for the node. Otherwise it builds fh from the
         // context, the density and the two fields of that value.
         if (config != null) {
            return new fh(context, density, config.a, config.b);
         }

         return null;
      }
      case 7:
         return HashUtils.g((Integer)arg, "sk_row_");
      case 8:
         throw ComposeUiNodeUpdater.g(arg);
      case 9: {
         kx5 connection = (kx5)arg;
         // COALESCE turns the NULL that MAX gives on an empty table into 0, so an empty table
         // yields 0L. The fallback below covers the case where no row comes back at all.
         mx5 statement = connection.l0("SELECT COALESCE(MAX(id), 0) FROM play_events");

         try {
            if (statement.h0()) {
               long maxId = statement.getLong(0);
               return maxId;
            }

            return 0L;
         } finally {
            statement.close();
         }
      }
      case 10: {
         kx5 connection = (kx5)arg;
         mx5 statement = connection.l0("\n        SELECT artist,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs,\n               MAX(playedAt) AS lastPlayedAt\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY artist\n        ORDER BY playCount DESC, playMs DESC\n        LIMIT ?\n        ");

         try {
            // Passes 0 for the playedAt floor, so every event with playedAt of 0 or more counts,
            // and 30 for the row limit. The result is at most 30 artists, ranked by play count and
            // then by total playMs.
            statement.f(1, 0L);
            statement.f(2, 30L);
            ArrayList stats = new ArrayList();

            while(statement.h0()) {
               String artist = statement.S(0);
               // COUNT(*) comes back as a long and is narrowed to int here.
               int playCount = (int)statement.getLong(1);
               long playMs = statement.getLong(2);
               long lastPlayedAt = statement.getLong(3);
               stats.add(new ArtistPlayStat(artist, playCount, playMs, lastPlayedAt));
            }

            return stats;
         } finally {
            statement.close();
         }
      }
      case 11: {
         kx5 connection = (kx5)arg;
         mx5 statement = connection.l0("DELETE FROM play_events");

         i87 result;
         try {
            // The DELETE is stepped once and returns no rows, so only the unit value is passed
            // back.
            statement.h0();
            result = i87.a;
         } finally {
            statement.close();
         }

         return result;
      }
      case 12: {
         kx5 connection = (kx5)arg;
         mx5 statement = connection.l0("\n        SELECT platform, songId, title, artist, album, coverUrl,\n               COUNT(*) AS playCount,\n               COALESCE(SUM(playMs), 0) AS playMs,\n               MAX(playedAt) AS lastPlayedAt\n        FROM play_events\n        WHERE playedAt >= ?\n        GROUP BY platform, songId\n        ORDER BY playCount DESC, playMs DESC\n        LIMIT ?\n        ");

         try {
            statement.f(1, 0L);
            // Grouping is by platform and songId together, so the same songId on two platforms
            // gives two rows. At most 50 rows come back, and the title, artist, album and cover
            // fields come from the row SQLite picks for each group.
            statement.f(2, 50L);
            ArrayList stats = new ArrayList();

            while(statement.h0()) {
               String platform = statement.S(0);
               String songId = statement.S(1);
               String title = statement.S(2);
               String artist = statement.S(3);
               String album = statement.S(4);
               String coverUrl = statement.S(5);
               int playCount = (int)statement.getLong(6);
               long playMs = statement.getLong(7);
               long lastPlayedAt = statement.getLong(8);
               stats.add(new SongPlayStat(platform, songId, title, artist, album, coverUrl, playCount, playMs, lastPlayedAt));
            }

            return stats;
         } finally {
            statement.close();
         }
      }
      case 13: {
         ScreenContext scope = (ScreenContext)arg;
         IconVector icon = PlayPauseAnimatedIconKt.playIcon;
         bj6 spring = CollectionUtils.P(0.9F, 700.0F, null, 4);
         c67 transitionDefaults = DimensionUtils.a;
         long origin = f47.b;
         // Combines two composite specs with md4.Y. Both halves share the 0.55 factor and the
         // origin f47.b, and each gets its own CollectionUtils.T(150, 6, null) instance.
         return md4.Y(DimensionUtils.d(0.55F, origin, spring).a(DimensionUtils.b(CollectionUtils.T(150, 6, null), 2)), DimensionUtils.e(CollectionUtils.T(150, 6, null), 0.55F, origin).a(DimensionUtils.c(CollectionUtils.T(150, 6, null), 2)));
      }
      case 14:
         return PlayQueueSheetKt.noOpSourceClick((QueueSource)arg);
      case 15:
         return PlayQueueSheetKt.noOpFloatChange((Float)arg);
      case 16:
         return PlayQueueSheetKt.noOpSongClick((SearchSong)arg);
      case 17: {
         c73 flags = (c73)arg;
         // Sets both flags unconditionally; the flags' earlier values are not read.
         flags.b = true;
         flags.a = true;
         return i87.a;
      }
      case 18: {
         WrappedIoException error = (WrappedIoException)arg;
         // The error argument is ignored; the result comes only from TimeConverter.l().
         return TimeConverter.l();
      }
      case 19:
         return PlayerScreenKt.textLambda((String)arg);
      case 20:
         return PlayerScreenKt.toggleLambda((Boolean)arg);
      case 21:
         return PlayerScreenKt.flagLambda((Boolean)arg);
      case 22:
         return PlayerScreenKt.queryLambda((String)arg);
      case 23:
         return PlayerScreenKt.indexLambda((Integer)arg);
      case 24:
         return PlayerScreenKt.layoutLambda((uj2)arg);
      case 25:
         return PlayerScreenKt.layoutChangeLambda((uj2)arg);
      case 26:
         return PlayerScreenKt.candidateLambda((LyricsCandidate)arg);
      case 27:
         return PlayerScreenKt.transitionLambda((ScreenContext)arg);
      case 28:
         return PlayerScreenKt.secondTransitionLambda((ScreenContext)arg);
      // Reached by classId 29 and by every value outside 0 to 28.
      default:
         return PlayerScreenKt.layoutUpdateLambda((uj2)arg);
      }
   }
}

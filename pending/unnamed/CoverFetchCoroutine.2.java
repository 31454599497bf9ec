package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

import java.util.ArrayList;

/**
 * The rest of CoverFetchCoroutine: kind 1 the library page's cover-match toast (CoverMatched, CoverMatchFailed,
 * LibraryViewModel.coverMatchResult), 2 a local scan's per-track children (TrackCandidate, TrackProcessCoroutine,
 * JobHandle), 4 a playlist's name and description edit (PlaylistDetailViewModel.applyEdit), 6 an account's settings
 * update (AccountSettings) and the default branch, a WebDAV ranged download (ByteRange). No file constructs these
 * kinds and the classes they take are in no file. They move into CoverFetchCoroutine with a caller; this piece then
 * goes.
 */
public final class CoverFetchCoroutine extends gs6 implements rc2 {
   public final int resumeIndex;
   public Object scope;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   public CoverFetchCoroutine(Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 completion, int resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   public CoverFetchCoroutine(Object scope, Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 completion, int resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.scope = scope;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * Branch 2 stores the incoming value as scope because its body launches children into it. The
    * other branches carry scope over unchanged from this instance.
    */
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch (this.resumeIndex) {
         case 1:
            return new CoverFetchCoroutine((CoverMatchResult)this.scope, (Context)this.arg1, (LibraryViewModel)this.arg2, (pc4)this.arg3, (pc4)this.arg4, completion, 1);
         case 2:
            CoverFetchCoroutine scanCoroutine = new CoverFetchCoroutine(
               (ArrayList)this.arg1, (JobHandle)this.arg2, (LocalMusicRepository)this.arg3, (IntHolder)this.arg4, completion, 2
            );
            scanCoroutine.scope = value;
            return scanCoroutine;
         case 4:
            return new CoverFetchCoroutine(
               (PlaylistDetailViewModel)this.scope, (String)this.arg1, (String)this.arg2, (pc4)this.arg3, (pc4)this.arg4, completion, 4
            );
         case 6:
            return new CoverFetchCoroutine((AccountSettings)this.scope, (String)this.arg1, (String)this.arg2, (String)this.arg3, (String)this.arg4, completion, 6);
         default:
            return new CoverFetchCoroutine((ByteRange)this.scope, (WebDavClient)this.arg1, (WebDavAccount)this.arg2, (String)this.arg3, (String)this.arg4, completion, 7);
      }
   }

   /**
    * Every call builds a fresh instance through create. Branches 1 to 6 discard the body's result
    * and return i87.a, while the default returns what the body returns, e.g. the downloaded body
    * or null.
    */
   public final Object invoke(Object value, Object completion) {
      CoroutineScope2 coroutineScope = (CoroutineScope2)value;
      Continuation2 continuation = (Continuation2)completion;
      switch (this.resumeIndex) {
         case 1:
            ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         case 2:
            ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         case 4:
            ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         case 6:
            ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         default:
            return ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
      }
   }

   public final Object invokeSuspend(Object result) {
      Object value = null;
      i87 unit = i87.a;
      switch (this.resumeIndex) {
         case 1: {
            Context context = (Context)this.arg1;
            pc4 permissionPrompt = (pc4)this.arg4;
            pc4 matchingId = (pc4)this.arg3;
            l82.V(result);
            CoverMatchResult matchResult = (CoverMatchResult)this.scope;
            // A null result does nothing. A handled match or failure ends by resetting
            // coverMatchResult through j(null).
            if (matchResult != null) {
               if (matchResult instanceof CoverMatched) {
                  Long pendingId = (Long)matchingId.getValue();
                  CoverMatched matched = (CoverMatched)matchResult;
                  String title = matched.title;
                  long songId = matched.songId;
                  // The pending id is cleared only while it still names this song, so an older
                  // result cannot clear a newer request.
                  if (pendingId != null && pendingId.longValue() == songId) {
                     matchingId.setValue(null);
                  }
                  String source = matched.source;
                  // An empty source, or one equal to the fixed literal, gets the shorter message.
                  // Any other source is appended to the message.
                  String message = cn6.x0(source) || source.equals("\u5185\u5d4c")
                        ? ct2.j("\u5df2\u4e3a\u300c", title, "\u300d\u5339\u914d\u5230\u5c01\u9762")
                        : ct2.k("\u5df2\u4e3a\u300c", title, "\u300d\u5339\u914d\u5230\u5c01\u9762\uff08", source, "\uff09");
                  if (cn6.n0(source, "\u6743\u9650", false)) {
                     LibraryScreenKt.setPermissionPromptShown(permissionPrompt, true);
                  }
                  Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
               } else {
                  // Any other result type returns null and leaves coverMatchResult as it is.
                  if (!(matchResult instanceof CoverMatchFailed)) {
                     c.d();
                     return value;
                  }
                  Long pendingId = (Long)matchingId.getValue();
                  CoverMatchFailed failed = (CoverMatchFailed)matchResult;
                  String reason = failed.reason;
                  long songId = failed.songId;
                  if (pendingId != null && pendingId.longValue() == songId) {
                     matchingId.setValue(null);
                  }
                  if (cn6.n0(reason, "\u6743\u9650", false)) {
                     LibraryScreenKt.setPermissionPromptShown(permissionPrompt, true);
                  }
                  // Failures use LENGTH_LONG, while successful matches use LENGTH_SHORT.
                  Toast.makeText(context,
                        ct2.k("\u300c", failed.title, "\u300d\u5c01\u9762\u5339\u914d\u5931\u8d25\uff08", reason, "\uff09"),
                        Toast.LENGTH_LONG).show();
               }
               ((LibraryViewModel)this.arg2).coverMatchResult.j(null);
            }
            return unit;
         }
         case 2: {
            CoroutineScope2 coroutineScope = (CoroutineScope2)this.scope;
            l82.V(result);
            ArrayList tracks = (ArrayList)this.arg1;
            JobHandle jobHandle = (JobHandle)this.arg2;
            LocalMusicRepository repository = (LocalMusicRepository)this.arg3;
            IntHolder counter = (IntHolder)this.arg4;
            int size = tracks.size();
            // Each track gets its own child sharing jobHandle, repository and counter, and the
            // body returns once all are launched. An empty list launches nothing.
            for (int index = 0; index < size; index++) {
               TrackCandidate track = (TrackCandidate)tracks.get(index);
               z43.l0(coroutineScope, null, null, new TrackProcessCoroutine(jobHandle, repository, track, counter, null), 3);
            }
            return unit;
         }
         case 4: {
            // The edit is applied before the dialog is hidden and the text field reset to an empty
            // string.
            l82.V(result);
            ((PlaylistDetailViewModel)this.scope).applyEdit((String)this.arg1, (String)this.arg2);
            pc4 dialogVisible = (pc4)this.arg3;
            int stateMarker = PlaylistDetailScreenKt.stateMarker;
            dialogVisible.setValue(Boolean.FALSE);
            ((pc4)this.arg4).setValue("");
            return unit;
         }
         case 6:
            l82.V(result);
            ((AccountSettings)this.scope).update((String)this.arg1, (String)this.arg2, (String)this.arg3, (String)this.arg4);
            return unit;
         default: {
            WebDavClient client = (WebDavClient)this.arg1;
            l82.V(result);
            ByteRange range = (ByteRange)this.scope;
            long start;
            if (range != null) {
               start = range.start;
            } else {
               start = 0L;
            }
            // The end is inclusive, so start 100 and end 199 give length 100. A null range gives
            // start 0 and length 0.
            long length = range != null ? range.end - range.start + 1L : 0L;
            WebDavAccount account = (WebDavAccount)this.arg2;
            lu5 response = client.fetchRange(account, (String)this.arg3, (String)this.arg4, start, length);
            // Without a cached entry, a rejected request is sent once more.
            if (client.findCached(account.id, (String)this.arg4) == null) {
               int code = response.g;
               // Only these four status codes cause the single retry. The first response is closed
               // before it is replaced, and the retry's response is used whatever its status.
               if (code == 401 || code == 403 || code == 416 || code == 404) {
                  response.close();
                  response = client.fetchRange(account, (String)this.arg3, (String)this.arg4, start, length);
               }
            }
            // The finally block closes the response on every path. The result stays null unless
            // the response passes g() and has a body.
            try {
               if (response.g()) {
                  mu5 body = response.o;
                  if (body != null) {
                     value = body.g();
                  }
               }
            } finally {
               response.close();
            }
            return value;
         }
      }
   }
}

/*
 * One coroutine lambda class serves six tasks, picked by $r8$classId: 0 saves a loudness entry
 * into a JSON cache preference, 1 starts two child coroutines, 2 draws a share poster around a QR
 * bitmap, 3 starts three animations, 4 copies dialog input and prefills an email, and 5 lists a
 * WebDAV folder. invoke casts its arguments, asks create for a fresh instance bound to the new
 * continuation, and runs that instance's invokeSuspend. The captured values live in L$0 to L$3,
 * and their meaning depends on the id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import com.zaldaro.app.core.data.remote.dto.UserInfo;
import com.zaldaro.app.feature.user.TrialApplyDialogKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SuspendTaskLambda extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Not final because, for ids 0, 1 and 3, create stores the invoke argument here (a preference
     * store or a scope) after construction.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;

    /**
     * Used for ids 0, 1 and 3. L$0 stays null until create fills it with the invoke argument.
     */
    public SuspendTaskLambda(Object first, Object second, Object third, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$1 = first;
        this.L$2 = second;
        this.L$3 = third;
    }

    /**
     * Always sets id 4 and keeps the four dialog states in L$0 to L$3, in parameter order.
     */
    public SuspendTaskLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 4;
        this.L$0 = mutableState;
        this.L$1 = mutableState2;
        this.L$2 = mutableState3;
        this.L$3 = mutableState4;
    }

    /**
     * Used for ids 2 and 5. The text goes to L$2 and the target to L$1. create passes L$2 as text
     * and L$1 as target, so each value keeps its slot across copies.
     */
    public SuspendTaskLambda(Object receiver, String text, Object target, String extra, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = receiver;
        this.L$2 = text;
        this.L$1 = target;
        this.L$3 = extra;
    }

    /**
     * Ids 0, 1 and 4 discard the body's result and return Unit. Ids 2, 3 and 5 pass it through:
     * the poster bitmap, the value of the third launch, or the sorted entry list.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            // For id 0 the argument is the preference store being edited, not a coroutine scope.
            case 0:
                ((SuspendTaskLambda) create((PreferenceStore) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTaskLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendTaskLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                ((SuspendTaskLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendTaskLambda) create((CoroutineScope2) obj, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object lambdaArg2 = this.L$2;
        Object lambdaArg1 = this.L$1;
        int classId = this.$r8$classId;
        Object lambdaArg3 = this.L$3;
        Object receiver = this.L$0;
        // For ids 0, 1 and 3, the invoke argument becomes L$0 of the copy. Ids 2, 4 and 5 keep the
        // captured L$0 and ignore the argument.
        switch (classId) {
            case 0:
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((AppSettingsRepository) lambdaArg1, (String) lambdaArg2, (LoudnessInfo) lambdaArg3, continuation, 0);
                suspendTaskLambda.L$0 = obj;
                return suspendTaskLambda;
            case 1:
                SuspendTaskLambda suspendTaskLambda2 = new SuspendTaskLambda((Shared) lambdaArg1, (ParallelTaskTarget) lambdaArg2, (PlaybackController) lambdaArg3, continuation, 1);
                suspendTaskLambda2.L$0 = obj;
                return suspendTaskLambda2;
            case 2:
                return new SuspendTaskLambda((Bitmap) receiver, (String) lambdaArg2, (String) lambdaArg1, (String) lambdaArg3, continuation, 2);
            case 3:
                SuspendTaskLambda suspendTaskLambda3 = new SuspendTaskLambda((Animatable2) lambdaArg1, (Animatable2) lambdaArg2, (Animatable2) lambdaArg3, continuation, 3);
                suspendTaskLambda3.L$0 = obj;
                return suspendTaskLambda3;
            case 4:
                return new SuspendTaskLambda((MutableState) receiver, (MutableState) lambdaArg1, (MutableState) lambdaArg2, (MutableState) lambdaArg3, continuation);
            default:
                return new SuspendTaskLambda((WebDavAccount) receiver, (String) lambdaArg2, (WebDavHttpFactory) lambdaArg1, (String) lambdaArg3, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a task, including checked I/O errors from the WebDAV request, is
        // rethrown unchanged through sneakyThrow.
        try {
            Object entry;
            List list;
            int classId = this.$r8$classId;
            // Starts empty and is reused. Id 4 keeps it as the fallback email, and id 5 keeps it
            // as the response text when the body is null.
            String text = "";
            Unit unit = Unit.INSTANCE;
            Object lambdaArg1 = this.L$1;
            Object lambdaArg2 = this.L$2;
            Object lambdaArg3 = this.L$3;
            switch (classId) {
                case 0:
                    PreferenceStore preferenceStore = (PreferenceStore) this.L$0;
                    Continuation2.throwOnFailure(obj);
                    Object parsed;
                    try {
                        // A missing cache value is parsed as an empty JSON object.
                        String saved = (String) preferenceStore.get(AppSettingsRepository.KEY_LOUDNESS_CACHE);
                        parsed = new JSONObject(saved == null ? "{}" : saved);
                    } catch (Throwable th) {
                        // A parse failure is wrapped here and then replaced by an empty object
                        // below. A corrupt cache is therefore dropped and rewritten instead of
                        // failing the save.
                        parsed = new Failure(th);
                    }
                    if (parsed instanceof Failure) {
                        parsed = new JSONObject();
                    }
                    JSONObject jSONObject = (JSONObject) parsed;
                    LoudnessInfo loudnessInfo = (LoudnessInfo) lambdaArg3;
                    // Stores the integrated and peak values, joined by a vertical bar, under the
                    // key in L$2. An existing entry for that key is replaced.
                    jSONObject.put((String) lambdaArg2, loudnessInfo.integrated + "|" + loudnessInfo.peak);
                    // Writes the whole object back, so entries for other keys are kept.
                    preferenceStore.set(AppSettingsRepository.KEY_LOUDNESS_CACHE, jSONObject.toString());
                    return unit;
                case 1:
                    Continuation2.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.L$0;
                    Shared shared = (Shared) this.L$1;
                    // UNDISPATCHED makes each child run on the current thread up to its first
                    // suspension before launch returns. The first child therefore starts before
                    // the second.
                    BuildersKt.launch(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new ParallelTaskSuspend(shared, (ParallelTaskTarget) this.L$2, null, 0), 1);
                    BuildersKt.launch(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new LyricDownloadCoroutine(shared, (PlaybackController) this.L$3, null, 24), 1);
                    return unit;
                case 2:
                    Continuation2.throwOnFailure(obj);
                    Bitmap qrBitmap = (Bitmap) this.L$0;
                    String songTitle = (String) this.L$1;
                    String inviterName = (String) this.L$2;
                    String roomId = (String) this.L$3;
                    // The poster is 1080 by 1740 pixels, and the 540 used below is its horizontal
                    // centre.
                    Bitmap poster = Bitmap.createBitmap(1080, 1740, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(poster);
                    Paint backgroundPaint = new Paint(1);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The gradient runs vertically over the full
                    // poster height.
                    backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1740.0f, new int[]{-771, -461836}, null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 1740.0f, backgroundPaint);
                    Paint circlePaint = new Paint(1);
                    circlePaint.setColor(-383940);
                    // Both decorative circles use the same colour at low alpha: 14 for the first
                    // and 10 for the second, out of 255.
                    circlePaint.setAlpha(14);
                    canvas.drawCircle(950.4f, 104.399994f, 330.0f, circlePaint);
                    circlePaint.setAlpha(10);
                    canvas.drawCircle(86.4f, 1653.0f, 270.0f, circlePaint);
                    Paint brandPaint = new Paint(1);
                    brandPaint.setColor(-6645088);
                    brandPaint.setTextSize(33.0f);
                    Paint.Align align = Paint.Align.CENTER;
                    brandPaint.setTextAlign(align);
                    brandPaint.setLetterSpacing(0.28f);
                    canvas.drawText("T U N E  B O X", 540.0f, 240.0f, brandPaint);
                    Paint titlePaint = new Paint(1);
                    titlePaint.setColor(-14935010);
                    titlePaint.setTextSize(57.0f);
                    // Style 1 is Typeface.BOLD.
                    titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    titlePaint.setTextAlign(align);
                    // A blank inviter name gives a fixed headline. Headlines longer than 16
                    // characters are cut with StringUtils.take and end in an ellipsis.
                    String headline = StringUtils.isNullOrBlank(inviterName) ? "一起来和我听歌吧" : inviterName.concat(" 邀请你一起听");
                    if (headline.length() > 16) {
                        headline = StringUtils.take(16, headline).concat("…");
                    }
                    // f holds the baseline of the last text line: 378 for the headline, or 462
                    // once a song line is drawn. The card is placed below it.
                    float f = 378.0f;
                    canvas.drawText(headline, 540.0f, 378.0f, titlePaint);
                    if (!StringUtils.isNullOrBlank(songTitle)) {
                        Paint songPaint = new Paint(1);
                        songPaint.setColor(-7434605);
                        songPaint.setTextSize(36.0f);
                        songPaint.setTextAlign(align);
                        // Song titles longer than 24 characters are cut the same way before the
                        // label prefix is added.
                        canvas.drawText("正在播放：".concat(songTitle.length() > 24 ? StringUtils.take(24, songTitle).concat("…") : songTitle), 540.0f, 462.0f, songPaint);
                        f = 462.0f;
                    }
                    // The card is 672 by 672 pixels, from x 204 to 876, and starts 120 below the
                    // last text line. With a song line, top is 582 and bottom is 1254; without it,
                    // top is 498 and bottom is 1170.
                    float top = f + 120.0f;
                    float bottom = 672.0f + top;
                    RectF rectF = new RectF(204.0f, top, 876.0f, bottom);
                    Paint shadowPaint = new Paint(1);
                    shadowPaint.setColor(301989888);
                    Paint.Style style = Paint.Style.FILL;
                    shadowPaint.setStyle(style);
                    // The shadow is a copy of the card shifted 15 down and drawn first with radius
                    // 54, so the card drawn over it with radius 48 leaves it showing mostly along
                    // the lower edge.
                    RectF shadowRect = new RectF(rectF);
                    shadowRect.offset(0.0f, 15.0f);
                    float shadowRadius = 54.0f;
                    canvas.drawRoundRect(shadowRect, shadowRadius, shadowRadius, shadowPaint);
                    Paint cardPaint = new Paint(1);
                    cardPaint.setColor(-1);
                    cardPaint.setStyle(style);
                    float cardRadius = 48.0f;
                    // The white fill is drawn before the border stroke, so the outline stays
                    // visible on top.
                    canvas.drawRoundRect(rectF, cardRadius, cardRadius, cardPaint);
                    Paint borderPaint = new Paint(1);
                    borderPaint.setColor(335544320);
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(3.0f);
                    canvas.drawRoundRect(rectF, cardRadius, cardRadius, borderPaint);
                    float imageTop = top + 60.0f;
                    // The whole QR bitmap is scaled into a 552-pixel square, inset 60 from every
                    // card edge (264 to 816 inside 204 to 876). Paint flags 3 add bitmap filtering
                    // to anti-aliasing for smoother scaling.
                    canvas.drawBitmap(qrBitmap, null, new RectF(264.0f, imageTop, 816.0f, 552.0f + imageTop), new Paint(3));
                    // The room line sits 126 below the card, for example at 1380 when a song line
                    // is present.
                    float roomBaseline = bottom + 126.0f;
                    Paint labelPaint = new Paint(1);
                    labelPaint.setColor(-7434605);
                    labelPaint.setTextSize(36.0f);
                    Paint.Align leftAlign = Paint.Align.LEFT;
                    labelPaint.setTextAlign(leftAlign);
                    Paint roomPaint = new Paint(1);
                    roomPaint.setColor(-383940);
                    roomPaint.setTextSize(48.0f);
                    roomPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    roomPaint.setLetterSpacing(0.18f);
                    roomPaint.setTextAlign(leftAlign);
                    if (!StringUtils.isNullOrBlank(roomId)) {
                        float measureText = labelPaint.measureText("房间号 ");
                        // The label and the room id are centred as one run. With widths 100 and
                        // 200 the half width is 150, so the label starts at x 390 and the id at
                        // 490.
                        float halfWidth = (roomPaint.measureText(roomId) + measureText) / 2.0f;
                        float startX = 540.0f - halfWidth;
                        canvas.drawText("房间号 ", startX, roomBaseline, labelPaint);
                        canvas.drawText(roomId, startX + measureText, roomBaseline, roomPaint);
                    }
                    Paint hintPaint = new Paint(1);
                    hintPaint.setColor(-12961220);
                    hintPaint.setTextSize(39.0f);
                    hintPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    hintPaint.setTextAlign(align);
                    // The hint always sits 108 below the room line, even when no room id is drawn.
                    canvas.drawText("打开相机扫一扫，和我一起听歌吧", 540.0f, roomBaseline + 108.0f, hintPaint);
                    return poster;
                case 3:
                    CoroutineScope2 animationScope = (CoroutineScope2) this.L$0;
                    Continuation2.throwOnFailure(obj);
                    // The three animations run in parallel, one per Animatable. Each uses an
                    // AnimationSequence built with a different first argument (7, 8 or 9).
                    BuildersKt.launch(animationScope, null, null, new AnimationSequence(7, (Animatable2) this.L$1, null), 3);
                    BuildersKt.launch(animationScope, null, null, new AnimationSequence(8, (Animatable2) this.L$2, null), 3);
                    return BuildersKt.launch(animationScope, null, null, new AnimationSequence(9, (Animatable2) this.L$3, null), 3);
                case 4:
                    MutableState emailState = (MutableState) this.L$3;
                    Continuation2.throwOnFailure(obj);
                    MutableState inputState = (MutableState) this.L$0;
                    DialogStyle dialogStyle = TrialApplyDialogKt.dialogStyle;
                    // Nothing changes when the input is blank.
                    if (!StringUtils.isNullOrBlank((String) inputState.getValue())) {
                        ((MutableState) this.L$1).setValue((String) inputState.getValue());
                        UserInfo userInfo = (UserInfo) ((MutableState) this.L$2).getValue();
                        // A user with a null email, or no user at all, leaves text as the empty
                        // string.
                        if (userInfo != null && (text = userInfo.getEmail()) == null) {
                            text = "";
                        }
                        // Prefills the email field only while it is still blank, so an email the
                        // user already typed is never overwritten.
                        if (StringUtils.isNullOrBlank((String) emailState.getValue()) && !StringUtils.isNullOrBlank(text)) {
                            emailState.setValue(text);
                        }
                    }
                    return unit;
                default:
                    Continuation2.throwOnFailure(obj);
                    PcmMediaType mediaType = WebDavHttpFactory.XML_MEDIA_TYPE;
                    WebDavAccount webDavAccount = (WebDavAccount) this.L$0;
                    String serverUrl = webDavAccount.serverUrl;
                    String basePath = webDavAccount.basePath;
                    String path = (String) lambdaArg2;
                    // The target URL combines the account's server URL and base path with the
                    // requested path.
                    HttpUrl url = WebDavPaths.buildUrl(serverUrl, basePath, path);
                    WebDavHttpFactory webDavHttpFactory = (WebDavHttpFactory) lambdaArg1;
                    OkHttpClient client = webDavHttpFactory.createClient(webDavAccount.clientConfig, webDavAccount.clientOptions);
                    RequestBuilder builder = new RequestBuilder(8);
                    builder.url = url;
                    // Depth 1 asks the WebDAV server for the folder itself and its direct children
                    // only. The XML body requests each item's resource type, content length,
                    // last-modified time and display name.
                    builder.header("Depth", "1");
                    // Basic auth pairs the account username with the string held in L$3.
                    builder.header("Authorization", EqualityCheck.basicAuth(webDavAccount.username, (String) lambdaArg3));
                    builder.method("PROPFIND", ViewUtils.toRequestBody("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:propfind xmlns:d=\"DAV:\">\n  <d:prop>\n    <d:resourcetype/>\n    <d:getcontentlength/>\n    <d:getlastmodified/>\n    <d:displayname/>\n  </d:prop>\n</d:propfind>", WebDavHttpFactory.XML_MEDIA_TYPE));
                    Request request = builder.build();
                    HttpResponse response = new HttpCall(client, request, false).execute();
                    // The response is closed on both paths: by closeSuppressed when the block
                    // throws, or by close after it completes.
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body;
                            if (responseBody != null) {
                                text = responseBody.string();
                            }
                            // currentPath is the normalised path of the listed folder. It is used
                            // to drop the server's entry for the folder itself.
                            String currentPath = WebDavPaths.normalizePath(WebDavPaths.joinPath(basePath, path));
                            List<DavResponse> responses = TtmlLyricParser.parseDavResponses(text);
                            ArrayList entries = new ArrayList();
                            Iterator<DavResponse> it = responses.iterator();
                            while (it.hasNext()) {
                                DavResponse next = it.next();
                                // Entries with a blank href are skipped.
                                if (StringUtils.isNullOrBlank(next.href)) {
                                    entry = null;
                                } else {
                                    // The href is URL-decoded, cut after "://" and then after the
                                    // next '/', and given a leading slash if it lacks one, before
                                    // resolvePath turns it into an entry path.
                                    String decoded = Uri.decode(StringUtils.trim(next.href).toString());
                                    String afterScheme = StringUtils.substringAfter(decoded, "://");
                                    String hrefPath = StringUtils.substringAfterChar('/', afterScheme, afterScheme);
                                    if (!StringPrefixHelper.startsWith(hrefPath, "/", false)) {
                                        hrefPath = "/".concat(hrefPath);
                                    }
                                    PcmMediaType loopMediaType = WebDavHttpFactory.XML_MEDIA_TYPE;
                                    String entryPath = WebDavPaths.resolvePath(webDavAccount.serverUrl, basePath, hrefPath);
                                    if (entryPath.equals(currentPath)) {
                                        entry = null;
                                    } else {
                                        String name = next.displayName;
                                        // The name falls back from displayName to the last path
                                        // segment. If that segment is also blank, the whole path
                                        // is used.
                                        if (StringUtils.isNullOrBlank(name)) {
                                            String lastSegment = StringUtils.substringAfterLastChar('/', entryPath, entryPath);
                                            if (StringUtils.isNullOrBlank(lastSegment)) {
                                                lastSegment = entryPath;
                                            }
                                            name = lastSegment;
                                        }
                                        entry = new FileEntry(next.size, entryPath, name, next.modified);
                                    }
                                }
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                            // The kept entries are sorted before being returned.
                            list = CollectionUtils.sortedWith(entries, new ComparisonWrapper(new MultiKeyComparator(19), 13));
                        } else {
                            // A failed status throws HttpException carrying the status code, for
                            // example "HTTP 401".
                            throw new HttpException("HTTP " + response.code);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeSuppressed(response, th);
                        }
                    }
                    response.close();
                    return list;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

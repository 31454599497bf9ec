package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;

/**
 * The listen-together invite sheet's copy (kind 0) and share (kind 1) buttons: the invite text with
 * the room's link (ListenTogetherSheetKitKt.shareText) goes to the clipboard or to a share chooser.
 * The first commit builds it under the name of the navigation bridge ActionCallback.
 */
public final class InviteShareAction implements Callback, Function0 {
    public final Context context;
    public final String roomCode;
    public final String roomId;
    public final String hostDisplayName;
    public final int kind;

    public InviteShareAction(Context context, String roomCode, String roomId, String hostDisplayName, int kind) {
        this.context = context;
        this.roomCode = roomCode;
        this.roomId = roomId;
        this.hostDisplayName = hostDisplayName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = ListenTogetherSheetKitKt.shareText(roomCode, "", hostDisplayName);
        switch (kind) {
            case 0:
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("一起听邀请", text));
                Toast.makeText(context, "已复制邀请文案，去分享给好友吧", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                context.startActivity(Intent.createChooser(send, "分享给…").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}

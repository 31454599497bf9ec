/*
 * Runs one of three UI actions chosen by kind and returns Unit; what valueState must hold depends
 * on the action. Kind 0 sends the state's text through a system share chooser. Kind 1 runs the
 * Function0 stored in the state and shows a short toast. Any other kind copies the state's text to
 * the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.SelectionStateKt;

import java.util.Set;

public final class LogActionInvoker implements Function0, Callback {

    public final int kind;
    public final Context context;
    public final MutableState valueState;

    public LogActionInvoker(Context context, MutableState valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueState valueState = this.valueState;
        Context context = this.context;

        switch (kind) {

            case 0:
                String[] mimeTypes = LxPluginScreenKt.scriptMimeTypes;
                // The text extra is cast from the state, so a value that is not a String throws
                // ClassCastException.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "ZaldaRo 插件日志");
                intent.putExtra(Intent.EXTRA_TEXT, (String) valueState.getValue());
                context.startActivity(Intent.createChooser(intent, "导出插件日志"));
                return unit;

            case 1:
                float topBarHeight = SelectionStateKt.topBarHeight;
                ((Function0) valueState.getValue()).invoke();
                Toast.makeText(context, "已进入批量模式，点选歌曲", Toast.LENGTH_SHORT).show();
                return unit;

            default:
                Set hiddenSettings = SettingsScreenKt.HiddenSettingsSet;
                // A null value means the log text is still loading, so a waiting toast is shown
                // instead of copying.
                String value = (String) valueState.getValue();
                if (value != null) {
                    Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Throws NullPointerException if no clipboard service is returned.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(
                            ClipData.newPlainText("瓜子音乐诊断日志", value));
                    Toast.makeText(context, "诊断日志已复制，可直接粘贴反馈", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "日志加载中，请稍候", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }
}

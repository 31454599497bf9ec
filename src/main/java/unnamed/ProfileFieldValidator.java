/*
 * Validates a profile field on demand. It trims the input state's text and either passes the
 * result to onValid or writes an error message to errorState. Kind 0 checks an e-mail address,
 * giving separate messages for blank input and for input the platform e-mail pattern rejects.
 * Other kinds check a nickname of 2 to 20 characters made only of ASCII letters, digits,
 * underscore and three CJK ideograph ranges.
 */
package unnamed;

import android.util.Patterns;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

import java.util.regex.Pattern;

public final class ProfileFieldValidator implements Function0 {
    public final Function1 onValid;
    public final MutableState input;
    public final MutableState errorState;
    // 0 validates an e-mail address; any other value a nickname.
    public final int kind;

    public ProfileFieldValidator(int kind, Function1 onValid, MutableState input, MutableState errorState) {
        this.kind = kind;
        this.onValid = onValid;
        this.input = input;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState errorState = this.errorState;
        MutableState input = this.input;
        Function1 onValid = this.onValid;
        switch (kind) {
            case 0:
                int defaultIndex = ProfileInfoScreenKt.defaultIndex;
                CharSequence trimmed = StringUtils.trim((String) input.getValue());
                String email = trimmed.toString();
                // onValid runs only after both checks pass; on failure only the error state
                // changes.
                if (StringUtils.isBlank(email)) {
                    errorState.setValue("请先输入新邮箱地址");
                } else if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    onValid.invoke(email);
                } else {
                    errorState.setValue("请输入有效的邮箱地址");
                }
                break;
            default:
                int nicknameIndex = ProfileInfoScreenKt.defaultIndex;
                String nickname = StringUtils.trim((String) input.getValue()).toString();
                // Length is measured after trimming, so "  ab " becomes "ab", length 2, and passes
                // this check.
                if (nickname.length() < 2 || nickname.length() > 20) {
                    errorState.setValue("昵称长度需为 2-20 个字符");
                } else {
                    // The escaped ranges cover CJK unified ideographs, extension A and
                    // compatibility ideographs.
                    Pattern pattern = Pattern.compile("^[a-zA-Z0-9_\\u4e00-\\u9fff\\u3400-\\u4dbf\\uf900-\\ufaff]+$");
                    pattern.getClass();
                    if (pattern.matcher(nickname).matches()) {
                        onValid.invoke(nickname);
                    } else {
                        errorState.setValue("昵称仅支持中文、字母、数字和下划线");
                    }
                }
                break;
        }
        return unit;
    }
}

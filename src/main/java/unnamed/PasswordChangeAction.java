/*
 * Validates a password change form when triggered. The checks run in a fixed order, and the
 * message for the first one that fails is written into the editedCoverUri state. Only when every
 * check passes is store called with the account email, the current password, the new password and
 * the trimmed verification code.
 */
package unnamed;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

public final class PasswordChangeAction implements Function0 {
    public final MutableState this$0;
    public final MutableState editedCoverUri;
    public final MutableState editedTitle;
    public final MutableState mode;
    public final Function4 store;
    public final MutableState width;
    public final String value;

    public PasswordChangeAction(String str, Function4 function4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.value = str;
        this.store = function4;
        this.this$0 = mutableState;
        this.editedCoverUri = mutableState2;
        this.editedTitle = mutableState3;
        this.mode = mutableState4;
        this.width = mutableState5;
    }

    @Override
    public final Object invoke() {
        // reading the field makes sure ProfileInfoScreenKt is initialized
        int screenFlags = ProfileInfoScreenKt.screenFlags;
        // this$0 holds the verification code; it is trimmed here and the trimmed text is both
        // checked and sent.
        String strT0 = StringUtils.trim((String) this.this$0.getValue()).toString();
        boolean zX0 = StringUtils.isBlank(this.value);
        MutableState mutableState = this.editedCoverUri;
        if (zX0) {
            mutableState.setValue("未获取到注册邮箱，请稍后重试");
        } else if (StringUtils.isBlank((String) this.editedTitle.getValue())) {
            mutableState.setValue("请输入当前密码");
        } else if (((String) this.mode.getValue()).length() < 8) {
            mutableState.setValue("新密码至少 8 个字符");
        } else if (ObjectUtils.areEqual((String) this.mode.getValue(), (String) this.editedTitle.getValue())) {
            mutableState.setValue("新密码不能与当前密码相同");
        } else if (!ObjectUtils.areEqual((String) this.width.getValue(), (String) this.mode.getValue())) {
            mutableState.setValue("两次输入的新密码不一致");
        } else if (StringUtils.isBlank(strT0)) {
            mutableState.setValue("请输入邮箱验证码");
        } else {
            this.store.invoke(this.value, (String) this.editedTitle.getValue(), (String) this.mode.getValue(), strT0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one static lookup that turns each ScriptAccessDenyReason constant into a fixed display
 * string.
 */
package com.zaldaro.app.core.lx;

import androidx.annotation.NonNull;

import unnamed.Preconditions2;

/** 脚本访问被拒绝时，按原因返回统一的提示文案。 */
public final class ScriptAccessGateKt {

    @NonNull
    public static final String unifiedMessage(@NonNull ScriptAccessDenyReason reason) {
        // A null reason makes this enum switch throw NullPointerException before any branch runs.
        switch (reason)
        {case LOGIN_REQUIRED:
            return "登录后自动加载数据服务";
        case PRO_ONLY:
            return "该功能仅对赞助用户开放";
        case SODA_PRO_ONLY:
            return "汽水音乐插件为永久赞助用户专属，请开通永久赞助后使用";
        case ACCOUNT_INVALID:
            return "账号异常，拒绝服务";
        // Reached only by a constant outside the four listed; the null return after the helper
        // call lets the method compile.
        default:
            Preconditions2.throwNoWhenBranchMatched();
            return null;
        }
    }
}

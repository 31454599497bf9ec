/*
 * Zero-argument action whose behaviour depends on which constructor built it, recorded in kind. A
 * kind-0 action may seek a player to a stored position, then sets a boolean state to false and
 * runs a callback. A kind-1 action reads an email, a code and a password from states and validates
 * them. It writes the first failing check's message into an error state, or passes password, email
 * and code to a three-argument submit function.
 */
package unnamed;

import kotlin.text.Regex;

import android.util.Patterns;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

import java.util.List;

public final class EmailChangeAction implements Function0 {
	public final int kind;
	public final Object source;
	public final Object valueC;
	public final BooleanState valueD;
	public final MutableState valueA;
	public final MutableState valueB;

	public EmailChangeAction(Function3 source, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD) {
		this.kind = 1;
		this.source = source;
		this.valueA = valueA;
		this.valueB = valueB;
		this.valueC = valueC;
		this.valueD = valueD;
	}

	/**
	 * The player constructor stores a callback in valueC and the list-holding state in valueD, so
	 * invoke casts those fields differently per kind.
	 */
	public EmailChangeAction(Player3 source, Function0 valueC, BooleanState valueD, MutableState valueA, MutableState valueB) {
		this.kind = 0;
		this.source = source;
		this.valueC = valueC;
		this.valueD = valueD;
		this.valueA = valueA;
		this.valueB = valueB;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		BooleanState valueD = this.valueD;
		Object valueC = this.valueC;
		MutableState valueB = this.valueB;
		MutableState valueA = this.valueA;
		Object source = this.source;
		switch (kind) {
			case 0:
				{
					Player3 player = (Player3) source;
					Function0 callback = (Function0) valueC;
					if (!((List) valueD.getValue()).isEmpty()) {
						Regex regex = ItemIndexUtils.regex;
						List list = (List) valueD.getValue();
						// The seek happens only when the list is non-empty and findIndex locates
						// the stored position in it (a non-negative result); otherwise the player
						// is left where it is.
						if (ItemIndexUtils.findIndex(((Number) valueA.getValue()).longValue(), list) >= 0) {
							long longValue = ((Number) valueA.getValue()).longValue();
							((PlayerControl) player).seekTo(longValue);
						}
					}
					// This runs even when no seek happened, before the callback.
					valueB.setValue(Boolean.FALSE);
					callback.invoke();
					return unit;
				}
			default:
				{
					Function3 onSubmit = (Function3) source;
					MutableState errorState = (MutableState) valueC;
					BooleanState password = valueD;
					int defaultIndex = ProfileInfoScreenKt.defaultIndex;
					// Email and code are trimmed before checking and submitting; the password is
					// checked for blankness but passed on untrimmed.
					String email = StringUtils.trim((String) valueA.getValue()).toString();
					String code = StringUtils.trim((String) valueB.getValue()).toString();
					// Checks run in a fixed order: blank email, bad email format, blank password,
					// blank code. Only the first failure is reported, and nothing is submitted.
					if (StringUtils.isBlank(email)) {
						errorState.setValue("请输入新邮箱");
					} else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
						errorState.setValue("请输入有效的邮箱地址");
					} else if (StringUtils.isBlank((String) password.getValue())) {
						errorState.setValue("请输入当前密码");
					} else if (StringUtils.isBlank(code)) {
						errorState.setValue("请输入新邮箱验证码");
					} else {
						onSubmit.invoke((String) password.getValue(), email, code);
					}
					return unit;
				}
		}
	}
}

package app.navigation.screens;

import app.loading.LoadCoroutine;
import kotlin.Unit;
import whitelist.WhitelistViewModel;

public final class SetLoadingCoroutine extends c6.i_2 implements i6.e_2 {
	public final WhitelistViewModel state;

	public SetLoadingCoroutine(WhitelistViewModel state, a6.d_2 continuation) {
		super(2, continuation);
		this.state = state;
	}

	public final Object f(Object obj, Object obj2) {
		SetLoadingCoroutine coroutine = (SetLoadingCoroutine)o((a6.d_2)obj2, (u6.B_2)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new SetLoadingCoroutine(state, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		// The flag is set first, so it is already true when LoadCoroutine is started.
		state.selectAll.setValue(Boolean.TRUE);
		// The loading work itself runs on the IO dispatcher
		u6.C_2.w(androidx.lifecycle.L_2.i(state), u6.L_2.b, 0, new LoadCoroutine(state, null), 2);
		return Unit.INSTANCE;
	}
}

package app.navigation.screens;

import androidx.lifecycle.ViewModelKt;
import app.loading.LoadCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import whitelist.WhitelistViewModel;

public final class SetLoadingCoroutine extends c6.i_2 implements i6.e_2 {
	public final WhitelistViewModel state;

	public SetLoadingCoroutine(WhitelistViewModel state, Continuation continuation) {
		super(2, continuation);
		this.state = state;
	}

	public final Object f(Object obj, Object obj2) {
		SetLoadingCoroutine coroutine = (SetLoadingCoroutine)o((Continuation)obj2, (CoroutineScope)obj);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new SetLoadingCoroutine(state, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		// The flag is set first, so it is already true when LoadCoroutine is started.
		state.selectAll.setValue(Boolean.TRUE);
		// The loading work itself runs on the IO dispatcher
		u6.C_2.w(ViewModelKt.getViewModelScope(state), u6.L_2.b, 0, new LoadCoroutine(state, null), 2);
		return Unit.INSTANCE;
	}
}

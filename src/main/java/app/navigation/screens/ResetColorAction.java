package app.navigation.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.main2.AppKillerViewModel;

/**
 * Coroutine body that sends the holder to HomeScreen once per run.
 */
public final class ResetColorAction extends c6.i_2 implements i6.e_2 {

    public final AppKillerViewModel holder;

    public ResetColorAction(AppKillerViewModel appKillerViewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = appKillerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetColorAction) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    /**
     * The copy keeps the same holder and only swaps the continuation.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ResetColorAction(this.holder, continuation);
    }

    /**
     * The body never suspends. It finishes in one step after the navigateTo call.
     */
    @Override
    public final Object q(Object obj) {
        q2.r_2.K(obj);
        this.holder.navigateTo(HomeScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}

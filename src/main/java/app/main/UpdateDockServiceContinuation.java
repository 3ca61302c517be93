/*
 * Holds resume state for AppKillerViewModel.updateDockService; invokeSuspend records the resumed
 * value and re-enters that method with the owner, 0 and this object.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDockServiceContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
    public AppKillerViewModel ownerRef;
   public final AppKillerViewModel owner;
    public int labelState;
    
    public UpdateDockServiceContinuation(AppKillerViewModel owner, Continuation continuation) {
      super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // updateDockService receives this object rather than the value, so this field is the only
        // route the resumed value takes back in.
        this.result = result;
        // The top bit of resultFlags is set before updateDockService is re-entered with this
        // state.
        this.resultFlags |= Integer.MIN_VALUE;
        return AppKillerViewModel.updateDockService(this.owner, 0, this);
    }
}

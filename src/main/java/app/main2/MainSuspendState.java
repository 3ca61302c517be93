package app.main2;

public final class MainSuspendState extends c6.c_2 {
   public Object result;
   public int resultFlags;
    public AppKillerViewModel ownerRef;
   public final AppKillerViewModel owner;
    public int labelState;
    
    public MainSuspendState(AppKillerViewModel owner, c6.c_2 continuation) {
      super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit of resultFlags is set before updateDockService is re-entered with this
        // state.
        this.resultFlags |= Integer.MIN_VALUE;
        return AppKillerViewModel.updateDockService(this.owner, 0, this);
    }
}

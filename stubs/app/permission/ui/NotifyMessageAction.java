// Temporary stand-in (issue 6) for first-commit app/permission/ui/NotifyMessageAction.java (still excluded, issue 11), as pages/ActionRunner kind 6 launches it; delete when that file enters the build.
package app.permission.ui;

public final class NotifyMessageAction extends c6.i_2 implements i6.e_2 {

    public NotifyMessageAction(PermissionViewModel owner, a6.d_2 completion) {
        super(2, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("NotifyMessageAction comes with app/permission/ui/NotifyMessageAction.java");
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("NotifyMessageAction comes with app/permission/ui/NotifyMessageAction.java");
    }
}

// Temporary stand-in for first-commit app/ui/more/MoreAction.java (still on the exclusion list): only kind 11 (the rewarded ad's reward: temporary premium), copied from it (issue 14); delete this file when that one enters the build.
package app.ui.more;

import W5.y_2;

import androidx.lifecycle.L_2;

import app.main2.AppKillerViewModel;
import app.main2.TimestampLambda;

import u6.C_2;

public final class MoreAction implements i6.a_2 {
    public final int kind;
    public final Object target;

    public MoreAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 11:
                AppKillerViewModel appKillerViewModel = (AppKillerViewModel) obj;
                appKillerViewModel.getClass();
                C_2.w(L_2.i(appKillerViewModel), null, 0, new TimestampLambda(appKillerViewModel, null), 3);
                return unit;
            default:
                throw new UnsupportedOperationException("MoreAction kind " + this.kind + " comes with app/ui/more/MoreAction.java");
        }
    }
}

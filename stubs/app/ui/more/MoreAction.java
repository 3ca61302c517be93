// Temporary stand-in for first-commit app/ui/more/MoreAction.java (still on the exclusion list): only kind 0 (issue 12: the More
// rows' click; A5.MoreItem is MoreItem), kind 12 (reload the home page on resume) and the default kind (the home RAM bar's
// progress), copied from it as mended there; delete this file when that one enters the build. Issue 14 added kind 11 (the
// rewarded ad's reward: temporary premium), copied likewise.
package app.ui.more;

import W5.y_2;

import androidx.lifecycle.L_2;

import u6.C_2;

public final class MoreAction implements i6.a_2 {
    public final int kind;
    public final Object target;

    public MoreAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        y_2 unit = y_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((MoreItem) obj).onClick.b();
                return unit;
            // issue 16 (app/ui): kind 9, copied from MoreAction.java: the mode dialog's "remember" row toggles its state
            case 9:
                ((N.b0_2) obj).setValue(Boolean.valueOf(!((Boolean) ((N.b0_2) obj).getValue()).booleanValue()));
                return unit;
            // issue 14
            case 11:
                app.main2.AppKillerViewModel appKillerViewModel = (app.main2.AppKillerViewModel) obj;
                appKillerViewModel.getClass();
                C_2.w(L_2.i(appKillerViewModel), null, 0, new app.main2.TimestampLambda(appKillerViewModel, null), 3);
                return unit;
            case 12:
                app.home.HomeViewModel loadViewModel = (app.home.HomeViewModel) obj;
                loadViewModel.loading.setValue(Boolean.TRUE);
                C_2.w(L_2.i(loadViewModel), null, 0, new app.home.LoadTask(loadViewModel, null), 3);
                C_2.w(L_2.i(loadViewModel), u6.L_2.b, 0, new app.home.LoadIoTask(loadViewModel, null), 2);
                return unit;
            case 16:
            default:
                if (this.kind != 16) {
                    throw new UnsupportedOperationException("MoreAction kind " + this.kind + " comes with app/ui/more/MoreAction.java");
                }
                return ((app.memory.MemoryInfo) obj).usedPercent / 100.0f;
        }
    }
}

package app.pages;

import com.nordator.appkiller.R;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The running-apps selection bar (AnimatedVisibility content): count, clear, whitelist, stop. */
public final class RunningAppsSelectionBar implements Function3 {
    public final int count;
    public final int kind;
    public final Function0 onClear;
    public final Function0 onAdd;
    public final Function0 onStart;

    public RunningAppsSelectionBar(int count, int kind, Function0 onClear, Function0 onAdd, Function0 onStart) {
        this.count = count;
        this.kind = kind;
        this.onClear = onClear;
        this.onAdd = onAdd;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getSelectionBar(), (Composer) composer, 0, count,
                Arrays.asList(new Pair(R.string.list_clear, onClear), new Pair(R.string.list_add_to_whitelist, onAdd), new Pair(R.string.list_start, onStart)));
        return Unit.INSTANCE;
    }
}

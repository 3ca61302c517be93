package M5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs AppHelpers.PaddedItemRow.
 */
public final class d_2 implements i6.e_2 {
    public final Modifier modifier;
    public final ComposableLambdaAdapter icon;
    public final ComposableLambdaAdapter content;
    public final i6.f_2 leading;
    public final i6.f_2 trailing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;

    public d_2(Modifier modifier, ComposableLambdaAdapter icon, ComposableLambdaAdapter content, i6.f_2 leading, i6.f_2 trailing, float horizontalPadding, float verticalPadding, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppHelpers.PaddedItemRow(modifier, icon, content, leading, trailing, horizontalPadding, verticalPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

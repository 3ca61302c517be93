package M5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs AppHelpers.ItemRow.
 */
public final class f_2 implements i6.e_2 {
    public final Modifier modifier;
    public final ComposableLambdaAdapter title;
    public final ComposableLambdaAdapter subtitle;
    public final i6.f_2 leading;
    public final i6.f_2 trailing;
    public final float leadingSpacing;
    public final float textSpacing;
    public final int changed;
    public final int defaults;

    public f_2(Modifier modifier, ComposableLambdaAdapter title, ComposableLambdaAdapter subtitle, i6.f_2 leading, i6.f_2 trailing, float leadingSpacing, float textSpacing, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.leadingSpacing = leadingSpacing;
        this.textSpacing = textSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppHelpers.ItemRow(modifier, title, subtitle, leading, trailing, leadingSpacing, textSpacing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

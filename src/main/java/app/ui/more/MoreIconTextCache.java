package app.ui.more;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

public abstract class MoreIconTextCache {
    /**
     * One shared instance, created at class load and wrapping ChevronContent.INSTANCE.
     */
    public static final ComposableLambdaAdapter moreIconText = new ComposableLambdaAdapter(928320778, ChevronContent.INSTANCE, false);
}

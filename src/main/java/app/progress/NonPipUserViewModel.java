package app.progress;

import androidx.lifecycle.ViewModel;

/**
 * The NonPipUser page's flag (ui/ActionRunner kind 2 calls it InitFlag): its first resume only
 * sets initialized, a later resume (back from the stopped apps' pages) leaves the page.
 */
public final class NonPipUserViewModel extends ViewModel {
   public boolean initialized;
}

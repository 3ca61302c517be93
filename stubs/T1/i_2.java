// Stands for androidx.navigation.compose.ComposeNavigator (a final class): the real navigator it wraps.
package T1;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** Registered under the real navigator's name, so the provider lookup by this class finds the ComposeNavigator. */
@Navigator.Name(ComposeNavigator.NAME)
public final class i_2 {

    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}

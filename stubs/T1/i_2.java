// Stands for androidx.navigation.compose.ComposeNavigator (a final class): the real navigator it wraps.
package T1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {

    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}

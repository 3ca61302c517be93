/*
 * Composable lambdas that draw parts of a Screen: kind 0 its icon drawable, kind 1 its title with
 * default text styling, and any other kind its title in the theme's titleLarge style. Screen.icon
 * and Screen.title are used as resource ids and resolved during composition through
 * painterResource and stringResource. Only the last branch checks the id before resolving it.
 */
package app.ui;


import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.navigation.screens.Screen;

import androidx.compose.ui.res.ResourceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfigContent implements Function2 {
    public final int kind;
    /**
     * The Screen whose icon and title resource ids are drawn.
     */
    public final Screen config;

    public ConfigContent(Screen config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind)
        {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed argument equal 2 and composer.getSkipping() returns true,
                // composer.skipToGroupEnd() is called and nothing is emitted. The same test guards every branch.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The null is the content description, so the icon gets no accessibility
                    // label.
                    MaterialComposables.Icon(PainterResources_androidKt.painterResource(this.config.icon,
                            composer, 0), null, 0L,
                            composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every styling argument is left at its default, so the title takes the text
                    // style provided by its surroundings.
                    MaterialComposables.Text(ResourceComposables.stringResource(this.config.title, composer), null, 0L,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Android resource ids are positive, so a title of 0 or below means no title
                    // and the branch emits nothing instead of resolving a missing string.
                    int count = this.config.title;
                    if(count > 0)
                    {
                        MaterialComposables.Text(ResourceComposables.stringResource(count, composer), null, 0L,
                                0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0,
                                0, 65534);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

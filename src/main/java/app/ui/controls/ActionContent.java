package app.ui.controls;


import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

import androidx.compose.ui.graphics.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kinds 0 and 1 expect content to be a Function0, and the default kind expects a Painter. Only the
 * second constructor forces kind 2. Passing kind 2 to the first constructor makes d throw
 * ClassCastException.
 * checked is the switch's state in kinds 0 and 1; the icon (kind 2) shows at full alpha while it
 * is set and dimmed otherwise.
 */
public final class ActionContent implements Function3 {
    public final int kind;
    public final boolean checked;
    public final Object content;

    public ActionContent(int kind, Function0 action, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.content = action;
    }

    public ActionContent(Painter icon, boolean enabled) {
        this.kind = 2;
        this.content = icon;
        this.checked = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Same gate as the other controls: flags masked with 17 equal to 16 while getSkipping()
                // holds takes the skipToGroupEnd() path instead of emitting.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 24, 0.0F, 0.0F, 0.0F, 14);
                    // The lookup and store of the callback sit between startReplaceGroup with this fixed key and
                    // endReplaceGroup(). Each case uses its own key.
                    composer.startReplaceGroup(-2128979837);
                    Function0 action = (Function0) this.content;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered callback unless the action changed
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new RunActionCallback(0, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(this.checked, onChange, modifier, null, false, null, null, composer, 384, 120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DetailedIconText");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1496728048);
                    Function0 action2 = (Function0) this.content;
                    boolean changed2 = composer2.changed(action2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Kind 1 wraps the action with RunActionCallback kind 2, kind 0 uses kind 0.
                        // Both unbox a Boolean and run the action, so they behave the same.
                        remembered2 = new RunActionCallback(2, action2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 onChange2 = (Function1) remembered2;
                    composer2.endReplaceGroup();
                    SwitchKt.Switch(this.checked, onChange2, null, null, false, null, null, composer2, 0, 124);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                RowScope scope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DetailedIconText");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Alpha is 1.0 when enabled and 0.38 otherwise, applied to the q color.
                    MaterialComposables.Icon((Painter) this.content, null, Colors.copy(this.checked ? 1.0F : 0.38F, ColorSchemeColors.of(composer3.consume(ColorSchemeKt.getLocalColorScheme())).onSurface), composer3, 48, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

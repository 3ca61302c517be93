package app.ui.controls;

import K.K1_2;
import K.S1_2;
import K.T1_2;
import K.U_2;
import K.t0_2;
import K.x0_2;

import kotlin.Unit;

import android.os.Build;

import com.nordator.appkiller.R;
import app.backup.BackupAction;
import app.ui.lambdas.ButtonLambdas;

import f4.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import t.S_2;

import w.D_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Renders one of four contents chosen by kind. The payload type must match the kind: 0 takes
 * l0.c_2, 1 takes w.d_2, 2 takes BackupAction, and any other kind takes Function0. A mismatch throws
 * ClassCastException when d runs.
 */
public final class ButtonContent implements Function3 {
    public final int kind;
    public final Object payload;

    public ButtonContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        switch (this.kind) {
            case 0:
                S_2 scope = (S_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Content is emitted unless the flag bits masked with 17 equal exactly 16 and getSkipping()
                // holds. For example, flags 0 or 17 always emit, while flags 16 call skipToGroupEnd() when getSkipping()
                // is true.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    x0_2.a((l0.c_2) this.payload, null, K.S_2.of(composer.consume(U_2.a)).q, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                S_2 scope2 = (S_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    w.d_2 purchaseOption = (w.d_2) this.payload;
                    // Option state 1 shows the purchased label only when SDK_INT is above 32. On
                    // 32 or lower it falls through to the unavailable label, as does any state
                    // other than 1 or 2.
                    if (purchaseOption.j() == 1 && Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                        label = u0_2.x(R.string.purchase_non_consume_purchased, composer2);
                    } else if (purchaseOption.j() == 2) {
                        label = u0_2.x(R.string.remove_ads_title, composer2);
                    } else {
                        label = u0_2.x(R.string.purchase_button_unavailable, composer2);
                    }
                    K1_2.b(label, null, K.S_2.of(composer2.consume(U_2.a)).b, 0L, null, M0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, S1_2.of(composer2.consume(T1_2.a)).k, composer2, 196608, 0, 65498);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                S_2 scope3 = (S_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Only BackupAction.BUY gets the buy label. Any other value, including
                    // null, shows restore.
                    K1_2.b(u0_2.x(BackupAction.BUY == ((BackupAction) this.payload) ? R.string.purchase_non_consume_buy : R.string.purchase_non_consume_restore, composer3), null, K.S_2.of(composer3.consume(U_2.a)).b, 0L, null, M0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, S1_2.of(composer3.consume(T1_2.a)).k, composer3, 196608, 0, 65498);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                ((Number) changedArg).intValue();
                m.s_2 scope4 = (m.s_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                t0_2.b((Function0) this.payload, androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 16), null, K.S_2.of(composer4.consume(U_2.a)).a, 0L, null, null, ButtonLambdas.Content, composer4, 12582960, 116);
                break;
        }
        return Unit.INSTANCE;
    }
}

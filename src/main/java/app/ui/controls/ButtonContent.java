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

import kotlin.jvm.internal.Intrinsics;
import t.S_2;

import w.D_2;

/**
 * Renders one of four contents chosen by kind. The payload type must match the kind: 0 takes
 * l0.c_2, 1 takes w.d_2, 2 takes BackupAction, and any other kind takes i6.a_2. A mismatch throws
 * ClassCastException when d runs.
 */
public final class ButtonContent implements i6.f_2 {
    public final int kind;
    public final Object payload;

    public ButtonContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str3;
        switch (this.kind) {
            case 0:
                S_2 IconTextRow = (S_2) obj;
                N.q_2 liveData = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow, "$this$DetailedIconText");
                // Content is emitted unless the flag bits masked with 17 equal exactly 16 and x()
                // holds. For example, flags 0 or 17 always emit, while flags 16 call L() when x()
                // is true.
                if ((intValue & 17) != 16 || !liveData.getSkipping()) {
                    x0_2.a((l0.c_2) this.payload, null, ((K.S_2) liveData.consume(U_2.a)).q, liveData, 48, 4);
                    break;
                } else {
                    liveData.skipToGroupEnd();
                    break;
                }
            case 1:
                S_2 IconTextButton = (S_2) obj;
                N.q_2 liveData2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextButton, "$this$Button");
                if ((intValue2 & 17) != 16 || !liveData2.getSkipping()) {
                    w.d_2 purchaseOption = (w.d_2) this.payload;
                    // Option state 1 shows the purchased label only when SDK_INT is above 32. On
                    // 32 or lower it falls through to the unavailable label, as does any state
                    // other than 1 or 2.
                    if (purchaseOption.j() == 1 && Build.VERSION.SDK_INT > 32) {
                        str3 = u0_2.x(R.string.purchase_non_consume_purchased, liveData2);
                    } else if (purchaseOption.j() == 2) {
                        str3 = u0_2.x(R.string.remove_ads_title, liveData2);
                    } else {
                        str3 = u0_2.x(R.string.purchase_button_unavailable, liveData2);
                    }
                    K1_2.b(str3, null, ((K.S_2) liveData2.consume(U_2.a)).b, 0L, null, M0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) liveData2.consume(T1_2.a)).k, liveData2, 196608, 0, 65498);
                    break;
                } else {
                    liveData2.skipToGroupEnd();
                    break;
                }
            case 2:
                S_2 IconTextButton2 = (S_2) obj;
                N.q_2 liveData3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextButton2, "$this$Button");
                if ((intValue3 & 17) != 16 || !liveData3.getSkipping()) {
                    // Only BackupAction.BUY gets the buy label. Any other value, including
                    // null, shows restore.
                    K1_2.b(u0_2.x(BackupAction.BUY == ((BackupAction) this.payload) ? R.string.purchase_non_consume_buy : R.string.purchase_non_consume_restore, liveData3), null, ((K.S_2) liveData3.consume(U_2.a)).b, 0L, null, M0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S1_2) liveData3.consume(T1_2.a)).k, liveData3, 196608, 0, 65498);
                    break;
                } else {
                    liveData3.skipToGroupEnd();
                    break;
                }
            default:
                ((Number) obj3).intValue();
                m.s_2 AnimatedVisibility2 = (m.s_2) obj;
                N.q_2 liveData4 = (N.q_2) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                t0_2.b((i6.a_2) this.payload, androidx.compose.foundation.layout.b_2.g(Z.l_2.a, 16), null, ((K.S_2) liveData4.consume(U_2.a)).a, 0L, null, null, ButtonLambdas.Content, liveData4, 12582960, 116);
                break;
        }
        return Unit.INSTANCE;
    }
}

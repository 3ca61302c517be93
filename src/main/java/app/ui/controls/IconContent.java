package app.ui.controls;

import K.K1_2;
import K.S1_2;
import K.S_2;
import K.T1_2;
import K.U_2;
import K.x0_2;

import M0.y_2;

import com.nordator.appkiller.R;

import f4.u0_2;

import app.canvas.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t.u_2;

/**
 * Renders one of three contents chosen by kind, each tinted by the enabled flag. Kind 0 renders
 * the clear label, kind 1 the send label, and any other kind the note icon.
 */
public final class IconContent implements i6.f_2 {
    public final int kind;
    public final boolean enabled;

    public IconContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long j;
        long j2;
        long j3;
        switch (this.kind) {
            case 0:
                u_2 IconTextRow = (u_2) obj;
                N.q_2 liveData = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow, "$this$DetailedIconText");
                // Content is emitted unless the flags masked with 17 equal 16 and x() holds. Flags
                // 0 or 17 always emit.
                if ((intValue & 17) != 16 || !liveData.getSkipping()) {
                    String resolve = u0_2.x(R.string.additional_options_clear, liveData);
                    S1_2 typography = (S1_2) liveData.consume(T1_2.a);
                    y_2 fontStyles = y_2.q;
                    // Each branch wraps its color lookup in R with a distinct fixed key and
                    // p(false). The two branches therefore never share a key, so changing enabled
                    // switches between separate groups.
                    if (this.enabled) {
                        liveData.startReplaceGroup(14926864);
                        j3 = v_2.b(0.38F, ((S_2) liveData.consume(U_2.a)).q);
                        liveData.p(false);
                    } else {
                        liveData.startReplaceGroup(14928750);
                        j3 = ((S_2) liveData.consume(U_2.a)).q;
                        liveData.p(false);
                    }
                    // Unlike the send label, this text passes a 196608 flag along with fontStyles
                    // y_2.q.
                    K1_2.b(resolve, null, j3, 0L, null, fontStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.k, liveData, 196608, 3072, 57306);
                    break;
                } else {
                    liveData.skipToGroupEnd();
                    break;
                }
            case 1:
                u_2 IconTextRow2 = (u_2) obj;
                N.q_2 liveData2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow2, "$this$DetailedIconText");
                if ((intValue2 & 17) != 16 || !liveData2.getSkipping()) {
                    String send = u0_2.x(R.string.additional_options_send, liveData2);
                    H0.I bodyStyle = ((S1_2) liveData2.consume(T1_2.a)).l;
                    if (this.enabled) {
                        liveData2.startReplaceGroup(14938672);
                        j = v_2.b(0.38F, ((S_2) liveData2.consume(U_2.a)).s);
                        liveData2.p(false);
                    } else {
                        liveData2.startReplaceGroup(14940565);
                        j = ((S_2) liveData2.consume(U_2.a)).s;
                        liveData2.p(false);
                    }
                    // The send label uses the s color and bodyStyle l, while the clear label uses
                    // q and style k.
                    K1_2.b(send, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, bodyStyle, liveData2, 0, 3072, 57338);
                    break;
                } else {
                    liveData2.skipToGroupEnd();
                    break;
                }
            default:
                t.S_2 IconTextRow3 = (t.S_2) obj;
                N.q_2 liveData3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow3, "$this$DetailedIconText");
                if ((intValue3 & 17) != 16 || !liveData3.getSkipping()) {
                    // The painter is resolved before the branch, so it is loaded whatever enabled
                    // is.
                    l0.c_2 painter = new l0.c_2(M6.b_2.R(R.drawable.purchase_note_icon, liveData3, 0));
                    if (this.enabled) {
                        liveData3.startReplaceGroup(14913072);
                        j2 = v_2.b(0.38F, ((S_2) liveData3.consume(U_2.a)).q);
                        liveData3.p(false);
                    } else {
                        liveData3.startReplaceGroup(14914958);
                        j2 = ((S_2) liveData3.consume(U_2.a)).q;
                        liveData3.p(false);
                    }
                    x0_2.a(painter, null, j2, liveData3, 48, 4);
                    break;
                } else {
                    liveData3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

package app.ui.controls;

import K.U_2;
import K.x0_2;

import kotlin.Unit;

import app.canvas.v_2;

import kotlin.jvm.internal.Intrinsics;
import t.S_2;

/**
 * Kinds 0 and 1 expect content to be an i6.a_2, and the default kind expects an l0.c_2. Only the
 * second constructor forces kind 2. Passing kind 2 to the first constructor makes d throw
 * ClassCastException.
 */
public final class ActionContent implements i6.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public ActionContent(int i, i6.a_2 noArgAction, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = noArgAction;
    }

    public ActionContent(l0.c_2 c, boolean z) {
        this.kind = 2;
        this.content = c;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                S_2 IconTextRow = (S_2) obj;
                N.q_2 liveData = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow, "$this$DetailedIconText");
                // Same gate as the other controls: flags masked with 17 equal to 16 while x()
                // holds takes the L() path instead of emitting.
                if ((intValue & 17) != 16 || !liveData.getSkipping()) {
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.k(Z.l_2.a, 24, 0.0F, 0.0F, 0.0F, 14);
                    // The lookup and store of the callback sit between R with this fixed key and
                    // p(false). Each case uses its own key.
                    liveData.startReplaceGroup(-2128979837);
                    i6.a_2 action = (i6.a_2) this.content;
                    boolean changed = liveData.changed(action);
                    Object remembered = liveData.rememberedValue();
                    // Reuse the remembered callback unless the action changed
                    if (changed || remembered == N.m_2.a) {
                        remembered = new DisposeCallback(0, action);
                        liveData.updateRememberedValue(remembered);
                    }
                    i6.c_2 onChange = (i6.c_2) remembered;
                    liveData.p(false);
                    androidx.compose.material3.a_2.a(this.enabled, onChange, modifier, null, false, null, null, liveData, 384, 120);
                    break;
                } else {
                    liveData.skipToGroupEnd();
                    break;
                }
            case 1:
                S_2 IconTextRow2 = (S_2) obj;
                N.q_2 liveData2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow2, "$this$DetailedIconText");
                if ((intValue2 & 17) != 16 || !liveData2.getSkipping()) {
                    liveData2.startReplaceGroup(-1496728048);
                    i6.a_2 action2 = (i6.a_2) this.content;
                    boolean changed2 = liveData2.changed(action2);
                    Object remembered2 = liveData2.rememberedValue();
                    if (changed2 || remembered2 == N.m_2.a) {
                        // Kind 1 wraps the action with DisposeCallback kind 2, kind 0 uses kind 0.
                        // Both unbox a Boolean and run the action, so they behave the same.
                        remembered2 = new DisposeCallback(2, action2);
                        liveData2.updateRememberedValue(remembered2);
                    }
                    i6.c_2 onChange2 = (i6.c_2) remembered2;
                    liveData2.p(false);
                    androidx.compose.material3.a_2.a(this.enabled, onChange2, null, null, false, null, null, liveData2, 0, 124);
                    break;
                } else {
                    liveData2.skipToGroupEnd();
                    break;
                }
            default:
                S_2 IconTextRow3 = (S_2) obj;
                N.q_2 liveData3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconTextRow3, "$this$DetailedIconText");
                if ((intValue3 & 17) != 16 || !liveData3.getSkipping()) {
                    // Alpha is 1.0 when enabled and 0.38 otherwise, applied to the q color.
                    x0_2.a((l0.c_2) this.content, null, v_2.b(this.enabled ? 1.0F : 0.38F, ((K.S_2) liveData3.consume(U_2.a)).q), liveData3, 48, 4);
                    break;
                } else {
                    liveData3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

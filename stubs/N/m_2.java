// Stands for androidx.compose.runtime.Composer.Companion: a = Empty (N.q_2 turns the real Empty into this one).
package N;

public final class m_2 {

    public static final V_2 a = new V_2();

    private m_2() {
    }
}

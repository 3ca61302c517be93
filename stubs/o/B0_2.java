// Stands for androidx.compose.foundation.ScrollState: a = its scroll value (a MutableIntState).
package o;

public final class B0_2 {

    public final N.f0_2 a;

    public B0_2(N.f0_2 value) {
        this.a = value;
    }
}

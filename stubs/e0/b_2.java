// Stands for androidx.compose.ui.focus.FocusDirection (boxed), as the merged focus code in ViewModelActionRef's default branch types it; no caller reaches that branch.
package e0;

public final class b_2 {

    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}

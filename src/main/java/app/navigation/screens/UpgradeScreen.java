/*
 * Serializable upgrade screen holding one flag, whether the try-premium button shows, and that
 * flag alone decides equality and hashing.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpgradeScreen extends Screen {
    public static final UpgradeCompanion Companion = new UpgradeCompanion();

    public final boolean showTryPremiumBtn;

    public UpgradeScreen(int seenMask, int title, int icon, boolean showTopAppbar, boolean showTryPremiumBtn) {
        super(seenMask, title, icon, showTopAppbar);
        // When decoded input lacked the flag (bit 8 clear), it defaults to true, not false; mask 7
        // therefore yields true whatever value is passed.
        if ((seenMask & 8) == 0) {
            this.showTryPremiumBtn = true;
        } else {
            this.showTryPremiumBtn = showTryPremiumBtn;
        }
    }

    public UpgradeScreen(boolean showTryPremiumBtn) {
        super(R.string.screen_upgrade, 0, 6);
        this.showTryPremiumBtn = showTryPremiumBtn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeScreen)) {
            return false;
        }
        UpgradeScreen other = (UpgradeScreen) obj;
        // The inherited title, icon and showTopAppbar play no part in the comparison.
        return this.showTryPremiumBtn == other.showTryPremiumBtn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showTryPremiumBtn);
    }

    @Override
    public final String toString() {
        return "Upgrade(showTryPremiumBtn=" + this.showTryPremiumBtn + ")";
    }
}

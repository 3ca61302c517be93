// Temporary stand-in (issue 6) for the rewarded-ad owner (issue 14) as pages/ActionRunner kind 7 reads it; delete when issue 14 brings the real one.
package app.ads;

public class AdController extends androidx.lifecycle.ViewModel {
    public app.admob.AdHolder adHolder;
}

// Temporary stand-in (issue 6) for the Home view model as pages/ActionRunner kind 8 reads it (home.HomeViewModel, issue 5): only runningApps. Delete when issue 5 points kind 8 at the real class.
package app.home;

public class HomeState extends androidx.lifecycle.ViewModel {
    public final N.i0_2 runningApps = N.e_2.N(java.util.Collections.emptyList(), N.V_2.q);
}

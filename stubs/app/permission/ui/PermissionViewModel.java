// Temporary stand-in (issue 6) for first-commit app/permission/ui/PermissionViewModel.java (still excluded, issue 11), as pages/ActionRunner kind 6 takes it; delete when that file enters the build.
package app.permission.ui;

public class PermissionViewModel extends androidx.lifecycle.ViewModel {
}

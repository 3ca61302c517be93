// Temporary stand-in (issue 6) for the app-details state the uninstall branch of pages/ActionRunner reads (packageName; app.model.AppDetails, issue 10); delete when issue 10 points it at the real class.
package app.info;

public class AppInfo {
    public String packageName;
}

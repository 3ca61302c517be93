// Temporary stand-in (issue 6) for the holder of the loaded rewarded ad (issue 14) as pages/ActionRunner kind 7 reads it; delete when issue 14 brings the real one.
package app.admob;

public class AdHolder {
    public Object ad;
}

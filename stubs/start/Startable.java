// Stands for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener: showConsentForm() = onConsentInfoUpdateSuccess().
package start;

public interface Startable {
    void showConsentForm();
}

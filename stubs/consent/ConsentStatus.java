// Stands for UMP's ConsentInformation as the form code reads it: isComplete() = canRequestAds().
package consent;

public final class ConsentStatus {
    public final boolean isComplete() {
        return !ConsentSdk.isFormRequired();
    }
}

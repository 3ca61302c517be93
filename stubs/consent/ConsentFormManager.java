// Stands for UMP's internal consent-form manager (only passed along here).
package consent;

public final class ConsentFormManager {
}

// Stands for UMP's internal form configuration (only passed along here).
package consent;

public final class ConsentConfig {
}

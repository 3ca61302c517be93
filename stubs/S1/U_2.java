// Stands for androidx.navigation.Navigator (only its array type is named).
package S1;

public abstract class U_2 {
}

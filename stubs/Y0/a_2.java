// Stands for an R8-merged class of static helpers; l = the R8 string outline sb.append(int).append(char).toString().
package Y0;

public final class a_2 {

    private a_2() {
    }

    public static String l(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    // i(text, value) = text + value; u(name, flag) = the Kotlin parameter check outline (nothing to check here)
    public static String i(String text, int value) {
        return text + value;
    }
}

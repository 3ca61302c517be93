// Stands for the anonymous com.google.gson.reflect.TypeToken<Map<String, List<String>>> of the history: b = getType().
package M5;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class g_2 extends TypeToken<Map<String, List<String>>> {

    public final Type b = getType();
}

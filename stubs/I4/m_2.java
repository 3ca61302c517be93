// Stands for com.google.gson.Gson (a final class): b = fromJson(String, Type), d = newJsonWriter, e = toJson(Object, Type, JsonWriter).
package I4;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class m_2 {

    public final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public void e(Object value, Type type, JsonWriter writer) {
        gson.toJson(value, type, writer);
    }
}

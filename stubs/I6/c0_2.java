// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: j = addElement.
package I6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements G6.g_2 {

    public c0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void j(String name, boolean optional) {
        addElement(name, optional);
    }
}

// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns) with its private typeParametersDescriptors open (MoreAction kinds 3 and 6, library leftovers).
package kotlinx.serialization.descriptors;

import androidx.compose.runtime.ComposeInterop;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each SerialDescriptor call to real but keeps Object's equals, hashCode and toString, so
 * it equals only itself, unlike SerialDescriptorImpl, which compares descriptors by structure.
 */
public final class OpenSerialDescriptorImpl implements SerialDescriptor, ComposeInterop.Real {

    public final SerialDescriptor real;
    /**
     * This field is public here, while the library keeps it private.
     */
    public final SerialDescriptor[] typeParametersDescriptors;

    public OpenSerialDescriptorImpl(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.typeParametersDescriptors = typeParameters;
    }

    /** SerialDescriptorsKt.buildSerialDescriptor, its descriptor returned with the type parameters open. */
    public static OpenSerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new OpenSerialDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction), typeParameters);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }
}

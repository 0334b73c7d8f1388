// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and kind of a type and
// the names and optionality of its elements. Json reads element names from it to name the keys of
// the JSON objects it writes and reads. Other names (a24, TypeDescriptor, NamedDescriptor) extend it.
// It is a real kotlinx SerialDescriptor too, so the serializers are real kotlinx serializers.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The serial name, e.g. "africa.ardent.agoo.forms.FCodeSent" or "kotlin.String". */
    @Override
    String getSerialName();

    /** The kind: a class, a list or a primitive (kotlinx's own kinds). */
    @Override
    SerialKind getKind();

    /** The number of elements (fields of a class). */
    @Override
    int getElementsCount();

    /** The name (JSON key) of element i. */
    @Override
    String getElementName(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME) when there is none. */
    @Override
    int getElementIndex(String name);

    /** Whether element i may be left out of the input. */
    @Override
    boolean isElementOptional(int index);

    /** The app's elements carry no annotations. */
    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    /** The descriptor of element i (of the element's serializer). */
    @Override
    SerialDescriptor getElementDescriptor(int index);
}

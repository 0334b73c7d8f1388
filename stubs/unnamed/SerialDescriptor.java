// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and kind of a type and
// the names and optionality of its elements. Json reads element names from it to name the keys of
// the JSON objects it writes and reads. Other names (a24, TypeDescriptor, NamedDescriptor) extend it.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor {
    /** The serial name, e.g. "africa.ardent.agoo.forms.FCodeSent" or "kotlin.String". */
    String getSerialName();

    /** The kind: a class, a list or a primitive (kotlinx's own kinds). */
    SerialKind getKind();

    /** The number of elements (fields of a class). */
    int getElementsCount();

    /** The name (JSON key) of element i. */
    String getElementName(int index);

    /** The index of the element with this name, or -3 (UNKNOWN_NAME) when there is none. */
    int getElementIndex(String name);

    /** Whether element i may be left out of the input. */
    boolean isElementOptional(int index);
}

// Stand-in for kotlinx.serialization's ListLikeDescriptor: the descriptor of a list of one element
// type (kind LIST; element names are the indexes). Array descriptors subclass it.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class ListLikeDescriptor implements a24, TypeDescriptor, NamedDescriptor {
    /** The descriptor of the list's elements. */
    public final SerialDescriptor elementDescriptor;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }
}

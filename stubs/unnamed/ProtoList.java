// Stand-in for protobuf-lite's Internal.ProtobufList: the list type of repeated fields. Other
// names (fl5, gn5, EntryList) extend it.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}

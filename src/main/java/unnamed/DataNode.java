package unnamed;

/**
 * A node of a form's JSON value tree that the form code walks as data: answers, option lists and
 * rule actions (ItemList is one). It is a JsonElement, so casts from JsonNode hold and the tree's
 * printers and readers take it.
 */
public interface DataNode extends JsonElement {
}

// Stand-in for kotlinx.serialization's JsonElement under this name (see JsonNode).
package unnamed;

public interface JsonTree extends JsonNode {
}

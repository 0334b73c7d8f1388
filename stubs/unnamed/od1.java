// Stand-in for a nullable Compose UI value that a given lambda only tests for presence.
package unnamed;

public interface od1 {
}

// Stand-in for Compose's TextDecoration (underline, line-through) as the paragraph painting code
// passes it; only passed along.
package unnamed;

public interface DecorationRef {
}

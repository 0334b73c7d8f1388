// Stand-in for Compose's FontFamily.Resolver under the name FontFamilyResolver: mb1 (which it
// extends), seen through another name.
package unnamed;

public interface FontFamilyResolver extends mb1 {
}

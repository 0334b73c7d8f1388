// Stand-in for one of the interfaces the build's merged ConfigHelper implements, under its short
// name. ConfigHelper's methods all belong to its other interfaces, and no caller uses this one's,
// so it is the name alone.
package unnamed;

public interface tc4 {
}

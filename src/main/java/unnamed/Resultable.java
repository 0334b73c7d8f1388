/*
 * Element type extending BaseElement with one result() accessor returning an Object.
 */
package unnamed;

public interface Resultable extends BaseElement {
   Object result();
}

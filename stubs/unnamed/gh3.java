// The source of an event handed to ConfigHelper.onEvent(source, first, second).
package unnamed;

public interface gh3 {
}

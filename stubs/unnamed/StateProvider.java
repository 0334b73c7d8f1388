package unnamed;
public interface StateProvider<T> {
}

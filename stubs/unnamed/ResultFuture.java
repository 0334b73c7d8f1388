// Stand-in for androidx concurrent's ResolvableFuture: a FutureBase completed from outside.
package unnamed;

public final class ResultFuture extends FutureBase {
}

/*
 * IllegalArgumentException whose message PathBuilder.concat builds from the index and a second
 * int.
 */
package unnamed;

class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int x) {
        super(PathBuilder.concat(index, x, "Unpaired surrogate at index ", " of "));
    }
}

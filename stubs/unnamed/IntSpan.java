// Stand-in for the state a saveable's init lambda (IntPairProvider) builds from two saved ints: a
// first index, an offset, a third int and a flag, as saved (the screen that reads it names them).
package unnamed;

public final class IntSpan {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public IntSpan(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}

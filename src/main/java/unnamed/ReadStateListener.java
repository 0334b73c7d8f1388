/*
 * Int getter and setter pairs for level, index, count and mode, plus a limit setter and isActive.
 */
package unnamed;

public interface ReadStateListener {

    public void setLevel(int level);

    public void setIndex(int index);

    public void setCount(int count);

    public int getLevel();

    public boolean isActive();

    public void setMode(int mode);

    public int getIndex();

    public int getCount();

    public int getMode();

    public void setLimit(int limit);
}

// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib) under its short name: a read-only
// list that gives size() and get(index) and is walked by a read-only list iterator (mv5).
package unnamed;

import java.util.AbstractList;

public abstract class wv5 extends AbstractList<Object> {
}

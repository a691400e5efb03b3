// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this project's callers: where an
// expression's results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

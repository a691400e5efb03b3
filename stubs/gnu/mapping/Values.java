// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers: the result of
// an expression that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Only the empty result exists here; Kawa's Values can also carry several results.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers: an argument
// of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}

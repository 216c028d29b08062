// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
        super("Argument " + argPosition + " of " + procName + " has the wrong type: " + value, cause);
    }
}

// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with the wrong argument count.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Object procName, int count) {
        super("Procedure " + procName + " called with the wrong number of arguments (" + count + ")");
    }
}

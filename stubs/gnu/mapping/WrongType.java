// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", e);
    }
}

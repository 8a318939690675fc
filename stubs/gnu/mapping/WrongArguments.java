// Replacement for the Kawa 1.x API (gnu.mapping.WrongArguments): a procedure applied to a number
// of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object procedure, int count) {
        super("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
    }
}

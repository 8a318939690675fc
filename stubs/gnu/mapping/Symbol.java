// Replacement for the Kawa 1.x API (gnu.mapping.Symbol), written from this app's calls: a name.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol type of the screens' literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}

// Stand-in for Kawa's gnu.mapping.Environment: a table of Symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    // The name only labels the environment in Kawa; each call makes a new one.
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    public Object get(Symbol sym, Object dflt) {
        return bindings.containsKey(sym) ? bindings.get(sym) : dflt;
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }
}

/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs holds the fewest arguments in its low 12 bits and the most above them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}

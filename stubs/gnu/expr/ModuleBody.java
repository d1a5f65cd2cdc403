// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose applyK methods run its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(method);
    }

    /**
     * Every default here throws; Kawa's applyK defaults pass their arguments to applyN, which
     * checks the count against numArgs and calls the matching applyK.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArgs(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    private static RuntimeException wrongArgs(ModuleMethod method) {
        return new RuntimeException("wrong number of arguments to " + method);
    }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's callers: a compiled
// module whose procedures are ModuleMethods told apart by selector. A call first asks the module's
// matchN whether it takes the arguments (0 yes; otherwise the low bits name the argument of the
// wrong type), then runs its applyN. A selector that no frame knows is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** The module's top-level body; a module with nothing to run at load leaves it as it is. */
    public void run() {
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        throw unknown(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw unknown(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw unknown(proc, 2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw unknown(proc, 4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    /** Calls proc with args: checked by matchN, then run by applyN. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = match0(proc, ctx);
                break;
            case 1:
                code = match1(proc, args[0], ctx);
                break;
            case 2:
                code = match2(proc, args[0], args[1], ctx);
                break;
            case 4:
                code = match4(proc, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, end here as an error. Kawa's ModuleBody also has
            // match3 and apply3.
            default:
                throw unknown(proc, args.length);
        }
        if (code != 0) {
            int argument = code & 0xfff;
            throw new WrongType(null, String.valueOf(proc.name), argument, args[argument - 1]);
        }
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            default:
                return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector
                + ") taking " + count + " argument(s)");
    }

    /** Ends a module body run with a saved consumer: restores it, then rethrows any failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

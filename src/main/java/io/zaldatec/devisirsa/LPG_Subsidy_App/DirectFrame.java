/*
 * Routes calls on the form's ModuleMethod objects to Direct by selector number. For each arity, a
 * matchN method checks the arguments, stores them in the CallContext and records the argument
 * count in pc, returning 0 to accept or a negative code to reject. The applyN methods take the
 * arguments directly, switch on the selector and call the matching static or instance method of
 * Direct. Instance methods go through mainForm, which the Direct constructor sets right after
 * creating this frame. Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DirectFrame extends ModuleBody {
    /**
     * Back reference to the form, set by the Direct constructor; every instance selector, such as
     * 18 for $define or 27 for Button1$Click, dereferences it.
     */
    Direct mainForm;

    /**
     * Accepts every zero-argument selector from 17 through 42 without checks, recording the
     * procedure and pc 0; anything else goes to ModuleBody.match0. Selector 42 is handled by the
     * final else, after the code != 42 test.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        int code = proc.selector;
        if (code == 17) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 18) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 19) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 20) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 21) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 22) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 23) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 24) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 25) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 26) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 27) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 28) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 29) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 30) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 31) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 32) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 33) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 34) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 35) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 36) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 37) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 38) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 39) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 40) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code == 41) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        } else if (code != 42) {
            return super.match0(proc, ctx);
        } else {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 and sets pc to 1. A rejected
     * first argument returns -786431, the same code match4 uses for the first position.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also matched with two arguments in match2, so
            // lookup-in-form-environment can be called with or without a fallback value.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Direct)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Those that wrap Symbol-keyed
     * methods (3, 4 and 7) reject a non-Symbol first argument; the rest accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors. Selector 9 accepts anything. Selectors 14 and 15 check
     * types one position at a time and stop at the first mismatch, returning a code that rises by
     * one per position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 leaves the third argument unchecked because apply4 turns any value into
            // a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Maps each zero-argument selector to its Direct method. Static property and value helpers are
     * called on the class, while 18, 20, 27, 32, 37 and 42 need the form instance. $define
     * produces no value, so selector 18 returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Direct.nullValue();
            case 18:
                this.mainForm.$define();
                return Values.empty;
            case 19:
                return Direct.formProperties();
            case 20:
                return this.mainForm.Direct$Initialize();
            case 21:
                return Direct.verticalArrangement1ReplProps();
            case 22:
                return Direct.verticalArrangement1Props();
            case 23:
                return Direct.horizontalArrangement1ReplProps();
            case 24:
                return Direct.horizontalArrangement1Props();
            case 25:
                return Direct.button1ReplProps();
            case 26:
                return Direct.button1Props();
            case 27:
                return this.mainForm.Button1$Click();
            case 28:
                return Direct.horizontalArrangement2ReplProps();
            case 29:
                return Direct.horizontalArrangement2Props();
            case 30:
                return Direct.button2ReplProps();
            case 31:
                return Direct.button2Props();
            case 32:
                return this.mainForm.Button2$Click();
            case 33:
                return Direct.horizontalArrangement3ReplProps();
            case 34:
                return Direct.horizontalArrangement3Props();
            case 35:
                return Direct.button3ReplProps();
            case 36:
                return Direct.button3Props();
            case 37:
                return this.mainForm.Button3$Click();
            case 38:
                return Direct.horizontalArrangement4ReplProps();
            case 39:
                return Direct.horizontalArrangement4Props();
            case 40:
                return Direct.button4ReplProps();
            case 41:
                return Direct.button4Props();
            case 42:
                return this.mainForm.Button4$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Casts each argument to its parameter type, turning a ClassCastException into a WrongType
     * that names the Scheme procedure and argument position 1. Void methods return Values.empty,
     * and the boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE. Any
     * throwable is rethrown unchecked, so the override needs no throws clause.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.mainForm.getSimpleName(obj);
                case 2:
                    this.mainForm.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // In the single-argument form, a miss returns Boolean.FALSE.
                    return this.mainForm.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.mainForm.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.mainForm.sendError(obj);
                    return Values.empty;
                case 13:
                    this.mainForm.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Follows the same casting and Values.empty conventions as apply1. Selector 4 here forwards
     * the caller's own fallback value, and selector 16 returns the handler found or Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.mainForm.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.mainForm.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.mainForm.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.mainForm.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.mainForm.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The names may be any objects; lookupHandler converts them to strings itself.
                    return this.mainForm.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Selector 14 casts its four arguments in order, reports the first failing position in
     * WrongType, and boxes dispatchEvent's result; selector 15 does the same for
     * dispatchGenericEvent, which has no result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.mainForm.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] params;
                    try {
                        params = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.mainForm.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth: only Boolean.FALSE is false, so null or any other object
                    // counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] params;
                    try {
                        params = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.mainForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, params);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same unchecked rethrow helper as in Direct; it lets the apply methods rethrow checked
     * exceptions from the form without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Connects Kawa's generic procedure calls to Home's Java methods by selector number. A call first
 * reaches the matchN for its argument count. That method checks argument types where needed,
 * stores the arguments in the CallContext and returns 0, or returns a negative code that rejects
 * the call. The matching applyN then switches on the same selector and calls either a static Home
 * method or one on mainForm. Selector 4 is listed in both match1 and match2, so
 * lookup-in-form-environment takes an optional second argument, and the one-, two- and
 * four-argument applies rethrow any failure unchanged through sneakyThrow.
 */
package io.zaldatec.devisirsa.LPG_Subsidy_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Home's ModuleMethods by selector number to Home. mainForm must be set before any
 * instance-method selector is applied.
 */
public class HomeFrame extends ModuleBody {
    /**
     * The Home instance that the instance selectors act on. Static selectors, such as 17 and the
     * Props builders, never read it.
     */
    Home mainForm;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every zero-argument selector listed here is accepted without checks, and pc is set to
        // the argument count so that the later apply goes to apply0. Any selector not listed falls
        // to ModuleBody's default handling, including 72 and 74, which take arguments.
        switch (proc.selector) {
            case 17:
            case 18:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // These one-argument selectors store their value unchecked, and apply1 passes it on as an
        // Object.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 22:
            case 23:
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // A nonzero result rejects the call. Here the first argument must be a Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The value is stored only after the check has passed, so a rejected call leaves
                // the context unchanged.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts its argument only if it is a Home instance.
                if (!(obj instanceof Home)) {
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

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For 3, 4 and 7 only the first argument is checked; the second may be any value, null
            // included.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors store both arguments without any check.
            case 8:
            case 10:
            case 16:
            case 72:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values unchecked, and apply4 hands them to
            // addToComponents as they are.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked from left to right, and the first mismatch returns at once
            // with a code of its own for that position. Earlier arguments may already sit in the
            // context, while later ones are never stored.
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
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is not type-checked. apply4 treats any value other than FALSE
                // as true.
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
     * apply0 declares Throwable, so unlike the other applies it needs no catch and no sneakyThrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors that call mainForm (18, 26, 27, the $Click handlers, 73 and 81) need it set.
        // The rest call static Home methods.
        switch (moduleMethod.selector) {
            case 17:
                return Home.nullValue();
            case 18:
                // $define has no result, so an empty value is returned.
                this.mainForm.$define();
                return Values.empty;
            case 21:
                return Home.sidebarProcedureValue();
            case 24:
                return Home.menuProcedureValue();
            case 25:
                return Home.formProperties();
            case 26:
                return this.mainForm.Home$Initialize();
            case 27:
                return this.mainForm.Home$BackPressed();
            // From 28 on, each component has a ReplProps selector and then a Props selector, and a
            // button's Click handler follows its pair. For example, 36 and 37 call
            // button1ReplProps and button1Props, and 38 calls Button1$Click.
            case 28:
                return Home.horizontalArrangement1ReplProps();
            case 29:
                return Home.horizontalArrangement1Props();
            case 30:
                return Home.image1ReplProps();
            case 31:
                return Home.image1Props();
            case 32:
                return Home.verticalArrangement1ReplProps();
            case 33:
                return Home.verticalArrangement1Props();
            case 34:
                return Home.adMobBanner2ReplProps();
            case 35:
                return Home.adMobBanner2Props();
            case 36:
                return Home.button1ReplProps();
            case 37:
                return Home.button1Props();
            case 38:
                return this.mainForm.Button1$Click();
            case 39:
                return Home.horizontalArrangement3ReplProps();
            case 40:
                return Home.horizontalArrangement3Props();
            case 41:
                return Home.button2ReplProps();
            case 42:
                return Home.button2Props();
            case 43:
                return this.mainForm.Button2$Click();
            case 44:
                return Home.horizontalArrangement4ReplProps();
            case 45:
                return Home.horizontalArrangement4Props();
            case 46:
                return Home.button3ReplProps();
            case 47:
                return Home.button3Props();
            case 48:
                return this.mainForm.Button3$Click();
            case 49:
                return Home.horizontalArrangement5ReplProps();
            case 50:
                return Home.horizontalArrangement5Props();
            case 51:
                return Home.button4ReplProps();
            case 52:
                return Home.button4Props();
            case 53:
                return this.mainForm.Button4$Click();
            case 54:
                return Home.horizontalArrangement6ReplProps();
            case 55:
                return Home.horizontalArrangement6Props();
            case 56:
                return Home.button5ReplProps();
            case 57:
                return Home.button5Props();
            case 58:
                return this.mainForm.Button5$Click();
            case 59:
                return Home.horizontalArrangement7ReplProps();
            case 60:
                return Home.horizontalArrangement7Props();
            case 61:
                return Home.button11ReplProps();
            case 62:
                return Home.button11Props();
            case 63:
                return this.mainForm.Button11$Click();
            case 64:
                return Home.button10ReplProps();
            case 65:
                return Home.button10Props();
            case 66:
                return this.mainForm.Button10$Click();
            case 67:
                return Home.button13ReplProps();
            case 68:
                return Home.button13Props();
            case 69:
                return this.mainForm.Button13$Click();
            case 70:
                return Home.adMobBanner1ReplProps();
            case 71:
                return Home.adMobBanner1Props();
            case 73:
                return this.mainForm.Actionbar1$ClickButtonMenu();
            case 75:
                return Home.clock1ReplProps();
            case 76:
                return Home.clock1Props();
            case 77:
                return Home.pushNotifications1ReplProps();
            case 78:
                return Home.pushNotifications1Props();
            case 79:
                return Home.adMobInterstitial1ReplProps();
            case 80:
                return Home.adMobInterstitial1Props();
            case 81:
                return this.mainForm.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers every case. A checked exception from a Home method, and a WrongType built
        // below, both leave apply1 through sneakyThrow as the same object.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.mainForm.getSimpleName(obj);
                case 2:
                    this.mainForm.androidLogForm(obj);
                    return Values.empty;
                // match1 already rejects non-Symbols for 4 and 6, so this catch only fires when
                // apply1 is called directly without a match.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType reports the procedure name and the 1-based position of the bad
                        // argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup; the two-argument one in apply2 passes obj2
                    // as well.
                    return this.mainForm.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Converted to Boolean.TRUE or FALSE because callers test against
                    // Boolean.FALSE.
                    return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.mainForm.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.mainForm.sendError(obj);
                    return Values.empty;
                // No cast here. processException accepts the value as given, and match1 is the
                // only place where a non-Home value is rejected.
                case 13:
                    this.mainForm.processException(obj);
                    return Values.empty;
                case 19:
                    // Selectors 19, 20, 22 and 23 call static Home methods, so they work while
                    // mainForm is still unset.
                    return Home.sidebarProcedureRepl(obj);
                case 20:
                    return Home.sidebarProcedure(obj);
                case 22:
                    return Home.menuProcedureRepl(obj);
                case 23:
                    return Home.menuProcedure(obj);
                case 74:
                    return this.mainForm.Actionbar1$ItemMenuPopup(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // As in apply1, every failure in a case, WrongType included, is rethrown as the same
        // object.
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
                    // Selector 4 reaches this two-argument lookup only when the call came through
                    // match2 with two values.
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
                // Selectors 8 and 10 pass both values unchecked and return the empty value.
                // Selectors 16 and 72 return whatever the Home method returns.
                case 8:
                    this.mainForm.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.mainForm.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.mainForm.lookupHandler(obj, obj2);
                case 72:
                    return this.mainForm.Sidebar1$AfterSelecting(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.mainForm.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order, and the first failing cast throws before the
                // later arguments are examined.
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
                    // The primitive result becomes one of the shared Boolean constants, as with
                    // selector 6.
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
                    // Only FALSE counts as false. Null, for example, becomes true.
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
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked ones
     * included, can be rethrown without being declared. The cast is unchecked and erased, so the
     * original object is thrown unchanged. The method never returns; its RuntimeException return
     * type only lets callers write throw sneakyThrow(th), so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

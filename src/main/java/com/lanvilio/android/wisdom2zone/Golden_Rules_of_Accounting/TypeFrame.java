/*
 * Routes calls on the ModuleMethods made in the Type constructor back to the owning screen,
 * choosing the target by the selector number in a switch. Each call first goes through a matchN
 * method, which checks the argument types for that selector, stores the arguments in the
 * CallContext and returns 0. The applyN method of the same arity then runs the target and converts
 * its result. Selectors not listed in a switch fall through to ModuleBody's default handling.
 * Instance targets are reached through the form field, which the Type constructor sets right after
 * building the frame.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class TypeFrame extends ModuleBody {
    /**
     * Back reference to the screen. It is null until the Type constructor assigns it, so instance
     * selectors cannot be applied before then.
     */
    Type form;

    /**
     * Accepts every zero-argument selector, 15 to 36, without checks; pc 0 records that no
     * arguments were stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 16 runs $define and returns Values.empty, since $define is void. Selectors 26, 31
     * and 36 run the click handlers on form. The rest call static property methods of Type, which
     * do not touch form. Example: textBox1Init was built with selector 19, so applying it calls
     * textBox1Properties.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Type.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return Type.formProperties();
            case 18:
                return Type.textBox1ReplProperties();
            case 19:
                return Type.textBox1Properties();
            case 20:
                return Type.label1ReplProperties();
            case 21:
                return Type.label1Properties();
            case 22:
                return Type.horizontalArrangement3ReplProperties();
            case 23:
                return Type.horizontalArrangement3Properties();
            case 24:
                return Type.personalAccountReplProperties();
            case 25:
                return Type.personalAccountProperties();
            case 26:
                return this.form.Personal_Account$Click();
            case 27:
                return Type.horizontalArrangement1ReplProperties();
            case 28:
                return Type.horizontalArrangement1Properties();
            case 29:
                return Type.realAccountReplProperties();
            case 30:
                return Type.realAccountProperties();
            case 31:
                return this.form.Real_Account$Click();
            case 32:
                return Type.horizontalArrangement2ReplProperties();
            case 33:
                return Type.horizontalArrangement2Properties();
            case 34:
                return Type.nominalAccountReplProperties();
            case 35:
                return Type.nominalAccountProperties();
            case 36:
                return this.form.Nominal_Account$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 3 and 5 need a Symbol and 12 needs a Throwable; a failed check returns a nonzero
     * code instead of storing the argument. Selectors 1, 10 and 11 take any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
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
                if (!(obj instanceof Throwable)) {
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
     * Void targets return Values.empty, and the boolean from selector 5 is boxed into Boolean.TRUE
     * or Boolean.FALSE. Selector 3 here is the one-argument lookup, with the Boolean.FALSE
     * default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 5:
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol first argument because their targets cast it. Selector 3
     * here is the two-argument lookup with a default chosen by the caller.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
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
     * Same selectors as match2. addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and
     * addToGlobalVars return Values.empty, while lookups and lookupHandler return the value they
     * found.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 13 checks its four arguments in order. Each failed check returns a code one greater
     * than the one for the previous position, from -786431 for the first argument to -786428 for
     * the fourth. Arguments accepted before a failure remain stored in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Selector 8 queues a component record and returns Values.empty. Selector 13 forwards to
     * dispatchEvent and boxes its boolean result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

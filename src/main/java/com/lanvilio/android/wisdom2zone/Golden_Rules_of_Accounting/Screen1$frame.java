/*
 * Dispatches the Kawa procedure objects that Screen1 creates back to Screen1's methods, keyed by
 * the selector number each ModuleMethod carries. A call runs in two steps. First, the matchN
 * method for the argument count checks the arguments, stores them with the method and the count in
 * the CallContext, and returns 0. Then the applyN method for that count switches on the same
 * selector and makes the call. Static helpers such as the component init thunks are called on
 * Screen1 directly, while handlers and environment methods go through the $main instance, so $main
 * must be set before any of those selectors is applied.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to Screen1 by selector number; the case numbers must match those given
 * in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after this frame is made, and used by every instance
     * case below.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors 15 to 66 by storing the method and pc 0, then returning
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selectors listed here are the same 15 to 66 that apply0 handles, so a new
        // zero-argument selector needs a case in both switches.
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
                // pc holds how many arguments were stored: 0 here, and 1, 2 or 4 in the other
                // match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors go to ModuleBody, which decides whether they are rejected.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument methods: property thunks, the null-value thunk, $define, the screen
     * properties and the Initialize, Click and AdLoaded handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases that call instance methods need $main, while the static ones never touch it; each
        // returns the called method's value as the procedure's value.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the call yields no values.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                // Each component has a consecutive pair of selectors for its two static init
                // thunks, and a button has one more for its Click handler. For example, 19 and 20
                // belong to HorizontalArrangement8, and 21 to 23 belong to type_of_accounting.
                return Screen1.horizontalArrangement8InitRepl();
            case 20:
                return Screen1.horizontalArrangement8InitCompile();
            case 21:
                return Screen1.typeOfAccountingInitRepl();
            case 22:
                return Screen1.typeOfAccountingInitCompile();
            case 23:
                return this.$main.type_of_accounting$Click();
            case 24:
                return Screen1.horizontalArrangement1InitRepl();
            case 25:
                return Screen1.horizontalArrangement1InitCompile();
            case 26:
                return Screen1.usageOfDebitAndCreditInitRepl();
            case 27:
                return Screen1.usageOfDebitAndCreditInitCompile();
            case 28:
                return this.$main.usage_of_debit_and_credit$Click();
            case 29:
                return Screen1.horizontalArrangement2InitRepl();
            case 30:
                return Screen1.horizontalArrangement2InitCompile();
            case 31:
                return Screen1.howToMakeJournalInitRepl();
            case 32:
                return Screen1.howToMakeJournalInitCompile();
            case 33:
                return this.$main.how_to_make_journal$Click();
            case 34:
                return Screen1.horizontalArrangement3InitRepl();
            case 35:
                return Screen1.horizontalArrangement3InitCompile();
            case 36:
                return Screen1.exam1InitRepl();
            case 37:
                return Screen1.exam1InitCompile();
            case 38:
                return this.$main.exam1$Click();
            case 39:
                return Screen1.horizontalArrangement4InitRepl();
            case 40:
                return Screen1.horizontalArrangement4InitCompile();
            case 41:
                return Screen1.exam2InitRepl();
            case 42:
                return Screen1.exam2InitCompile();
            case 43:
                return this.$main.exam2$Click();
            case 44:
                return Screen1.horizontalArrangement5InitRepl();
            case 45:
                return Screen1.horizontalArrangement5InitCompile();
            case 46:
                return Screen1.exam3InitRepl();
            case 47:
                return Screen1.exam3InitCompile();
            case 48:
                return this.$main.exam3$Click();
            case 49:
                return Screen1.horizontalArrangement6InitRepl();
            case 50:
                return Screen1.horizontalArrangement6InitCompile();
            case 51:
                return Screen1.exam4InitRepl();
            case 52:
                return Screen1.exam4InitCompile();
            case 53:
                return this.$main.exam4$Click();
            case 54:
                return Screen1.horizontalArrangement7InitRepl();
            case 55:
                return Screen1.horizontalArrangement7InitCompile();
            case 56:
                return Screen1.exam5InitRepl();
            case 57:
                return Screen1.exam5InitCompile();
            case 58:
                return this.$main.exam5$Click();
            case 59:
                return Screen1.shareInitRepl();
            case 60:
                return Screen1.shareInitCompile();
            case 61:
                return this.$main.share$Click();
            case 62:
                return Screen1.adMobBanner1InitRepl();
            case 63:
                return Screen1.adMobBanner1InitCompile();
            case 64:
                // Apart from Initialize at 18, this is the only handler in the switch that is not
                // a Click; it runs when the banner's ad has loaded.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 65:
                return Screen1.adMobInterstitial1InitRepl();
            case 66:
                return Screen1.adMobInterstitial1InitCompile();
            // Selectors with no case here, including those that need arguments, are passed to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks single arguments before a call: selectors 3 and 5 need a Symbol; a negative result
     * rejects the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // An accepted call stores the argument in value1, the method in proc and 1 in pc, then
        // returns 0. Selectors 1, 10 and 11 accept any object.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The type check runs before anything is stored, so a refused call leaves the
                // CallContext as it was.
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
                // Selector 12 is processException, and only a Throwable gets through to it; any
                // other argument is refused here, before processException is reached.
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
     * Selector 3 here is the one-argument lookup, which defaults to FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Methods with a result return it; those without one return Values.empty, so the call
        // still yields a value to the Scheme side.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The Symbol cast holds for any call that passed match1, which refuses a
                // non-Symbol for selector 3.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The Java boolean is boxed so the Scheme side receives a Boolean.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selectors 10 and 11 pass their argument on as it is, with no type check in
                // match1.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 3 also appears here, which is what lets lookup-in-form-environment take an explicit
     * default.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second
        // unchecked; an accepted call stores both values and sets pc to 2.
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
                // As in match1, the check comes before any store, so a refused call changes
                // nothing in the CallContext.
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
            // Selectors 7, 9 and 14 take any two objects.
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
     * Selectors 2, 3 and 6 were checked for a Symbol first argument in match2, so the casts below
     * hold for calls that passed it.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                // Given a second argument, an unbound name returns that argument instead of FALSE;
                // the test that looks up exam6 with "none" gets "none".
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The two arguments are a component name and an event name, as in the test call
                // with "share" and "Click", and the handler found is returned as it is.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 takes four arguments with no checks; selector 13 checks each argument in turn,
     * with its own negative code for each position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // Selector 8 stores all four values with no checks, so any objects reach
                // addToComponents.
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks stop at the first failing argument, and values stored before that
                // failure stay in the CallContext. For example, a Component with a non-String
                // second argument leaves value1 set and returns the second code.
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
     * Selector 8 queues a component descriptor; it takes effect only when $define walks the queue.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The four casts match the types match4 checked for selector 13, and the boolean
                // is boxed just as it is for selector 5. dispatchEvent gives FALSE when the
                // component passed is not the one bound under the given name.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

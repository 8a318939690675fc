/*
 * Sends each call of a Screen1 ModuleMethod back into Screen1. Kawa calls the applyN that matches
 * the number of arguments, and the switch on the method's selector picks either a static Screen1
 * procedure or an instance method of $main. Property and event procedures take no arguments and
 * sit in apply0. The form-environment, registration, error and dispatch helpers take one, two or
 * four arguments and sit in apply1, apply2 and apply4. A selector missing from the arity that was
 * called falls through to ModuleBody.
 */
package valvadex.ai_modesto_mariscal_nava.BarrraLateral;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of Screen1 is bound to: applying one runs the Screen1
 * method that its selector stands for, with the arguments it takes.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call. Until it is set, those cases throw
     * NullPointerException; the static property procedures never touch it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every zero-argument procedure is here, including the Click, Timer, Initialize and
        // BackPressed handlers. If one of them is raised with an argument, Kawa calls apply1
        // instead, finds no case for its selector and falls to ModuleBody. That gives the "wrong
        // number of arguments" error that Screen1Test's alert shows.
        switch (method.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // A procedure with no result answers Values.empty, the block language's "no
                // value". Every void case in the four switches does the same.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.menuInitialValue();
            case 18:
                return Screen1.menu2InitialValue();
            case 19:
                return Screen1.screen1Properties();
            case 20:
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.barradeTituloPropertiesRepl();
            case 23:
                return Screen1.barradeTituloProperties();
            case 24:
                return Screen1.botonMenuPropertiesRepl();
            case 25:
                return Screen1.botonMenuProperties();
            case 26:
                return this.$main.BotonMenu$Click();
            case 27:
                return Screen1.tituloPropertiesRepl();
            case 28:
                return Screen1.tituloProperties();
            case 29:
                return Screen1.pantallaPropertiesRepl();
            case 30:
                return Screen1.pantallaProperties();
            case 31:
                return Screen1.disposicionMenuPropertiesRepl();
            case 32:
                return Screen1.disposicionMenuProperties();
            case 33:
                return Screen1.paginaWebPropertiesRepl();
            case 34:
                return Screen1.paginaWebProperties();
            case 35:
                return this.$main.Pagina_WEB$Click();
            case 36:
                return Screen1.disposicionScreenPropertiesRepl();
            case 37:
                return Screen1.disposicionScreenProperties();
            case 38:
                return Screen1.textBox1PropertiesRepl();
            case 39:
                return Screen1.textBox1Properties();
            case 40:
                return Screen1.button1PropertiesRepl();
            case 41:
                return Screen1.button1Properties();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return Screen1.reloj1PropertiesRepl();
            case 44:
                return Screen1.reloj1Properties();
            case 45:
                return this.$main.Reloj1$Timer();
            case 46:
                return Screen1.clock1PropertiesRepl();
            case 47:
                return Screen1.clock1Properties();
            case 48:
                return this.$main.Clock1$Timer();
            // ModuleBody's default handles any selector not listed here.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 is listed here and again in apply2, because lookupInFormEnvironment can be
        // called with or without a second argument. The two-argument form also passes arg2 on.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A name that is not a Symbol fails on the cast with ClassCastException, before
                // the form environment is consulted.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a real Component, two Strings and an Object[] of event
                // arguments. Anything else throws ClassCastException before the handler is looked
                // up.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

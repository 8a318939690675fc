/*
 * Builds the app's main screen on the App Inventor runtime. The screen has a title bar with a menu
 * button, a side menu that slides open and shut, a text box whose text a button speaks aloud, a
 * button that opens another screen, and two clocks that animate the menu. run(CallContext)
 * declares the globals, form properties, components and event handlers. When the runtime's REPL
 * flag is set it applies each one at once; otherwise it queues them on list fields that $define
 * later drains in a fixed order. dispatchEvent looks up components and handlers by symbol in
 * form$Mnenvironment, and the menu handlers share the global g$MENU, which Reloj1$Timer reads and
 * flips and Clock1$Timer resets to false.
 */
package valvadex.ai_modesto_mariscal_nava.BarrraLateral;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The application's main form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define, after calling run, assigns the form.
     */
    public static Screen1 Screen1;
    /**
     * These static ModuleMethod fields hold zero-argument thunks assigned in the constructor.
     * Because they are static, every new Screen1 instance overwrites them. run passes the ...Init
     * thunks to addToComponents for $define and the ...InitRepl thunks to
     * runtime.addComponentWithinRepl.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod tituloInit = null;
    static ModuleMethod pantallaInitRepl = null;
    static ModuleMethod pantallaInit = null;
    static ModuleMethod disposicionMenuInitRepl = null;
    static ModuleMethod disposicionMenuInit = null;
    static ModuleMethod paginaWebInitRepl = null;
    static ModuleMethod paginaWebInit = null;
    static ModuleMethod disposicionScreenInitRepl = null;
    static ModuleMethod disposicionScreenInit = null;
    static ModuleMethod textBox1InitRepl = null;
    /**
     * run queues menuInitThunk as the value thunk of g$MENU outside the REPL. $define applies it
     * without arguments and binds the global to the result.
     */
    static ModuleMethod menuInitThunk = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod reloj1InitRepl = null;
    static ModuleMethod reloj1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod menu2InitThunk = null;
    /**
     * run wraps screen1PropertiesThunk in a Promise and queues it on form$Mndo$Mnafter$Mncreation.
     * $define therefore forces it after the globals are bound and before any component object
     * exists.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod barradeTituloInitRepl = null;
    static ModuleMethod barradeTituloInit = null;
    static ModuleMethod botonMenuInitRepl = null;
    static ModuleMethod botonMenuInit = null;
    static ModuleMethod tituloInitRepl = null;
    /**
     * The symbols, type strings, numbers and argument-type lists below are built once in the
     * static initializer. Handlers and property methods pass these shared objects to runtime calls
     * instead of literals, so a name changed there changes every use.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each FString holds a fully qualified component class name. run hands the plain one to
     * addToComponents, where $define instantiates it with Invoke.make, and hands the Repl copy to
     * runtime.addComponentWithinRepl.
     */
    static final FString typeTextToSpeech1;
    static final FString typeTextToSpeech1Repl;
    static final FString typeSpeechRecognizer1;
    static final SimpleSymbol symSpeechRecognizer1;
    static final FString typeSpeechRecognizer1Repl;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symNumberType;
    /**
     * Each PairWithPosition is an argument-type list such as (number number) that goes with one
     * callYailPrimitive call. The letter suffix separates the copies used by different code: A
     * belongs to the opening branch of Reloj1$Timer, B to its closing branch, and C to
     * Clock1$Timer.
     */
    static final PairWithPosition posMinusC;
    static final PairWithPosition posGreaterC;
    static final PairWithPosition posDivideC;
    static final FString typeClock1;
    static final FString typeClock1Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symReloj1Timer;
    static final PairWithPosition posMinusB;
    static final PairWithPosition posGreaterB;
    static final PairWithPosition posDivideB;
    static final IntNum int100;
    static final PairWithPosition posEqualB;
    static final PairWithPosition posPlusA;
    static final IntNum int30;
    static final PairWithPosition posLessThan;
    static final PairWithPosition posDivideA;
    static final PairWithPosition posEqualA;
    static final FString typeReloj1;
    static final SimpleSymbol symTimerInterval;
    static final FString typeReloj1Repl;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symTextType;
    static final PairWithPosition posSpeak;
    static final SimpleSymbol symSpeak;
    static final SimpleSymbol symTextToSpeech1;
    static final FString typeButton1;
    static final SimpleSymbol symImage;
    static final IntNum intMinus1010C;
    static final IntNum intMinus1010B;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeTextBox1;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symTextBox1;
    static final FString typeTextBox1Repl;
    static final FString typeDisposicionScreen;
    static final IntNum intMinus1100B;
    static final IntNum intMinus1100A;
    static final IntNum colorGray;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposicionScreen;
    static final FString typeDisposicionScreenRepl;
    static final SimpleSymbol symPaginaWebClick;
    static final PairWithPosition posOpenScreen;
    static final FString typePaginaWeb;
    static final IntNum int0;
    static final IntNum intMinus1050;
    static final SimpleSymbol symPaginaWeb;
    static final FString typePaginaWebRepl;
    static final FString typeDisposicionMenu;
    static final SimpleSymbol symVisible;
    static final IntNum colorWhiteC;
    static final SimpleSymbol symDisposicionMenu;
    static final FString typeDisposicionMenuRepl;
    static final FString typePantalla;
    static final IntNum int16777215C;
    static final SimpleSymbol symPantalla;
    static final FString typePantallaRepl;
    static final FString typeTitulo;
    static final IntNum colorWhiteB;
    static final IntNum int1;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTitulo;
    static final FString typeTituloRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBotonMenuClick;
    static final SimpleSymbol symReloj1;
    static final FString typeBotonMenu;
    static final IntNum colorWhiteA;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum int35;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum int16777215B;
    static final SimpleSymbol symBotonMenu;
    static final FString typeBotonMenuRepl;
    static final FString typeBarradeTitulo;
    static final IntNum intMinus2;
    static final SimpleSymbol symWidth;
    static final IntNum intMinus1010A;
    static final SimpleSymbol symHeight;
    static final IntNum int16777215A;
    static final IntNum int2;
    static final SimpleSymbol symAlignVertical;
    static final FString typeBarradeTituloRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final PairWithPosition posMakeColor;
    static final PairWithPosition posMakeList;
    static final IntNum componentB;
    static final IntNum componentG;
    static final IntNum componentR;
    static final SimpleSymbol symBarradeTitulo;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symVersionName;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symIcon;
    static final IntNum colorGreen;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symGlobalMenu2;
    static final SimpleSymbol symGlobalMenu;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each component field to null, and $define fills it through SlotSet using the
     * component's symbol name. Each field name must therefore match its symbol exactly, accents
     * included, as in DisposiciónMENU and DisposiciónScreen, or the field lookup in $define fails.
     */
    public HorizontalArrangement BarradeTitulo;
    public Button BotonMenu;
    public Button Button1;
    public Clock Clock1;
    public VerticalArrangement DisposiciónMENU;
    public HorizontalArrangement DisposiciónScreen;
    public Button Pagina_WEB;
    public HorizontalArrangement Pantalla;
    public Clock Reloj1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public TextToSpeech TextToSpeech1;
    /**
     * The four queues that run fills outside the REPL. Each add method conses onto the front, so a
     * queue lists its entries newest first until $define reverses it. run resets all four to
     * empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component symbols to the component objects and handler symbols such
     * as Button1$Click to their ModuleMethods. $define binds each global queued by addToGlobalVars
     * in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label titulo;
    /**
     * These are ModuleMethod wrappers around this form's operations, each created in the
     * constructor with its own selector number. run binds the handler wrappers, such as
     * Button1$Click and Reloj1$Timer, in the form environment, and dispatchEvent later applies
     * them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BotonMenu$Click;
    public final ModuleMethod Pagina_WEB$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Reloj1$Timer;
    public final ModuleMethod Clock1$Timer;

    public void androidLogForm(Object $string) {
    }

    /**
     * Binds or replaces a symbol in the form environment. run uses it to bind handlers, and
     * $define uses it for the form itself and then for every component it creates. The formatted
     * text is handed only to androidLogForm; the binding does not depend on it.
     */
    public void addToFormEnvironment(Symbol $symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put($symbol, value);
    }

    /**
     * Returns $default when run has not yet created the environment or when the symbol is unbound.
     * For example, lookupHandler for an event that has no handler receives Boolean.FALSE through
     * the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }

    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must
     * assign form$Mnenvironment before anything calls it. dispatchEvent is the caller here.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * $define calls this once for each queued global, passing the value its thunk returned. A
     * second call with the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Queues a (component . event) pair, for example (Button1 . Click). $define walks the list and
     * registers each pair for delegation, reading the component with car and the event with cdr.
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name init). $define reads it with car,
     * cadr, caddr and cadddr, so this element order must not change. init may be Boolean.FALSE, as
     * it is for SpeechRecognizer1 and TextToSpeech1, in which case $define skips the property step
     * for that component.
     */
    public void addToComponents(Object $container, Object $componentType, Object $componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (symbol thunk). $define reverses the list, applies each thunk
     * without arguments and binds the result under its symbol.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for misc.force in $define. run queues a Promise here, and forcing a Promise
     * runs its thunk once.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or passes null when the error
     * itself is null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup. It then
     * shows an alert on this form whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, with an "End Application" button. Anything thrown along the
     * way is rethrown unchecked through rethrow$.
     */
    public void processException(Object $exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler ran without
     * throwing. The component's name must be bound in the form environment to this very object,
     * compared by identity, so an event from a different object with the same name returns false
     * and runs nothing. If the name is not bound at all, its delegation is unregistered so that
     * later events for that name stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String eventName, Object[] $args) {
        boolean handled = false;
        Symbol componentSymbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                // run stores handlers under names such as Button1$Click, and the lookup here must
                // produce those same names. The event arguments are turned into a Scheme list,
                // starting at index 0, and the handler is applied to that list.
                Object handler = lookupHandler($componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, with null passed through as null, and builds the full event
     * name with EventDispatcher.makeFullEventName. It then looks that name up as a symbol and
     * returns Boolean.FALSE when nothing is bound to it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: registers events, creates the global variables and the
     * components, applies their properties and initializes them.
     */
    @Override
    public void $define() {
        // The order below matters. First run fills the queues. Then events are registered, globals
        // bound, after-creation entries forced, and components created. Only then do property
        // thunks run and Initialize get called. Because every component exists before any property
        // thunk runs, and all thunks finish before any component is initialized, a thunk or an
        // Initialize handler may refer to any component.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Screen1 before any component is created, because
            // descriptors whose container is Screen1 look their container up here. For example,
            // BarradeTitulo is constructed with this form as its container.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Pair eventPair;
            // The events list is not reversed, so registration goes newest first. With the run
            // shown, Clock1 Timer is registered first and Screen1 BackPressed last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // If the list is not a chain of pairs, WrongType is raised here instead of a
                    // bare ClassCastException. The same guard appears in each loop below.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed on last, so it comes out last after the reverse. The
                // queue reads (*the-null-value* g$MENU2 g$MENU) before reversing and (g$MENU
                // g$MENU2 *the-null-value*) after, which is the order the globals are bound.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is applied with no arguments, and the global is bound to
                    // the value it returns, not to the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation entries are forced in the order they were queued. With the run
                // shown there is one entry, the Promise around screen1PropertiesThunk, which sets
                // the form-level properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, so every container is created before the
                // components inside it. BarradeTitulo comes before BotonMenu and titulo, and
                // Pantalla before DisposiciónMENU, which in turn comes before Pagina_WEB. The
                // three loops that follow all walk this same reversed list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object found in the form environment as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field named after the component
                    // symbol and also bound in the form environment under that symbol.
                    // dispatchEvent later checks incoming events against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose init slot is Boolean.FALSE are skipped. Any other init
                    // value is applied with no arguments to set the component's designer
                    // properties.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize, in
                    // declaration order, once every component has been created and given its
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler. Only that error type becomes
                // an alert; any other Throwable escapes through rethrow$ in the outer catch.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd
     * give abcd. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList result = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and put back in argument order by reverseInPlace
            // before string-append joins them.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Both methods return Boolean.FALSE, the same starting value run gives g$MENU and g$MENU2 in
     * its REPL branch. Reloj1$Timer treats a FALSE g$MENU as a closed menu, so the first BotonMenu
     * click opens it.
     */
    static Boolean menuInitialValue() {
        return Boolean.FALSE;
    }

    static Boolean menu2InitialValue() {
        return Boolean.FALSE;
    }

    /**
     * Registers the module, then creates a frame that points back at this form. Each callable is
     * then wrapped in a ModuleMethod on that frame with its own selector number, so the frame can
     * tell them apart when one is applied.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // process-exception is named here by a plain string, whereas its neighbours pass symbols
        // from the static initializer.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The selector numbers 1 to 48 but 4 are each used once, and thunks created with a null name
        // take no arguments.
        theNullValueThunk = new ModuleMethod(frame, 15, (Object) null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime6010077868701495351.scm:552");
        // $define is also exposed as a zero-argument ModuleMethod, next to its Java override.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        menuInitThunk = new ModuleMethod(frame, 17, (Object) null, 0);
        menu2InitThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, symScreen1BackPressed, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
        barradeTituloInitRepl = new ModuleMethod(frame, 22, (Object) null, 0);
        barradeTituloInit = new ModuleMethod(frame, 23, (Object) null, 0);
        botonMenuInitRepl = new ModuleMethod(frame, 24, (Object) null, 0);
        botonMenuInit = new ModuleMethod(frame, 25, (Object) null, 0);
        this.BotonMenu$Click = new ModuleMethod(frame, 26, symBotonMenuClick, 0);
        tituloInitRepl = new ModuleMethod(frame, 27, (Object) null, 0);
        tituloInit = new ModuleMethod(frame, 28, (Object) null, 0);
        pantallaInitRepl = new ModuleMethod(frame, 29, (Object) null, 0);
        pantallaInit = new ModuleMethod(frame, 30, (Object) null, 0);
        disposicionMenuInitRepl = new ModuleMethod(frame, 31, (Object) null, 0);
        disposicionMenuInit = new ModuleMethod(frame, 32, (Object) null, 0);
        paginaWebInitRepl = new ModuleMethod(frame, 33, (Object) null, 0);
        paginaWebInit = new ModuleMethod(frame, 34, (Object) null, 0);
        this.Pagina_WEB$Click = new ModuleMethod(frame, 35, symPaginaWebClick, 0);
        disposicionScreenInitRepl = new ModuleMethod(frame, 36, (Object) null, 0);
        disposicionScreenInit = new ModuleMethod(frame, 37, (Object) null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 38, (Object) null, 0);
        textBox1Init = new ModuleMethod(frame, 39, (Object) null, 0);
        button1InitRepl = new ModuleMethod(frame, 40, (Object) null, 0);
        button1Init = new ModuleMethod(frame, 41, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 42, symButton1Click, 0);
        reloj1InitRepl = new ModuleMethod(frame, 43, (Object) null, 0);
        reloj1Init = new ModuleMethod(frame, 44, (Object) null, 0);
        this.Reloj1$Timer = new ModuleMethod(frame, 45, symReloj1Timer, 0);
        clock1InitRepl = new ModuleMethod(frame, 46, (Object) null, 0);
        clock1Init = new ModuleMethod(frame, 47, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 48, symClock1Timer, 0);
    }

    /**
     * Top-level definitions of the form: globals, form properties, components
     * and event handlers, either applied directly in the REPL or queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches each result is written to $result. run() swaps that consumer for
        // VoidConsumer before calling this method, so results written during that call are
        // discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any runtime field is read, such as the REPL
        // flag tested below. It is located and run again after the environments and queues are
        // reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two environments named from the form symbol: "Screen1" for components and
        // handlers, and "Screen1-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Each call to run starts the queues empty, so anything queued by an earlier call is
        // dropped. The static Screen1 also stays null until $define assigns it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every declaration from here on tests the REPL flag. When it is set, the runtime applies
        // the declaration to its current form immediately; otherwise the declaration is queued for
        // $define. g$MENU and g$MENU2 start as Boolean.FALSE either way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGlobalMenu, menuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu2, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGlobalMenu2, menu2InitThunk);
        }
        // These seven settings are the same as those in screen1Properties, which the queued
        // Promise runs outside the REPL. The two copies must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Talking Pal", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorGreen, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Inicioicono_00000.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Talking Pal", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.2.2", symTextType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches a handler is bound before its event is registered, so the handler's
            // name is resolvable by the time delegation starts.
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, events are registered against the runtime's current form object cast to
            // HandlesEventDispatching, not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is cleared before its descriptor is queued, so outside the REPL it
        // stays null until $define creates the component.
        this.BarradeTitulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeBarradeTituloRepl, symBarradeTitulo, barradeTituloInitRepl), $result);
        } else {
            addToComponents(symScreen1, typeBarradeTitulo, symBarradeTitulo, barradeTituloInit);
        }
        this.BotonMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers come from earlier declarations. BotonMenu and titulo go in BarradeTitulo,
            // DisposiciónMENU and DisposiciónScreen in Pantalla, Pagina_WEB in DisposiciónMENU,
            // and TextBox1 and Button1 in DisposiciónScreen. A component declared before its
            // container would fail the container lookup in $define.
            Values.writeValues(runtime.addComponentWithinRepl(symBarradeTitulo, typeBotonMenuRepl, symBotonMenu, botonMenuInitRepl), $result);
        } else {
            addToComponents(symBarradeTitulo, typeBotonMenu, symBotonMenu, botonMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonMenuClick, this.BotonMenu$Click);
        } else {
            addToFormEnvironment(symBotonMenuClick, this.BotonMenu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonMenu", "Click");
        } else {
            addToEvents(symBotonMenu, symClick);
        }
        this.titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBarradeTitulo, typeTituloRepl, symTitulo, tituloInitRepl), $result);
        } else {
            addToComponents(symBarradeTitulo, typeTitulo, symTitulo, tituloInit);
        }
        this.Pantalla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePantallaRepl, symPantalla, pantallaInitRepl), $result);
        } else {
            addToComponents(symScreen1, typePantalla, symPantalla, pantallaInit);
        }
        this.DisposiciónMENU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantalla, typeDisposicionMenuRepl, symDisposicionMenu, disposicionMenuInitRepl), $result);
        } else {
            addToComponents(symPantalla, typeDisposicionMenu, symDisposicionMenu, disposicionMenuInit);
        }
        this.Pagina_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionMenu, typePaginaWebRepl, symPaginaWeb, paginaWebInitRepl), $result);
        } else {
            addToComponents(symDisposicionMenu, typePaginaWeb, symPaginaWeb, paginaWebInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPaginaWebClick, this.Pagina_WEB$Click);
        } else {
            addToFormEnvironment(symPaginaWebClick, this.Pagina_WEB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pagina_WEB", "Click");
        } else {
            addToEvents(symPaginaWeb, symClick);
        }
        this.DisposiciónScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantalla, typeDisposicionScreenRepl, symDisposicionScreen, disposicionScreenInitRepl), $result);
        } else {
            addToComponents(symPantalla, typeDisposicionScreen, symDisposicionScreen, disposicionScreenInit);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionScreen, typeTextBox1Repl, symTextBox1, textBox1InitRepl), $result);
        } else {
            addToComponents(symDisposicionScreen, typeTextBox1, symTextBox1, textBox1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionScreen, typeButton1Repl, symButton1, button1InitRepl), $result);
        } else {
            addToComponents(symDisposicionScreen, typeButton1, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeReloj1Repl, symReloj1, reloj1InitRepl), $result);
        } else {
            addToComponents(symScreen1, typeReloj1, symReloj1, reloj1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symReloj1Timer, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(symReloj1Timer, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(symReloj1, symTimer);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClock1Repl, symClock1, clock1InitRepl), $result);
        } else {
            addToComponents(symScreen1, typeClock1, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SpeechRecognizer1 and TextToSpeech1 get Boolean.FALSE in the init slot, so neither
            // branch runs a property thunk for them.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSpeechRecognizer1Repl, symSpeechRecognizer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeSpeechRecognizer1, symSpeechRecognizer1, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTextToSpeech1Repl, symTextToSpeech1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeTextToSpeech1, symTextToSpeech1, Boolean.FALSE);
        }
        // runtime.initRuntime is called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level values: app name and title "Talking Pal", background colorGreen, the
     * icon image, hidden status bar and title, and version name "1.2.2". It returns the result of
     * the last setter, and must match the REPL branch in run.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Talking Pal", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorGreen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Inicioicono_00000.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Talking Pal", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.2.2", symTextType);
    }

    /**
     * The back button only enables Clock1, and Clock1$Timer then does the closing. On a 360-wide
     * screen with the menu at its starting width of 1, the first tick finds 1 not greater than
     * 3.6. It then stops the clock, hides the menu, sets g$MENU to false and shows "≡".
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Colors the title bar on Initialize. make-a-list builds the list (87 116 57) from componentR,
     * componentG and componentB, make-color turns that list into a color value, and the value is
     * set as BarradeTitulo's BackgroundColor.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(componentR, componentG, componentB), posMakeList, "make a list")), posMakeColor, "make-color"), symNumberType);
    }

    /**
     * Each Repl and non-Repl property method pair sets the same values, so a change must go into
     * both. The title bar gets AlignVertical 2, background int16777215A, height -1010 and width
     * -2.
     */
    static Object barradeTituloPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symBackgroundColor, int16777215A, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symHeight, intMinus1010A, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symWidth, intMinus2, symNumberType);
    }

    static Object barradeTituloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symBackgroundColor, int16777215A, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symHeight, intMinus1010A, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBarradeTitulo, symWidth, intMinus2, symNumberType);
    }

    /**
     * The menu button is bold at size 35 with the text "≡". Reloj1$Timer changes that text to "<"
     * while the menu opens, and both timers set it back to "≡" while it closes.
     */
    static Object botonMenuPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symBackgroundColor, int16777215B, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symFontSize, int35, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symText, "≡", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotonMenu, symTextColor, colorWhiteA, symNumberType);
    }

    static Object botonMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symBackgroundColor, int16777215B, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symFontSize, int35, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBotonMenu, symText, "≡", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBotonMenu, symTextColor, colorWhiteA, symNumberType);
    }

    /**
     * A click only enables Reloj1. Whether the menu then opens or closes is decided on each tick
     * by Reloj1$Timer from g$MENU, so repeated clicks toggle the menu.
     */
    public Object BotonMenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * The title label is bold "Talking Pal" at size 35, width -2, TextAlignment 1, with text color
     * colorWhiteB.
     */
    static Object tituloPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, int35, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symWidth, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symText, "Talking Pal", symTextType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symTextAlignment, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTitulo, symTextColor, colorWhiteB, symNumberType);
    }

    static Object tituloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, int35, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symWidth, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symText, "Talking Pal", symTextType);
        runtime.setAndCoerceProperty$Ex(symTitulo, symTextAlignment, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTitulo, symTextColor, colorWhiteB, symNumberType);
    }

    /**
     * Pantalla gets background int16777215C and -2 for both height and width, the same width value
     * titulo uses.
     */
    static Object pantallaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPantalla, symBackgroundColor, int16777215C, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPantalla, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPantalla, symWidth, intMinus2, symNumberType);
    }

    static Object pantallaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPantalla, symBackgroundColor, int16777215C, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPantalla, symHeight, intMinus2, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPantalla, symWidth, intMinus2, symNumberType);
    }

    /**
     * The side menu starts hidden with Width 1. The timers grow and shrink it in steps of 30 from
     * that width and switch Visible as they finish.
     */
    static Object disposicionMenuPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symBackgroundColor, colorWhiteC, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symWidth, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object disposicionMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symBackgroundColor, colorWhiteC, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symHeight, intMinus2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symWidth, int1, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Pagina_WEB is labelled "Pagina Web", with TextAlignment 0 and width -1050.
     */
    static Object paginaWebPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPaginaWeb, symWidth, intMinus1050, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPaginaWeb, symText, "Pagina Web", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPaginaWeb, symTextAlignment, int0, symNumberType);
    }

    static Object paginaWebProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPaginaWeb, symWidth, intMinus1050, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPaginaWeb, symText, "Pagina Web", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPaginaWeb, symTextAlignment, int0, symNumberType);
    }

    /**
     * Passes the single name "PaginaWeb" to the open-another-screen primitive, so the screen it
     * opens is chosen by that exact string.
     */
    public Object Pagina_WEB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaginaWeb"), posOpenScreen, "open another screen");
    }

    /**
     * DisposiciónScreen gets AlignHorizontal 3, AlignVertical 2, background colorGray, and -1100
     * for both height and width.
     */
    static Object disposicionScreenPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symBackgroundColor, colorGray, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symHeight, intMinus1100A, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symWidth, intMinus1100B, symNumberType);
    }

    static Object disposicionScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symAlignHorizontal, int3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symAlignVertical, int2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symBackgroundColor, colorGray, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symHeight, intMinus1100A, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionScreen, symWidth, intMinus1100B, symNumberType);
    }

    /**
     * The hint "Escribe" is the only property set on TextBox1.
     */
    static Object textBox1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Escribe", symTextType);
    }

    static Object textBox1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Escribe", symTextType);
    }

    /**
     * Button1 gets -1010 for both height and width, and shows the image play.png.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, intMinus1010B, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinus1010C, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "play.png", symTextType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, intMinus1010B, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinus1010C, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "play.png", symTextType);
    }

    /**
     * Reads TextBox1's Text at the moment of the click and passes it as the one argument to
     * TextToSpeech1's Speak method.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.getProperty$1(symTextBox1, symText)), posSpeak);
    }

    /**
     * Reloj1 starts disabled with TimerInterval 1. BotonMenu$Click is what enables it, and
     * Reloj1$Timer disables it when a slide finishes.
     */
    static Object reloj1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, int1, symNumberType);
    }

    static Object reloj1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, int1, symNumberType);
    }

    /**
     * Slides the side menu open or closed one step, depending on g$MENU.
     */
    public Object Reloj1$Timer() throws Throwable {
        Object result;
        runtime.setThisForm();
        // A g$MENU of FALSE means the menu is opening: it is shown, the button reads "<", and the
        // width grows by 30 while it stays below half the screen width. On a 360-wide screen the
        // limit is 180, so the width goes 1, 31, 61, 91, 121, 151, 181. At 181 the clock stops and
        // g$MENU becomes true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), posEqualA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symBotonMenu, symText, "<", symTextType);
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symScreen1, symWidth), int2), posDivideA, "yail-divide")), posLessThan, "<") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symWidth, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), int30), posPlusA, "+"), symNumberType);
            } else {
                runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBooleanType);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, Boolean.TRUE);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), posEqualB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symBotonMenu, symText, "≡", symTextType);
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symScreen1, symWidth), int100), posDivideB, "yail-divide")), posGreaterB, ">") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), int30), posMinusB, "-"), symNumberType);
            } else {
                runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symVisible, Boolean.FALSE, symBooleanType);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, Boolean.FALSE);
            }
        } else {
            // If g$MENU equals neither FALSE nor TRUE, nothing changes on screen and Reloj1 is not
            // disabled, so it keeps ticking.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts disabled with TimerInterval 1. Screen1$BackPressed is what enables it, and
     * Clock1$Timer disables it when the menu has shrunk.
     */
    static Object clock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int1, symNumberType);
    }

    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int1, symNumberType);
    }

    /**
     * Closes the side menu one step at a time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Unlike Reloj1$Timer, this handler ignores g$MENU and only ever shrinks the menu. From
        // 181 on a 360-wide screen it steps down to 1 and then stops, and "≡" is written to
        // BotonMenu on every tick whichever branch ran.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(symScreen1, symWidth), int100), posDivideC, "yail-divide")), posGreaterC, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symWidth, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symDisposicionMenu, symWidth), int30), posMinusC, "-"), symNumberType);
        } else {
            // Resets g$MENU, which Reloj1$Timer reads, so the next BotonMenu click opens the menu.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symDisposicionMenu, symVisible, Boolean.FALSE, symBooleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, Boolean.FALSE);
        }
        return runtime.setAndCoerceProperty$Ex(symBotonMenu, symText, "≡", symTextType);
    }

    static {
        // The names set here are keys the rest of the class depends on. Component names must equal
        // the public field names, handler names such as Button1$Click must be what lookupHandler
        // builds, and g$MENU names the global the menu handlers share.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The class-name strings give Invoke.make in $define the component classes to
            // construct; plain and Repl copies hold the same names.
            typeTextToSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            typeTextToSpeech1Repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            typeSpeechRecognizer1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            symSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            typeSpeechRecognizer1Repl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type lists for the arithmetic and comparison primitives called in the two
            // timer handlers. Each holds the type symbol per argument, e.g. (number number) for
            // "-", together with source-position data.
            posMinusC = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676229), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676221);
            posGreaterC = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676062), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676054);
            posDivideC = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676029), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 676021);
            typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symReloj1Timer = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            posMinusB = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 632061), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 632053);
            posGreaterB = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631894), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631886);
            posDivideB = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631861), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631853);
            // int30 is the slide step, and int2 and int100 divide the screen width to give the
            // open and close limits.
            int100 = IntNum.make(100);
            posEqualB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631600), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631595);
            posPlusA = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631392), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631384);
            int30 = IntNum.make(30);
            posLessThan = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631224), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631216);
            posDivideA = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631191), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 631183);
            posEqualA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 630873), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 630868);
            typeReloj1 = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            typeReloj1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posSpeak = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 585831);
            symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intMinus1010C = IntNum.make(-1010);
            intMinus1010B = IntNum.make(-1010);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            typeTextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            typeDisposicionScreen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1100B = IntNum.make(-1100);
            intMinus1100A = IntNum.make(-1100);
            colorGray = IntNum.make(new int[]{-3355444, 0});
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symDisposicionScreen = (SimpleSymbol) new SimpleSymbol("DisposiciónScreen").readResolve();
            typeDisposicionScreenRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPaginaWebClick = (SimpleSymbol) new SimpleSymbol("Pagina_WEB$Click").readResolve();
            posOpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 442448);
            typePaginaWeb = new FString("com.google.appinventor.components.runtime.Button");
            int0 = IntNum.make(0);
            intMinus1050 = IntNum.make(-1050);
            symPaginaWeb = (SimpleSymbol) new SimpleSymbol("Pagina_WEB").readResolve();
            typePaginaWebRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeDisposicionMenu = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            colorWhiteC = IntNum.make(new int[]{-1, 0});
            symDisposicionMenu = (SimpleSymbol) new SimpleSymbol("DisposiciónMENU").readResolve();
            typeDisposicionMenuRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typePantalla = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int16777215C = IntNum.make(16777215);
            symPantalla = (SimpleSymbol) new SimpleSymbol("Pantalla").readResolve();
            typePantallaRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTitulo = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteB = IntNum.make(new int[]{-1, 0});
            int1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTitulo = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
            typeTituloRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBotonMenuClick = (SimpleSymbol) new SimpleSymbol("BotonMenu$Click").readResolve();
            symReloj1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            typeBotonMenu = new FString("com.google.appinventor.components.runtime.Button");
            colorWhiteA = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int35 = IntNum.make(35);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int16777215B = IntNum.make(16777215);
            symBotonMenu = (SimpleSymbol) new SimpleSymbol("BotonMenu").readResolve();
            typeBotonMenuRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeBarradeTitulo = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus1010A = IntNum.make(-1010);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int16777215A = IntNum.make(16777215);
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            typeBarradeTituloRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            posMakeColor = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 98520);
            posMakeList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 98497), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 98493), "/tmp/1506410662603_0.23164009146619235-0/youngandroidproject/../src/valvadex/ai_example_user/BarrraLateral/Screen1.yail", 98488);
            // componentR, componentG and componentB feed the make-a-list call in
            // Screen1$Initialize in that order.
            componentB = IntNum.make(57);
            componentG = IntNum.make(116);
            componentR = IntNum.make(87);
            symBarradeTitulo = (SimpleSymbol) new SimpleSymbol("BarradeTitulo").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            colorGreen = IntNum.make(new int[]{-16711936, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symGlobalMenu2 = (SimpleSymbol) new SimpleSymbol("g$MENU2").readResolve();
            // g$MENU is the flag the menu handlers test. run and $define create it together with
            // g$MENU2.
            symGlobalMenu = (SimpleSymbol) new SimpleSymbol("g$MENU").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * $define calls this entry point. It replaces the context's consumer with VoidConsumer and
     * runs run(CallContext), catching every Throwable. It then passes any failure, or null, to
     * ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the type parameter does
     * nothing at run time and checked exceptions pass through. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

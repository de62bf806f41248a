/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: it queues component
 * descriptors, event names, global variables and post-creation thunks in linked lists, and $define
 * later replays those lists to create and initialize everything. Component objects are stored both
 * as fields on the form and as bindings in form$Mnenvironment, and event dispatch depends on this:
 * a handler runs only when the name is bound to the very object that raised the event. Two Share
 * buttons join their label's text with a fixed suffix and link, then hand the result to a sharing
 * component.
 */
package com.selrarex.LoveStatusTamil;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Besides acting as the screen, the form also serves as the container for its components, the
 * target of their events and the holder of the Scheme environments used to look up handlers and
 * globals.
 */
public class d19 extends Form implements Runnable {
    /**
     * Set in $define, after run() has returned or failed, so it is only non-null once definition
     * has begun.
     */
    public static d19 instance;
    /**
     * Registered in $define as the value thunk for globalVarName; Scheme.applyToArgs later invokes
     * it to compute that global's value.
     */
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol adFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition button30ShareTypes;
    static final PairWithPosition button30JoinTypes;
    static final IntNum buttonClosingValue;
    static final IntNum buttonTailValue;
    static final IntNum buttonLeadValue;
    static final SimpleSymbol button30Component;
    static final IntNum arrangementMiddleValue;
    static final SimpleSymbol arrangement30Component;
    static final IntNum labelClosingValue;
    static final SimpleSymbol label30Component;
    static final PairWithPosition button29ShareTypes;
    static final PairWithPosition button29JoinTypes;
    static final SimpleSymbol label29Component;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol buttonMiddleProperty;
    static final SimpleSymbol buttonLeadProperty;
    static final IntNum arrangementLeadValue;
    static final SimpleSymbol arrangementLeadProperty;
    static final SimpleSymbol buttonTailProperty;
    static final IntNum middleValue;
    static final SimpleSymbol labelMiddleProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelLeadValue;
    static final SimpleSymbol labelLeadProperty;
    static final SimpleSymbol closingProperty;
    static final SimpleSymbol numberType;
    static final IntNum arrangementClosingValue;
    static final SimpleSymbol arrangementMiddleProperty;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;
    /**
     * Each element is a four-item list (container name, component type, component name, init
     * thunk), read with car, cadr, caddr and cadddr; the newest entry is at the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair (component name . event name); the newest entry is at the head.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced in $define before any component is created, oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and formName to their values; dispatch and container
     * lookup read from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each element is a two-item list (variable symbol, value thunk); the newest entry is at the
     * head.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;

    /**
     * Reads Label29's current Text at click time, so edits made to the label are reflected in what
     * is shared.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        // Yail's string-append joins the label text, the padded suffix and the link in that order,
        // using button29JoinTypes as the argument types; the single joined string is then the only
        // argument passed to the share method, with button29ShareTypes as its type list.
        return runtime.callComponentMethod(sharingComponent, shareMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label29Component, textProperty),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://link.example/app"), button29JoinTypes, "join")), button29ShareTypes);
    }

    /**
     * Sets Label30's properties one after another, coercing each value to the named type (number
     * or text), and returns whatever the last set call returns.
     */
    static Object configureLabel30First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Component, labelLeadProperty, labelLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(label30Component, textProperty,
                "\u0ba4\u0ba9\u0bbf\u0baf\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bcd \u0bae\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bcb\u0b9f\u0bc1... \u0b9a\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bae\u0bbe\u0b95.... (\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8)",
                textType);
        runtime.setAndCoerceProperty$Ex(label30Component, labelMiddleProperty, middleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label30Component, closingProperty, labelClosingValue, numberType);
    }

    /**
     * Performs the same property sets, in the same order and with the same values, as
     * configureLabel30First.
     */
    static Object configureLabel30Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Component, labelLeadProperty, labelLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(label30Component, textProperty,
                "\u0ba4\u0ba9\u0bbf\u0baf\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bcd \u0bae\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bcb\u0b9f\u0bc1... \u0b9a\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bae\u0bbe\u0b95.... (\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8)",
                textType);
        runtime.setAndCoerceProperty$Ex(label30Component, labelMiddleProperty, middleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label30Component, closingProperty, labelClosingValue, numberType);
    }

    /**
     * Sets three numeric properties on arrangement30Component and returns the result of the last
     * set.
     */
    static Object configureHorizontal30First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement30Component, arrangementLeadProperty, arrangementLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement30Component, arrangementMiddleProperty, arrangementMiddleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement30Component, closingProperty, arrangementClosingValue, numberType);
    }

    /**
     * Same steps and values as configureHorizontal30First.
     */
    static Object configureHorizontal30Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement30Component, arrangementLeadProperty, arrangementLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement30Component, arrangementMiddleProperty, arrangementMiddleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement30Component, closingProperty, arrangementClosingValue, numberType);
    }

    /**
     * Configures Button30 with four numeric properties and the caption "Share"; middleValue is the
     * same constant that the Label30 methods use for their middle property.
     */
    static Object configureButton30First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Component, buttonLeadProperty, buttonLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Component, buttonMiddleProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Share", textType);
        runtime.setAndCoerceProperty$Ex(button30Component, buttonTailProperty, buttonTailValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30Component, closingProperty, buttonClosingValue, numberType);
    }

    /**
     * Same steps and values as configureButton30First.
     */
    static Object configureButton30Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Component, buttonLeadProperty, buttonLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Component, buttonMiddleProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Share", textType);
        runtime.setAndCoerceProperty$Ex(button30Component, buttonTailProperty, buttonTailValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button30Component, closingProperty, buttonClosingValue, numberType);
    }

    /**
     * Works like Button29$Click, except it reads Label30's text and uses the Button30 type lists.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingComponent, shareMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label30Component, textProperty),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://link.example/app"), button30JoinTypes, "join")), button30ShareTypes);
    }

    /**
     * Sets the ad component's unit id as text and sets adFlagProperty to false as a boolean, in
     * that order.
     */
    static Object configureAdFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two sets as configureAdFirst.
     */
    static Object configureAdSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Supplies the class-name part of generic handler names, so obj must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate runs, so the setting is already in effect while
     * the base class carries out its creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then binds name to value in the form environment;
     * component creation and formName both go through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Because of the null check, this can be called before form$Mnenvironment has been
        // assigned, and it then returns the default.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * form$Mnenvironment must be set before this is called; unlike lookupInFormEnvironment, it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment; $define calls it
     * once per queued global, using the value its thunk produces.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds the event to the front of the list, so iteration sees events in reverse order of
     * addition.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Adds the descriptor to the front; $define reverses the list so components are created in the
     * order they were added, e.g. adding A then B stores (B A) and creates A first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds the entry to the front, so after $define reverses the list the most recent entry is
     * evaluated last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the thunk to the front; $define reverses the list, so the thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends a null error through as null; any other object is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's member named by messagePart and calls it with no arguments to get
     * the alert text. The alert title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else.
     */
    public void processException(Object ex) {
        try {
            Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is passed to rethrow$ and not
            // swallowed.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler was found for a matching component and ran without
     * throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = true;
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        // An unbound name means no component with that name exists on this form, so delegation for
        // that event is removed and later events of that kind stop arriving here.
        if (isBoundInFormEnvironment(comp)) {
            // A binding to a different object means another component with the same name raised
            // the event, so no handler runs.
            if (lookupInFormEnvironment(comp) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, which is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean commonCondition = component == this;
                    // Works out to this: processException runs only when the form itself raised
                    // the exception while handling its own "PermissionNeeded" event. Every other
                    // PermissionException, including ones raised by other components, is passed to
                    // PermissionDenied with the permission that was needed.
                    if (!(commonCondition ? !IsEqual.apply(eventName, "PermissionNeeded") : !commonCondition)) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Looks up a handler by a name built from the component's class and the event, e.g. a
     * component of class Button raising Click is looked up as "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // Handlers are identified by comparison with Boolean.FALSE only; any other value, null
        // included, is applied as a handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (component == this) {
                    z = true;
                } else {
                    z = false;
                }
                // Same rule as in dispatchEvent: processException only for the form's own
                // "PermissionNeeded" event, and PermissionDenied in every other case.
                if (!(z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed to makeFullEventName as a null string; the full
        // name it returns is then looked up as a symbol in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the globals and initializes everything.
    @Override
    public void $define() {
        // Definition runs in this order: run(), event registration, post-creation thunks,
        // component construction, globals, init thunks, then Initialize calls. A later step can
        // rely on what an earlier step set up.
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run() is logged and reported, but definition still goes
                // on with whatever the lists hold.
                run();
            } catch (Exception v) {
                androidLogForm(v.getMessage());
                processException(v);
            }
            instance = this;
            // Binding the form under formName lets component descriptors name the form as their
            // container.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered newest first, since the list is walked without reversing; an
            // element that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and then walked three times (construct, run
                // init thunks, Initialize), so each pass sees the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after any earlier globals, so once the list is reversed this entry is
                // evaluated last.
                addToGlobalVars(globalVarName, globalVarThunk);
                Pair afterPair;
                // These thunks are forced before any component object exists, so they cannot rely
                // on component fields.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so a container descriptor must come
                    // before those of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling its type's constructor with the
                    // container object as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each component is stored as a form field and bound under the same symbol;
                    // dispatchEvent depends on that binding when it compares identities.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so value thunks can
                // refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and the result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is false is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Reuses the same reversed list, so Initialize is called for each component in
                // creation order, only after every init thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from the field set during construction.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols a, b and c produce
     * abc; an element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbols2 = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod obj = strings.string$Mnappend;
        LList arg1 = LList.Empty;
        Object arg02 = symbols2;
        // Each name is pushed onto the front of arg1, which leaves the names in reverse order
        // until the reverseInPlace below.
        while (arg02 != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) arg02;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg02);
            }
            arg02 = arg0.getCdr();
            Object arg12 = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg12;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg12);
            }
            arg1 = Pair.make(misc.symbol$To$String(symbol), arg1);
        }
        // Reversing restores the original order before string-append joins the names into a single
        // string.
        Object result = procedure.apply2(obj, LList.reverseInPlace(arg1));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
        // A result that is not a CharSequence raises WrongType before it can become a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null whenever it is called.
     */
    static Object emptyThunk() {
        return null;
    }
}

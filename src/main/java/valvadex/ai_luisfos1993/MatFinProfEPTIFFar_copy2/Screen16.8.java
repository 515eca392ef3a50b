package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen16 extends Form implements Runnable {
  public static Screen16 Screen16;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol tinyDb25Symbol;
  static final SimpleSymbol tinyDb24Symbol;
  static final SimpleSymbol tinyDb23Symbol;
  static final SimpleSymbol tinyDb22Symbol;
  static final SimpleSymbol tinyDb56Symbol;
  static final SimpleSymbol tinyDb55Symbol;
  static final SimpleSymbol tinyDb54Symbol;
  static final SimpleSymbol componentProperty;
  static final SimpleSymbol tinyDb53Symbol;
  static final SimpleSymbol textType;
  static final PairWithPosition button4ClickLocation;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol tinyDb38Symbol;
  static final SimpleSymbol tinyDb42Symbol;
  static final SimpleSymbol tinyDb41Symbol;
  static final SimpleSymbol tinyDb40Symbol;
  static final SimpleSymbol tinyDb39Symbol;
  static final SimpleSymbol secondPropertySymbol;
  static final IntNum firstValue;
  static final SimpleSymbol firstPropertySymbol;
  static final SimpleSymbol tinyDb5Symbol;
  static final SimpleSymbol buttonTextProperty;
  static final IntNum secondValue;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button4$Click;

    /**
     * The two numeric properties are set before the button text. The return value is the result of
     * the last set.
     */
    static Object initButton4Properties() throws Throwable {
            runtime.setAndCoerceProperty$Ex(button4Symbol, firstPropertySymbol, firstValue, numberType);
            runtime.setAndCoerceProperty$Ex(button4Symbol, secondPropertySymbol, secondValue, numberType);
            return runtime.setAndCoerceProperty$Ex(button4Symbol, buttonTextProperty, "Pr\u00f3xima Tela", textType);
        }

    public Object Button4$Click () throws Throwable
    {
      // The current form is set before the primitive is called. The location and "open another
      // screen" are passed along with the "Screen8" argument.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button4ClickLocation, "open another screen");
    }

    /**
     * Each TinyDB's Namespace is set to its own component name, so the stores are kept apart.
     * Every reinit method sets the same value as its init method.
     */
    static Object initTinyDb53Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb53Symbol, componentProperty, "TinyDB53", textType);
    }

    static Object reinitTinyDb53Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb53Symbol, componentProperty, "TinyDB53", textType);
    }

    static Object initTinyDb54Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb54Symbol, componentProperty, "TinyDB54", textType);
    }

    static Object reinitTinyDb54Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb54Symbol, componentProperty, "TinyDB54", textType);
    }

    static Object initTinyDb55Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb55Symbol, componentProperty, "TinyDB55", textType);
    }

    static Object reinitTinyDb55Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb55Symbol, componentProperty, "TinyDB55", textType);
    }

    static Object initTinyDb56Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb56Symbol, componentProperty, "TinyDB56", textType);
    }

    static Object reinitTinyDb56Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb56Symbol, componentProperty, "TinyDB56", textType);
    }

    static Object initTinyDb5Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb5Symbol, componentProperty, "TinyDB5", textType);
    }

    static Object reinitTinyDb5Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb5Symbol, componentProperty, "TinyDB5", textType);
    }

    static Object initTinyDb38Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb38Symbol, componentProperty, "TinyDB38", textType);
    }

    static Object reinitTinyDb38Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb38Symbol, componentProperty, "TinyDB38", textType);
    }

    static Object initTinyDb39Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb39Symbol, componentProperty, "TinyDB39", textType);
    }

    static Object reinitTinyDb39Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb39Symbol, componentProperty, "TinyDB39", textType);
    }

    static Object initTinyDb40Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb40Symbol, componentProperty, "TinyDB40", textType);
    }

    static Object reinitTinyDb40Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb40Symbol, componentProperty, "TinyDB40", textType);
    }

    static Object initTinyDb41Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb41Symbol, componentProperty, "TinyDB41", textType);
    }

    static Object reinitTinyDb41Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb41Symbol, componentProperty, "TinyDB41", textType);
    }

    static Object initTinyDb42Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb42Symbol, componentProperty, "TinyDB42", textType);
    }

    static Object reinitTinyDb42Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb42Symbol, componentProperty, "TinyDB42", textType);
    }

    static Object initTinyDb22Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb22Symbol, componentProperty, "TinyDB22", textType);
    }

    static Object reinitTinyDb22Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb22Symbol, componentProperty, "TinyDB22", textType);
    }

    static Object initTinyDb23Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb23Symbol, componentProperty, "TinyDB23", textType);
    }

    static Object reinitTinyDb23Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb23Symbol, componentProperty, "TinyDB23", textType);
    }

    static Object initTinyDb24Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb24Symbol, componentProperty, "TinyDB24", textType);
    }

    static Object reinitTinyDb24Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb24Symbol, componentProperty, "TinyDB24", textType);
    }

    static Object initTinyDb25Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb25Symbol, componentProperty, "TinyDB25", textType);
    }

    static Object reinitTinyDb25Namespace() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(tinyDb25Symbol, componentProperty, "TinyDB25", textType);
    }

    public String getSimpleName(Object component)
    {
      return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate (Bundle icicle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Messages passed here are discarded, but callers still build them with formatToString first.
     */
    public void androidLogForm(Object message)
    {
    }

      public void addToFormEnvironment (Symbol name, Object component)
      {
	androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
	this.form$Mnenvironment.put(name, component);
      }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound)
    {
      // A null environment returns valueIfUnbound instead of throwing, just like an unbound name.
      if ((form$Mnenvironment == null ? 1 : 0) != 0 || (! form$Mnenvironment.isBound(name)))
        return valueIfUnbound;
      return form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return form$Mnenvironment.isBound(name);
    }

      public void addToGlobalVarEnvironment (Symbol name, Object component)
      {
	androidLogForm (Format.formatToString (0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
	this.global$Mnvar$Mnenvironment.put(name, component);
      }

      public void addToEvents (Object form, Object eventName)
      {
	// New entries go on the front, so this list is in reverse of the order events were added.
	this.events$Mnto$Mnregister = lists.cons (lists.cons (form, eventName), this.events$Mnto$Mnregister);
      }

      public void addToComponents (Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
	// Entries are prepended. $define reverses the list before use.
	this.components$Mnto$Mncreate = lists.cons (LList.list4 (container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
      }

      public void addToGlobalVars (Object name, Object init$Mnthunk)
      {
	// Entries are prepended. $define reverses the list before evaluating.
	this.global$Mnvars$Mnto$Mncreate = lists.cons (LList.list2 (name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
      }

      public void addToFormDoAfterCreation (Object thunk)
      {
	// Thunks are prepended. $define reverses the list before forcing them.
	this.form$Mndo$Mnafter$Mncreation = lists.cons (thunk, this.form$Mndo$Mnafter$Mncreation);
      }

      public void sendError (Object error)
      {
	// A null error is passed on as null instead of being converted to text.
	RetValManager.sendError (error == null ? null : error.toString ());
      }

      public void processException (Object ex)
      {
	try
	  {
	    // The message is read by calling the part of ex named by errorMessageKey. The alert title
	    // is the error type for YailRuntimeError and "Runtime Error" for anything else.
	    Object ex2 = Scheme.applyToArgs.apply1 (GetNamedPart.getNamedPart.apply2 (ex, errorMessageKey));
	    RuntimeErrorAlert.alert (this, ((ex2 == null) ? null : ex2.toString ()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType () : "Runtime Error"), "End Application");
	  }
	catch (Throwable thrown)
	  {
	    throw rethrow$(thrown);
	  }
      }

      @Override
      public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
      {
	SimpleSymbol componentSymbol = misc.string$To$Symbol (componentName);
	// A name with no binding means the handler's component is gone. The delegation is removed so
	// this event is not routed here again.
	if (!isBoundInFormEnvironment(componentSymbol))
	  {
	    EventDispatcher.unregisterEventForDelegation (this, componentName, eventName);
	    return false;
	  }
	// The name is bound to a different object than the one that fired, so the event is ignored.
	// The delegation stays registered.
	if (!(lookupInFormEnvironment(componentSymbol) == component))
	  return false;
	{
	  Object handler = lookupHandler (componentName, eventName);
	  try
	    {
	      // Any failure in the handler makes the method return false rather than true.
	      Scheme.apply.apply2 (handler, LList.makeList (args, 0));
	    }
	  catch (PermissionException permissionException)
	    {
	      permissionException.printStackTrace ();
	      {
		boolean x$2 = this == component;
		// This is the same as (this == component) && eventName equals "PermissionNeeded". A
		// PermissionNeeded raised by the form itself is reported as an error instead of firing
		// PermissionDenied again.
		if (x$2 ? IsEqual.apply (eventName, "PermissionNeeded") : x$2)
		  processException (permissionException);
		else
		  PermissionDenied (component, eventName, permissionException.getPermissionNeeded ());
	      }
	      return false;
	    }
	  catch (Throwable runtimeError)
	    {
	      androidLogForm (runtimeError.getMessage ());
	      runtimeError.printStackTrace ();
	      processException (runtimeError);
	      return false;
	    }
	}	
	return true;
      }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are bound as "any$" + class simple name + "$" + event. For example, a
        // component of class Button firing Click is looked up as any$Button$Click.
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE means no generic handler exists for that class and event.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons((component), lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                {
                    boolean x$2 = this == component;
                    if (x$2 ? IsEqual.apply(eventName, "PermissionNeeded") : x$2)
                        processException(permissionException);
                    else
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable runtimeError) {
                androidLogForm(runtimeError.getMessage());
                runtimeError.printStackTrace();
                processException(runtimeError);
            }
        }
    }

    public Object lookupHandler (Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define ()
    {
      try
	{
	Language.setDefaults (Scheme.getInstance());
	try 
	  {
	    // An Exception from run is reported, but setup still continues. Other Throwables go to the
	    // outer handler.
	    this.run ();
	  }
	catch (Exception ex)
	  {
	    androidLogForm (ex.getMessage ());
	    processException (ex);
	  }
	// The static reference is set only after run has finished or failed, and before any components
	// are realized.
	this.Screen16 = this;
	// Initialize the form environment
	addToFormEnvironment (screenSymbol, this);
	// Register all form events
	{
	  // addToEvents prepends, so events register in reverse of the order they were added. The car
	  // of each entry is the component name and the cdr is the event name; a null part reaches the
	  // dispatcher as null.
	  for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
	    Object event$Mninfo = ((Pair) arg0).getCar();
	    Object component$Mnname$Mninfo = lists.car.apply1(event$Mninfo);
	    Object event$Mnname = lists.cdr.apply1(event$Mninfo);
	    EventDispatcher.registerEventForDelegation (this, ((component$Mnname$Mninfo == null) ? null : component$Mnname$Mninfo.toString ()), ((event$Mnname == null) ? null : event$Mnname.toString ()));
	  }
	}
	try 
	  {
	    // Components were prepended as they were added, so reversing restores declaration order.
	    // The realize loop looks up each container by name, so a container must come before
	    // anything placed in it.
	    LList components = lists.reverse (components$Mnto$Mncreate);

	    // This entry is added after the other globals. Because the list is reversed again before
	    // evaluation, it is evaluated last.
	    addToGlobalVars(formSymbol, globalVarInitializer);
	    // These thunks are forced in the order they were added, before any component exists.
	    for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr())
	      {
		Object arg02 = ((Pair) arg0).getCar();
		misc.force(arg02);
	      }
	    // Realize all the form components
	    {
	      // Each entry is (container-name type name init-thunk). The new object is stored both in
	      // the same-named field and in the form environment, so later phases can reach it either
	      // way.
	      for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
		{
		  Object contcomp = ((Pair) component0).getCar();
		  Object component$Mnname = lists.caddr.apply1 (contcomp);
		  lists.cadddr.apply1 (contcomp);
		  Object component$Mntype = lists.cadr.apply1 (contcomp);
		  Object container$Mnname = lists.car.apply1 (contcomp);
		  Object container = lookupInFormEnvironment((Symbol) container$Mnname);
		  Object component = Invoke.make.apply2 (component$Mntype, container);
		  SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component);
		  addToFormEnvironment((Symbol) component$Mnname, component);
		}
	    }
	    // Initialize global vars
	    {
	      // All components are realized before globals are evaluated, so a global's initializer
	      // can refer to any component.
	      for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr())
		{
		  Object arg02 = ((Pair) arg0).getCar();
		  Object var = lists.car.apply1(arg02);
		  Object val$Mnthunk = lists.cadr.apply1(arg02);
		  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
		}
	    }
	    // Initialize each component
	    {
	      // Property initializers run only after every component and global exists. An entry whose
	      // thunk is #f is skipped.
	      for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
		{
		  Object component$Mninfo = ((Pair) component0).getCar();
		  lists.caddr.apply1 (component$Mninfo);
		  Object init$Mnthunk = lists.cadddr.apply1 (component$Mninfo);
		  if (init$Mnthunk != Boolean.FALSE)
		    Scheme.applyToArgs.apply1 (init$Mnthunk);
		}
	    }
	    // Initialize is called only after every component's properties are set, in declaration
	    // order.
	    for (Object component0 = components; component0 != LList.Empty; component0 = ((Pair) component0).getCdr())
	      {
                // Call Initialize of each component
		Object component$Mninfo = ((Pair) component0).getCar();
		Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
		lists.cadddr.apply1 (component$Mninfo);
		callInitialize(SlotGet.field.apply2 (this, component$Mnname));
	      }
	  }
	catch (YailRuntimeError yre)
	  {
	    processException (yre);
	  }
	}
      catch (Throwable thrown)
	{
	  throw rethrow$(thrown);
	}
    }

    public static SimpleSymbol symbolAppend (Object[] argsArray) throws Throwable
    {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Collect the names of all symbols in reverse, then restore the order
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
      return misc.string$To$Symbol ((CharSequence) apply.apply2 (stringAppend, LList.reverseInPlace(names)));
    }

    static Object nullThunk (){
        return null;
    }

}

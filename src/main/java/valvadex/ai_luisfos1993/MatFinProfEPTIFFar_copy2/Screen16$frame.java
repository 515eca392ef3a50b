/*
 * Routes calls for the Screen16 form by numeric selector. Each applyN method takes a ModuleMethod
 * and its N arguments, switches on method.selector and calls the matching Screen16 member. The
 * matchN method with the same argument count tests the arguments beforehand and records them in a
 * CallContext. Selectors 18 to 144 take no arguments and use apply0 and match0. The selectors
 * below 18 shown here take one, two or four arguments, and 5 accepts either one or two. Instance
 * calls go through the shared $main reference, static calls on Screen16 do not, and any unlisted
 * selector goes to the ModuleBody version of the method.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main. Every switch keys on ModuleMethod.selector, so a selector number
 * has to name the same member in an applyN method and in the matchN method with the same N.
 */
public class Screen16$frame extends ModuleBody
{
  /**
   * The Screen16 instance that receives the instance calls: $define, Screen16$Initialize, the
   * three Click handlers, and every call in apply1, apply2 and apply4. It must be assigned before
   * any of those selectors run, because a null here makes the call throw NullPointerException.
   */
  Screen16 $main;

  /**
   * Runs a zero-argument procedure and returns whatever the called member returns. Selectors
   * outside 18 to 144 go to ModuleBody.apply0, and that includes every selector that expects
   * arguments.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector calls the body the constructor created it for: the field lambda$FnN is the
    // thunk that follows it in the class, and 19, 21, 110, 113 and 116 call $main instead.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen16.nullThunk();
    // $define returns nothing, so this case answers Values.empty, the empty multiple-value result.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen16.initScreenProperties();
    case 21:
      return this.$main.Screen16$Initialize();
    // From 22 to 109 the selectors pair up by component: the even one calls an init method and the
    // next odd one calls the apply method with the same name, for example 34 initTextBox6 and 35
    // applyTextBox6.
    case 22:
      return Screen16.initHeaderArrangement();
    case 23:
      return Screen16.applyHeaderArrangement();
    case 24:
      return Screen16.initIncomeTitleLabel();
    case 25:
      return Screen16.applyIncomeTitleLabel();
    case 26:
      return Screen16.initCurrentMonthArrangement();
    case 27:
      return Screen16.applyCurrentMonthArrangement();
    case 28:
      return Screen16.initCurrentMonthPanel();
    case 29:
      return Screen16.applyCurrentMonthPanel();
    case 30:
      return Screen16.initCurrentMonthLabel();
    case 31:
      return Screen16.applyCurrentMonthLabel();
    case 32:
      return Screen16.initTextBox6Panel();
    case 33:
      return Screen16.applyTextBox6Panel();
    case 34:
      return Screen16.initTextBox6();
    case 35:
      return Screen16.applyTextBox6();
    case 36:
      return Screen16.initTextBox7Panel();
    case 37:
      return Screen16.applyTextBox7Panel();
    case 38:
      return Screen16.initTextBox7();
    case 39:
      return Screen16.applyTextBox7();
    case 40:
      return Screen16.initTextBox8Panel();
    case 41:
      return Screen16.applyTextBox8Panel();
    case 42:
      return Screen16.initTextBox8();
    case 43:
      return Screen16.applyTextBox8();
    case 44:
      return Screen16.initPreviousMonthArrangement();
    case 45:
      return Screen16.applyPreviousMonthArrangement();
    case 46:
      return Screen16.initPreviousMonthPanel();
    case 47:
      return Screen16.applyPreviousMonthPanel();
    case 48:
      return Screen16.initPreviousMonthLabel();
    case 49:
      return Screen16.applyPreviousMonthLabel();
    case 50:
      return Screen16.initCaixaDeTexto2Panel();
    case 51:
      return Screen16.applyCaixaDeTexto2Panel();
    case 52:
      return Screen16.initCaixaDeTexto2();
    case 53:
      return Screen16.applyCaixaDeTexto2();
    case 54:
      return Screen16.initCaixaDeTexto3Panel();
    case 55:
      return Screen16.applyCaixaDeTexto3Panel();
    case 56:
      return Screen16.initCaixaDeTexto3();
    case 57:
      return Screen16.applyCaixaDeTexto3();
    // Selectors 110 to 116 do not follow the even/odd init/apply pairing: 111 calls an apply
    // method, 112 calls a define method, and 115 calls an init method.
    case 58:
      return Screen16.initCaixaDeTexto4Panel();
    case 59:
      return Screen16.applyCaixaDeTexto4Panel();
    case 60:
      return Screen16.initCaixaDeTexto4();
    case 61:
      // From here odd selectors call an initTinyDb…Namespace method and the next even one calls
      // the reinit method for the same number. The numbers run 53 to 56, then 5, 38 to 42 and 22
      // to 25, ending with 143 and 144 for 25.
      return Screen16.applyCaixaDeTexto4();
    case 62:
      return Screen16.initShareArrangement();
    case 63:
      return Screen16.applyShareArrangement();
    case 64:
      return Screen16.initSharePanel();
    case 65:
      return Screen16.applySharePanel();
    case 66:
      return Screen16.initShareLabel();
    case 67:
      return Screen16.applyShareLabel();
    case 68:
      return Screen16.initCaixaDeTexto7Panel();
    case 69:
      return Screen16.applyCaixaDeTexto7Panel();
    case 70:
      return Screen16.initCaixaDeTexto7();
    case 71:
      return Screen16.applyCaixaDeTexto7();
    case 72:
      return Screen16.initCaixaDeTexto8Panel();
    case 73:
      return Screen16.applyCaixaDeTexto8Panel();
    case 74:
      return Screen16.initCaixaDeTexto8();
    case 75:
      return Screen16.applyCaixaDeTexto8();
    case 76:
      return Screen16.initCaixaDeTexto9Panel();
    case 77:
      return Screen16.applyCaixaDeTexto9Panel();
    case 78:
      return Screen16.initCaixaDeTexto9();
    case 79:
      return Screen16.applyCaixaDeTexto9();
    case 80:
      return Screen16.initVariationArrangement();
    case 81:
      return Screen16.applyVariationArrangement();
    case 82:
      return Screen16.initVariationPanel();
    case 83:
      return Screen16.applyVariationPanel();
    case 84:
      return Screen16.initVariationLabel();
    case 85:
      return Screen16.applyVariationLabel();
    case 86:
      return Screen16.initTextBox9Panel();
    case 87:
      return Screen16.applyTextBox9Panel();
    case 88:
      return Screen16.initTextBox9();
    case 89:
      return Screen16.applyTextBox9();
    case 90:
      return Screen16.initTextBox12Panel();
    case 91:
      return Screen16.applyTextBox12Panel();
    case 92:
      return Screen16.initTextBox12();
    case 93:
      return Screen16.applyTextBox12();
    case 94:
      return Screen16.initTextBox11Panel();
    case 95:
      return Screen16.applyTextBox11Panel();
    case 96:
      return Screen16.initTextBox11();
    case 97:
      return Screen16.applyTextBox11();
    case 98:
      return Screen16.initIncomeArrangement();
    case 99:
      return Screen16.applyIncomeArrangement();
    case 100:
      return Screen16.initIncomePanel();
    case 101:
      return Screen16.applyIncomePanel();
    case 102:
      return Screen16.initIncomeLabel();
    case 103:
      return Screen16.applyIncomeLabel();
    case 104:
      return Screen16.initCaixaDeTexto11();
    case 105:
      return Screen16.applyCaixaDeTexto11();
    case 106:
      return Screen16.initButtonArrangement();
    case 107:
      return Screen16.applyButtonArrangement();
    case 108:
      return Screen16.initButton3();
    case 109:
      return Screen16.applyButton3();
    case 110:
      return this.$main.Button3$Click();
    case 111:
      return Screen16.applyVariationButtonProperties();
    case 112:
      return Screen16.defineVariationButtonProperties();
    case 113:
      return this.$main.Button2$Click();
    case 114:
      return Screen16.applyNextButtonProperties();
    case 115:
      return Screen16.initButton4Properties();
    case 116:
      return this.$main.Button4$Click();
    case 117:
      return Screen16.initTinyDb53Namespace();
    case 118:
      return Screen16.reinitTinyDb53Namespace();
    case 119:
      return Screen16.initTinyDb54Namespace();
    case 120:
      return Screen16.reinitTinyDb54Namespace();
    case 121:
      return Screen16.initTinyDb55Namespace();
    case 122:
      return Screen16.reinitTinyDb55Namespace();
    case 123:
      return Screen16.initTinyDb56Namespace();
    case 124:
      return Screen16.reinitTinyDb56Namespace();
    case 125:
      return Screen16.initTinyDb5Namespace();
    case 126:
      return Screen16.reinitTinyDb5Namespace();
    case 127:
      return Screen16.initTinyDb38Namespace();
    case 128:
      return Screen16.reinitTinyDb38Namespace();
    case 129:
      return Screen16.initTinyDb39Namespace();
    case 130:
      return Screen16.reinitTinyDb39Namespace();
    case 131:
      return Screen16.initTinyDb40Namespace();
    case 132:
      return Screen16.reinitTinyDb40Namespace();
    case 133:
      return Screen16.initTinyDb41Namespace();
    case 134:
      return Screen16.reinitTinyDb41Namespace();
    case 135:
      return Screen16.initTinyDb42Namespace();
    case 136:
      return Screen16.reinitTinyDb42Namespace();
    case 137:
      return Screen16.initTinyDb22Namespace();
    case 138:
      return Screen16.reinitTinyDb22Namespace();
    case 139:
      return Screen16.initTinyDb23Namespace();
    case 140:
      return Screen16.reinitTinyDb23Namespace();
    case 141:
      return Screen16.initTinyDb24Namespace();
    case 142:
      return Screen16.reinitTinyDb24Namespace();
    case 143:
      return Screen16.initTinyDb25Namespace();
    // This last label is empty, so selector 144 leaves the switch and runs the return below it. A
    // case added after this label needs its own return, or it will also end in reinitTinyDb25Namespace.
    case 144:
    }
    return Screen16.reinitTinyDb25Namespace();
  }

  /**
   * Runs a one-argument procedure. Where the target needs a specific type, the argument is cast
   * first. A ClassCastException is rethrown as WrongType, built from the caught exception, the
   * procedure name, position 1 and the argument, so the caller learns which call and which
   * argument failed. Members without a result answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // getSimpleName receives the argument unchecked, and its result is passed back unchanged.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // For example, if arg is a String, this cast fails, the WrongType names onCreate at
        // position 1, and onCreate is never called.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2 with a second argument. Here the one-argument call to
    // lookupInFormEnvironment runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply methods return Object, so the boolean result is boxed as one of the two shared
      // Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12 and 13 forward the argument without a type check and answer Values.empty.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 14 leaves the switch through its empty label and reaches processException below. A
    // case added after this label needs its own return, or it will end there too.
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors 4,
   * 5 and 8, which need a Symbol. The second argument is passed on as a plain Object in every
   * case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5, calling lookupInFormEnvironment with arg2 as an
    // extra argument. The one-argument form is in apply1.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 hand both values over unchecked and answer Values.empty.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 drops out of the switch, and the call returns whatever lookupHandler returns.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument procedure. Selector 10 forwards all four values unchecked. Selectors 15
   * and 16 cast their arguments one at a time in position order, so the first mismatch decides the
   * position the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // For example, with arg1 a Component and arg2 an Integer, the first cast passes and this one
      // fails. That gives a WrongType for dispatchEvent at position 2, and arg3 and arg4 are never
      // checked.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be an Object array; a List or another collection fails this cast and reports
      // position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls through to the code after the switch, which prepares the
    // dispatchGenericEvent arguments.
    case 16:
    }
    // No cast is made at position 3 for dispatchGenericEvent, so a WrongType from this path can
    // only name position 1, 2 or 4.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true
    boolean notAlreadyHandled = Boolean.FALSE != arg3;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent is called for its effect, and the case answers Values.empty.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector from 18 to 144 without checks. It records the procedure,
   * sets pc to 0, the number of argument values stored, and returns 0 for a match. A selector
   * added to apply0 must also be listed here, or it is passed to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // All the case bodies are identical and differ only in the selector they accept.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 144 reaches the same three statements after the switch through its empty label.
    case 144:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Tests one argument before apply1 runs. On a match it stores the argument in value1, records
   * the procedure, sets pc to 1 and returns 0. On a type mismatch it returns -786431 and leaves
   * the context untouched. Selectors 1, 3, 12 and 13 accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      // Selector 2 accepts only a Screen16 instance here; any other argument gets -786431.
      if ((arg instanceof Screen16))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 need a Symbol. For example, a String argument returns -786431 and
      // nothing is stored.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 14 drops out of the switch to the Screen16 test below, the same test that selector
    // 2 uses.
    case 14:
    }
    if ((arg instanceof Screen16))
    {
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Tests two arguments for apply2. Selectors 4, 5 and 8 require a Symbol first and return -786431
   * otherwise. The second argument is never tested. A match stores both values, sets pc to 2 and
   * returns 0.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9 and 11 accept any pair of values.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 17 falls through to the unconditional match after the switch.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Tests four arguments for apply4, and selector 10 takes any four values. Selectors 15 and 16
   * test their arguments in order and stop at the first failure. The failure code gives the
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Each value is stored as soon as it passes, so a failure leaves the earlier values in the
      // context. For example, a Screen16, a Component and then an Integer set value1 and value2
      // and return -786429, with proc and pc left unset.
      if ((arg1 instanceof Screen16))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 continues after the switch, where only the first three arguments are tested.
    case 16:
    }
    if ((arg1 instanceof Screen16))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          // arg4 is stored with no type test, so only positions one to three can fail on this
          // path.
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}

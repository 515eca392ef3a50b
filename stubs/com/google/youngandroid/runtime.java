// Stand-in for App Inventor's YAIL runtime: properties, component methods and the primitives the blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** What coerce gives for a value that is not of the asked type. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return getProperty$1(component, property);
    }
  };

  /** Text with exactly that many decimals, rounded half up. */
  public static final Procedure format$Mnas$Mndecimal = new Procedure() {
    @Override
    public Object apply2(Object number, Object places) {
      return AddOp.decimal(number).setScale(AddOp.decimal(places).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      if (AddOp.decimal(divisor).signum() == 0) {
        throw new YailRuntimeError("Trying to divide " + text(dividend) + " by 0", "Division by zero");
      }
      return AddOp.decimal(dividend).divide(AddOp.decimal(divisor), MathContext.DECIMAL128);
    }
  };

  /** Two numbers, or texts that read as numbers, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE ? AddOp.decimal(x).compareTo(AddOp.decimal(y)) == 0 : text(a).equals(text(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return yail$Mnequal$Qu.apply2(a, b) == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Starts the screen of that name, an Activity in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // This stub starts the Activity directly, where App Inventor's runtime opens the screen
      // through Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  /** The module's definitions are the static members above; running it has nothing more to set up. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property.toString(), coerceArguments(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookup(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceArguments(args, types, method));
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Live testing: makes the component in its container at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArguments(Object args, Object types, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(value instanceof CharSequence ? "\"" + value + "\"" : text(value));
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // A type other than number, text or boolean, such as list or component, passes unchanged in
      // this stub, whereas App Inventor's runtime coerces such arguments and rejects those that do
      // not fit.
      default:
        return value;
    }
  }

  /** A whole number shows without decimals, any other decimal without trailing zeros. */
  private static String text(Object value) {
    return value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : String.valueOf(value);
  }

  /** Calls the component's public method of that name and arity, each argument in its parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        javaArgs[i] = toJava(args[i], parameters[i]);
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return text(value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}

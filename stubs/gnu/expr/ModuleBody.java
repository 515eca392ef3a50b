// Stand-in for Kawa's gnu.expr.ModuleBody: the body behind a module's ModuleMethods, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  /**
   * There is no apply3 and no case for three arguments here, so three arguments always fail, and
   * the method's arity is never checked; Kawa's ModuleBody checks the count and sends three
   * arguments to apply3.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  /** Gives the context its consumer back and passes on what the module's run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException("selector " + method.selector + " has no body for " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}

// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): the last argument is the list of arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) arguments).toArray());
    }
  };

  /** (proc): applies a thunk. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object thunk) throws Throwable {
      return ((Procedure) thunk).apply0();
    }
  };

  public static final Procedure numGrt = comparison(1);
  public static final Procedure numLss = comparison(-1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** True when each number stands to the next as the sign says (1 greater, -1 less). */
  private static Procedure comparison(int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          if (AddOp.decimal(args[i]).compareTo(AddOp.decimal(args[i + 1])) != sign) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}

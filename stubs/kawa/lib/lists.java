// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(1, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr so many times, then the car if asked. */
  private static Procedure accessor(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < cdrs; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return takeCar ? ((Pair) rest).getCar() : rest;
      }
    };
  }
}

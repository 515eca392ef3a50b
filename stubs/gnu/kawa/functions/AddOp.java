// Stand-in for Kawa's gnu.kawa.functions.AddOp: + (any number of addends) and - (difference, or negation of one).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** Numbers here are decimals; an exact integer or a numeral converts without loss. */
  public static BigDecimal decimal(Object number) {
    // Every result is a BigDecimal in this stub, where Kawa keeps exact integers, rationals and
    // floats apart.
    return number instanceof BigDecimal ? (BigDecimal) number : new BigDecimal(number.toString());
  }

  @Override
  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 1) {
      return decimal(args[0]).negate();
    }
    BigDecimal result = args.length == 0 ? BigDecimal.ZERO : decimal(args[0]);
    for (int i = 1; i < args.length; i++) {
      result = sign > 0 ? result.add(decimal(args[i])) : result.subtract(decimal(args[i]));
    }
    return result;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over any number of factors.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    BigDecimal result = BigDecimal.ONE;
    for (Object arg : args) {
      result = result.multiply(AddOp.decimal(arg));
    }
    return result;
  }
}

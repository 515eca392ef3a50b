// Stand-in for Kawa's kawa.lib.strings: string-append, as a Java call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... pieces) {
    StringBuilder out = new StringBuilder();
    for (Object piece : pieces) {
      // Any object is appended by its toString here; Kawa's string-append takes only strings.
      out.append(piece);
    }
    return new FString(out.toString());
  }
}

// Stands in for the Kawa 1.x class gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has.
// Only the members that Screen1 and Screen1Frame use.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A procedure whose body is one case of its module's applyN(ModuleMethod, ...) methods, picked by
 * selector. Kawa 3's ModuleBody declares none of those methods, so they are found on the module's
 * own class by the number of arguments.
 */
public class ModuleMethod extends ProcedureN {
   public ModuleBody module;
   public int selector;
   protected int numArgs;

   /**
    * numArgs packs the argument counts as min | (max << 12).
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name instanceof Symbol) {
         setSymbol(name);
      } else if (name != null) {
         setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      Class<?>[] types = new Class<?>[args.length + 1];
      Arrays.fill(types, Object.class);
      types[0] = ModuleMethod.class;
      Method body;
      try {
         // Five or more arguments seek apply5 and up, not applyN(ModuleMethod, Object[]) as in
         // Kawa 1.x.
         body = module.getClass().getMethod("apply" + args.length, types);
      } catch (NoSuchMethodException e) {
         throw new WrongArguments(this, args.length);
      }
      Object[] bodyArgs = new Object[args.length + 1];
      bodyArgs[0] = this;
      System.arraycopy(args, 0, bodyArgs, 1, args.length);
      try {
         return body.invoke(module, bodyArgs);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}

/*
 * Turns a call on one of Screen1's ModuleMethod objects into a direct Java call on Screen1, chosen
 * by the method's selector number and by how many arguments the call carries. Zero-argument calls
 * run the numbered thunks, selectors 15 to 105. The one-, two- and four-argument entries reach the
 * form's runtime helpers. Typed arguments go through cast before the call, so a bad argument
 * surfaces as Kawa's WrongType rather than a ClassCastException. Boolean results are boxed and
 * void calls answer Values.empty, since every apply must return an Object, and a selector unknown
 * for the arity used throws WrongArguments.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 dispatches to. Each case runs the body that Screen1's
 * constructor numbered with that selector, so the two must change together. main is the Screen1
 * instance whose methods the cases call. A void body returns Values.empty.
 */
public class Screen1Frame extends ModuleBody {
   /**
    * Has no initializer here, so it must be assigned before an apply runs. Every case that calls
    * through main dereferences it, while the static Screen1.apply… cases never touch it.
    */
   Screen1 main;

   /**
    * Thunks: the null value, $define, the form properties, the Initialize and BackPressed
    * handlers, and from 20 on each component's REPL and compiled init thunk and each ButtonN$Click.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component takes two consecutive selectors, the Repl thunk first and the compiled one
      // second, and a button's Click handler takes the number right after its pair. For example,
      // Button1 uses 26 and 27, then 28 for Button1$Click, so inserting a component shifts every
      // later number.
      switch (method.selector) {
         case 15: return Screen1.nullValue();
         // $define returns nothing, so the thunk answers Values.empty, Kawa's value for no result.
         case 16: main.$define(); return Values.empty;
         case 17: return Screen1.applyScreen1Properties();
         // The event handlers' own return value is passed straight back to the caller.
         case 18: return main.Screen1$Initialize();
         case 19: return main.Screen1$BackPressed();
         case 20: return Screen1.applyVerticalArrangement1ReplProperties();
         case 21: return Screen1.applyVerticalArrangement1Properties();
         case 22: return Screen1.applyHorizontalArrangement1ReplProperties();
         case 23: return Screen1.applyHorizontalArrangement1Properties();
         case 24: return Screen1.applyHorizontalArrangement2ReplProperties();
         case 25: return Screen1.applyHorizontalArrangement2Properties();
         case 26: return Screen1.applyButton1ReplProperties();
         case 27: return Screen1.applyButton1Properties();
         case 28: return main.Button1$Click();
         case 29: return Screen1.applyHorizontalArrangement3ReplProperties();
         case 30: return Screen1.applyHorizontalArrangement3Properties();
         case 31: return Screen1.applyButton2ReplProperties();
         case 32: return Screen1.applyButton2Properties();
         case 33: return main.Button2$Click();
         case 34: return Screen1.applyLabel7ReplProperties();
         case 35: return Screen1.applyLabel7Properties();
         case 36: return Screen1.applyAdmobBanner1ReplProperties();
         case 37: return Screen1.applyAdmobBanner1Properties();
         case 38: return Screen1.applyHorizontalArrangement4ReplProperties();
         case 39: return Screen1.applyHorizontalArrangement4Properties();
         case 40: return Screen1.applyHorizontalArrangement5ReplProperties();
         case 41: return Screen1.applyHorizontalArrangement5Properties();
         case 42: return Screen1.applyButton3ReplProperties();
         case 43: return Screen1.applyButton3Properties();
         case 44: return main.Button3$Click();
         case 45: return Screen1.applyHorizontalArrangement6ReplProperties();
         case 46: return Screen1.applyHorizontalArrangement6Properties();
         case 47: return Screen1.applyButton4ReplProperties();
         case 48: return Screen1.applyButton4Properties();
         case 49: return main.Button4$Click();
         case 50: return Screen1.applyAdmobBanner2ReplProperties();
         case 51: return Screen1.applyAdmobBanner2Properties();
         case 52: return Screen1.applyHorizontalArrangement7ReplProperties();
         case 53: return Screen1.applyHorizontalArrangement7Properties();
         case 54: return Screen1.applyHorizontalArrangement8ReplProperties();
         case 55: return Screen1.applyHorizontalArrangement8Properties();
         case 56: return Screen1.applyButton5ReplProperties();
         case 57: return Screen1.applyButton5Properties();
         case 58: return main.Button5$Click();
         case 59: return Screen1.applyHorizontalArrangement9ReplProperties();
         case 60: return Screen1.applyHorizontalArrangement9Properties();
         case 61: return Screen1.applyButton6ReplProperties();
         case 62: return Screen1.applyButton6Properties();
         case 63: return main.Button6$Click();
         case 64: return Screen1.applyAdmobBanner3ReplProperties();
         case 65: return Screen1.applyAdmobBanner3Properties();
         case 66: return Screen1.applyHorizontalArrangement10ReplProperties();
         case 67: return Screen1.applyHorizontalArrangement10Properties();
         case 68: return Screen1.applyHorizontalArrangement11ReplProperties();
         case 69: return Screen1.applyHorizontalArrangement11Properties();
         case 70: return Screen1.applyButton7ReplProperties();
         case 71: return Screen1.applyButton7Properties();
         case 72: return main.Button7$Click();
         case 73: return Screen1.applyHorizontalArrangement12ReplProperties();
         case 74: return Screen1.applyHorizontalArrangement12Properties();
         case 75: return Screen1.applyButton8ReplProperties();
         case 76: return Screen1.applyButton8Properties();
         case 77: return main.Button8$Click();
         case 78: return Screen1.applyLabel10ReplProperties();
         case 79: return Screen1.applyLabel10Properties();
         case 80: return Screen1.applyAdmobBanner4ReplProperties();
         case 81: return Screen1.applyAdmobBanner4Properties();
         case 82: return Screen1.applyAdmobBanner6ReplProperties();
         case 83: return Screen1.applyAdmobBanner6Properties();
         case 84: return Screen1.applyAdmobBanner5ReplProperties();
         case 85: return Screen1.applyAdmobBanner5Properties();
         case 86: return Screen1.applySound1ReplProperties();
         case 87: return Screen1.applySound1Properties();
         case 88: return Screen1.applySound2ReplProperties();
         case 89: return Screen1.applySound2Properties();
         case 90: return Screen1.applySound3ReplProperties();
         case 91: return Screen1.applySound3Properties();
         case 92: return Screen1.applySound4ReplProperties();
         case 93: return Screen1.applySound4Properties();
         case 94: return Screen1.applySound5ReplProperties();
         case 95: return Screen1.applySound5Properties();
         case 96: return Screen1.applySound6ReplProperties();
         case 97: return Screen1.applySound6Properties();
         case 98: return Screen1.applySound7ReplProperties();
         case 99: return Screen1.applySound7Properties();
         case 100: return Screen1.applySound8ReplProperties();
         case 101: return Screen1.applySound8Properties();
         case 102: return Screen1.applyAdmobInterstitial1ReplProperties();
         case 103: return Screen1.applyAdmobInterstitial1Properties();
         case 104: return Screen1.applyAdmobInterstitial2ReplProperties();
         case 105: return Screen1.applyAdmobInterstitial2Properties();
         // The second argument is the count the caller passed, 0 here, which WrongArguments
         // reports. Any selector outside 15 to 105 lands here, including those that apply1, apply2
         // and apply4 serve.
         default: throw new WrongArguments(method, 0);
      }
   }

   /**
    * Selector 3 also appears in apply2, so lookupInFormEnvironment accepts one or two arguments,
    * the second being what comes back when the name is unbound.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: main.androidLogForm(arg1); return Values.empty;
         // Only a Symbol passes here; a String such as "Button1" makes cast throw WrongType.
         case 3: return main.lookupInFormEnvironment(cast(Symbol.class, method, arg1, 1));
         // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
         // result is an Object.
         case 5: return main.isBoundInFormEnvironment(cast(Symbol.class, method, arg1, 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 10: main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 11: main.sendError(arg1); return Values.empty;
         case 12: main.processException(arg1); return Values.empty;
         default: throw new WrongArguments(method, 1);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Only the name is type-checked; the value in arg2 is passed on unchecked, whatever its
         // type.
         case 2: main.addToFormEnvironment(cast(Symbol.class, method, arg1, 1), arg2); return Values.empty;
         case 3: return main.lookupInFormEnvironment(cast(Symbol.class, method, arg1, 1), arg2);
         case 6: main.addToGlobalVarEnvironment(cast(Symbol.class, method, arg1, 1), arg2); return Values.empty;
         case 7: main.addToEvents(arg1, arg2); return Values.empty;
         case 9: main.addToGlobalVars(arg1, arg2); return Values.empty;
         // lookupHandler takes both arguments untyped and its result is returned as Screen1 gives
         // it.
         case 14: return main.lookupHandler(arg1, arg2);
         default: throw new WrongArguments(method, 2);
      }
   }

   /**
    * Selector 13's boolean answer tells the caller whether a handler took the event.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // All four arguments of addToComponents reach Screen1 without any type check.
         case 8: main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // The two names are passed on as strings, as Screen1 passes names elsewhere.
         case 13: return main.dispatchEvent(cast(Component.class, method, arg1, 1), arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), cast(Object[].class, method, arg4, 4)) ? Boolean.TRUE : Boolean.FALSE;
         default: throw new WrongArguments(method, 4);
      }
   }

   // An argument of the wrong type throws WrongType naming the procedure and the argument.
   private static <T> T cast(Class<T> type, ModuleMethod method, Object value, int argNo) {
      // Class.cast returns null for a null value, so a null argument passes the check and reaches
      // Screen1 as null.
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         // argNo is one-based, matching the positions the callers above use, such as 4 for the
         // Object[] of dispatchEvent. The ClassCastException is kept as the cause.
         throw new WrongType(e, method, argNo, value);
      }
   }
}

// Stands in for the Kawa 1.x class kawa.lang.Promise, which the served Kawa 3.1.1 no longer has:
// a gnu.mapping.Promise, so kawa.lib.misc.force runs its thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}

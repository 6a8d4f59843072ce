/*
 * Checks that symbolAppend joins symbol names into one symbol and rejects elements that are not
 * symbols.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest {
   @Test
   public void joinsTheNamesIntoOneInternedSymbol() throws Throwable {
      // assertSame proves the result is the interned symbol that SimpleSymbol.valueOf returns, not
      // merely an equal one.
      assertSame(SimpleSymbol.valueOf("Button1$Click"),
            Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")}));
   }

   @Test
   public void aNonSymbolThrowsWrongType() {
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("Button1"), "$Click"}));
   }
}

/*
 * The frame of the screen d19's module: each of the screen's ModuleMethods calls back into it, and
 * it runs the method's body by its selector on the screen $main. Selector 6 is taken by no
 * ModuleMethod: it is lookup-in-form-environment's second entry, and selector 5 serves both.
 */
package com.selrarex.LoveStatusTamil;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Kawa's ModuleMethod objects carry only a selector number. When one is applied with zero, one,
 * two or four arguments, the matching applyN override below maps that number to a screen method.
 * The numbers in these switches must therefore stay in step with the selector that each
 * ModuleMethod carries.
 */
public class d19$frame extends ModuleBody {
  /**
   * The screen instance that the instance-method cases run on. The static d19 calls never touch
   * it, but every case written as $main.… throws NullPointerException while it is null. For
   * example, selector 19 ($define) or any button Click selector fails until it is set.
   */
  d19 $main;

  /**
   * Handles the zero-argument selectors 18 through 235. The screen-wide entries take 18 to 21 and
   * the vertical arrangement takes 22 and 23. After that, each status n from 1 to 30 owns seven
   * consecutive selectors starting at 17 + 7n, in this order: label properties, label repeat,
   * horizontal arrangement properties, its repeat, button properties, button repeat, then the
   * button's Click handler. For example, n = 15 gives 122 to 128, so Button15$Click is 128, and n
   * = 30 ends at 233, just before the interstitial ad's pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector that no case here names, including one meant for another arity, falls to the
    // default branch and is not run here.
    switch (method.selector) {
      case 18: return d19.emptyThunk();
      // $define returns nothing, so the procedure's value is null, as for every void case in these
      // switches.
      case 19: $main.$define(); return null;
      // The properties methods are static and need no screen, so their cases work even before
      // $main is set. Only $define, d1$Initialize and the thirty Click handlers depend on the
      // instance.
      case 20: return d19.d1Properties();
      case 21: return $main.d1$Initialize();
      case 22: return d19.verticalArrangement1Properties();
      case 23: return d19.verticalArrangement1PropertiesRepeat();
      case 24: return d19.label1Properties();
      case 25: return d19.label1PropertiesRepeat();
      case 26: return d19.horizontalArrangement1Properties();
      // The first of the thirty Click handlers, which sit at every seventh selector given by 30 +
      // 7(n − 1): n = 1 gives 30 and n = 30 gives 233.
      case 27: return d19.horizontalArrangement1PropertiesRepeat();
      case 28: return d19.button1Properties();
      case 29: return d19.button1PropertiesRepeat();
      case 30: return $main.Button1$Click();
      case 31: return d19.label2Properties();
      case 32: return d19.label2PropertiesRepeat();
      case 33: return d19.horizontalArrangement2Properties();
      case 34: return d19.horizontalArrangement2PropertiesRepeat();
      case 35: return d19.button2Properties();
      case 36: return d19.button2PropertiesRepeat();
      case 37: return $main.Button2$Click();
      case 38: return d19.label3Properties();
      case 39: return d19.label3PropertiesRepeat();
      case 40: return d19.horizontalArrangement3Properties();
      case 41: return d19.horizontalArrangement3PropertiesRepeat();
      case 42: return d19.button3Properties();
      case 43: return d19.button3PropertiesRepeat();
      case 44: return $main.Button3$Click();
      case 45: return d19.label4Properties();
      case 46: return d19.label4PropertiesRepeat();
      case 47: return d19.horizontalArrangement4Properties();
      case 48: return d19.horizontalArrangement4PropertiesRepeat();
      case 49: return d19.button4Properties();
      case 50: return d19.button4PropertiesRepeat();
      case 51: return $main.Button4$Click();
      case 52: return d19.label5Properties();
      case 53: return d19.label5PropertiesRepeat();
      case 54: return d19.horizontalArrangement5Properties();
      case 55: return d19.horizontalArrangement5PropertiesRepeat();
      case 56: return d19.button5Properties();
      case 57: return d19.button5PropertiesRepeat();
      case 58: return $main.Button5$Click();
      case 59: return d19.label6Properties();
      case 60: return d19.label6PropertiesRepeat();
      case 61: return d19.horizontalArrangement6Properties();
      case 62: return d19.horizontalArrangement6PropertiesRepeat();
      case 63: return d19.button6Properties();
      case 64: return d19.button6PropertiesRepeat();
      case 65: return $main.Button6$Click();
      case 66: return d19.label7Properties();
      case 67: return d19.label7PropertiesRepeat();
      case 68: return d19.horizontalArrangement7Properties();
      case 69: return d19.horizontalArrangement7PropertiesRepeat();
      case 70: return d19.button7Properties();
      case 71: return d19.button7PropertiesRepeat();
      case 72: return $main.Button7$Click();
      case 73: return d19.label8Properties();
      case 74: return d19.label8PropertiesRepeat();
      case 75: return d19.horizontalArrangement8Properties();
      case 76: return d19.horizontalArrangement8PropertiesRepeat();
      case 77: return d19.button8Properties();
      case 78: return d19.button8PropertiesRepeat();
      case 79: return $main.Button8$Click();
      case 80: return d19.label9Properties();
      case 81: return d19.label9PropertiesRepeat();
      case 82: return d19.horizontalArrangement9Properties();
      case 83: return d19.horizontalArrangement9PropertiesRepeat();
      case 84: return d19.button9Properties();
      case 85: return d19.button9PropertiesRepeat();
      case 86: return $main.Button9$Click();
      case 87: return d19.label10Properties();
      case 88: return d19.label10PropertiesRepeat();
      case 89: return d19.horizontalArrangement10Properties();
      case 90: return d19.horizontalArrangement10PropertiesRepeat();
      case 91: return d19.button10Properties();
      case 92: return d19.button10PropertiesRepeat();
      case 93: return $main.Button10$Click();
      case 94: return d19.label11Properties();
      case 95: return d19.label11PropertiesRepeat();
      case 96: return d19.horizontalArrangement11Properties();
      case 97: return d19.horizontalArrangement11PropertiesRepeat();
      case 98: return d19.button11Properties();
      case 99: return d19.button11PropertiesRepeat();
      case 100: return $main.Button11$Click();
      case 101: return d19.label12Properties();
      case 102: return d19.label12PropertiesRepeat();
      case 103: return d19.horizontalArrangement12Properties();
      case 104: return d19.horizontalArrangement12PropertiesRepeat();
      case 105: return d19.button12Properties();
      case 106: return d19.button12PropertiesRepeat();
      case 107: return $main.Button12$Click();
      case 108: return d19.label13Properties();
      case 109: return d19.label13PropertiesRepeat();
      case 110: return d19.horizontalArrangement13Properties();
      case 111: return d19.horizontalArrangement13PropertiesRepeat();
      case 112: return d19.button13Properties();
      case 113: return d19.button13PropertiesRepeat();
      case 114: return $main.Button13$Click();
      case 115: return d19.label14Properties();
      case 116: return d19.label14PropertiesRepeat();
      case 117: return d19.horizontalArrangement14Properties();
      case 118: return d19.horizontalArrangement14PropertiesRepeat();
      case 119: return d19.button14Properties();
      case 120: return d19.button14PropertiesRepeat();
      case 121: return $main.Button14$Click();
      case 122: return d19.label15Properties();
      case 123: return d19.label15PropertiesRepeat();
      case 124: return d19.horizontalArrangement15Properties();
      case 125: return d19.horizontalArrangement15PropertiesRepeat();
      case 126: return d19.button15Properties();
      case 127: return d19.button15PropertiesRepeat();
      case 128: return $main.Button15$Click();
      case 129: return d19.label16Properties();
      case 130: return d19.label16PropertiesRepeat();
      case 131: return d19.horizontalArrangement16Properties();
      case 132: return d19.horizontalArrangement16PropertiesRepeat();
      case 133: return d19.button16Properties();
      case 134: return d19.button16PropertiesRepeat();
      case 135: return $main.Button16$Click();
      case 136: return d19.label17Properties();
      case 137: return d19.label17PropertiesRepeat();
      case 138: return d19.horizontalArrangement17Properties();
      case 139: return d19.horizontalArrangement17PropertiesRepeat();
      case 140: return d19.button17Properties();
      case 141: return d19.button17PropertiesRepeat();
      case 142: return $main.Button17$Click();
      case 143: return d19.label18Properties();
      case 144: return d19.label18PropertiesRepeat();
      case 145: return d19.horizontalArrangement18Properties();
      case 146: return d19.horizontalArrangement18PropertiesRepeat();
      case 147: return d19.button18Properties();
      case 148: return d19.button18PropertiesRepeat();
      case 149: return $main.Button18$Click();
      case 150: return d19.label19Properties();
      case 151: return d19.label19PropertiesRepeat();
      case 152: return d19.horizontalArrangement19Properties();
      case 153: return d19.horizontalArrangement19PropertiesRepeat();
      case 154: return d19.button19Properties();
      case 155: return d19.button19PropertiesRepeat();
      case 156: return $main.Button19$Click();
      case 157: return d19.label20Properties();
      case 158: return d19.label20PropertiesRepeat();
      case 159: return d19.horizontalArrangement20Properties();
      case 160: return d19.horizontalArrangement20PropertiesRepeat();
      case 161: return d19.button20Properties();
      case 162: return d19.button20PropertiesRepeat();
      case 163: return $main.Button20$Click();
      case 164: return d19.label21Properties();
      case 165: return d19.label21PropertiesRepeat();
      case 166: return d19.horizontalArrangement21Properties();
      case 167: return d19.horizontalArrangement21PropertiesRepeat();
      case 168: return d19.button21Properties();
      case 169: return d19.button21PropertiesRepeat();
      case 170: return $main.Button21$Click();
      case 171: return d19.label22Properties();
      case 172: return d19.label22PropertiesRepeat();
      case 173: return d19.horizontalArrangement22Properties();
      case 174: return d19.horizontalArrangement22PropertiesRepeat();
      case 175: return d19.button22Properties();
      case 176: return d19.button22PropertiesRepeat();
      case 177: return $main.Button22$Click();
      case 178: return d19.label23Properties();
      case 179: return d19.label23PropertiesRepeat();
      case 180: return d19.horizontalArrangement23Properties();
      case 181: return d19.horizontalArrangement23PropertiesRepeat();
      case 182: return d19.button23Properties();
      case 183: return d19.button23PropertiesRepeat();
      case 184: return $main.Button23$Click();
      case 185: return d19.label24Properties();
      case 186: return d19.label24PropertiesRepeat();
      case 187: return d19.horizontalArrangement24Properties();
      case 188: return d19.horizontalArrangement24PropertiesRepeat();
      case 189: return d19.button24Properties();
      case 190: return d19.button24PropertiesRepeat();
      case 191: return $main.Button24$Click();
      case 192: return d19.label25Properties();
      case 193: return d19.label25PropertiesRepeat();
      case 194: return d19.horizontalArrangement25Properties();
      case 195: return d19.horizontalArrangement25PropertiesRepeat();
      case 196: return d19.button25Properties();
      case 197: return d19.button25PropertiesRepeat();
      case 198: return $main.Button25$Click();
      case 199: return d19.label26Properties();
      case 200: return d19.label26PropertiesRepeat();
      case 201: return d19.horizontalArrangement26Properties();
      case 202: return d19.horizontalArrangement26PropertiesRepeat();
      case 203: return d19.button26Properties();
      case 204: return d19.button26PropertiesRepeat();
      case 205: return $main.Button26$Click();
      case 206: return d19.label27Properties();
      case 207: return d19.label27PropertiesRepeat();
      case 208: return d19.horizontalArrangement27Properties();
      case 209: return d19.horizontalArrangement27PropertiesRepeat();
      case 210: return d19.button27Properties();
      case 211: return d19.button27PropertiesRepeat();
      case 212: return $main.Button27$Click();
      case 213: return d19.label28Properties();
      case 214: return d19.label28PropertiesRepeat();
      case 215: return d19.horizontalArrangement28Properties();
      case 216: return d19.horizontalArrangement28PropertiesRepeat();
      case 217: return d19.button28Properties();
      case 218: return d19.button28PropertiesRepeat();
      case 219: return $main.Button28$Click();
      case 220: return d19.label29Properties();
      case 221: return d19.label29PropertiesRepeat();
      case 222: return d19.horizontalArrangement29Properties();
      case 223: return d19.horizontalArrangement29PropertiesRepeat();
      case 224: return d19.button29Properties();
      case 225: return d19.button29PropertiesRepeat();
      case 226: return $main.Button29$Click();
      case 227: return d19.label30Properties();
      case 228: return d19.label30PropertiesRepeat();
      case 229: return d19.horizontalArrangement30Properties();
      case 230: return d19.horizontalArrangement30PropertiesRepeat();
      case 231: return d19.button30Properties();
      case 232: return d19.button30PropertiesRepeat();
      case 233: return $main.Button30$Click();
      // The interstitial ad's pair ends the zero-argument range at 235. The one-, two- and
      // four-argument switches use only selectors 1 to 17, so these numbers never meet theirs.
      case 234: return d19.adMobInterstitial1Properties();
      case 235: return d19.adMobInterstitial1PropertiesRepeat();
      // Any other selector, such as 1 to 17 applied with no arguments, goes to ModuleBody's own
      // handling and is not run here.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors: 1, 2, 3, 5, 7 and 12 to 14. Selectors 4, 8 to 11 and 15 to 17 take two
   * or four arguments, so applying one of them with a single argument falls through to the
   * default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      // The Bundle cast throws ClassCastException for any other argument type. The call returns
      // nothing, so null is the result, as it is for cases 3 and 12 to 14.
      case 2: $main.onCreate((Bundle) a); return null;
      case 3: $main.androidLogForm(a); return null;
      // The one-argument form of the lookup; ScreenTest shows that a miss returns Boolean.FALSE.
      // Because of the cast, a name passed as a String instead of a Symbol throws
      // ClassCastException.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      // The same Symbol cast as case 5; the screen's answer is passed back unchanged as the
      // procedure's value.
      case 7: return $main.isBoundInFormEnvironment((Symbol) a);
      case 12: $main.addToFormDoAfterCreation(a); return null;
      case 13: $main.sendError(a); return null;
      case 14: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  /**
   * Two-argument selectors 4, 5, 8, 9, 11 and 17. Only 4, 5 and 8 cast their first argument to
   * Symbol; 9, 11 and 17 pass both arguments on as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // Binding a name here replaces what a later event finds. ScreenTest uses this to swap a
      // button's Click handler and to bind a component to a new name.
      case 4: $main.addToFormEnvironment((Symbol) a, b); return null;
      // The two-argument lookup returns its second argument on a miss, as ScreenTest's "none"
      // shows, where the one-argument form gives false.
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 9: $main.addToEvents(a, b); return null;
      case 11: $main.addToGlobalVars(a, b); return null;
      // lookupHandler's result is returned, whereas cases 4, 8, 9 and 11 in this switch yield
      // null.
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * Four-argument selectors 10, 15 and 16. This class has no three-argument override, so a
   * three-argument call with any selector goes to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a, b, c, d); return null;
      // The casts match the screen's dispatchEvent signature. Its boolean result, true when a
      // handler ran, comes back boxed as the procedure's value.
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // The third argument must be a Boolean object or the cast throws. The generic dispatch
      // returns nothing, so the result is null.
      case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}

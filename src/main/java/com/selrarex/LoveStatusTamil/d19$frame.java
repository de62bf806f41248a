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

public class d19$frame extends ModuleBody {
  d19 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return d19.emptyThunk();
      case 19: $main.$define(); return null;
      case 20: return d19.lambda3();
      case 21: return $main.d1$Initialize();
      case 22: return d19.lambda4();
      case 23: return d19.lambda5();
      case 24: return d19.lambda6();
      case 25: return d19.lambda7();
      case 26: return d19.lambda8();
      case 27: return d19.lambda9();
      case 28: return d19.lambda10();
      case 29: return d19.lambda11();
      case 30: return $main.Button1$Click();
      case 31: return d19.lambda12();
      case 32: return d19.lambda13();
      case 33: return d19.lambda14();
      case 34: return d19.lambda15();
      case 35: return d19.lambda16();
      case 36: return d19.lambda17();
      case 37: return $main.Button2$Click();
      case 38: return d19.lambda18();
      case 39: return d19.lambda19();
      case 40: return d19.lambda20();
      case 41: return d19.lambda21();
      case 42: return d19.lambda22();
      case 43: return d19.lambda23();
      case 44: return $main.Button3$Click();
      case 45: return d19.lambda24();
      case 46: return d19.layoutShareLabel1();
      case 47: return d19.layoutShareImage1();
      case 48: return d19.layoutShareImage1Variant();
      case 49: return d19.layoutShareButton1();
      case 50: return d19.layoutShareButton1Variant();
      case 51: return $main.Button4$Click();
      case 52: return d19.layoutShareLabel2();
      case 53: return d19.layoutShareLabel2Variant();
      case 54: return d19.layoutShareImage2();
      case 55: return d19.layoutShareImage2Variant();
      case 56: return d19.layoutShareButton2();
      case 57: return d19.layoutShareButton2Variant();
      case 58: return $main.Button5$Click();
      case 59: return d19.layoutShareLabel3();
      case 60: return d19.layoutShareLabel3Variant();
      case 61: return d19.layoutShareImage3();
      case 62: return d19.layoutShareImage3Variant();
      case 63: return d19.layoutShareButton3();
      case 64: return d19.layoutShareButton3Variant();
      case 65: return $main.Button6$Click();
      case 66: return d19.layoutShareLabel4();
      case 67: return d19.layoutShareLabel4Variant();
      case 68: return d19.layoutShareImage4();
      case 69: return d19.layoutShareImage4Variant();
      case 70: return d19.layoutShareButton4();
      case 71: return d19.configureButton7();
      case 72: return $main.Button7$Click();
      case 73: return d19.configureLabel8A();
      case 74: return d19.configureLabel8B();
      case 75: return d19.configureSpacer8A();
      case 76: return d19.configureSpacer8B();
      case 77: return d19.configureButton8A();
      case 78: return d19.configureButton8B();
      case 79: return $main.Button8$Click();
      case 80: return d19.configureLabel9A();
      case 81: return d19.configureLabel9B();
      case 82: return d19.configureSpacer9A();
      case 83: return d19.configureSpacer9B();
      case 84: return d19.configureButton9A();
      case 85: return d19.configureButton9B();
      case 86: return $main.Button9$Click();
      case 87: return d19.configureLabel10A();
      case 88: return d19.configureLabel10B();
      case 89: return d19.configureSpacer10A();
      case 90: return d19.configureSpacer10B();
      case 91: return d19.configureButton10A();
      case 92: return d19.configureButton10B();
      case 93: return $main.Button10$Click();
      case 94: return d19.configureLabel11A();
      case 95: return d19.configureLabel11B();
      case 96: return d19.configureSpacer11A();
      case 97: return d19.configureSpacer11B();
      case 98: return d19.setupShareButton11();
      case 99: return d19.resetShareButton11();
      case 100: return $main.Button11$Click();
      case 101: return d19.setupTextBox11();
      case 102: return d19.resetTextBox11();
      case 103: return d19.setupSpacerBox();
      case 104: return d19.resetSpacerBox();
      case 105: return d19.setupShareButton12();
      case 106: return d19.resetShareButton12();
      case 107: return $main.Button12$Click();
      case 108: return d19.setupTextBox12();
      case 109: return d19.resetTextBox12();
      case 110: return d19.setupSpacerBox2();
      case 111: return d19.resetSpacerBox2();
      case 112: return d19.setupShareButton13();
      case 113: return d19.resetShareButton13();
      case 114: return $main.Button13$Click();
      case 115: return d19.setupTextBox13();
      case 116: return d19.resetTextBox13();
      case 117: return d19.setupSpacerBox3();
      case 118: return d19.resetSpacerBox3();
      case 119: return d19.setupShareButton14();
      case 120: return d19.resetShareButton14();
      case 121: return $main.Button14$Click();
      case 122: return d19.setupTextBox15();
      case 123: return d19.configureTextBox15();
      case 124: return d19.configureFrame15();
      case 125: return d19.configureFrame15Repeat();
      case 126: return d19.configureShareButton15();
      case 127: return d19.configureShareButton15Repeat();
      case 128: return $main.Button15$Click();
      case 129: return d19.configureTextBox16();
      case 130: return d19.configureTextBox16Repeat();
      case 131: return d19.configureFrame16();
      case 132: return d19.configureFrame16Repeat();
      case 133: return d19.configureShareButton16();
      case 134: return d19.configureShareButton16Repeat();
      case 135: return $main.Button16$Click();
      case 136: return d19.configureTextBox17();
      case 137: return d19.configureTextBox17Repeat();
      case 138: return d19.configureFrame17();
      case 139: return d19.configureFrame17Repeat();
      case 140: return d19.configureShareButton17();
      case 141: return d19.configureShareButton17Repeat();
      case 142: return $main.Button17$Click();
      case 143: return d19.configureTextBox18();
      case 144: return d19.configureTextBox18Repeat();
      case 145: return d19.configureFrame18();
      case 146: return d19.configureFrame18Repeat();
      case 147: return d19.configureShareButton18();
      case 148: return d19.configureShareButton18Repeat();
      case 149: return $main.Button18$Click();
      case 150: return d19.configureLabelOne();
      case 151: return d19.configureLabelTwo();
      case 152: return d19.configureImageOne();
      case 153: return d19.configureImageTwo();
      case 154: return d19.configureShareButtonOne();
      case 155: return d19.configureShareButtonTwo();
      case 156: return $main.Button19$Click();
      case 157: return d19.configureFirstLabel();
      case 158: return d19.configureFirstLabelTwo();
      case 159: return d19.configureFirstImage();
      case 160: return d19.configureFirstImageTwo();
      case 161: return d19.configureFirstShareButton();
      case 162: return d19.configureFirstShareButtonTwo();
      case 163: return $main.Button20$Click();
      case 164: return d19.configureSecondLabel();
      case 165: return d19.configureSecondLabelTwo();
      case 166: return d19.configureSecondImage();
      case 167: return d19.configureSecondImageTwo();
      case 168: return d19.configureSecondShareButton();
      case 169: return d19.configureSecondShareButtonTwo();
      case 170: return $main.Button21$Click();
      case 171: return d19.configureThirdLabel();
      case 172: return d19.configureThirdLabelTwo();
      case 173: return d19.configureThirdImage();
      case 174: return d19.configureThirdImageTwo();
      case 175: return d19.configureThirdShareButton();
      case 176: return d19.setupButton22();
      case 177: return $main.Button22$Click();
      case 178: return d19.setupLabel23Text();
      case 179: return d19.setupLabel23TextCopy();
      case 180: return d19.setupHorizontalArrangement23();
      case 181: return d19.setupHorizontalArrangement23Copy();
      case 182: return d19.setupButton23();
      case 183: return d19.setupButton23Copy();
      case 184: return $main.Button23$Click();
      case 185: return d19.setupLabel24Text();
      case 186: return d19.setupLabel24TextCopy();
      case 187: return d19.setupHorizontalArrangement24();
      case 188: return d19.setupHorizontalArrangement24Copy();
      case 189: return d19.setupButton24();
      case 190: return d19.setupButton24Copy();
      case 191: return $main.Button24$Click();
      case 192: return d19.setupLabel25Text();
      case 193: return d19.setupLabel25TextCopy();
      case 194: return d19.setupHorizontalArrangement25();
      case 195: return d19.setupHorizontalArrangement25Copy();
      case 196: return d19.setupButton25();
      case 197: return d19.setupButton25Copy();
      case 198: return $main.Button25$Click();
      case 199: return d19.setupLabel26Text();
      case 200: return d19.configureLabel26();
      case 201: return d19.configureHorizontalArrangement26A();
      case 202: return d19.configureHorizontalArrangement26B();
      case 203: return d19.configureButton26A();
      case 204: return d19.configureButton26B();
      case 205: return $main.Button26$Click();
      case 206: return d19.configureLabel27A();
      case 207: return d19.configureLabel27B();
      case 208: return d19.configureHorizontalArrangement27A();
      case 209: return d19.configureHorizontalArrangement27B();
      case 210: return d19.configureButton27A();
      case 211: return d19.configureButton27B();
      case 212: return $main.Button27$Click();
      case 213: return d19.configureLabel28A();
      case 214: return d19.configureLabel28B();
      case 215: return d19.configureHorizontalArrangement28A();
      case 216: return d19.configureHorizontalArrangement28B();
      case 217: return d19.configureButton28A();
      case 218: return d19.configureButton28B();
      case 219: return $main.Button28$Click();
      case 220: return d19.configureLabel29A();
      case 221: return d19.configureLabel29B();
      case 222: return d19.configureHorizontalArrangement29A();
      case 223: return d19.configureHorizontalArrangement29B();
      case 224: return d19.configureButton29A();
      case 225: return d19.configureButton29B();
      case 226: return $main.Button29$Click();
      case 227: return d19.configureLabel30First();
      case 228: return d19.configureLabel30Second();
      case 229: return d19.configureHorizontal30First();
      case 230: return d19.configureHorizontal30Second();
      case 231: return d19.configureButton30First();
      case 232: return d19.configureButton30Second();
      case 233: return $main.Button30$Click();
      case 234: return d19.configureAdFirst();
      case 235: return d19.configureAdSecond();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return null;
      case 3: $main.androidLogForm(a); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7: return $main.isBoundInFormEnvironment((Symbol) a);
      case 12: $main.addToFormDoAfterCreation(a); return null;
      case 13: $main.sendError(a); return null;
      case 14: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 9: $main.addToEvents(a, b); return null;
      case 11: $main.addToGlobalVars(a, b); return null;
      case 17: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a, b, c, d); return null;
      case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}

/*
 * Builds, once when the class is loaded, the constant table this App Inventor form reads at run
 * time. The table holds interned Kawa symbols for runtime procedure, component, property and event
 * names, FString copies of component class names, and IntNum literals for sizes and colours. The
 * static initializer assigns every static final field in the order written, and later assignments
 * reuse earlier ones, most visibly the single text symbol inside every position-tagged list. Most
 * of it is thirty near-identical groups, numbered 30 down to 1, each naming a button, a horizontal
 * arrangement and a label, followed by symbols for the form itself.
 */
package com.selrarex.LoveStatusTamil;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * All fields shown are static final, so one copy exists per loaded class and is shared by every
 * instance. As blank finals they must each be assigned exactly once in the static block, which is
 * why the declarations carry no initializers. Renaming or removing a field means changing both its
 * declaration and its single assignment.
 */
public class d19 extends Form
    implements Runnable {

  // Symbols and literals used by the form
  static final SimpleSymbol lookupHandlerName;
  /**
   * Unlike the hyphenated names around it, this symbol and the next use camel-case text
   * ("dispatchGenericEvent", "dispatchEvent"). A symbol matches only on its exact text, so neither
   * spelling may be normalised to the hyphenated style.
   */
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  /**
   * The add-to-* symbols, this one through addToFormEnvironmentName, each hold one fixed
   * hyphenated name. Like every SimpleSymbol field here they are interned in the static block, so
   * a symbol with the same text made elsewhere is the same object.
   */
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  /**
   * The environment-related symbols that follow ("is-bound-in-form-environment",
   * "lookup-in-form-environment", "add-to-form-environment") differ only in their prefix. Swapping
   * two of the assignments would compile cleanly, because they share one type.
   */
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  /**
   * This field and the next complete the set of hyphenated names. They are assigned before any
   * component group, but no field in the block reads them, so their place in the order does not
   * matter.
   */
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * This field and the next are two distinct FString objects holding identical text. Because they
   * are separate instances, an identity comparison between them is false even though their
   * contents are equal.
   */
  static final FString taifunSharingPackageNameA;
  static final FString taifunSharingPackageNameB;
  /**
   * The interstitial class name is stored twice as well, here and in
   * thunkableAdMobInterstitialClassNameB. Each assignment creates its own FString, so each field
   * owns a separate object.
   */
  static final FString thunkableAdMobInterstitialClassNameA;
  /**
   * Property-name symbols use capitalised text such as "TestMode" and "AdUnitID". Their case must
   * match exactly, because symbol lookup is case-sensitive.
   */
  static final SimpleSymbol testModeName;
  static final SimpleSymbol adUnitIdName;
  static final FString thunkableAdMobInterstitialClassNameB;
  /**
   * Event symbols join a component name and an event name with a dollar sign. Here that gives
   * "Button30$Click", built from the same texts held separately by button30Name and clickName.
   */
  static final SimpleSymbol button30ClickEvent;
  /**
   * One symbol with the text "text" is shared by every position list in the class. It must be
   * assigned before the first list is built, otherwise those lists would capture null.
   */
  static final SimpleSymbol textName;
  /**
   * This holds a one-element list, (text), whose single pair carries a source file name and a
   * position value.
   */
  static final PairWithPosition button30ClickPathShort;
  /**
   * This holds a three-element list, (text text text). Every pair in the list carries its own
   * position value, so the three pairs are not interchangeable even though they hold the same
   * symbol.
   */
  static final PairWithPosition button30ClickPathLong;
  /**
   * The fully qualified Button class name, kept as an FString. The button group keeps it twice,
   * here and in buttonComponentClassName30, as two separate objects with equal text.
   */
  static final FString button30EventClassName;
  /**
   * Made from a single signed int, so the IntNum keeps its negative value of -1025. Contrast this
   * with the colour fields, which are built from two words.
   */
  static final IntNum buttonWidthCode30;
  /**
   * Made from a two-word array, so the low word is read without its sign. For group 30 the words
   * are {-1, 0}, which gives 4294967295 rather than -1.
   */
  static final IntNum buttonForegroundColors30;
  /**
   * Uses the same two-word form as the foreground colour. The low word -1499549 becomes 4294967296
   * - 1499549 = 4293467747.
   */
  static final IntNum buttonBackgroundColors30;
  /**
   * Interned component-name symbol whose text is "Button30". It is the prefix of the text in
   * button30ClickEvent.
   */
  static final SimpleSymbol button30Name;
  /**
   * This field and horizontalArrangementOwnerClassName30 show the pairing used for every component
   * kind: one class-name FString appears under two field names, each assigned its own copy.
   */
  static final FString buttonComponentClassName30;
  static final FString horizontalArrangementOwnerClassName30;
  /**
   * Single-int IntNum, so it stays at -1015. Every horizontal arrangement group uses this same
   * value.
   */
  static final IntNum horizontalArrangementWidthCode30;
  /**
   * The name text uses an underscore, "Horizontal_Arrangement30", whereas the button and label
   * names have none. Any code that compares these names must keep that exact form.
   */
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangementComponentClassName30;
  /**
   * Label groups have the same shape: an owner class name, a width code of -1090, a name symbol
   * and a component class name. Groups 20 down to 2 add a colour value, while groups 30 through 21
   * have none.
   */
  static final FString labelOwnerClassName30;
  static final IntNum labelWidthCode30;
  static final SimpleSymbol label30Name;
  static final FString labelComponentClassName30;
  /**
   * Group 29 declares the same set of fields as group 30, in the same order, with only the number
   * in each name changed.
   */
  static final SimpleSymbol button29ClickEvent;
  static final PairWithPosition button29ClickPathShort;
  static final PairWithPosition button29ClickPathLong;
  static final FString button29EventClassName;
  static final IntNum buttonWidthCode29;
  static final IntNum buttonForegroundColors29;
  static final IntNum buttonBackgroundColors29;
  static final SimpleSymbol button29Name;
  static final FString buttonComponentClassName29;
  static final FString horizontalArrangementOwnerClassName29;
  static final IntNum horizontalArrangementWidthCode29;
  static final SimpleSymbol horizontalArrangement29Name;
  static final FString horizontalArrangementComponentClassName29;
  static final FString labelOwnerClassName29;
  static final IntNum labelWidthCode29;
  static final SimpleSymbol label29Name;
  static final FString labelComponentClassName29;
  /**
   * Group 28 repeats the group pattern. Its button colour values are the same as those of every
   * other button group.
   */
  static final SimpleSymbol button28ClickEvent;
  static final PairWithPosition button28ClickPathShort;
  static final PairWithPosition button28ClickPathLong;
  static final FString button28EventClassName;
  static final IntNum buttonWidthCode28;
  static final IntNum buttonForegroundColors28;
  static final IntNum buttonBackgroundColors28;
  static final SimpleSymbol button28Name;
  static final FString buttonComponentClassName28;
  static final FString horizontalArrangementOwnerClassName28;
  static final IntNum horizontalArrangementWidthCode28;
  static final SimpleSymbol horizontalArrangement28Name;
  static final FString horizontalArrangementComponentClassName28;
  static final FString labelOwnerClassName28;
  static final IntNum labelWidthCode28;
  static final SimpleSymbol label28Name;
  static final FString labelComponentClassName28;
  /**
   * Group 27 repeats the group pattern. Each field is still declared separately, even where its
   * value equals the value in another group.
   */
  static final SimpleSymbol button27ClickEvent;
  static final PairWithPosition button27ClickPathShort;
  static final PairWithPosition button27ClickPathLong;
  static final FString button27EventClassName;
  static final IntNum buttonWidthCode27;
  static final IntNum buttonForegroundColors27;
  static final IntNum buttonBackgroundColors27;
  static final SimpleSymbol button27Name;
  static final FString buttonComponentClassName27;
  static final FString horizontalArrangementOwnerClassName27;
  static final IntNum horizontalArrangementWidthCode27;
  static final SimpleSymbol horizontalArrangement27Name;
  static final FString horizontalArrangementComponentClassName27;
  static final FString labelOwnerClassName27;
  static final IntNum labelWidthCode27;
  static final SimpleSymbol label27Name;
  static final FString labelComponentClassName27;
  /**
   * Group 26 follows the same layout: the event symbol, then the two paths, then the class name,
   * width and colours.
   */
  static final SimpleSymbol button26ClickEvent;
  static final PairWithPosition button26ClickPathShort;
  static final PairWithPosition button26ClickPathLong;
  static final FString button26EventClassName;
  static final IntNum buttonWidthCode26;
  static final IntNum buttonForegroundColors26;
  static final IntNum buttonBackgroundColors26;
  static final SimpleSymbol button26Name;
  static final FString buttonComponentClassName26;
  static final FString horizontalArrangementOwnerClassName26;
  static final IntNum horizontalArrangementWidthCode26;
  static final SimpleSymbol horizontalArrangement26Name;
  static final FString horizontalArrangementComponentClassName26;
  static final FString labelOwnerClassName26;
  static final IntNum labelWidthCode26;
  static final SimpleSymbol label26Name;
  static final FString labelComponentClassName26;
  /**
   * Group 25 follows the same layout, with its own name symbols and positions.
   */
  static final SimpleSymbol button25ClickEvent;
  static final PairWithPosition button25ClickPathShort;
  static final PairWithPosition button25ClickPathLong;
  static final FString button25EventClassName;
  static final IntNum buttonWidthCode25;
  static final IntNum buttonForegroundColors25;
  static final IntNum buttonBackgroundColors25;
  static final SimpleSymbol button25Name;
  static final FString buttonComponentClassName25;
  static final FString horizontalArrangementOwnerClassName25;
  static final IntNum horizontalArrangementWidthCode25;
  static final SimpleSymbol horizontalArrangement25Name;
  static final FString horizontalArrangementComponentClassName25;
  static final FString labelOwnerClassName25;
  static final IntNum labelWidthCode25;
  static final SimpleSymbol label25Name;
  static final FString labelComponentClassName25;
  /**
   * Group 24 follows the same layout. Its label has no colour field, like the other groups above
   * 20.
   */
  static final SimpleSymbol button24ClickEvent;
  static final PairWithPosition button24ClickPathShort;
  static final PairWithPosition button24ClickPathLong;
  static final FString button24EventClassName;
  static final IntNum buttonWidthCode24;
  static final IntNum buttonForegroundColors24;
  static final IntNum buttonBackgroundColors24;
  static final SimpleSymbol button24Name;
  static final FString buttonComponentClassName24;
  static final FString horizontalArrangementOwnerClassName24;
  static final IntNum horizontalArrangementWidthCode24;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangementComponentClassName24;
  static final FString labelOwnerClassName24;
  static final IntNum labelWidthCode24;
  static final SimpleSymbol label24Name;
  static final FString labelComponentClassName24;
  /**
   * Group 23 starts here with its event symbol and short path. Its remaining fields, and those of
   * the lower groups, follow the same naming scheme.
   */
  static final SimpleSymbol button23ClickEvent;
  /**
   * Paired, like every group's short path, with a long path of the same group.
   */
  static final PairWithPosition button23ClickPathShort;

  // Two-word arrays make IntNum read the colour as an unsigned 32-bit value.
  static {
    // A single try wraps every assignment, so a failure at any line stops the rest from running
    // and skips straight to the catch.
    try {
      // Calling readResolve on a fresh SimpleSymbol gives back the canonical symbol for that text.
      // All fields with the same text therefore end up holding one shared object, and identity
      // comparison between them works.
      lookupHandlerName = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventName = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventName = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      // The "send-error" symbol is interned in the same way. Its text contains a hyphen, while the
      // dispatch symbols just above use camel case.
      sendErrorName = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      // Each add-to-* name is made and interned in its own statement. Their order among themselves
      // matters only if some later line here reads one of them, which none does.
      addToFormDoAfterCreationName = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      // The three form-environment names are assigned next to one another. They differ only in
      // their leading verb, so check the text against the field name when editing.
      isBoundInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      // The last two hyphenated runtime names. After this line the block moves on to class-name
      // strings.
      androidLogFormName = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameName = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      // This line and the next each create a separate FString with the same fully qualified class
      // name. Editing the text in one does not change the other, so both must be kept in step.
      taifunSharingPackageNameA = new FString("com.puravidaapps.TaifunSharing");
      taifunSharingPackageNameB = new FString("com.puravidaapps.TaifunSharing");
      // This is the first of the two interstitial class-name strings; the second is assigned a few
      // lines below, after the TestMode and AdUnitID symbols.
      thunkableAdMobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // Property symbols are interned like the runtime names. Their texts keep the component
      // property spelling, including the upper-case "ID" in "AdUnitID".
      testModeName = (SimpleSymbol) (new SimpleSymbol("TestMode")).readResolve();
      adUnitIdName = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      // Second, independent FString with the same text as thunkableAdMobInterstitialClassNameA.
      thunkableAdMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // The event symbol for group 30 is assigned before its component name symbol. This works
      // because the event text is written out in full rather than built from button30Name.
      button30ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button30$Click")).readResolve();
      textName = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one pair. With LList.Empty as the
      // tail, this is the one-element list (text), tagged with the file path and the position
      // 5337415.
      button30ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337415);
      // Built inside-out. The innermost call makes (text) at 5337398, the middle call prepends
      // text at 5337393, and the outer call prepends text at 5337387. The result is (text text
      // text), and each pair keeps its own position.
      button30ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337398), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337393), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337387);
      // The event class name for the group is kept as its own FString, separate from
      // buttonComponentClassName30 assigned below.
      button30EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The one-argument IntNum.make keeps the sign, so this width code stays -1025. It is built
      // from a plain int and needs no second word.
      buttonWidthCode30 = IntNum.make(-1025);
      // The word order is little-endian: {-1, 0} means a low word of 0xFFFFFFFF and a high word of
      // 0. That gives 4294967295, whereas IntNum.make(-1) would give -1.
      buttonForegroundColors30 = IntNum.make(new int[] {
          -1, 0
      });
      // The same conversion applies here: 4294967296 - 1499549 = 4293467747. Every button
      // background in the class uses this low word.
      buttonBackgroundColors30 = IntNum.make(new int[] {
          -1499549, 0
      });
      // The component name is interned after its colours. No line in the block reads it, so its
      // position within the group is free.
      button30Name = (SimpleSymbol) (new SimpleSymbol("Button30")).readResolve();
      // The second Button class-name string for this group, equal in text to
      // button30EventClassName but a separate object.
      buttonComponentClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single-int form again, so the value stays negative at -1015.
      horizontalArrangementWidthCode30 = IntNum.make(-1015);
      // This name must keep the underscore and the group number exactly, because symbols compare
      // by their full text.
      horizontalArrangement30Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement30")).readResolve();
      horizontalArrangementComponentClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      // Label width code, kept signed at -1090 because it is built from a single int.
      labelWidthCode30 = IntNum.make(-1090);
      // Label name symbol for group 30. The group ends without a colour value, and the same holds
      // down to group 21.
      label30Name = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
      labelComponentClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 29 repeats group 30 line for line, with its own name texts and its own list
      // positions: 5169479 for the short list, and 5169462, 5169457 and 5169451 for the
      // three-element list.
      button29ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button29$Click")).readResolve();
      button29ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169479);
      // Uses the same inside-out construction as group 30. Only the positions differ, and the
      // shared textName symbol fills all three pairs.
      button29ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169462), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169457), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169451);
      button29EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode29 = IntNum.make(-1025);
      // Same {-1, 0} foreground, giving 4294967295 again. This is a new IntNum value, not a
      // reference to the group-30 field.
      buttonForegroundColors29 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors29 = IntNum.make(new int[] {
          -1499549, 0
      });
      button29Name = (SimpleSymbol) (new SimpleSymbol("Button29")).readResolve();
      buttonComponentClassName29 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode29 = IntNum.make(-1015);
      horizontalArrangement29Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement29")).readResolve();
      horizontalArrangementComponentClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode29 = IntNum.make(-1090);
      label29Name = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      labelComponentClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 28 follows the same pattern, with its short-list position at 5001543.
      button28ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button28$Click")).readResolve();
      button28ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001543);
      button28ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001526), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001521), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001515);
      button28EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode28 = IntNum.make(-1025);
      buttonForegroundColors28 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors28 = IntNum.make(new int[] {
          -1499549, 0
      });
      button28Name = (SimpleSymbol) (new SimpleSymbol("Button28")).readResolve();
      buttonComponentClassName28 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode28 = IntNum.make(-1015);
      horizontalArrangement28Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement28")).readResolve();
      horizontalArrangementComponentClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode28 = IntNum.make(-1090);
      label28Name = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      labelComponentClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 27 follows the same pattern; its short list is tagged 4833607.
      button27ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button27$Click")).readResolve();
      button27ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833607);
      button27ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833590), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833585), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833579);
      button27EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode27 = IntNum.make(-1025);
      buttonForegroundColors27 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors27 = IntNum.make(new int[] {
          -1499549, 0
      });
      button27Name = (SimpleSymbol) (new SimpleSymbol("Button27")).readResolve();
      buttonComponentClassName27 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode27 = IntNum.make(-1015);
      horizontalArrangement27Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement27")).readResolve();
      horizontalArrangementComponentClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode27 = IntNum.make(-1090);
      label27Name = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      labelComponentClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 26 follows the same pattern; its short list is tagged 4665671.
      button26ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button26$Click")).readResolve();
      button26ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665671);
      button26ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665654), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665649), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665643);
      button26EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode26 = IntNum.make(-1025);
      buttonForegroundColors26 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors26 = IntNum.make(new int[] {
          -1499549, 0
      });
      button26Name = (SimpleSymbol) (new SimpleSymbol("Button26")).readResolve();
      buttonComponentClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode26 = IntNum.make(-1015);
      horizontalArrangement26Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement26")).readResolve();
      horizontalArrangementComponentClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode26 = IntNum.make(-1090);
      label26Name = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      labelComponentClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 25 follows the same pattern; its short list is tagged 4497735.
      button25ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button25$Click")).readResolve();
      button25ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497735);
      button25ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497718), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497713), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497707);
      button25EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode25 = IntNum.make(-1025);
      buttonForegroundColors25 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors25 = IntNum.make(new int[] {
          -1499549, 0
      });
      button25Name = (SimpleSymbol) (new SimpleSymbol("Button25")).readResolve();
      buttonComponentClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode25 = IntNum.make(-1015);
      horizontalArrangement25Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement25")).readResolve();
      horizontalArrangementComponentClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode25 = IntNum.make(-1090);
      label25Name = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      labelComponentClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 24 follows the same pattern; its short list is tagged 4329799.
      button24ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button24$Click")).readResolve();
      button24ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329799);
      button24ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329782), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329777), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329771);
      button24EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode24 = IntNum.make(-1025);
      buttonForegroundColors24 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors24 = IntNum.make(new int[] {
          -1499549, 0
      });
      button24Name = (SimpleSymbol) (new SimpleSymbol("Button24")).readResolve();
      buttonComponentClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode24 = IntNum.make(-1015);
      horizontalArrangement24Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
      horizontalArrangementComponentClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode24 = IntNum.make(-1090);
      label24Name = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      labelComponentClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 23 follows the same pattern; its short list is tagged 4161863.
      button23ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button23$Click")).readResolve();
      button23ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161863);
      button23ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161846), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161841), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161835);
      button23EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode23 = IntNum.make(-1025);
      buttonForegroundColors23 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors23 = IntNum.make(new int[] {
          -1499549, 0
      });
      button23Name = (SimpleSymbol) (new SimpleSymbol("Button23")).readResolve();
      buttonComponentClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode23 = IntNum.make(-1015);
      horizontalArrangement23Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
      horizontalArrangementComponentClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode23 = IntNum.make(-1090);
      label23Name = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      labelComponentClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 22 follows the same pattern; its short list is tagged 3993927.
      button22ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button22$Click")).readResolve();
      button22ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993927);
      button22ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993910), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993905), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993899);
      button22EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode22 = IntNum.make(-1025);
      buttonForegroundColors22 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors22 = IntNum.make(new int[] {
          -1499549, 0
      });
      button22Name = (SimpleSymbol) (new SimpleSymbol("Button22")).readResolve();
      buttonComponentClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode22 = IntNum.make(-1015);
      horizontalArrangement22Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement22")).readResolve();
      horizontalArrangementComponentClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode22 = IntNum.make(-1090);
      label22Name = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      labelComponentClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 21 is the last group without a label colour; its short list is tagged 3825991.
      button21ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button21$Click")).readResolve();
      button21ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825991);
      button21ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825974), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825969), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825963);
      button21EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode21 = IntNum.make(-1025);
      buttonForegroundColors21 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors21 = IntNum.make(new int[] {
          -1499549, 0
      });
      button21Name = (SimpleSymbol) (new SimpleSymbol("Button21")).readResolve();
      buttonComponentClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode21 = IntNum.make(-1015);
      horizontalArrangement21Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
      horizontalArrangementComponentClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode21 = IntNum.make(-1090);
      label21Name = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      labelComponentClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 20 follows the same pattern for its button and arrangement. It is the first group
      // that also gives its label a colour value.
      button20ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button20$Click")).readResolve();
      button20ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658055);
      button20ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658038), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658033), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658027);
      button20EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode20 = IntNum.make(-1025);
      buttonForegroundColors20 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors20 = IntNum.make(new int[] {
          -1499549, 0
      });
      button20Name = (SimpleSymbol) (new SimpleSymbol("Button20")).readResolve();
      buttonComponentClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode20 = IntNum.make(-1015);
      horizontalArrangement20Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement20")).readResolve();
      horizontalArrangementComponentClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode20 = IntNum.make(-1090);
      // The first label colour in the block. The low word -65281 becomes 4294967296 - 65281 =
      // 4294902015. Group 7 uses the same low word.
      labelColorValue20 = IntNum.make(new int[] {
          -65281, 0
      });
      label20Name = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
      labelComponentClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 19 continues the pattern, including a label colour.
      button19ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button19$Click")).readResolve();
      button19ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481927);
      button19ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481910), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481905), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481899);
      button19EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode19 = IntNum.make(-1025);
      buttonForegroundColors19 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors19 = IntNum.make(new int[] {
          -1499549, 0
      });
      button19Name = (SimpleSymbol) (new SimpleSymbol("Button19")).readResolve();
      buttonComponentClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode19 = IntNum.make(-1015);
      horizontalArrangement19Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement19")).readResolve();
      horizontalArrangementComponentClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode19 = IntNum.make(-1090);
      // The low word -10011977 gives 4284955319 once read unsigned. Group 15 has the same value.
      labelColorValue19 = IntNum.make(new int[] {
          -10011977, 0
      });
      label19Name = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      labelComponentClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 18 continues the pattern, including a label colour.
      button18ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button18$Click")).readResolve();
      button18ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305799);
      button18ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305782), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305777), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305771);
      button18EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode18 = IntNum.make(-1025);
      buttonForegroundColors18 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors18 = IntNum.make(new int[] {
          -1499549, 0
      });
      button18Name = (SimpleSymbol) (new SimpleSymbol("Button18")).readResolve();
      buttonComponentClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode18 = IntNum.make(-1015);
      horizontalArrangement18Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
      horizontalArrangementComponentClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode18 = IntNum.make(-1090);
      // The low word -26624 gives 4294967296 - 26624 = 4294940672. No other group uses this value.
      labelColorValue18 = IntNum.make(new int[] {
          -26624, 0
      });
      label18Name = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      labelComponentClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 17 continues the pattern, including a label colour.
      button17ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button17$Click")).readResolve();
      button17ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129671);
      button17ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129654), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129649), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129643);
      button17EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode17 = IntNum.make(-1025);
      buttonForegroundColors17 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors17 = IntNum.make(new int[] {
          -1499549, 0
      });
      button17Name = (SimpleSymbol) (new SimpleSymbol("Button17")).readResolve();
      buttonComponentClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode17 = IntNum.make(-1015);
      horizontalArrangement17Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
      horizontalArrangementComponentClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode17 = IntNum.make(-1090);
      // The low word -8205116 gives 4286762180. Group 6 has the same value.
      labelColorValue17 = IntNum.make(new int[] {
          -8205116, 0
      });
      label17Name = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      labelComponentClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 16 continues the pattern, including a label colour.
      button16ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button16$Click")).readResolve();
      button16ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953543);
      button16ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953526), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953521), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953515);
      button16EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode16 = IntNum.make(-1025);
      buttonForegroundColors16 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors16 = IntNum.make(new int[] {
          -1499549, 0
      });
      button16Name = (SimpleSymbol) (new SimpleSymbol("Button16")).readResolve();
      buttonComponentClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode16 = IntNum.make(-1015);
      horizontalArrangement16Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
      horizontalArrangementComponentClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode16 = IntNum.make(-1090);
      // The low word -12627531 gives 4282339765. No other group uses this value.
      labelColorValue16 = IntNum.make(new int[] {
          -12627531, 0
      });
      label16Name = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      labelComponentClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 15 continues the pattern, including a label colour.
      button15ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button15$Click")).readResolve();
      button15ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777415);
      button15ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777398), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777393), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777387);
      button15EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode15 = IntNum.make(-1025);
      buttonForegroundColors15 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors15 = IntNum.make(new int[] {
          -1499549, 0
      });
      button15Name = (SimpleSymbol) (new SimpleSymbol("Button15")).readResolve();
      buttonComponentClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode15 = IntNum.make(-1015);
      horizontalArrangement15Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
      horizontalArrangementComponentClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode15 = IntNum.make(-1090);
      // This is the same low word as group 19, so this IntNum also equals 4284955319. It is still
      // a separately made object.
      labelColorValue15 = IntNum.make(new int[] {
          -10011977, 0
      });
      label15Name = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      labelComponentClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 14 continues the pattern, including a label colour.
      button14ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button14$Click")).readResolve();
      button14ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601287);
      button14ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601270), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601265), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601259);
      button14EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode14 = IntNum.make(-1025);
      buttonForegroundColors14 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors14 = IntNum.make(new int[] {
          -1499549, 0
      });
      button14Name = (SimpleSymbol) (new SimpleSymbol("Button14")).readResolve();
      buttonComponentClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode14 = IntNum.make(-1015);
      horizontalArrangement14Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
      horizontalArrangementComponentClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode14 = IntNum.make(-1090);
      // The low word -16728876 gives 4294967296 - 16728876 = 4278238420.
      labelColorValue14 = IntNum.make(new int[] {
          -16728876, 0
      });
      label14Name = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      labelComponentClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 13 continues the pattern, including a label colour.
      button13ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button13$Click")).readResolve();
      button13ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425159);
      button13ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425142), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425137), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425131);
      button13EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode13 = IntNum.make(-1025);
      buttonForegroundColors13 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors13 = IntNum.make(new int[] {
          -1499549, 0
      });
      button13Name = (SimpleSymbol) (new SimpleSymbol("Button13")).readResolve();
      buttonComponentClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode13 = IntNum.make(-1015);
      horizontalArrangement13Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
      horizontalArrangementComponentClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode13 = IntNum.make(-1090);
      // The low word -7617718 gives 4287349578.
      labelColorValue13 = IntNum.make(new int[] {
          -7617718, 0
      });
      label13Name = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      labelComponentClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 12 continues the pattern, including a label colour.
      button12ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve();
      button12ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249031);
      button12ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249014), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249009), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249003);
      button12EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode12 = IntNum.make(-1025);
      buttonForegroundColors12 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors12 = IntNum.make(new int[] {
          -1499549, 0
      });
      button12Name = (SimpleSymbol) (new SimpleSymbol("Button12")).readResolve();
      buttonComponentClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode12 = IntNum.make(-1015);
      horizontalArrangement12Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      horizontalArrangementComponentClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode12 = IntNum.make(-1090);
      // The low word -5317 gives 4294961979. Group 9 has the same value.
      labelColorValue12 = IntNum.make(new int[] {
          -5317, 0
      });
      label12Name = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      labelComponentClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 11 continues the pattern, including a label colour.
      button11ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve();
      button11ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072903);
      button11ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072886), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072881), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072875);
      button11EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode11 = IntNum.make(-1025);
      buttonForegroundColors11 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors11 = IntNum.make(new int[] {
          -1499549, 0
      });
      button11Name = (SimpleSymbol) (new SimpleSymbol("Button11")).readResolve();
      buttonComponentClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode11 = IntNum.make(-1015);
      horizontalArrangement11Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangementComponentClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode11 = IntNum.make(-1090);
      // This label colour has the same low word as every button background, -1499549, so it also
      // equals 4293467747. Group 10 matches it too.
      labelColorValue11 = IntNum.make(new int[] {
          -1499549, 0
      });
      label11Name = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      labelComponentClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 10 continues the pattern, including a label colour.
      button10ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button10$Click")).readResolve();
      button10ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896775);
      button10ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896758), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896753), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896747);
      button10EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode10 = IntNum.make(-1025);
      buttonForegroundColors10 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors10 = IntNum.make(new int[] {
          -1499549, 0
      });
      button10Name = (SimpleSymbol) (new SimpleSymbol("Button10")).readResolve();
      buttonComponentClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode10 = IntNum.make(-1015);
      horizontalArrangement10Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      horizontalArrangementComponentClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode10 = IntNum.make(-1090);
      // Same value as group 11: 4293467747.
      labelColorValue10 = IntNum.make(new int[] {
          -1499549, 0
      });
      label10Name = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      labelComponentClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 9 continues the pattern, with the short list tagged 1720646.
      button9ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      button9ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720646);
      button9ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720629), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720624), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720618);
      button9EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode9 = IntNum.make(-1025);
      buttonForegroundColors9 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors9 = IntNum.make(new int[] {
          -1499549, 0
      });
      button9Name = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      buttonComponentClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode9 = IntNum.make(-1015);
      horizontalArrangement9Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      horizontalArrangementComponentClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode9 = IntNum.make(-1090);
      // Same low word as group 12, giving 4294961979.
      labelColorValue9 = IntNum.make(new int[] {
          -5317, 0
      });
      label9Name = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      labelComponentClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 8 continues the pattern, including a label colour.
      button8ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      button8ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544518);
      button8ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544501), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544496), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544490);
      button8EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode8 = IntNum.make(-1025);
      buttonForegroundColors8 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors8 = IntNum.make(new int[] {
          -1499549, 0
      });
      button8Name = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      buttonComponentClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode8 = IntNum.make(-1015);
      horizontalArrangement8Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangementComponentClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode8 = IntNum.make(-1090);
      // The low word -6543440 gives 4294967296 - 6543440 = 4288423856.
      labelColorValue8 = IntNum.make(new int[] {
          -6543440, 0
      });
      label8Name = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      labelComponentClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 7 continues the pattern, including a label colour.
      button7ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      button7ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368390);
      button7ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368373), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368368), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368362);
      button7EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode7 = IntNum.make(-1025);
      buttonForegroundColors7 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors7 = IntNum.make(new int[] {
          -1499549, 0
      });
      button7Name = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      buttonComponentClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode7 = IntNum.make(-1015);
      horizontalArrangement7Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangementComponentClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode7 = IntNum.make(-1090);
      // Same low word as group 20, -65281, giving 4294902015.
      labelColorValue7 = IntNum.make(new int[] {
          -65281, 0
      });
      label7Name = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      labelComponentClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 6 continues the pattern, including a label colour.
      button6ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      button6ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192262);
      button6ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192245), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192240), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192234);
      button6EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode6 = IntNum.make(-1025);
      buttonForegroundColors6 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors6 = IntNum.make(new int[] {
          -1499549, 0
      });
      button6Name = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      buttonComponentClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode6 = IntNum.make(-1015);
      horizontalArrangement6Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementComponentClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode6 = IntNum.make(-1090);
      // Same low word as group 17, giving 4286762180.
      labelColorValue6 = IntNum.make(new int[] {
          -8205116, 0
      });
      label6Name = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      labelComponentClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 5 continues the pattern, including a label colour.
      button5ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      button5ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016134);
      button5ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016117), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016112), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016106);
      button5EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode5 = IntNum.make(-1025);
      buttonForegroundColors5 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors5 = IntNum.make(new int[] {
          -1499549, 0
      });
      button5Name = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      buttonComponentClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode5 = IntNum.make(-1015);
      horizontalArrangement5Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangementComponentClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode5 = IntNum.make(-1090);
      // The low word -8825528 gives 4286141768.
      labelColorValue5 = IntNum.make(new int[] {
          -8825528, 0
      });
      label5Name = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      labelComponentClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 4 continues the pattern. Its long-list positions fall below one million: 839989,
      // 839984 and 839978.
      button4ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      button4ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 840006);
      button4ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839989), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839984), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839978);
      button4EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode4 = IntNum.make(-1025);
      buttonForegroundColors4 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors4 = IntNum.make(new int[] {
          -1499549, 0
      });
      button4Name = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      buttonComponentClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode4 = IntNum.make(-1015);
      horizontalArrangement4Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangementComponentClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode4 = IntNum.make(-1090);
      // The low word -14575885 gives 4280391411. The same low word returns in textColorValue near
      // the end of the block.
      labelColorValue4 = IntNum.make(new int[] {
          -14575885, 0
      });
      label4Name = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      labelComponentClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 3 continues the pattern, including a label colour.
      button3ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      button3ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663878);
      button3ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663861), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663856), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663850);
      button3EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode3 = IntNum.make(-1025);
      buttonForegroundColors3 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors3 = IntNum.make(new int[] {
          -1499549, 0
      });
      button3Name = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      buttonComponentClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode3 = IntNum.make(-1015);
      horizontalArrangement3Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementComponentClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode3 = IntNum.make(-1090);
      // The low word -11751600 gives 4294967296 - 11751600 = 4283215696.
      labelColorValue3 = IntNum.make(new int[] {
          -11751600, 0
      });
      label3Name = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      labelComponentClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 2 continues the pattern, including a label colour.
      button2ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      button2ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487750);
      button2ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487733), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487728), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487722);
      button2EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode2 = IntNum.make(-1025);
      buttonForegroundColors2 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColors2 = IntNum.make(new int[] {
          -1499549, 0
      });
      button2Name = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      buttonComponentClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode2 = IntNum.make(-1015);
      horizontalArrangement2Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementComponentClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelOwnerClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode2 = IntNum.make(-1090);
      // The field name puts the number before "Color" (label2ColorValue), unlike labelColorValueN
      // in the other groups. A search by the usual pattern will miss it. Its low word -43230 gives
      // 4294924066.
      label2ColorValue = IntNum.make(new int[] {
          -43230, 0
      });
      label2Name = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      labelComponentClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      // A single "Click" symbol made once, rather than once per group. Each ButtonN$Click text
      // already contains the same word.
      clickName = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      // Group 1 starts like the others, but extra property and component symbols are mixed into
      // its lines.
      button1ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickPathShort = PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303430);
      // This is the last three-element list. It is built inside-out like the rest, with positions
      // 303413, 303408 and 303402.
      button1ClickPathLong = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(textName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303413), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303408), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303402);
      // Method-style symbol texts such as "ShareMessage" and the component name "TaifunSharing1"
      // are interned here, in the middle of the Button1 group.
      shareMessageName = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
      taifunSharing1Name = (SimpleSymbol) (new SimpleSymbol("TaifunSharing1")).readResolve();
      button1EventClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode1 = IntNum.make(-1025);
      // Group 1's foreground uses the same two-word {-1, 0} form, giving 4294967295.
      buttonForegroundColors1 = IntNum.make(new int[] {
          -1, 0
      });
      // The "Shape" property symbol, assigned right before a plain single-int value of 15.
      shapeName = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      shapeValue = IntNum.make(15);
      // The last button background; it gives the same 4293467747 as the others.
      buttonBackgroundColors1 = IntNum.make(new int[] {
          -1499549, 0
      });
      // Only at this point does the block intern "BackgroundColor", after thirty background colour
      // values already exist. Symbols and values are kept in separate fields, so the order still
      // does not matter.
      backgroundColorName = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      button1Name = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      buttonComponentClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementOwnerClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidthCode1 = IntNum.make(-1015);
      // A small single-int value of 2, assigned just before the "AlignVertical" symbol. The other
      // small constants further down follow the same value-then-name pattern.
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementComponentClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // For group 1 the label component class name is assigned before the width, and its
      // owner-class twin comes much later, at labelOwnerClassName1. Both are independent FStrings
      // with the same text.
      labelComponentClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode1 = IntNum.make(-1090);
      // This colour has the same low word as group 4's label, so it also equals 4280391411.
      textColorValue = IntNum.make(new int[] {
          -14575885, 0
      });
      textColorName = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      // Value 1, single-int, so it stays as written, followed by its property-name symbol.
      textAlignmentValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      // "Text" with a capital letter is a separate symbol from textName, whose text is "text".
      // Because symbols are case-sensitive, the two are never the same object.
      textPropertyName = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      // A plain single-int value of 20, paired by order with the "FontSize" symbol on the next
      // line.
      fontSizeValue = IntNum.make(20);
      fontSizeName = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      label1Name = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      labelOwnerClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      // This is the first VerticalArrangement class-name string. Its twin,
      // verticalArrangementOwnerClassName, is assigned a few lines later as a separate object.
      verticalArrangementComponentClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthName = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      // "number" and "boolean" are lower-case type-name symbols; the second is assigned near the
      // end of the block.
      numberTypeName = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // A single-int -2 that keeps its sign. It sits between the "Width" and "Height" symbols.
      negativeTwoValue = IntNum.make(-2);
      heightName = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementOwnerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // "Initialize" and "d1$Initialize" follow the same name$event text form as the button event
      // symbols.
      initializeName = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      instanceInitializeName = (SimpleSymbol) (new SimpleSymbol("d1$Initialize")).readResolve();
      // The "LoadAd" symbol, followed by the component-name symbol "AdMob_Interstitial1".
      loadAdName = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitialName = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      // Form-level property symbols, this one through "ActionBar", each made once. Their texts are
      // case-sensitive and include "AppName" and "ShowStatusBar".
      titleVisibleName = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      titleName = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      sizingName = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      showStatusBarName = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
      scrollableName = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
      appNameName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      booleanTypeName = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      actionBarName = (SimpleSymbol) (new SimpleSymbol("ActionBar")).readResolve();
      // The asterisks belong to the symbol's text. The symbol is interned like the others, so any
      // symbol with exactly this text is the same object.
      nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      // The camel-case "getMessage" symbol. Its text matches the name of Throwable's method, but
      // it is stored here only as data.
      getMessageName = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      // The last assignment in the block. If it completes, every field listed above has a value.
      instanceName = (SimpleSymbol) (new SimpleSymbol("d1")).readResolve();
    } catch (Throwable error) {
      // Whatever rethrow returns is thrown out of the static initializer. After that the class
      // stays uninitialized, and every later attempt to use d19 fails as well.
      throw rethrow(error);
    }
  }
}

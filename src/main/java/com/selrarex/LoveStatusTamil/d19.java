/*
 * Declares one App Inventor screen as a subclass of the runtime Form class, as Kawa compiles it:
 * blank static constants of Kawa value types that the static initializer assigns, public
 * references to user-interface components, final ModuleMethod procedure handles, and the
 * procedures behind them. The components come in three runs of thirty numbered Buttons, Labels
 * and HorizontalArrangements, plus one VerticalArrangement, an AdMob interstitial ad component and
 * a TaifunSharing component. Thirty of the handles carry a ButtonN$Click name, one for each Button
 * field. The remaining handles, the Environment fields and the LList fields share names with the
 * form's registration and lookup machinery. The module body run(CallContext) queues the screen's
 * properties, components and events, $define builds them, and the frame d19$frame runs each
 * handle's body by its selector.
 */
package com.selrarex.LoveStatusTamil;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Because the class implements Runnable, the Java language requires it to have a public
 * no-argument run method. Because it extends Form, it takes on the runtime's screen behaviour.
 */
public class d19 extends Form implements Runnable {
    /**
     * Every literal constant is a blank static final, so Java requires each one to be assigned exactly
     * once in a static initializer before the class finishes loading. The reference can never be
     * changed afterwards. An FString, however, is a mutable Kawa string, so its characters are not
     * frozen by final.
     */
    static final IntNum labelColorValue11;
    static final SimpleSymbol label11Name;
    static final FString labelComponentClassName11;
    static final SimpleSymbol button10ClickEvent;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source file, line and column.
     * Lists built from these cells can therefore report where an element came from when an error
     * is raised.
     */
    static final PairWithPosition button10ShareArgTypes;
    static final PairWithPosition button10JoinArgTypes;
    static final FString buttonComponentClassNameCopy10;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants cannot overflow
     * the way int or long arithmetic can.
     */
    static final IntNum buttonWidthCode10;
    static final IntNum buttonTextColor10;
    static final IntNum buttonBackgroundColor10;
    static final SimpleSymbol button10Name;
    static final FString buttonComponentClassName10;
    static final FString horizontalArrangementComponentClassNameCopy10;
    static final IntNum horizontalArrangementHeightCode10;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangementComponentClassName10;
    static final FString labelComponentClassNameCopy10;
    static final IntNum labelWidthCode10;
    static final IntNum labelColorValue10;
    static final SimpleSymbol label10Name;
    static final FString labelComponentClassName10;
    static final SimpleSymbol button9ClickEvent;
    static final PairWithPosition button9ShareArgTypes;
    static final PairWithPosition button9JoinArgTypes;
    static final FString buttonComponentClassNameCopy9;
    static final IntNum buttonWidthCode9;
    static final IntNum buttonTextColor9;
    static final IntNum buttonBackgroundColor9;
    static final SimpleSymbol button9Name;
    static final FString buttonComponentClassName9;
    static final FString horizontalArrangementComponentClassNameCopy9;
    static final IntNum horizontalArrangementHeightCode9;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangementComponentClassName9;
    static final FString labelComponentClassNameCopy9;
    static final IntNum labelWidthCode9;
    static final IntNum labelColorValue9;
    static final SimpleSymbol label9Name;
    static final FString labelComponentClassName9;
    static final SimpleSymbol button8ClickEvent;
    static final PairWithPosition button8ShareArgTypes;
    static final PairWithPosition button8JoinArgTypes;
    static final FString buttonComponentClassNameCopy8;
    static final IntNum buttonWidthCode8;
    static final IntNum buttonTextColor8;
    static final IntNum buttonBackgroundColor8;
    static final SimpleSymbol button8Name;
    static final FString buttonComponentClassName8;
    static final FString horizontalArrangementComponentClassNameCopy8;
    static final IntNum horizontalArrangementHeightCode8;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangementComponentClassName8;
    static final FString labelComponentClassNameCopy8;
    static final IntNum labelWidthCode8;
    static final IntNum labelColorValue8;
    static final SimpleSymbol label8Name;
    static final FString labelComponentClassName8;
    static final SimpleSymbol button7ClickEvent;
    static final PairWithPosition button7ShareArgTypes;
    static final PairWithPosition button7JoinArgTypes;
    static final FString buttonComponentClassNameCopy7;
    static final IntNum buttonWidthCode7;
    static final IntNum buttonTextColor7;
    static final IntNum buttonBackgroundColor7;
    static final SimpleSymbol button7Name;
    static final FString buttonComponentClassName7;
    static final FString horizontalArrangementComponentClassNameCopy7;
    static final IntNum horizontalArrangementHeightCode7;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangementComponentClassName7;
    static final FString labelComponentClassNameCopy7;
    static final IntNum labelWidthCode7;
    static final IntNum labelColorValue7;
    static final SimpleSymbol label7Name;
    static final FString labelComponentClassName7;
    static final SimpleSymbol button6ClickEvent;
    static final PairWithPosition button6ShareArgTypes;
    static final PairWithPosition button6JoinArgTypes;
    static final FString buttonComponentClassNameCopy6;
    static final IntNum buttonWidthCode6;
    static final IntNum buttonTextColor6;
    static final IntNum buttonBackgroundColor6;
    static final SimpleSymbol button6Name;
    static final FString buttonComponentClassName6;
    static final FString horizontalArrangementComponentClassNameCopy6;
    static final IntNum horizontalArrangementHeightCode6;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangementComponentClassName6;
    static final FString labelComponentClassNameCopy6;
    static final IntNum labelWidthCode6;
    static final IntNum labelColorValue6;
    static final SimpleSymbol label6Name;
    static final FString labelComponentClassName6;
    static final SimpleSymbol button5ClickEvent;
    static final PairWithPosition button5ShareArgTypes;
    static final PairWithPosition button5JoinArgTypes;
    static final FString buttonComponentClassNameCopy5;
    static final IntNum buttonWidthCode5;
    static final IntNum buttonTextColor5;
    static final IntNum buttonBackgroundColor5;
    static final SimpleSymbol button5Name;
    static final FString buttonComponentClassName5;
    static final FString horizontalArrangementComponentClassNameCopy5;
    static final IntNum horizontalArrangementHeightCode5;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangementComponentClassName5;
    static final FString labelComponentClassNameCopy5;
    static final IntNum labelWidthCode5;
    static final IntNum labelColorValue5;
    static final SimpleSymbol label5Name;
    static final FString labelComponentClassName5;
    static final SimpleSymbol button4ClickEvent;
    static final PairWithPosition button4ShareArgTypes;
    static final PairWithPosition button4JoinArgTypes;
    static final FString buttonComponentClassNameCopy4;
    static final IntNum buttonWidthCode4;
    static final IntNum buttonTextColor4;
    static final IntNum buttonBackgroundColor4;
    static final SimpleSymbol button4Name;
    static final FString buttonComponentClassName4;
    static final FString horizontalArrangementComponentClassNameCopy4;
    static final IntNum horizontalArrangementHeightCode4;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangementComponentClassName4;
    static final FString labelComponentClassNameCopy4;
    static final IntNum labelWidthCode4;
    static final IntNum labelColorValue4;
    static final SimpleSymbol label4Name;
    static final FString labelComponentClassName4;
    static final SimpleSymbol button3ClickEvent;
    static final PairWithPosition button3ShareArgTypes;
    static final PairWithPosition button3JoinArgTypes;
    static final FString buttonComponentClassNameCopy3;
    static final IntNum buttonWidthCode3;
    static final IntNum buttonTextColor3;
    static final IntNum buttonBackgroundColor3;
    static final SimpleSymbol button3Name;
    static final FString buttonComponentClassName3;
    static final FString horizontalArrangementComponentClassNameCopy3;
    static final IntNum horizontalArrangementHeightCode3;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementComponentClassName3;
    static final FString labelComponentClassNameCopy3;
    static final IntNum labelWidthCode3;
    static final IntNum labelColorValue3;
    static final SimpleSymbol label3Name;
    static final FString labelComponentClassName3;
    static final SimpleSymbol button2ClickEvent;
    static final PairWithPosition button2ShareArgTypes;
    static final PairWithPosition button2JoinArgTypes;
    static final FString buttonComponentClassNameCopy2;
    static final IntNum buttonWidthCode2;
    static final IntNum buttonTextColor2;
    static final IntNum buttonBackgroundColor2;
    static final SimpleSymbol button2Name;
    static final FString buttonComponentClassName2;
    static final FString horizontalArrangementComponentClassNameCopy2;
    static final IntNum horizontalArrangementHeightCode2;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementComponentClassName2;
    static final FString labelComponentClassNameCopy2;
    static final IntNum labelWidthCode2;
    static final IntNum labelColorValue2;
    static final SimpleSymbol label2Name;
    static final FString labelComponentClassName2;
    static final SimpleSymbol clickName;
    /**
     * Below clickName the eighteen-type cycle stops. button1ClickEvent is a SimpleSymbol where the cycle would
     * expect a PairWithPosition, so the types in this lower group must be read one by one rather
     * than predicted from the pattern.
     */
    static final SimpleSymbol button1ClickEvent;
    static final PairWithPosition button1ShareArgTypes;
    static final PairWithPosition button1JoinArgTypes;
    static final SimpleSymbol shareMessageName;
    static final SimpleSymbol taifunSharing1Name;
    static final FString buttonComponentClassNameCopy1;
    static final IntNum buttonWidthCode1;
    static final IntNum buttonTextColor1;
    static final SimpleSymbol shapeName;
    static final IntNum buttonFontSizeValue;
    static final IntNum buttonBackgroundColor1;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol button1Name;
    static final FString buttonComponentClassName1;
    static final FString horizontalArrangementComponentClassNameCopy1;
    static final IntNum horizontalArrangementHeightCode1;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementComponentClassName1;
    static final FString labelComponentClassName1;
    static final IntNum labelWidthCode1;
    static final IntNum labelColorValue1;
    static final SimpleSymbol textColorName;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol textPropertyName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol label1Name;
    static final FString labelComponentClassNameCopy1;
    static final FString verticalArrangementComponentClassName;
    static final SimpleSymbol widthName;
    static final SimpleSymbol numberTypeName;
    static final IntNum negativeTwoValue;
    static final SimpleSymbol heightName;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementComponentClassNameCopy;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol d1InitializeEvent;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    /**
     * scrollableName through d1Name are all SimpleSymbol. Kawa interns simple symbols, so two symbols with the
     * same name are the same object and can be compared by reference.
     */
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showStatusBarName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol actionBarName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol d1Name;
    /**
     * The thirty Button fields are declared in string order (Button1, Button10 to Button19,
     * Button2, and so on) rather than numeric order. Java ignores declaration order for instance
     * fields, so nothing depends on it. Each field stays null until assigned, and calling a method
     * on it before then throws NullPointerException.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * An Environment is a Kawa table that binds symbols to values. This field and
     * global$Mnvar$Mnenvironment start as null, not as empty tables, so nothing can be bound or
     * looked up in them until they are assigned.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The three LList fields have no initializer, so each holds null rather than the empty list
     * LList.Empty until assigned. Walking one of these lists before it is assigned fails with
     * NullPointerException instead of simply finding no elements.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Each ModuleMethod is a Kawa procedure object that forwards a call to its owning module
     * together with a selector number. Because these fields are blank finals, Java requires every
     * constructor path to assign each one exactly once, and none of them can later be swapped for
     * a different handler.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * There are exactly thirty Click handles, from Button1$Click to Button30$Click. Their count
     * and numbering match the thirty Button fields one for one, so adding or removing a button
     * means adding or removing its handle and updating its assignment in the same way.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod d1$Initialize;
    /**
     * The field is a boxed Boolean, so it has three states: true, false, and the default null.
     * Unboxing it while it is still null, for example in an if condition, throws
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The thirty Label fields run in plain numeric order from Label1 to Label30. Together with the
     * Buttons and the HorizontalArrangements, they form three parallel runs of thirty fields that
     * share the same numbering.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    /**
     * The interstitial ad component is a single shared reference. Every use of it goes through
     * this one field, and it is null until assigned.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * TaifunSharing is the only component from a library outside the App Inventor runtime. Like
     * the other component fields, it stays null until assigned.
     */
    public TaifunSharing TaifunSharing1;
    /**
     * Vertical_Arrangement1 is the screen's only vertical arrangement, while thirty horizontal
     * arrangements follow. Unlike the Button and Label fields, the arrangement names use an
     * underscore before the number.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The HorizontalArrangement fields run in numeric order from Horizontal_Arrangement1 to
     * Horizontal_Arrangement30. That gives thirty arrangements, the same count as the Buttons and
     * Labels. Like every other component field here, each one is null until assigned.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;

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
  static final FString taifunSharingClassNameA;
  static final FString taifunSharingClassNameB;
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
   * One symbol with the text "text" is shared by every argument-type list in the class. It must be
   * assigned before the first list is built, otherwise those lists would capture null.
   */
  static final SimpleSymbol textTypeName;
  /**
   * This holds a one-element list, (text), whose single pair carries a source file name and a
   * position value.
   */
  static final PairWithPosition button30ShareArgTypes;
  /**
   * This holds a three-element list, (text text text). Every pair in the list carries its own
   * position value, so the three pairs are not interchangeable even though they hold the same
   * symbol.
   */
  static final PairWithPosition button30JoinArgTypes;
  /**
   * The fully qualified Button class name, kept as an FString. The button group keeps it twice,
   * here and in buttonComponentClassName30, as two separate objects with equal text.
   */
  static final FString buttonComponentClassNameCopy30;
  /**
   * Made from a single signed int, so the IntNum keeps its negative value of -1025. Contrast this
   * with the colour fields, which are built from two words.
   */
  static final IntNum buttonWidthCode30;
  /**
   * Made from a two-word array, so the low word is read without its sign. For group 30 the words
   * are {-1, 0}, which gives 4294967295 rather than -1.
   */
  static final IntNum buttonTextColor30;
  /**
   * Uses the same two-word form as the foreground colour. The low word -1499549 becomes 4294967296
   * - 1499549 = 4293467747.
   */
  static final IntNum buttonBackgroundColor30;
  /**
   * Interned component-name symbol whose text is "Button30". It is the prefix of the text in
   * button30ClickEvent.
   */
  static final SimpleSymbol button30Name;
  /**
   * This field and horizontalArrangementComponentClassNameCopy30 show the pairing used for every component
   * kind: one class-name FString appears under two field names, each assigned its own copy.
   */
  static final FString buttonComponentClassName30;
  static final FString horizontalArrangementComponentClassNameCopy30;
  /**
   * Single-int IntNum, so it stays at -1015. Every horizontal arrangement group uses this same
   * value.
   */
  static final IntNum horizontalArrangementHeightCode30;
  /**
   * The name text uses an underscore, "Horizontal_Arrangement30", whereas the button and label
   * names have none. Any code that compares these names must keep that exact form.
   */
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangementComponentClassName30;
  /**
   * Label groups have the same shape: a class name copy, a width code of -1090, a name symbol
   * and a component class name. Groups 20 down to 2 add a colour value, while groups 30 through 21
   * have none.
   */
  static final FString labelComponentClassNameCopy30;
  static final IntNum labelWidthCode30;
  static final SimpleSymbol label30Name;
  static final FString labelComponentClassName30;
  /**
   * Group 29 declares the same set of fields as group 30, in the same order, with only the number
   * in each name changed.
   */
  static final SimpleSymbol button29ClickEvent;
  static final PairWithPosition button29ShareArgTypes;
  static final PairWithPosition button29JoinArgTypes;
  static final FString buttonComponentClassNameCopy29;
  static final IntNum buttonWidthCode29;
  static final IntNum buttonTextColor29;
  static final IntNum buttonBackgroundColor29;
  static final SimpleSymbol button29Name;
  static final FString buttonComponentClassName29;
  static final FString horizontalArrangementComponentClassNameCopy29;
  static final IntNum horizontalArrangementHeightCode29;
  static final SimpleSymbol horizontalArrangement29Name;
  static final FString horizontalArrangementComponentClassName29;
  static final FString labelComponentClassNameCopy29;
  static final IntNum labelWidthCode29;
  static final SimpleSymbol label29Name;
  static final FString labelComponentClassName29;
  /**
   * Group 28 repeats the group pattern. Its button colour values are the same as those of every
   * other button group.
   */
  static final SimpleSymbol button28ClickEvent;
  static final PairWithPosition button28ShareArgTypes;
  static final PairWithPosition button28JoinArgTypes;
  static final FString buttonComponentClassNameCopy28;
  static final IntNum buttonWidthCode28;
  static final IntNum buttonTextColor28;
  static final IntNum buttonBackgroundColor28;
  static final SimpleSymbol button28Name;
  static final FString buttonComponentClassName28;
  static final FString horizontalArrangementComponentClassNameCopy28;
  static final IntNum horizontalArrangementHeightCode28;
  static final SimpleSymbol horizontalArrangement28Name;
  static final FString horizontalArrangementComponentClassName28;
  static final FString labelComponentClassNameCopy28;
  static final IntNum labelWidthCode28;
  static final SimpleSymbol label28Name;
  static final FString labelComponentClassName28;
  /**
   * Group 27 repeats the group pattern. Each field is still declared separately, even where its
   * value equals the value in another group.
   */
  static final SimpleSymbol button27ClickEvent;
  static final PairWithPosition button27ShareArgTypes;
  static final PairWithPosition button27JoinArgTypes;
  static final FString buttonComponentClassNameCopy27;
  static final IntNum buttonWidthCode27;
  static final IntNum buttonTextColor27;
  static final IntNum buttonBackgroundColor27;
  static final SimpleSymbol button27Name;
  static final FString buttonComponentClassName27;
  static final FString horizontalArrangementComponentClassNameCopy27;
  static final IntNum horizontalArrangementHeightCode27;
  static final SimpleSymbol horizontalArrangement27Name;
  static final FString horizontalArrangementComponentClassName27;
  static final FString labelComponentClassNameCopy27;
  static final IntNum labelWidthCode27;
  static final SimpleSymbol label27Name;
  static final FString labelComponentClassName27;
  /**
   * Group 26 follows the same layout: the event symbol, then the two argument-type lists, then the class name,
   * width and colours.
   */
  static final SimpleSymbol button26ClickEvent;
  static final PairWithPosition button26ShareArgTypes;
  static final PairWithPosition button26JoinArgTypes;
  static final FString buttonComponentClassNameCopy26;
  static final IntNum buttonWidthCode26;
  static final IntNum buttonTextColor26;
  static final IntNum buttonBackgroundColor26;
  static final SimpleSymbol button26Name;
  static final FString buttonComponentClassName26;
  static final FString horizontalArrangementComponentClassNameCopy26;
  static final IntNum horizontalArrangementHeightCode26;
  static final SimpleSymbol horizontalArrangement26Name;
  static final FString horizontalArrangementComponentClassName26;
  static final FString labelComponentClassNameCopy26;
  static final IntNum labelWidthCode26;
  static final SimpleSymbol label26Name;
  static final FString labelComponentClassName26;
  /**
   * Group 25 follows the same layout, with its own name symbols and positions.
   */
  static final SimpleSymbol button25ClickEvent;
  static final PairWithPosition button25ShareArgTypes;
  static final PairWithPosition button25JoinArgTypes;
  static final FString buttonComponentClassNameCopy25;
  static final IntNum buttonWidthCode25;
  static final IntNum buttonTextColor25;
  static final IntNum buttonBackgroundColor25;
  static final SimpleSymbol button25Name;
  static final FString buttonComponentClassName25;
  static final FString horizontalArrangementComponentClassNameCopy25;
  static final IntNum horizontalArrangementHeightCode25;
  static final SimpleSymbol horizontalArrangement25Name;
  static final FString horizontalArrangementComponentClassName25;
  static final FString labelComponentClassNameCopy25;
  static final IntNum labelWidthCode25;
  static final SimpleSymbol label25Name;
  static final FString labelComponentClassName25;
  /**
   * Group 24 follows the same layout. Its label has no colour field, like the other groups above
   * 20.
   */
  static final SimpleSymbol button24ClickEvent;
  static final PairWithPosition button24ShareArgTypes;
  static final PairWithPosition button24JoinArgTypes;
  static final FString buttonComponentClassNameCopy24;
  static final IntNum buttonWidthCode24;
  static final IntNum buttonTextColor24;
  static final IntNum buttonBackgroundColor24;
  static final SimpleSymbol button24Name;
  static final FString buttonComponentClassName24;
  static final FString horizontalArrangementComponentClassNameCopy24;
  static final IntNum horizontalArrangementHeightCode24;
  static final SimpleSymbol horizontalArrangement24Name;
  static final FString horizontalArrangementComponentClassName24;
  static final FString labelComponentClassNameCopy24;
  static final IntNum labelWidthCode24;
  static final SimpleSymbol label24Name;
  static final FString labelComponentClassName24;
  /**
   * Group 23 starts here with its event symbol and share argument types. Its remaining fields, and those of
   * the lower groups, follow the same naming scheme.
   */
  static final SimpleSymbol button23ClickEvent;
  /**
   * Paired, like every group's share argument types, with its join argument types.
   */
  static final PairWithPosition button23ShareArgTypes;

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
      taifunSharingClassNameA = new FString("com.puravidaapps.TaifunSharing");
      taifunSharingClassNameB = new FString("com.puravidaapps.TaifunSharing");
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
      textTypeName = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one pair. With LList.Empty as the
      // tail, this is the one-element list (text), tagged with the file path and the position
      // 5337415.
      button30ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337415);
      // Built inside-out. The innermost call makes (text) at 5337398, the middle call prepends
      // text at 5337393, and the outer call prepends text at 5337387. The result is (text text
      // text), and each pair keeps its own position.
      button30JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337398), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337393), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5337387);
      // The event class name for the group is kept as its own FString, separate from
      // buttonComponentClassName30 assigned below.
      buttonComponentClassNameCopy30 = new FString("com.google.appinventor.components.runtime.Button");
      // The one-argument IntNum.make keeps the sign, so this width code stays -1025. It is built
      // from a plain int and needs no second word.
      buttonWidthCode30 = IntNum.make(-1025);
      // The word order is little-endian: {-1, 0} means a low word of 0xFFFFFFFF and a high word of
      // 0. That gives 4294967295, whereas IntNum.make(-1) would give -1.
      buttonTextColor30 = IntNum.make(new int[] {
          -1, 0
      });
      // The same conversion applies here: 4294967296 - 1499549 = 4293467747. Every button
      // background in the class uses this low word.
      buttonBackgroundColor30 = IntNum.make(new int[] {
          -1499549, 0
      });
      // The component name is interned after its colours. No line in the block reads it, so its
      // position within the group is free.
      button30Name = (SimpleSymbol) (new SimpleSymbol("Button30")).readResolve();
      // The second Button class-name string for this group, equal in text to
      // buttonComponentClassNameCopy30 but a separate object.
      buttonComponentClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single-int form again, so the value stays negative at -1015.
      horizontalArrangementHeightCode30 = IntNum.make(-1015);
      // This name must keep the underscore and the group number exactly, because symbols compare
      // by their full text.
      horizontalArrangement30Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement30")).readResolve();
      horizontalArrangementComponentClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy30 = new FString("com.google.appinventor.components.runtime.Label");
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
      button29ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169479);
      // Uses the same inside-out construction as group 30. Only the positions differ, and the
      // shared textTypeName symbol fills all three pairs.
      button29JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169462), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169457), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5169451);
      buttonComponentClassNameCopy29 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode29 = IntNum.make(-1025);
      // Same {-1, 0} foreground, giving 4294967295 again. This is a new IntNum value, not a
      // reference to the group-30 field.
      buttonTextColor29 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor29 = IntNum.make(new int[] {
          -1499549, 0
      });
      button29Name = (SimpleSymbol) (new SimpleSymbol("Button29")).readResolve();
      buttonComponentClassName29 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode29 = IntNum.make(-1015);
      horizontalArrangement29Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement29")).readResolve();
      horizontalArrangementComponentClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy29 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode29 = IntNum.make(-1090);
      label29Name = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      labelComponentClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 28 follows the same pattern, with its short-list position at 5001543.
      button28ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button28$Click")).readResolve();
      button28ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001543);
      button28JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001526), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001521), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 5001515);
      buttonComponentClassNameCopy28 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode28 = IntNum.make(-1025);
      buttonTextColor28 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor28 = IntNum.make(new int[] {
          -1499549, 0
      });
      button28Name = (SimpleSymbol) (new SimpleSymbol("Button28")).readResolve();
      buttonComponentClassName28 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode28 = IntNum.make(-1015);
      horizontalArrangement28Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement28")).readResolve();
      horizontalArrangementComponentClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy28 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode28 = IntNum.make(-1090);
      label28Name = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      labelComponentClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 27 follows the same pattern; its short list is tagged 4833607.
      button27ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button27$Click")).readResolve();
      button27ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833607);
      button27JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833590), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833585), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4833579);
      buttonComponentClassNameCopy27 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode27 = IntNum.make(-1025);
      buttonTextColor27 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor27 = IntNum.make(new int[] {
          -1499549, 0
      });
      button27Name = (SimpleSymbol) (new SimpleSymbol("Button27")).readResolve();
      buttonComponentClassName27 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode27 = IntNum.make(-1015);
      horizontalArrangement27Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement27")).readResolve();
      horizontalArrangementComponentClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy27 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode27 = IntNum.make(-1090);
      label27Name = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      labelComponentClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 26 follows the same pattern; its short list is tagged 4665671.
      button26ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button26$Click")).readResolve();
      button26ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665671);
      button26JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665654), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665649), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4665643);
      buttonComponentClassNameCopy26 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode26 = IntNum.make(-1025);
      buttonTextColor26 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor26 = IntNum.make(new int[] {
          -1499549, 0
      });
      button26Name = (SimpleSymbol) (new SimpleSymbol("Button26")).readResolve();
      buttonComponentClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode26 = IntNum.make(-1015);
      horizontalArrangement26Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement26")).readResolve();
      horizontalArrangementComponentClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy26 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode26 = IntNum.make(-1090);
      label26Name = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      labelComponentClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 25 follows the same pattern; its short list is tagged 4497735.
      button25ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button25$Click")).readResolve();
      button25ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497735);
      button25JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497718), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497713), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4497707);
      buttonComponentClassNameCopy25 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode25 = IntNum.make(-1025);
      buttonTextColor25 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor25 = IntNum.make(new int[] {
          -1499549, 0
      });
      button25Name = (SimpleSymbol) (new SimpleSymbol("Button25")).readResolve();
      buttonComponentClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode25 = IntNum.make(-1015);
      horizontalArrangement25Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement25")).readResolve();
      horizontalArrangementComponentClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy25 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode25 = IntNum.make(-1090);
      label25Name = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      labelComponentClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 24 follows the same pattern; its short list is tagged 4329799.
      button24ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button24$Click")).readResolve();
      button24ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329799);
      button24JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329782), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329777), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4329771);
      buttonComponentClassNameCopy24 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode24 = IntNum.make(-1025);
      buttonTextColor24 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor24 = IntNum.make(new int[] {
          -1499549, 0
      });
      button24Name = (SimpleSymbol) (new SimpleSymbol("Button24")).readResolve();
      buttonComponentClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode24 = IntNum.make(-1015);
      horizontalArrangement24Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
      horizontalArrangementComponentClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy24 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode24 = IntNum.make(-1090);
      label24Name = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      labelComponentClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 23 follows the same pattern; its short list is tagged 4161863.
      button23ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button23$Click")).readResolve();
      button23ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161863);
      button23JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161846), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161841), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 4161835);
      buttonComponentClassNameCopy23 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode23 = IntNum.make(-1025);
      buttonTextColor23 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor23 = IntNum.make(new int[] {
          -1499549, 0
      });
      button23Name = (SimpleSymbol) (new SimpleSymbol("Button23")).readResolve();
      buttonComponentClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode23 = IntNum.make(-1015);
      horizontalArrangement23Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
      horizontalArrangementComponentClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy23 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode23 = IntNum.make(-1090);
      label23Name = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      labelComponentClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 22 follows the same pattern; its short list is tagged 3993927.
      button22ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button22$Click")).readResolve();
      button22ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993927);
      button22JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993910), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993905), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3993899);
      buttonComponentClassNameCopy22 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode22 = IntNum.make(-1025);
      buttonTextColor22 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor22 = IntNum.make(new int[] {
          -1499549, 0
      });
      button22Name = (SimpleSymbol) (new SimpleSymbol("Button22")).readResolve();
      buttonComponentClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode22 = IntNum.make(-1015);
      horizontalArrangement22Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement22")).readResolve();
      horizontalArrangementComponentClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy22 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode22 = IntNum.make(-1090);
      label22Name = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      labelComponentClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 21 is the last group without a label colour; its short list is tagged 3825991.
      button21ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button21$Click")).readResolve();
      button21ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825991);
      button21JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825974), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825969), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3825963);
      buttonComponentClassNameCopy21 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode21 = IntNum.make(-1025);
      buttonTextColor21 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor21 = IntNum.make(new int[] {
          -1499549, 0
      });
      button21Name = (SimpleSymbol) (new SimpleSymbol("Button21")).readResolve();
      buttonComponentClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode21 = IntNum.make(-1015);
      horizontalArrangement21Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
      horizontalArrangementComponentClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy21 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode21 = IntNum.make(-1090);
      label21Name = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      labelComponentClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 20 follows the same pattern for its button and arrangement. It is the first group
      // that also gives its label a colour value.
      button20ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button20$Click")).readResolve();
      button20ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658055);
      button20JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658038), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658033), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3658027);
      buttonComponentClassNameCopy20 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode20 = IntNum.make(-1025);
      buttonTextColor20 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor20 = IntNum.make(new int[] {
          -1499549, 0
      });
      button20Name = (SimpleSymbol) (new SimpleSymbol("Button20")).readResolve();
      buttonComponentClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode20 = IntNum.make(-1015);
      horizontalArrangement20Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement20")).readResolve();
      horizontalArrangementComponentClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy20 = new FString("com.google.appinventor.components.runtime.Label");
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
      button19ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481927);
      button19JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481910), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481905), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3481899);
      buttonComponentClassNameCopy19 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode19 = IntNum.make(-1025);
      buttonTextColor19 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor19 = IntNum.make(new int[] {
          -1499549, 0
      });
      button19Name = (SimpleSymbol) (new SimpleSymbol("Button19")).readResolve();
      buttonComponentClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode19 = IntNum.make(-1015);
      horizontalArrangement19Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement19")).readResolve();
      horizontalArrangementComponentClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy19 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode19 = IntNum.make(-1090);
      // The low word -10011977 gives 4284955319 once read unsigned. Group 15 has the same value.
      labelColorValue19 = IntNum.make(new int[] {
          -10011977, 0
      });
      label19Name = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      labelComponentClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 18 continues the pattern, including a label colour.
      button18ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button18$Click")).readResolve();
      button18ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305799);
      button18JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305782), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305777), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3305771);
      buttonComponentClassNameCopy18 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode18 = IntNum.make(-1025);
      buttonTextColor18 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor18 = IntNum.make(new int[] {
          -1499549, 0
      });
      button18Name = (SimpleSymbol) (new SimpleSymbol("Button18")).readResolve();
      buttonComponentClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode18 = IntNum.make(-1015);
      horizontalArrangement18Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
      horizontalArrangementComponentClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy18 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode18 = IntNum.make(-1090);
      // The low word -26624 gives 4294967296 - 26624 = 4294940672. No other group uses this value.
      labelColorValue18 = IntNum.make(new int[] {
          -26624, 0
      });
      label18Name = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      labelComponentClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 17 continues the pattern, including a label colour.
      button17ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button17$Click")).readResolve();
      button17ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129671);
      button17JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129654), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129649), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 3129643);
      buttonComponentClassNameCopy17 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode17 = IntNum.make(-1025);
      buttonTextColor17 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor17 = IntNum.make(new int[] {
          -1499549, 0
      });
      button17Name = (SimpleSymbol) (new SimpleSymbol("Button17")).readResolve();
      buttonComponentClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode17 = IntNum.make(-1015);
      horizontalArrangement17Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
      horizontalArrangementComponentClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy17 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode17 = IntNum.make(-1090);
      // The low word -8205116 gives 4286762180. Group 6 has the same value.
      labelColorValue17 = IntNum.make(new int[] {
          -8205116, 0
      });
      label17Name = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      labelComponentClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 16 continues the pattern, including a label colour.
      button16ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button16$Click")).readResolve();
      button16ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953543);
      button16JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953526), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953521), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2953515);
      buttonComponentClassNameCopy16 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode16 = IntNum.make(-1025);
      buttonTextColor16 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor16 = IntNum.make(new int[] {
          -1499549, 0
      });
      button16Name = (SimpleSymbol) (new SimpleSymbol("Button16")).readResolve();
      buttonComponentClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode16 = IntNum.make(-1015);
      horizontalArrangement16Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
      horizontalArrangementComponentClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy16 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode16 = IntNum.make(-1090);
      // The low word -12627531 gives 4282339765. No other group uses this value.
      labelColorValue16 = IntNum.make(new int[] {
          -12627531, 0
      });
      label16Name = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      labelComponentClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 15 continues the pattern, including a label colour.
      button15ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button15$Click")).readResolve();
      button15ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777415);
      button15JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777398), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777393), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2777387);
      buttonComponentClassNameCopy15 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode15 = IntNum.make(-1025);
      buttonTextColor15 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor15 = IntNum.make(new int[] {
          -1499549, 0
      });
      button15Name = (SimpleSymbol) (new SimpleSymbol("Button15")).readResolve();
      buttonComponentClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode15 = IntNum.make(-1015);
      horizontalArrangement15Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
      horizontalArrangementComponentClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy15 = new FString("com.google.appinventor.components.runtime.Label");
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
      button14ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601287);
      button14JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601270), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601265), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2601259);
      buttonComponentClassNameCopy14 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode14 = IntNum.make(-1025);
      buttonTextColor14 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor14 = IntNum.make(new int[] {
          -1499549, 0
      });
      button14Name = (SimpleSymbol) (new SimpleSymbol("Button14")).readResolve();
      buttonComponentClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode14 = IntNum.make(-1015);
      horizontalArrangement14Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
      horizontalArrangementComponentClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy14 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode14 = IntNum.make(-1090);
      // The low word -16728876 gives 4294967296 - 16728876 = 4278238420.
      labelColorValue14 = IntNum.make(new int[] {
          -16728876, 0
      });
      label14Name = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      labelComponentClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 13 continues the pattern, including a label colour.
      button13ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button13$Click")).readResolve();
      button13ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425159);
      button13JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425142), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425137), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2425131);
      buttonComponentClassNameCopy13 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode13 = IntNum.make(-1025);
      buttonTextColor13 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor13 = IntNum.make(new int[] {
          -1499549, 0
      });
      button13Name = (SimpleSymbol) (new SimpleSymbol("Button13")).readResolve();
      buttonComponentClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode13 = IntNum.make(-1015);
      horizontalArrangement13Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
      horizontalArrangementComponentClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy13 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode13 = IntNum.make(-1090);
      // The low word -7617718 gives 4287349578.
      labelColorValue13 = IntNum.make(new int[] {
          -7617718, 0
      });
      label13Name = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      labelComponentClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 12 continues the pattern, including a label colour.
      button12ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve();
      button12ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249031);
      button12JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249014), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249009), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2249003);
      buttonComponentClassNameCopy12 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode12 = IntNum.make(-1025);
      buttonTextColor12 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor12 = IntNum.make(new int[] {
          -1499549, 0
      });
      button12Name = (SimpleSymbol) (new SimpleSymbol("Button12")).readResolve();
      buttonComponentClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode12 = IntNum.make(-1015);
      horizontalArrangement12Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      horizontalArrangementComponentClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy12 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode12 = IntNum.make(-1090);
      // The low word -5317 gives 4294961979. Group 9 has the same value.
      labelColorValue12 = IntNum.make(new int[] {
          -5317, 0
      });
      label12Name = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      labelComponentClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 11 continues the pattern, including a label colour.
      button11ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve();
      button11ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072903);
      button11JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072886), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072881), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 2072875);
      buttonComponentClassNameCopy11 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode11 = IntNum.make(-1025);
      buttonTextColor11 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor11 = IntNum.make(new int[] {
          -1499549, 0
      });
      button11Name = (SimpleSymbol) (new SimpleSymbol("Button11")).readResolve();
      buttonComponentClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode11 = IntNum.make(-1015);
      horizontalArrangement11Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangementComponentClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy11 = new FString("com.google.appinventor.components.runtime.Label");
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
      button10ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896775);
      button10JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896758), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896753), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1896747);
      buttonComponentClassNameCopy10 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode10 = IntNum.make(-1025);
      buttonTextColor10 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor10 = IntNum.make(new int[] {
          -1499549, 0
      });
      button10Name = (SimpleSymbol) (new SimpleSymbol("Button10")).readResolve();
      buttonComponentClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode10 = IntNum.make(-1015);
      horizontalArrangement10Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      horizontalArrangementComponentClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy10 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode10 = IntNum.make(-1090);
      // Same value as group 11: 4293467747.
      labelColorValue10 = IntNum.make(new int[] {
          -1499549, 0
      });
      label10Name = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      labelComponentClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 9 continues the pattern, with the short list tagged 1720646.
      button9ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      button9ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720646);
      button9JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720629), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720624), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1720618);
      buttonComponentClassNameCopy9 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode9 = IntNum.make(-1025);
      buttonTextColor9 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor9 = IntNum.make(new int[] {
          -1499549, 0
      });
      button9Name = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      buttonComponentClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode9 = IntNum.make(-1015);
      horizontalArrangement9Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      horizontalArrangementComponentClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy9 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode9 = IntNum.make(-1090);
      // Same low word as group 12, giving 4294961979.
      labelColorValue9 = IntNum.make(new int[] {
          -5317, 0
      });
      label9Name = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      labelComponentClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 8 continues the pattern, including a label colour.
      button8ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      button8ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544518);
      button8JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544501), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544496), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1544490);
      buttonComponentClassNameCopy8 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode8 = IntNum.make(-1025);
      buttonTextColor8 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor8 = IntNum.make(new int[] {
          -1499549, 0
      });
      button8Name = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      buttonComponentClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode8 = IntNum.make(-1015);
      horizontalArrangement8Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangementComponentClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy8 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode8 = IntNum.make(-1090);
      // The low word -6543440 gives 4294967296 - 6543440 = 4288423856.
      labelColorValue8 = IntNum.make(new int[] {
          -6543440, 0
      });
      label8Name = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      labelComponentClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 7 continues the pattern, including a label colour.
      button7ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      button7ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368390);
      button7JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368373), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368368), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1368362);
      buttonComponentClassNameCopy7 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode7 = IntNum.make(-1025);
      buttonTextColor7 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor7 = IntNum.make(new int[] {
          -1499549, 0
      });
      button7Name = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      buttonComponentClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode7 = IntNum.make(-1015);
      horizontalArrangement7Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangementComponentClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy7 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode7 = IntNum.make(-1090);
      // Same low word as group 20, -65281, giving 4294902015.
      labelColorValue7 = IntNum.make(new int[] {
          -65281, 0
      });
      label7Name = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      labelComponentClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 6 continues the pattern, including a label colour.
      button6ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      button6ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192262);
      button6JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192245), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192240), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1192234);
      buttonComponentClassNameCopy6 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode6 = IntNum.make(-1025);
      buttonTextColor6 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor6 = IntNum.make(new int[] {
          -1499549, 0
      });
      button6Name = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      buttonComponentClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode6 = IntNum.make(-1015);
      horizontalArrangement6Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementComponentClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy6 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode6 = IntNum.make(-1090);
      // Same low word as group 17, giving 4286762180.
      labelColorValue6 = IntNum.make(new int[] {
          -8205116, 0
      });
      label6Name = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      labelComponentClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 5 continues the pattern, including a label colour.
      button5ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      button5ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016134);
      button5JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016117), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016112), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 1016106);
      buttonComponentClassNameCopy5 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode5 = IntNum.make(-1025);
      buttonTextColor5 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor5 = IntNum.make(new int[] {
          -1499549, 0
      });
      button5Name = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      buttonComponentClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode5 = IntNum.make(-1015);
      horizontalArrangement5Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangementComponentClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy5 = new FString("com.google.appinventor.components.runtime.Label");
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
      button4ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 840006);
      button4JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839989), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839984), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 839978);
      buttonComponentClassNameCopy4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode4 = IntNum.make(-1025);
      buttonTextColor4 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor4 = IntNum.make(new int[] {
          -1499549, 0
      });
      button4Name = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      buttonComponentClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode4 = IntNum.make(-1015);
      horizontalArrangement4Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangementComponentClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy4 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode4 = IntNum.make(-1090);
      // The low word -14575885 gives 4280391411. The same low word returns in labelColorValue1 near
      // the end of the block.
      labelColorValue4 = IntNum.make(new int[] {
          -14575885, 0
      });
      label4Name = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      labelComponentClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 3 continues the pattern, including a label colour.
      button3ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      button3ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663878);
      button3JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663861), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663856), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 663850);
      buttonComponentClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode3 = IntNum.make(-1025);
      buttonTextColor3 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor3 = IntNum.make(new int[] {
          -1499549, 0
      });
      button3Name = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      buttonComponentClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode3 = IntNum.make(-1015);
      horizontalArrangement3Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangementComponentClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode3 = IntNum.make(-1090);
      // The low word -11751600 gives 4294967296 - 11751600 = 4283215696.
      labelColorValue3 = IntNum.make(new int[] {
          -11751600, 0
      });
      label3Name = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      labelComponentClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      // Group 2 continues the pattern, including a label colour.
      button2ClickEvent = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      button2ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487750);
      button2JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487733), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487728), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 487722);
      buttonComponentClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode2 = IntNum.make(-1025);
      buttonTextColor2 = IntNum.make(new int[] {
          -1, 0
      });
      buttonBackgroundColor2 = IntNum.make(new int[] {
          -1499549, 0
      });
      button2Name = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      buttonComponentClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode2 = IntNum.make(-1015);
      horizontalArrangement2Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementComponentClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelComponentClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode2 = IntNum.make(-1090);
      // Its low word -43230 gives 4294924066.
      labelColorValue2 = IntNum.make(new int[] {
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
      button1ShareArgTypes = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303430);
      // This is the last three-element list. It is built inside-out like the rest, with positions
      // 303413, 303408 and 303402.
      button1JoinArgTypes = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303413), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303408), "/tmp/1588218851093_0.20473844257633877-0/youngandroidproject/../src/com/selrarex/LoveStatusTamil/d19.yail", 303402);
      // Method-style symbol texts such as "ShareMessage" and the component name "TaifunSharing1"
      // are interned here, in the middle of the Button1 group.
      shareMessageName = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
      taifunSharing1Name = (SimpleSymbol) (new SimpleSymbol("TaifunSharing1")).readResolve();
      buttonComponentClassNameCopy1 = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidthCode1 = IntNum.make(-1025);
      // Group 1's foreground uses the same two-word {-1, 0} form, giving 4294967295.
      buttonTextColor1 = IntNum.make(new int[] {
          -1, 0
      });
      // The "Shape" property symbol, assigned right before a plain single-int value of 15.
      shapeName = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      buttonFontSizeValue = IntNum.make(15);
      // The last button background; it gives the same 4293467747 as the others.
      buttonBackgroundColor1 = IntNum.make(new int[] {
          -1499549, 0
      });
      // Only at this point does the block intern "BackgroundColor", after thirty background colour
      // values already exist. Symbols and values are kept in separate fields, so the order still
      // does not matter.
      backgroundColorName = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      button1Name = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      buttonComponentClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementComponentClassNameCopy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightCode1 = IntNum.make(-1015);
      // A small single-int value of 2, assigned just before the "AlignVertical" symbol. The other
      // small constants further down follow the same value-then-name pattern.
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementComponentClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // For group 1 the label component class name is assigned before the width, and its
      // twin copy comes much later, at labelComponentClassNameCopy1. Both are independent FStrings
      // with the same text.
      labelComponentClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidthCode1 = IntNum.make(-1090);
      // This colour has the same low word as group 4's label, so it also equals 4280391411.
      labelColorValue1 = IntNum.make(new int[] {
          -14575885, 0
      });
      textColorName = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      // Value 1, single-int, so it stays as written, followed by its property-name symbol.
      oneValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      // "Text" with a capital letter is a separate symbol from textTypeName, whose text is "text".
      // Because symbols are case-sensitive, the two are never the same object.
      textPropertyName = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      // A plain single-int value of 20, paired by order with the "FontSize" symbol on the next
      // line.
      fontSizeValue = IntNum.make(20);
      fontSizeName = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      label1Name = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      labelComponentClassNameCopy1 = new FString("com.google.appinventor.components.runtime.Label");
      // This is the first VerticalArrangement class-name string. Its twin,
      // verticalArrangementComponentClassNameCopy, is assigned a few lines later as a separate object.
      verticalArrangementComponentClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthName = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      // "number" and "boolean" are lower-case type-name symbols; the second is assigned near the
      // end of the block.
      numberTypeName = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // A single-int -2 that keeps its sign. It sits between the "Width" and "Height" symbols.
      negativeTwoValue = IntNum.make(-2);
      heightName = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      verticalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementComponentClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // "Initialize" and "d1$Initialize" follow the same name$event text form as the button event
      // symbols.
      initializeName = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      d1InitializeEvent = (SimpleSymbol) (new SimpleSymbol("d1$Initialize")).readResolve();
      // The "LoadAd" symbol, followed by the component-name symbol "AdMob_Interstitial1".
      loadAdName = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Name = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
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
      d1Name = (SimpleSymbol) (new SimpleSymbol("d1")).readResolve();
    } catch (Throwable error) {
      // Whatever rethrow$ returns is thrown out of the static initializer. After that the class
      // stays uninitialized, and every later attempt to use d19 fails as well.
      throw rethrow$(error);
    }
  }
    // The running instance of this screen.
    public static d19 instance;
    /**
     * Each handler field holds a Kawa ModuleMethod, which is a procedure object that calls back
     * into a module. Each is named after the method that is its body: a component's property
     * thunk and its repeat. They are declared in no order of the screen, so to find one you search
     * by name, not by position. All of them start as null, and a call made through one before it
     * is assigned throws NullPointerException.
     */
    static ModuleMethod emptyThunk = null;
    static ModuleMethod button1PropertiesRepeat = null;
    static ModuleMethod button16PropertiesRepeat = null;
    static ModuleMethod label17Properties = null;
    static ModuleMethod label17PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement17Properties = null;
    static ModuleMethod horizontalArrangement17PropertiesRepeat = null;
    static ModuleMethod button17Properties = null;
    static ModuleMethod button17PropertiesRepeat = null;
    static ModuleMethod label18Properties = null;
    static ModuleMethod label18PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement18Properties = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod horizontalArrangement18PropertiesRepeat = null;
    static ModuleMethod button18Properties = null;
    static ModuleMethod button18PropertiesRepeat = null;
    static ModuleMethod label19Properties = null;
    static ModuleMethod label19PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement19Properties = null;
    static ModuleMethod horizontalArrangement19PropertiesRepeat = null;
    static ModuleMethod button19Properties = null;
    static ModuleMethod button19PropertiesRepeat = null;
    static ModuleMethod label20Properties = null;
    static ModuleMethod label2PropertiesRepeat = null;
    static ModuleMethod label20PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement20Properties = null;
    static ModuleMethod horizontalArrangement20PropertiesRepeat = null;
    static ModuleMethod button20Properties = null;
    static ModuleMethod button20PropertiesRepeat = null;
    static ModuleMethod label21Properties = null;
    static ModuleMethod label21PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement21Properties = null;
    static ModuleMethod horizontalArrangement21PropertiesRepeat = null;
    static ModuleMethod button21Properties = null;
    static ModuleMethod horizontalArrangement2Properties = null;
    static ModuleMethod button21PropertiesRepeat = null;
    static ModuleMethod label22Properties = null;
    static ModuleMethod label22PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement22Properties = null;
    static ModuleMethod horizontalArrangement22PropertiesRepeat = null;
    static ModuleMethod button22Properties = null;
    static ModuleMethod button22PropertiesRepeat = null;
    static ModuleMethod label23Properties = null;
    static ModuleMethod label23PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement23Properties = null;
    static ModuleMethod horizontalArrangement2PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement23PropertiesRepeat = null;
    static ModuleMethod button23Properties = null;
    static ModuleMethod button23PropertiesRepeat = null;
    static ModuleMethod label24Properties = null;
    static ModuleMethod label24PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement24Properties = null;
    static ModuleMethod horizontalArrangement24PropertiesRepeat = null;
    static ModuleMethod button24Properties = null;
    static ModuleMethod button24PropertiesRepeat = null;
    static ModuleMethod label25Properties = null;
    static ModuleMethod button2Properties = null;
    static ModuleMethod label25PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement25Properties = null;
    static ModuleMethod horizontalArrangement25PropertiesRepeat = null;
    static ModuleMethod button25Properties = null;
    static ModuleMethod button25PropertiesRepeat = null;
    static ModuleMethod label26Properties = null;
    static ModuleMethod label26PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement26Properties = null;
    static ModuleMethod horizontalArrangement26PropertiesRepeat = null;
    static ModuleMethod button26Properties = null;
    static ModuleMethod button2PropertiesRepeat = null;
    static ModuleMethod button26PropertiesRepeat = null;
    static ModuleMethod label27Properties = null;
    static ModuleMethod label27PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement27Properties = null;
    static ModuleMethod horizontalArrangement27PropertiesRepeat = null;
    static ModuleMethod button27Properties = null;
    static ModuleMethod button27PropertiesRepeat = null;
    static ModuleMethod label28Properties = null;
    static ModuleMethod label28PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement28Properties = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod horizontalArrangement28PropertiesRepeat = null;
    static ModuleMethod button28Properties = null;
    static ModuleMethod button28PropertiesRepeat = null;
    static ModuleMethod label29Properties = null;
    static ModuleMethod label29PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement29Properties = null;
    static ModuleMethod horizontalArrangement29PropertiesRepeat = null;
    static ModuleMethod button29Properties = null;
    static ModuleMethod button29PropertiesRepeat = null;
    static ModuleMethod label30Properties = null;
    static ModuleMethod label3PropertiesRepeat = null;
    /**
     * adMobInterstitial1PropertiesRepeat is the highest-numbered slot, which makes 186 handler fields in total.
     */
    static ModuleMethod label30PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement30Properties = null;
    static ModuleMethod horizontalArrangement30PropertiesRepeat = null;
    static ModuleMethod button30Properties = null;
    static ModuleMethod button30PropertiesRepeat = null;
    static ModuleMethod adMobInterstitial1Properties = null;
    static ModuleMethod adMobInterstitial1PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement3Properties = null;
    static ModuleMethod d1Properties = null;
    static ModuleMethod horizontalArrangement3PropertiesRepeat = null;
    static ModuleMethod button3Properties = null;
    static ModuleMethod button3PropertiesRepeat = null;
    static ModuleMethod label4Properties = null;
    static ModuleMethod label4PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement4Properties = null;
    static ModuleMethod horizontalArrangement4PropertiesRepeat = null;
    static ModuleMethod button4Properties = null;
    static ModuleMethod button4PropertiesRepeat = null;
    static ModuleMethod label5Properties = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod label5PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement5Properties = null;
    static ModuleMethod horizontalArrangement5PropertiesRepeat = null;
    static ModuleMethod button5Properties = null;
    static ModuleMethod button5PropertiesRepeat = null;
    static ModuleMethod label6Properties = null;
    static ModuleMethod label6PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement6Properties = null;
    static ModuleMethod horizontalArrangement6PropertiesRepeat = null;
    static ModuleMethod button6Properties = null;
    static ModuleMethod verticalArrangement1PropertiesRepeat = null;
    static ModuleMethod button6PropertiesRepeat = null;
    static ModuleMethod label7Properties = null;
    static ModuleMethod label7PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement7Properties = null;
    static ModuleMethod horizontalArrangement7PropertiesRepeat = null;
    static ModuleMethod button7Properties = null;
    static ModuleMethod button7PropertiesRepeat = null;
    static ModuleMethod label8Properties = null;
    static ModuleMethod label8PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement8Properties = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod horizontalArrangement8PropertiesRepeat = null;
    static ModuleMethod button8Properties = null;
    static ModuleMethod button8PropertiesRepeat = null;
    static ModuleMethod label9Properties = null;
    static ModuleMethod label9PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement9Properties = null;
    static ModuleMethod horizontalArrangement9PropertiesRepeat = null;
    static ModuleMethod button9Properties = null;
    static ModuleMethod button9PropertiesRepeat = null;
    static ModuleMethod label10Properties = null;
    static ModuleMethod label1PropertiesRepeat = null;
    static ModuleMethod label10PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement10Properties = null;
    static ModuleMethod horizontalArrangement10PropertiesRepeat = null;
    static ModuleMethod button10Properties = null;
    static ModuleMethod button10PropertiesRepeat = null;
    static ModuleMethod label11Properties = null;
    static ModuleMethod label11PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement11Properties = null;
    static ModuleMethod horizontalArrangement11PropertiesRepeat = null;
    static ModuleMethod button11Properties = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod button11PropertiesRepeat = null;
    static ModuleMethod label12Properties = null;
    static ModuleMethod label12PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement12Properties = null;
    static ModuleMethod horizontalArrangement12PropertiesRepeat = null;
    static ModuleMethod button12Properties = null;
    static ModuleMethod button12PropertiesRepeat = null;
    static ModuleMethod label13Properties = null;
    static ModuleMethod label13PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement13Properties = null;
    static ModuleMethod horizontalArrangement1PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement13PropertiesRepeat = null;
    static ModuleMethod button13Properties = null;
    static ModuleMethod button13PropertiesRepeat = null;
    static ModuleMethod label14Properties = null;
    static ModuleMethod label14PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement14Properties = null;
    static ModuleMethod horizontalArrangement14PropertiesRepeat = null;
    static ModuleMethod button14Properties = null;
    static ModuleMethod button14PropertiesRepeat = null;
    static ModuleMethod label15Properties = null;
    static ModuleMethod button1Properties = null;
    static ModuleMethod label15PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement15Properties = null;
    static ModuleMethod horizontalArrangement15PropertiesRepeat = null;
    static ModuleMethod button15Properties = null;
    static ModuleMethod button15PropertiesRepeat = null;
    static ModuleMethod label16Properties = null;
    static ModuleMethod label16PropertiesRepeat = null;
    static ModuleMethod horizontalArrangement16Properties = null;
    static ModuleMethod horizontalArrangement16PropertiesRepeat = null;
    static ModuleMethod button16Properties = null;
    static final PairWithPosition button23JoinArgTypes;
    static final FString buttonComponentClassNameCopy23;
    static final IntNum buttonWidthCode23;
    static final IntNum buttonTextColor23;
    static final IntNum buttonBackgroundColor23;
    static final SimpleSymbol button23Name;
    static final FString buttonComponentClassName23;
    static final FString horizontalArrangementComponentClassNameCopy23;
    static final IntNum horizontalArrangementHeightCode23;
    static final SimpleSymbol horizontalArrangement23Name;
    static final FString horizontalArrangementComponentClassName23;
    static final FString labelComponentClassNameCopy23;
    static final IntNum labelWidthCode23;
    static final SimpleSymbol label23Name;
    static final FString labelComponentClassName23;
    /**
     * Block 22 uses the same layout. Its button, arrangement and label each carry their own class
     * string.
     */
    static final SimpleSymbol button22ClickEvent;
    static final PairWithPosition button22ShareArgTypes;
    static final PairWithPosition button22JoinArgTypes;
    static final FString buttonComponentClassNameCopy22;
    static final IntNum buttonWidthCode22;
    static final IntNum buttonTextColor22;
    static final IntNum buttonBackgroundColor22;
    static final SimpleSymbol button22Name;
    static final FString buttonComponentClassName22;
    static final FString horizontalArrangementComponentClassNameCopy22;
    static final IntNum horizontalArrangementHeightCode22;
    static final SimpleSymbol horizontalArrangement22Name;
    static final FString horizontalArrangementComponentClassName22;
    static final FString labelComponentClassNameCopy22;
    static final IntNum labelWidthCode22;
    static final SimpleSymbol label22Name;
    static final FString labelComponentClassName22;
    /**
     * Block 21 is the last block in the seventeen-field form. From block 20 down, one more field
     * is added to each block.
     */
    static final SimpleSymbol button21ClickEvent;
    static final PairWithPosition button21ShareArgTypes;
    static final PairWithPosition button21JoinArgTypes;
    static final FString buttonComponentClassNameCopy21;
    static final IntNum buttonWidthCode21;
    static final IntNum buttonTextColor21;
    static final IntNum buttonBackgroundColor21;
    static final SimpleSymbol button21Name;
    static final FString buttonComponentClassName21;
    static final FString horizontalArrangementComponentClassNameCopy21;
    static final IntNum horizontalArrangementHeightCode21;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangementComponentClassName21;
    static final FString labelComponentClassNameCopy21;
    static final IntNum labelWidthCode21;
    static final SimpleSymbol label21Name;
    static final FString labelComponentClassName21;
    /**
     * Block 20 adds a labelColorValue field, declared between the label width and the label name.
     * Blocks 30 to 21 have no such field, so any code that walks over all the blocks must allow
     * for this difference.
     */
    static final SimpleSymbol button20ClickEvent;
    static final PairWithPosition button20ShareArgTypes;
    static final PairWithPosition button20JoinArgTypes;
    static final FString buttonComponentClassNameCopy20;
    static final IntNum buttonWidthCode20;
    static final IntNum buttonTextColor20;
    static final IntNum buttonBackgroundColor20;
    static final SimpleSymbol button20Name;
    static final FString buttonComponentClassName20;
    static final FString horizontalArrangementComponentClassNameCopy20;
    static final IntNum horizontalArrangementHeightCode20;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString horizontalArrangementComponentClassName20;
    static final FString labelComponentClassNameCopy20;
    static final IntNum labelWidthCode20;
    /**
     * labelColorValue20 is another IntNum, so like the width codes it has no Java int limit. It
     * exists only for blocks 20 to 12.
     */
    static final IntNum labelColorValue20;
    static final SimpleSymbol label20Name;
    static final FString labelComponentClassName20;
    /**
     * Block 19 has eighteen fields, the same as block 20, including its own labelColorValue19.
     */
    static final SimpleSymbol button19ClickEvent;
    static final PairWithPosition button19ShareArgTypes;
    static final PairWithPosition button19JoinArgTypes;
    static final FString buttonComponentClassNameCopy19;
    static final IntNum buttonWidthCode19;
    static final IntNum buttonTextColor19;
    static final IntNum buttonBackgroundColor19;
    static final SimpleSymbol button19Name;
    static final FString buttonComponentClassName19;
    static final FString horizontalArrangementComponentClassNameCopy19;
    static final IntNum horizontalArrangementHeightCode19;
    static final SimpleSymbol horizontalArrangement19Name;
    static final FString horizontalArrangementComponentClassName19;
    static final FString labelComponentClassNameCopy19;
    static final IntNum labelWidthCode19;
    static final IntNum labelColorValue19;
    static final SimpleSymbol label19Name;
    static final FString labelComponentClassName19;
    /**
     * Block 18 has eighteen fields, with its label colour value kept next to the label width code.
     */
    static final SimpleSymbol button18ClickEvent;
    static final PairWithPosition button18ShareArgTypes;
    static final PairWithPosition button18JoinArgTypes;
    static final FString buttonComponentClassNameCopy18;
    static final IntNum buttonWidthCode18;
    static final IntNum buttonTextColor18;
    static final IntNum buttonBackgroundColor18;
    static final SimpleSymbol button18Name;
    static final FString buttonComponentClassName18;
    static final FString horizontalArrangementComponentClassNameCopy18;
    static final IntNum horizontalArrangementHeightCode18;
    static final SimpleSymbol horizontalArrangement18Name;
    static final FString horizontalArrangementComponentClassName18;
    static final FString labelComponentClassNameCopy18;
    static final IntNum labelWidthCode18;
    static final IntNum labelColorValue18;
    static final SimpleSymbol label18Name;
    static final FString labelComponentClassName18;
    /**
     * Block 17 uses the eighteen-field layout, with separate button and label IntNum values.
     */
    static final SimpleSymbol button17ClickEvent;
    static final PairWithPosition button17ShareArgTypes;
    static final PairWithPosition button17JoinArgTypes;
    static final FString buttonComponentClassNameCopy17;
    static final IntNum buttonWidthCode17;
    static final IntNum buttonTextColor17;
    static final IntNum buttonBackgroundColor17;
    static final SimpleSymbol button17Name;
    static final FString buttonComponentClassName17;
    static final FString horizontalArrangementComponentClassNameCopy17;
    static final IntNum horizontalArrangementHeightCode17;
    static final SimpleSymbol horizontalArrangement17Name;
    static final FString horizontalArrangementComponentClassName17;
    static final FString labelComponentClassNameCopy17;
    static final IntNum labelWidthCode17;
    static final IntNum labelColorValue17;
    static final SimpleSymbol label17Name;
    static final FString labelComponentClassName17;
    /**
     * Block 16 uses the eighteen-field layout, with its own short and long positioned pairs.
     */
    static final SimpleSymbol button16ClickEvent;
    static final PairWithPosition button16ShareArgTypes;
    static final PairWithPosition button16JoinArgTypes;
    static final FString buttonComponentClassNameCopy16;
    static final IntNum buttonWidthCode16;
    static final IntNum buttonTextColor16;
    static final IntNum buttonBackgroundColor16;
    static final SimpleSymbol button16Name;
    static final FString buttonComponentClassName16;
    static final FString horizontalArrangementComponentClassNameCopy16;
    static final IntNum horizontalArrangementHeightCode16;
    static final SimpleSymbol horizontalArrangement16Name;
    static final FString horizontalArrangementComponentClassName16;
    static final FString labelComponentClassNameCopy16;
    static final IntNum labelWidthCode16;
    static final IntNum labelColorValue16;
    static final SimpleSymbol label16Name;
    static final FString labelComponentClassName16;
    /**
     * Block 15 uses the eighteen-field layout. Its arrangement class string and its copy
     * are separate fields.
     */
    static final SimpleSymbol button15ClickEvent;
    static final PairWithPosition button15ShareArgTypes;
    static final PairWithPosition button15JoinArgTypes;
    static final FString buttonComponentClassNameCopy15;
    static final IntNum buttonWidthCode15;
    static final IntNum buttonTextColor15;
    static final IntNum buttonBackgroundColor15;
    static final SimpleSymbol button15Name;
    static final FString buttonComponentClassName15;
    static final FString horizontalArrangementComponentClassNameCopy15;
    static final IntNum horizontalArrangementHeightCode15;
    static final SimpleSymbol horizontalArrangement15Name;
    static final FString horizontalArrangementComponentClassName15;
    static final FString labelComponentClassNameCopy15;
    static final IntNum labelWidthCode15;
    static final IntNum labelColorValue15;
    static final SimpleSymbol label15Name;
    static final FString labelComponentClassName15;
    /**
     * Block 14 uses the eighteen-field layout, with the same field order as block 20.
     */
    static final SimpleSymbol button14ClickEvent;
    static final PairWithPosition button14ShareArgTypes;
    static final PairWithPosition button14JoinArgTypes;
    static final FString buttonComponentClassNameCopy14;
    static final IntNum buttonWidthCode14;
    static final IntNum buttonTextColor14;
    static final IntNum buttonBackgroundColor14;
    static final SimpleSymbol button14Name;
    static final FString buttonComponentClassName14;
    static final FString horizontalArrangementComponentClassNameCopy14;
    static final IntNum horizontalArrangementHeightCode14;
    static final SimpleSymbol horizontalArrangement14Name;
    static final FString horizontalArrangementComponentClassName14;
    static final FString labelComponentClassNameCopy14;
    static final IntNum labelWidthCode14;
    static final IntNum labelColorValue14;
    static final SimpleSymbol label14Name;
    static final FString labelComponentClassName14;
    /**
     * Block 13 uses the eighteen-field layout, with its own click-event symbol.
     */
    static final SimpleSymbol button13ClickEvent;
    static final PairWithPosition button13ShareArgTypes;
    static final PairWithPosition button13JoinArgTypes;
    static final FString buttonComponentClassNameCopy13;
    static final IntNum buttonWidthCode13;
    static final IntNum buttonTextColor13;
    static final IntNum buttonBackgroundColor13;
    static final SimpleSymbol button13Name;
    static final FString buttonComponentClassName13;
    static final FString horizontalArrangementComponentClassNameCopy13;
    static final IntNum horizontalArrangementHeightCode13;
    static final SimpleSymbol horizontalArrangement13Name;
    static final FString horizontalArrangementComponentClassName13;
    static final FString labelComponentClassNameCopy13;
    static final IntNum labelWidthCode13;
    static final IntNum labelColorValue13;
    static final SimpleSymbol label13Name;
    static final FString labelComponentClassName13;
    /**
     * Block 12 is the last block that declares a labelColorValue field.
     */
    static final SimpleSymbol button12ClickEvent;
    static final PairWithPosition button12ShareArgTypes;
    static final PairWithPosition button12JoinArgTypes;
    static final FString buttonComponentClassNameCopy12;
    static final IntNum buttonWidthCode12;
    static final IntNum buttonTextColor12;
    static final IntNum buttonBackgroundColor12;
    static final SimpleSymbol button12Name;
    static final FString buttonComponentClassName12;
    static final FString horizontalArrangementComponentClassNameCopy12;
    static final IntNum horizontalArrangementHeightCode12;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangementComponentClassName12;
    static final FString labelComponentClassNameCopy12;
    static final IntNum labelWidthCode12;
    static final IntNum labelColorValue12;
    static final SimpleSymbol label12Name;
    static final FString labelComponentClassName12;
    /**
     * Block 11 has the lowest index in the series. Its declarations end with labelWidthCode11,
     * which is the last field of the class.
     */
    static final SimpleSymbol button11ClickEvent;
    static final PairWithPosition button11ShareArgTypes;
    static final PairWithPosition button11JoinArgTypes;
    static final FString buttonComponentClassNameCopy11;
    static final IntNum buttonWidthCode11;
    static final IntNum buttonTextColor11;
    static final IntNum buttonBackgroundColor11;
    static final SimpleSymbol button11Name;
    static final FString buttonComponentClassName11;
    static final FString horizontalArrangementComponentClassNameCopy11;
    static final IntNum horizontalArrangementHeightCode11;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangementComponentClassName11;
    static final FString labelComponentClassNameCopy11;
    static final IntNum labelWidthCode11;

  // Registers the screen's runtime procedures, event handlers and lambdas with the frame.
  public d19()
  {
    // Registration comes first, before the frame and any procedure handle exist, so the Kawa
    // runtime knows this module instance before the procedures that belong to it are built.
    ModuleInfo.register(this);
    // One frame serves every procedure built below. Each ModuleMethod keeps a reference to it and
    // hands calls back to it, so all procedures of this screen share whatever state the frame
    // holds.
    d19$frame frame = new d19$frame();
    // The back-reference is set before any ModuleMethod is created, so the frame can reach this
    // screen instance by the time any of those procedures can first be called.
    frame.$main = this;
    // The last argument packs the allowed argument counts as (max << 12) | min. Here 4097 = (1 <<
    // 12) | 1, so this procedure takes exactly one argument. The selector 1 is how the frame
    // recognises it.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    // 8194 = (2 << 12) | 2, so adding to the form environment takes exactly two arguments, for
    // example a name and the value bound to it.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments. Callers may leave out the
    // second one.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    // 16388 = (4 << 12) | 4, so adding to the components takes exactly four arguments, twice as
    // many as the other add-to procedures around it.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    // This name is given as a literal. The hyphen in "process-exception" appears as $Mn in the
    // field name process$Mnexception. The other fields with $Mn follow the same pattern for their
    // hyphenated names.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Both event dispatchers take exactly four arguments (16388 = (4 << 12) | 4) and get adjacent
    // selectors 15 and 16.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Anonymous lambdas are given a null name and a count of 0, which under the (max << 12) | min
    // packing means no arguments at all. From here on, every procedure in the constructor takes no
    // arguments.
    emptyThunk = new ModuleMethod(frame, 18, null, 0);
    // Only emptyThunk gets a "source-location" property. It records the runtime source file and
    // line the body came from, so tools that read the property can point at its origin; none of
    // the other lambdas built here carry one.
    emptyThunk.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
    // $define is built as a named, zero-argument procedure between the first two lambdas. Its
    // selector 19 must match the frame's dispatch like every other selector here.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    d1Properties = new ModuleMethod(frame, 20, null, 0);
    // d1$Initialize takes its name from the d1InitializeEvent constant and, like the lambdas around it,
    // takes no arguments.
    d1$Initialize = new ModuleMethod(frame, 21, d1InitializeEvent, 0);
    // verticalArrangement1Properties through button1PropertiesRepeat run on consecutive selectors 22 to 29.
    // Button1$Click then takes selector 30.
    verticalArrangement1Properties = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1PropertiesRepeat = new ModuleMethod(frame, 23, null, 0);
    label1Properties = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesRepeat = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Properties = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1PropertiesRepeat = new ModuleMethod(frame, 27, null, 0);
    button1Properties = new ModuleMethod(frame, 28, null, 0);
    button1PropertiesRepeat = new ModuleMethod(frame, 29, null, 0);
    // Click handlers are named by their ButtonNClick constants and take no arguments. From
    // Button1$Click on, the constructor repeats one pattern: a handler followed by six lambdas,
    // seven selectors per group.
    Button1$Click = new ModuleMethod(frame, 30, button1ClickEvent, 0);
    label2Properties = new ModuleMethod(frame, 31, null, 0);
    label2PropertiesRepeat = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Properties = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2PropertiesRepeat = new ModuleMethod(frame, 34, null, 0);
    button2Properties = new ModuleMethod(frame, 35, null, 0);
    button2PropertiesRepeat = new ModuleMethod(frame, 36, null, 0);
    // Button2$Click sits 7 selectors after Button1$Click (37 − 30). In general ButtonN$Click has
    // selector 30 + 7 × (N − 1). For N = 2 that gives 37.
    Button2$Click = new ModuleMethod(frame, 37, button2ClickEvent, 0);
    // The six lambdas after ButtonN$Click configure LabelN+1, Horizontal_ArrangementN+1 and
    // ButtonN+1, two each, on the six selectors that follow the handler's. After Button2$Click
    // (37), label3Properties gets 38, as shown.
    label3Properties = new ModuleMethod(frame, 38, null, 0);
    label3PropertiesRepeat = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Properties = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3PropertiesRepeat = new ModuleMethod(frame, 41, null, 0);
    button3Properties = new ModuleMethod(frame, 42, null, 0);
    button3PropertiesRepeat = new ModuleMethod(frame, 43, null, 0);
    Button3$Click = new ModuleMethod(frame, 44, button3ClickEvent, 0);
    label4Properties = new ModuleMethod(frame, 45, null, 0);
    label4PropertiesRepeat = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4Properties = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4PropertiesRepeat = new ModuleMethod(frame, 48, null, 0);
    button4Properties = new ModuleMethod(frame, 49, null, 0);
    button4PropertiesRepeat = new ModuleMethod(frame, 50, null, 0);
    Button4$Click = new ModuleMethod(frame, 51, button4ClickEvent, 0);
    label5Properties = new ModuleMethod(frame, 52, null, 0);
    label5PropertiesRepeat = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Properties = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5PropertiesRepeat = new ModuleMethod(frame, 55, null, 0);
    button5Properties = new ModuleMethod(frame, 56, null, 0);
    button5PropertiesRepeat = new ModuleMethod(frame, 57, null, 0);
    Button5$Click = new ModuleMethod(frame, 58, button5ClickEvent, 0);
    label6Properties = new ModuleMethod(frame, 59, null, 0);
    label6PropertiesRepeat = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6Properties = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement6PropertiesRepeat = new ModuleMethod(frame, 62, null, 0);
    button6Properties = new ModuleMethod(frame, 63, null, 0);
    button6PropertiesRepeat = new ModuleMethod(frame, 64, null, 0);
    // Button6$Click follows the same rule: 30 + 7 × 5 = 65.
    Button6$Click = new ModuleMethod(frame, 65, button6ClickEvent, 0);
    label7Properties = new ModuleMethod(frame, 66, null, 0);
    label7PropertiesRepeat = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement7Properties = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement7PropertiesRepeat = new ModuleMethod(frame, 69, null, 0);
    button7Properties = new ModuleMethod(frame, 70, null, 0);
    button7PropertiesRepeat = new ModuleMethod(frame, 71, null, 0);
    Button7$Click = new ModuleMethod(frame, 72, button7ClickEvent, 0);
    label8Properties = new ModuleMethod(frame, 73, null, 0);
    label8PropertiesRepeat = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement8Properties = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement8PropertiesRepeat = new ModuleMethod(frame, 76, null, 0);
    button8Properties = new ModuleMethod(frame, 77, null, 0);
    button8PropertiesRepeat = new ModuleMethod(frame, 78, null, 0);
    Button8$Click = new ModuleMethod(frame, 79, button8ClickEvent, 0);
    label9Properties = new ModuleMethod(frame, 80, null, 0);
    label9PropertiesRepeat = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement9Properties = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement9PropertiesRepeat = new ModuleMethod(frame, 83, null, 0);
    button9Properties = new ModuleMethod(frame, 84, null, 0);
    button9PropertiesRepeat = new ModuleMethod(frame, 85, null, 0);
    Button9$Click = new ModuleMethod(frame, 86, button9ClickEvent, 0);
    label10Properties = new ModuleMethod(frame, 87, null, 0);
    label10PropertiesRepeat = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement10Properties = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement10PropertiesRepeat = new ModuleMethod(frame, 90, null, 0);
    button10Properties = new ModuleMethod(frame, 91, null, 0);
    button10PropertiesRepeat = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, button10ClickEvent, 0);
    label11Properties = new ModuleMethod(frame, 94, null, 0);
    label11PropertiesRepeat = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement11Properties = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement11PropertiesRepeat = new ModuleMethod(frame, 97, null, 0);
    button11Properties = new ModuleMethod(frame, 98, null, 0);
    button11PropertiesRepeat = new ModuleMethod(frame, 99, null, 0);
    // Button11$Click lands on selector 100 = 30 + 7 × 10. The run of selectors has no gaps across
    // this group, so a new procedure inserted mid-sequence would shift every later selector unless
    // it takes one not already in use.
    Button11$Click = new ModuleMethod(frame, 100, button11ClickEvent, 0);
    label12Properties = new ModuleMethod(frame, 101, null, 0);
    label12PropertiesRepeat = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement12Properties = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement12PropertiesRepeat = new ModuleMethod(frame, 104, null, 0);
    button12Properties = new ModuleMethod(frame, 105, null, 0);
    button12PropertiesRepeat = new ModuleMethod(frame, 106, null, 0);
    Button12$Click = new ModuleMethod(frame, 107, button12ClickEvent, 0);
    label13Properties = new ModuleMethod(frame, 108, null, 0);
    label13PropertiesRepeat = new ModuleMethod(frame, 109, null, 0);
    horizontalArrangement13Properties = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement13PropertiesRepeat = new ModuleMethod(frame, 111, null, 0);
    button13Properties = new ModuleMethod(frame, 112, null, 0);
    button13PropertiesRepeat = new ModuleMethod(frame, 113, null, 0);
    Button13$Click = new ModuleMethod(frame, 114, button13ClickEvent, 0);
    label14Properties = new ModuleMethod(frame, 115, null, 0);
    label14PropertiesRepeat = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement14Properties = new ModuleMethod(frame, 117, null, 0);
    horizontalArrangement14PropertiesRepeat = new ModuleMethod(frame, 118, null, 0);
    button14Properties = new ModuleMethod(frame, 119, null, 0);
    button14PropertiesRepeat = new ModuleMethod(frame, 120, null, 0);
    Button14$Click = new ModuleMethod(frame, 121, button14ClickEvent, 0);
    label15Properties = new ModuleMethod(frame, 122, null, 0);
    label15PropertiesRepeat = new ModuleMethod(frame, 123, null, 0);
    horizontalArrangement15Properties = new ModuleMethod(frame, 124, null, 0);
    horizontalArrangement15PropertiesRepeat = new ModuleMethod(frame, 125, null, 0);
    button15Properties = new ModuleMethod(frame, 126, null, 0);
    button15PropertiesRepeat = new ModuleMethod(frame, 127, null, 0);
    Button15$Click = new ModuleMethod(frame, 128, button15ClickEvent, 0);
    label16Properties = new ModuleMethod(frame, 129, null, 0);
    label16PropertiesRepeat = new ModuleMethod(frame, 130, null, 0);
    horizontalArrangement16Properties = new ModuleMethod(frame, 131, null, 0);
    horizontalArrangement16PropertiesRepeat = new ModuleMethod(frame, 132, null, 0);
    button16Properties = new ModuleMethod(frame, 133, null, 0);
    button16PropertiesRepeat = new ModuleMethod(frame, 134, null, 0);
    // Button16$Click checks out as 30 + 7 × 15 = 135, and the lambdas after it start at
    // label17Properties with selector 136.
    Button16$Click = new ModuleMethod(frame, 135, button16ClickEvent, 0);
    label17Properties = new ModuleMethod(frame, 136, null, 0);
    label17PropertiesRepeat = new ModuleMethod(frame, 137, null, 0);
    horizontalArrangement17Properties = new ModuleMethod(frame, 138, null, 0);
    horizontalArrangement17PropertiesRepeat = new ModuleMethod(frame, 139, null, 0);
    button17Properties = new ModuleMethod(frame, 140, null, 0);
    button17PropertiesRepeat = new ModuleMethod(frame, 141, null, 0);
    Button17$Click = new ModuleMethod(frame, 142, button17ClickEvent, 0);
    label18Properties = new ModuleMethod(frame, 143, null, 0);
    label18PropertiesRepeat = new ModuleMethod(frame, 144, null, 0);
    horizontalArrangement18Properties = new ModuleMethod(frame, 145, null, 0);
    horizontalArrangement18PropertiesRepeat = new ModuleMethod(frame, 146, null, 0);
    button18Properties = new ModuleMethod(frame, 147, null, 0);
    button18PropertiesRepeat = new ModuleMethod(frame, 148, null, 0);
    Button18$Click = new ModuleMethod(frame, 149, button18ClickEvent, 0);
    label19Properties = new ModuleMethod(frame, 150, null, 0);
    label19PropertiesRepeat = new ModuleMethod(frame, 151, null, 0);
    horizontalArrangement19Properties = new ModuleMethod(frame, 152, null, 0);
    horizontalArrangement19PropertiesRepeat = new ModuleMethod(frame, 153, null, 0);
    button19Properties = new ModuleMethod(frame, 154, null, 0);
    button19PropertiesRepeat = new ModuleMethod(frame, 155, null, 0);
    Button19$Click = new ModuleMethod(frame, 156, button19ClickEvent, 0);
    label20Properties = new ModuleMethod(frame, 157, null, 0);
    label20PropertiesRepeat = new ModuleMethod(frame, 158, null, 0);
    horizontalArrangement20Properties = new ModuleMethod(frame, 159, null, 0);
    horizontalArrangement20PropertiesRepeat = new ModuleMethod(frame, 160, null, 0);
    button20Properties = new ModuleMethod(frame, 161, null, 0);
    button20PropertiesRepeat = new ModuleMethod(frame, 162, null, 0);
    // Button20$Click: 30 + 7 × 19 = 163. The lambdas that follow it are label21Properties to
    // button21PropertiesRepeat, on selectors 164 to 169.
    Button20$Click = new ModuleMethod(frame, 163, button20ClickEvent, 0);
    label21Properties = new ModuleMethod(frame, 164, null, 0);
    label21PropertiesRepeat = new ModuleMethod(frame, 165, null, 0);
    horizontalArrangement21Properties = new ModuleMethod(frame, 166, null, 0);
    horizontalArrangement21PropertiesRepeat = new ModuleMethod(frame, 167, null, 0);
    button21Properties = new ModuleMethod(frame, 168, null, 0);
    button21PropertiesRepeat = new ModuleMethod(frame, 169, null, 0);
    Button21$Click = new ModuleMethod(frame, 170, button21ClickEvent, 0);
    label22Properties = new ModuleMethod(frame, 171, null, 0);
    label22PropertiesRepeat = new ModuleMethod(frame, 172, null, 0);
    horizontalArrangement22Properties = new ModuleMethod(frame, 173, null, 0);
    horizontalArrangement22PropertiesRepeat = new ModuleMethod(frame, 174, null, 0);
    button22Properties = new ModuleMethod(frame, 175, null, 0);
    button22PropertiesRepeat = new ModuleMethod(frame, 176, null, 0);
    Button22$Click = new ModuleMethod(frame, 177, button22ClickEvent, 0);
    label23Properties = new ModuleMethod(frame, 178, null, 0);
    label23PropertiesRepeat = new ModuleMethod(frame, 179, null, 0);
    horizontalArrangement23Properties = new ModuleMethod(frame, 180, null, 0);
    horizontalArrangement23PropertiesRepeat = new ModuleMethod(frame, 181, null, 0);
    button23Properties = new ModuleMethod(frame, 182, null, 0);
    button23PropertiesRepeat = new ModuleMethod(frame, 183, null, 0);
    Button23$Click = new ModuleMethod(frame, 184, button23ClickEvent, 0);
    label24Properties = new ModuleMethod(frame, 185, null, 0);
    label24PropertiesRepeat = new ModuleMethod(frame, 186, null, 0);
    horizontalArrangement24Properties = new ModuleMethod(frame, 187, null, 0);
    horizontalArrangement24PropertiesRepeat = new ModuleMethod(frame, 188, null, 0);
    button24Properties = new ModuleMethod(frame, 189, null, 0);
    button24PropertiesRepeat = new ModuleMethod(frame, 190, null, 0);
    Button24$Click = new ModuleMethod(frame, 191, button24ClickEvent, 0);
    label25Properties = new ModuleMethod(frame, 192, null, 0);
    label25PropertiesRepeat = new ModuleMethod(frame, 193, null, 0);
    horizontalArrangement25Properties = new ModuleMethod(frame, 194, null, 0);
    horizontalArrangement25PropertiesRepeat = new ModuleMethod(frame, 195, null, 0);
    button25Properties = new ModuleMethod(frame, 196, null, 0);
    button25PropertiesRepeat = new ModuleMethod(frame, 197, null, 0);
    // Button25$Click: 30 + 7 × 24 = 198. Its six lambdas start at label26Properties, on 199.
    Button25$Click = new ModuleMethod(frame, 198, button25ClickEvent, 0);
    label26Properties = new ModuleMethod(frame, 199, null, 0);
    label26PropertiesRepeat = new ModuleMethod(frame, 200, null, 0);
    horizontalArrangement26Properties = new ModuleMethod(frame, 201, null, 0);
    horizontalArrangement26PropertiesRepeat = new ModuleMethod(frame, 202, null, 0);
    button26Properties = new ModuleMethod(frame, 203, null, 0);
    button26PropertiesRepeat = new ModuleMethod(frame, 204, null, 0);
    Button26$Click = new ModuleMethod(frame, 205, button26ClickEvent, 0);
    label27Properties = new ModuleMethod(frame, 206, null, 0);
    label27PropertiesRepeat = new ModuleMethod(frame, 207, null, 0);
    horizontalArrangement27Properties = new ModuleMethod(frame, 208, null, 0);
    horizontalArrangement27PropertiesRepeat = new ModuleMethod(frame, 209, null, 0);
    button27Properties = new ModuleMethod(frame, 210, null, 0);
    button27PropertiesRepeat = new ModuleMethod(frame, 211, null, 0);
    Button27$Click = new ModuleMethod(frame, 212, button27ClickEvent, 0);
    label28Properties = new ModuleMethod(frame, 213, null, 0);
    label28PropertiesRepeat = new ModuleMethod(frame, 214, null, 0);
    horizontalArrangement28Properties = new ModuleMethod(frame, 215, null, 0);
    horizontalArrangement28PropertiesRepeat = new ModuleMethod(frame, 216, null, 0);
    button28Properties = new ModuleMethod(frame, 217, null, 0);
    button28PropertiesRepeat = new ModuleMethod(frame, 218, null, 0);
    Button28$Click = new ModuleMethod(frame, 219, button28ClickEvent, 0);
    label29Properties = new ModuleMethod(frame, 220, null, 0);
    label29PropertiesRepeat = new ModuleMethod(frame, 221, null, 0);
    horizontalArrangement29Properties = new ModuleMethod(frame, 222, null, 0);
    horizontalArrangement29PropertiesRepeat = new ModuleMethod(frame, 223, null, 0);
    button29Properties = new ModuleMethod(frame, 224, null, 0);
    button29PropertiesRepeat = new ModuleMethod(frame, 225, null, 0);
    Button29$Click = new ModuleMethod(frame, 226, button29ClickEvent, 0);
    label30Properties = new ModuleMethod(frame, 227, null, 0);
    label30PropertiesRepeat = new ModuleMethod(frame, 228, null, 0);
    horizontalArrangement30Properties = new ModuleMethod(frame, 229, null, 0);
    horizontalArrangement30PropertiesRepeat = new ModuleMethod(frame, 230, null, 0);
    button30Properties = new ModuleMethod(frame, 231, null, 0);
    button30PropertiesRepeat = new ModuleMethod(frame, 232, null, 0);
    // Button30$Click is the last click handler built. Its selector 233 = 30 + 7 × 29 agrees with
    // the group rule.
    Button30$Click = new ModuleMethod(frame, 233, button30ClickEvent, 0);
    // Only two lambdas follow the last handler, not six. adMobInterstitial1Properties gets 234, and
    // adMobInterstitial1PropertiesRepeat gets the highest selector in the constructor, 235. Any procedure added
    // after it needs a selector the frame dispatches and that no handle above already uses.
    adMobInterstitial1Properties = new ModuleMethod(frame, 234, null, 0);
    adMobInterstitial1PropertiesRepeat = new ModuleMethod(frame, 235, null, 0);
  }
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the screen's body inside a call context with its output discarded, then performs cleanup.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // Keeps the caller's consumer so cleanup receives it after output has been redirected.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      // Catching everything guarantees runCleanup still runs and gets the failure.
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // The module body: sets up what $define reads, then queues, in the screen's order, the screen's
  // properties, its Initialize handler, and each component in its container with its property
  // thunk and its handler.
  public void run(CallContext $ctx) throws Throwable {
    runtime.setThisForm();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnname$Mnsymbol = d1Name;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(d1Name));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend("global-var-env-for-form-", misc.symbol$To$String(d1Name)).toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(d1Properties));
    addToFormEnvironment(d1InitializeEvent, this.d1$Initialize);
    addToEvents(d1Name, initializeName);
    addToComponents(d1Name, verticalArrangementComponentClassName, verticalArrangement1Name, verticalArrangement1PropertiesRepeat);
    addToComponents(verticalArrangement1Name, labelComponentClassName1, label1Name, label1PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName1, horizontalArrangement1Name, horizontalArrangement1PropertiesRepeat);
    addToComponents(horizontalArrangement1Name, buttonComponentClassName1, button1Name, button1PropertiesRepeat);
    addToFormEnvironment(button1ClickEvent, this.Button1$Click);
    addToEvents(button1Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName2, label2Name, label2PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName2, horizontalArrangement2Name, horizontalArrangement2PropertiesRepeat);
    addToComponents(horizontalArrangement2Name, buttonComponentClassName2, button2Name, button2PropertiesRepeat);
    addToFormEnvironment(button2ClickEvent, this.Button2$Click);
    addToEvents(button2Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName3, label3Name, label3PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName3, horizontalArrangement3Name, horizontalArrangement3PropertiesRepeat);
    addToComponents(horizontalArrangement3Name, buttonComponentClassName3, button3Name, button3PropertiesRepeat);
    addToFormEnvironment(button3ClickEvent, this.Button3$Click);
    addToEvents(button3Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName4, label4Name, label4PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName4, horizontalArrangement4Name, horizontalArrangement4PropertiesRepeat);
    addToComponents(horizontalArrangement4Name, buttonComponentClassName4, button4Name, button4PropertiesRepeat);
    addToFormEnvironment(button4ClickEvent, this.Button4$Click);
    addToEvents(button4Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName5, label5Name, label5PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName5, horizontalArrangement5Name, horizontalArrangement5PropertiesRepeat);
    addToComponents(horizontalArrangement5Name, buttonComponentClassName5, button5Name, button5PropertiesRepeat);
    addToFormEnvironment(button5ClickEvent, this.Button5$Click);
    addToEvents(button5Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName6, label6Name, label6PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName6, horizontalArrangement6Name, horizontalArrangement6PropertiesRepeat);
    addToComponents(horizontalArrangement6Name, buttonComponentClassName6, button6Name, button6PropertiesRepeat);
    addToFormEnvironment(button6ClickEvent, this.Button6$Click);
    addToEvents(button6Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName7, label7Name, label7PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName7, horizontalArrangement7Name, horizontalArrangement7PropertiesRepeat);
    addToComponents(horizontalArrangement7Name, buttonComponentClassName7, button7Name, button7PropertiesRepeat);
    addToFormEnvironment(button7ClickEvent, this.Button7$Click);
    addToEvents(button7Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName8, label8Name, label8PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName8, horizontalArrangement8Name, horizontalArrangement8PropertiesRepeat);
    addToComponents(horizontalArrangement8Name, buttonComponentClassName8, button8Name, button8PropertiesRepeat);
    addToFormEnvironment(button8ClickEvent, this.Button8$Click);
    addToEvents(button8Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName9, label9Name, label9PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName9, horizontalArrangement9Name, horizontalArrangement9PropertiesRepeat);
    addToComponents(horizontalArrangement9Name, buttonComponentClassName9, button9Name, button9PropertiesRepeat);
    addToFormEnvironment(button9ClickEvent, this.Button9$Click);
    addToEvents(button9Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName10, label10Name, label10PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName10, horizontalArrangement10Name, horizontalArrangement10PropertiesRepeat);
    addToComponents(horizontalArrangement10Name, buttonComponentClassName10, button10Name, button10PropertiesRepeat);
    addToFormEnvironment(button10ClickEvent, this.Button10$Click);
    addToEvents(button10Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName11, label11Name, label11PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName11, horizontalArrangement11Name, horizontalArrangement11PropertiesRepeat);
    addToComponents(horizontalArrangement11Name, buttonComponentClassName11, button11Name, button11PropertiesRepeat);
    addToFormEnvironment(button11ClickEvent, this.Button11$Click);
    addToEvents(button11Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName12, label12Name, label12PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName12, horizontalArrangement12Name, horizontalArrangement12PropertiesRepeat);
    addToComponents(horizontalArrangement12Name, buttonComponentClassName12, button12Name, button12PropertiesRepeat);
    addToFormEnvironment(button12ClickEvent, this.Button12$Click);
    addToEvents(button12Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName13, label13Name, label13PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName13, horizontalArrangement13Name, horizontalArrangement13PropertiesRepeat);
    addToComponents(horizontalArrangement13Name, buttonComponentClassName13, button13Name, button13PropertiesRepeat);
    addToFormEnvironment(button13ClickEvent, this.Button13$Click);
    addToEvents(button13Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName14, label14Name, label14PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName14, horizontalArrangement14Name, horizontalArrangement14PropertiesRepeat);
    addToComponents(horizontalArrangement14Name, buttonComponentClassName14, button14Name, button14PropertiesRepeat);
    addToFormEnvironment(button14ClickEvent, this.Button14$Click);
    addToEvents(button14Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName15, label15Name, label15PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName15, horizontalArrangement15Name, horizontalArrangement15PropertiesRepeat);
    addToComponents(horizontalArrangement15Name, buttonComponentClassName15, button15Name, button15PropertiesRepeat);
    addToFormEnvironment(button15ClickEvent, this.Button15$Click);
    addToEvents(button15Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName16, label16Name, label16PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName16, horizontalArrangement16Name, horizontalArrangement16PropertiesRepeat);
    addToComponents(horizontalArrangement16Name, buttonComponentClassName16, button16Name, button16PropertiesRepeat);
    addToFormEnvironment(button16ClickEvent, this.Button16$Click);
    addToEvents(button16Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName17, label17Name, label17PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName17, horizontalArrangement17Name, horizontalArrangement17PropertiesRepeat);
    addToComponents(horizontalArrangement17Name, buttonComponentClassName17, button17Name, button17PropertiesRepeat);
    addToFormEnvironment(button17ClickEvent, this.Button17$Click);
    addToEvents(button17Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName18, label18Name, label18PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName18, horizontalArrangement18Name, horizontalArrangement18PropertiesRepeat);
    addToComponents(horizontalArrangement18Name, buttonComponentClassName18, button18Name, button18PropertiesRepeat);
    addToFormEnvironment(button18ClickEvent, this.Button18$Click);
    addToEvents(button18Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName19, label19Name, label19PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName19, horizontalArrangement19Name, horizontalArrangement19PropertiesRepeat);
    addToComponents(horizontalArrangement19Name, buttonComponentClassName19, button19Name, button19PropertiesRepeat);
    addToFormEnvironment(button19ClickEvent, this.Button19$Click);
    addToEvents(button19Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName20, label20Name, label20PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName20, horizontalArrangement20Name, horizontalArrangement20PropertiesRepeat);
    addToComponents(horizontalArrangement20Name, buttonComponentClassName20, button20Name, button20PropertiesRepeat);
    addToFormEnvironment(button20ClickEvent, this.Button20$Click);
    addToEvents(button20Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName21, label21Name, label21PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName21, horizontalArrangement21Name, horizontalArrangement21PropertiesRepeat);
    addToComponents(horizontalArrangement21Name, buttonComponentClassName21, button21Name, button21PropertiesRepeat);
    addToFormEnvironment(button21ClickEvent, this.Button21$Click);
    addToEvents(button21Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName22, label22Name, label22PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName22, horizontalArrangement22Name, horizontalArrangement22PropertiesRepeat);
    addToComponents(horizontalArrangement22Name, buttonComponentClassName22, button22Name, button22PropertiesRepeat);
    addToFormEnvironment(button22ClickEvent, this.Button22$Click);
    addToEvents(button22Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName23, label23Name, label23PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName23, horizontalArrangement23Name, horizontalArrangement23PropertiesRepeat);
    addToComponents(horizontalArrangement23Name, buttonComponentClassName23, button23Name, button23PropertiesRepeat);
    addToFormEnvironment(button23ClickEvent, this.Button23$Click);
    addToEvents(button23Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName24, label24Name, label24PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName24, horizontalArrangement24Name, horizontalArrangement24PropertiesRepeat);
    addToComponents(horizontalArrangement24Name, buttonComponentClassName24, button24Name, button24PropertiesRepeat);
    addToFormEnvironment(button24ClickEvent, this.Button24$Click);
    addToEvents(button24Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName25, label25Name, label25PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName25, horizontalArrangement25Name, horizontalArrangement25PropertiesRepeat);
    addToComponents(horizontalArrangement25Name, buttonComponentClassName25, button25Name, button25PropertiesRepeat);
    addToFormEnvironment(button25ClickEvent, this.Button25$Click);
    addToEvents(button25Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName26, label26Name, label26PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName26, horizontalArrangement26Name, horizontalArrangement26PropertiesRepeat);
    addToComponents(horizontalArrangement26Name, buttonComponentClassName26, button26Name, button26PropertiesRepeat);
    addToFormEnvironment(button26ClickEvent, this.Button26$Click);
    addToEvents(button26Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName27, label27Name, label27PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName27, horizontalArrangement27Name, horizontalArrangement27PropertiesRepeat);
    addToComponents(horizontalArrangement27Name, buttonComponentClassName27, button27Name, button27PropertiesRepeat);
    addToFormEnvironment(button27ClickEvent, this.Button27$Click);
    addToEvents(button27Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName28, label28Name, label28PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName28, horizontalArrangement28Name, horizontalArrangement28PropertiesRepeat);
    addToComponents(horizontalArrangement28Name, buttonComponentClassName28, button28Name, button28PropertiesRepeat);
    addToFormEnvironment(button28ClickEvent, this.Button28$Click);
    addToEvents(button28Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName29, label29Name, label29PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName29, horizontalArrangement29Name, horizontalArrangement29PropertiesRepeat);
    addToComponents(horizontalArrangement29Name, buttonComponentClassName29, button29Name, button29PropertiesRepeat);
    addToFormEnvironment(button29ClickEvent, this.Button29$Click);
    addToEvents(button29Name, clickName);
    addToComponents(verticalArrangement1Name, labelComponentClassName30, label30Name, label30PropertiesRepeat);
    addToComponents(verticalArrangement1Name, horizontalArrangementComponentClassName30, horizontalArrangement30Name, horizontalArrangement30PropertiesRepeat);
    addToComponents(horizontalArrangement30Name, buttonComponentClassName30, button30Name, button30PropertiesRepeat);
    addToFormEnvironment(button30ClickEvent, this.Button30$Click);
    addToEvents(button30Name, clickName);
    addToComponents(d1Name, thunkableAdMobInterstitialClassNameA, adMobInterstitial1Name, adMobInterstitial1PropertiesRepeat);
    addToComponents(d1Name, taifunSharingClassNameA, taifunSharing1Name, Boolean.FALSE);
  }

  // Throws any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }

    // Screen properties
    static Object d1Properties() throws Throwable {
        // Each write passes the component, the property, the value and a type tag. booleanTypeName always
        // goes with a Boolean and textTypeName with a string, so a new write must pair its value with the
        // matching tag.
        runtime.setAndCoerceProperty$Ex(d1Name, actionBarName, Boolean.TRUE, booleanTypeName);
        // The value is a constant string, like every value on this screen, so these settings are
        // the same on every run.
        runtime.setAndCoerceProperty$Ex(d1Name, appNameName, "Latestblousedesigns", textTypeName);
        runtime.setAndCoerceProperty$Ex(d1Name, scrollableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(d1Name, showStatusBarName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(d1Name, sizingName, "Fixed", textTypeName);
        runtime.setAndCoerceProperty$Ex(d1Name, titleName, "d1", textTypeName);
        // Only this last write's result is returned. The six before it run only for their effect,
        // so reordering them changes the return value but not what gets set.
        return runtime.setAndCoerceProperty$Ex(d1Name, titleVisibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Calls method loadAdName on component adMobInterstitial1Name with no arguments. The two LList.Empty values are the
     * argument list and its type list, and they must stay the same length.
     */
    public Object d1$Initialize() throws Throwable {
        // Binding the runtime to this form first makes the adMobInterstitial1Name lookup resolve against this
        // screen's components.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }
    static Object verticalArrangement1Properties() throws Throwable {
        // Writes the same IntNum negativeTwoValue to properties heightName and widthName of verticalArrangement1Name. Every IntNum in
        // this class travels with the numberTypeName tag.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, negativeTwoValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Makes the same two writes as verticalArrangement1Properties in the same order, so a change to one should be copied
     * to the other to keep them alike.
     */
    static Object verticalArrangement1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, negativeTwoValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Configures label1Name, whose textPropertyName text Button1$Click reads. The string set here is what a click
     * shares unless that property changes first.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberTypeName);
        // This string is sent verbatim as the first part of the joined share text.
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName,
                "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc0\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1...",
                textTypeName);
        // oneValue is the same value that every message group writes to textAlignmentName and every Share group
        // writes to shapeName, so editing that constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, labelColorValue1, numberTypeName);
        // labelColorValue1 and labelWidthCode1 are specific to this message; the other message groups use their own
        // constants in these two positions.
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, labelWidthCode1, numberTypeName);
    }

    /**
     * Repeats label1Properties write for write, so a text change made in one must also be made in the
     * other.
     */
    static Object label1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName,
                "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc0\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1...",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, labelColorValue1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, labelWidthCode1, numberTypeName);
    }

    /**
     * Sets three IntNum properties of horizontalArrangement1Name. widthName reuses negativeTwoValue, the same value verticalArrangement1Properties gives
     * verticalArrangement1Name.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangementHeightCode1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Identical to horizontalArrangement1Properties, writes and order included.
     */
    static Object horizontalArrangement1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangementHeightCode1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Configures button1Name with six writes, including the fixed label "Share" under textPropertyName, the same
     * property that holds each message's text.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColor1, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorName, buttonTextColor1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthName, buttonWidthCode1, numberTypeName);
    }

    /**
     * Identical to button1Properties, so any edit to the button's settings belongs in both.
     */
    static Object button1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColor1, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorName, buttonTextColor1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthName, buttonWidthCode1, numberTypeName);
    }

    // Shares the label's text followed by the app link
    public Object Button1$Click() throws Throwable {
        // Must run before the property read below, because component symbols resolve against the
        // runtime's current form; without it, the read and the call could target another screen.
        runtime.setThisForm();
        // Builds a one-element argument list. The callYailPrimitive call applies string$Mnappend
        // to three parts: label1Name's live textPropertyName text, a spacer line and a link. button1JoinArgTypes gives the types
        // of those parts, and "join" is the name used in runtime errors. button1ShareArgTypes types the single
        // argument passed to shareMessageName. Example: if the text is "X", the argument is "X" followed
        // directly by the spacer and then the link, since string-append adds no separators.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label1Name, textPropertyName),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), button1JoinArgTypes, "join")), button1ShareArgTypes);
    }

    /**
     * Sets up label2Name, the component Button2$Click reads. It follows the five-write pattern of
     * label1Properties, with labelColorValue2 and labelWidthCode2 in the last two value positions.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName,
                "\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0b95\u0bc8 \u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc1",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelColorValue2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, labelWidthCode2, numberTypeName);
    }

    /**
     * Identical to label2Properties, so the two must change together.
     */
    static Object label2PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertyName,
                "\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0b95\u0bc8 \u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc1",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelColorValue2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthName, labelWidthCode2, numberTypeName);
    }

    /**
     * Same three-write shape as horizontalArrangement1Properties, for horizontalArrangement2Name. The only difference is horizontalArrangementHeightCode2 in place of horizontalArrangementHeightCode1
     * for heightName.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangementHeightCode2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Identical to horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangementHeightCode2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Configures button2Name like button1Properties, but with buttonBackgroundColor2, buttonTextColor2 and buttonWidthCode2 in place of buttonBackgroundColor1, buttonTextColor1 and
     * buttonWidthCode1.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, buttonBackgroundColor2, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorName, buttonTextColor2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthName, buttonWidthCode2, numberTypeName);
    }

    /**
     * Identical to button2Properties, write for write.
     */
    static Object button2PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, buttonBackgroundColor2, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textColorName, buttonTextColor2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthName, buttonWidthCode2, numberTypeName);
    }

    /**
     * Works like Button1$Click but reads label2Name's text and types the call with button2JoinArgTypes and button2ShareArgTypes.
     * Each button therefore shares only the message configured just before it.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label2Name, textPropertyName),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), button2JoinArgTypes, "join")), button2ShareArgTypes);
    }

    /**
     * Sets up label3Name, read by Button3$Click. Its text contains a surrogate pair, so code that
     * measures or cuts it should count by code point rather than by char.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName,
                "\u0b87\u0bb0\u0bc1\u0bb3\u0bbe\u0ba9 \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \ud83d\udcad \u0bae\u0bc1\u0bb3\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorName, labelColorValue3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthName, labelWidthCode3, numberTypeName);
    }

    /**
     * Identical to label3Properties, string included.
     */
    static Object label3PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertyName,
                "\u0b87\u0bb0\u0bc1\u0bb3\u0bbe\u0ba9 \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \ud83d\udcad \u0bae\u0bc1\u0bb3\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorName, labelColorValue3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthName, labelWidthCode3, numberTypeName);
    }

    /**
     * Same three-write shape as horizontalArrangement1Properties, for horizontalArrangement3Name, with horizontalArrangementHeightCode3 as the heightName value.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangementHeightCode3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Identical to horizontalArrangement3Properties.
     */
    static Object horizontalArrangement3PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangementHeightCode3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Unlike button1Properties and button2Properties, this Share group makes no fontSizeName write, so button3Name's fontSizeName
     * property is not set by this method.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, buttonBackgroundColor3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorName, buttonTextColor3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthName, buttonWidthCode3, numberTypeName);
    }

    /**
     * Identical to button3Properties, including the absent fontSizeName write.
     */
    static Object button3PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, buttonBackgroundColor3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, textColorName, buttonTextColor3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthName, buttonWidthCode3, numberTypeName);
    }

    /**
     * Reads label3Name's text at click time and sends the joined result to the same taifunSharing1Name method as the
     * other buttons, typed by button3JoinArgTypes and button3ShareArgTypes.
     */
    public Object Button3$Click() throws Throwable {
        // As in the other handlers, binding the form must come before the property read in the
        // next statement.
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label3Name, textPropertyName),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), button3JoinArgTypes, "join")), button3ShareArgTypes);
    }

    /**
     * Sets up label4Name with the same five-write pattern as label1Properties, using labelColorValue4 for textColorName and labelWidthCode4
     * for widthName.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSizeValue, numberTypeName);
        // As with the other messages, this constant string is the whole text, and no code in this
        // class changes it.
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName,
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0bb5\u0bbf\u0ba4\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1 \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba4\u0bbe\u0ba9\u0bbe\u0b95\u0bb5\u0bc7 \u0bae\u0bb2\u0bb0\u0bc1\u0bae\u0bcd...",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorName, labelColorValue4, numberTypeName);
        // The method returns the result of this widthName write, matching the other groups, whose
        // final write is also to widthName.
        return runtime.setAndCoerceProperty$Ex(label4Name, widthName, labelWidthCode4, numberTypeName);
    }

    /**
     * Sets Label4's properties in a fixed order and returns the result of the last call, the
     * Width set, so the text is in place before the width is applied.
     */
    static Object label4PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertyName, "சந்தேகத்தை எரித்துவிடு நம்பிக்கையை விதைத்துவிடு மகிழ்ச்சி தானாகவே மலரும்...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label4Name, textColorName, labelColorValue4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthName, labelWidthCode4, numberTypeName);
    }

    /**
     * Horizontal_Arrangement4 gets the shared AlignVertical, its own Height and the full Width;
     * the result is that of the Width set.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, horizontalArrangementHeightCode4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Sets the same three properties to the same values, in the same order, as horizontalArrangement4Properties,
     * so calling either leaves Horizontal_Arrangement4 in an identical state.
     */
    static Object horizontalArrangement4PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, horizontalArrangementHeightCode4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Configures Button4: background colour, shape, the "Share" caption (the only
     * value here coerced as text), text colour, then width last.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, buttonBackgroundColor4, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textColorName, buttonTextColor4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthName, buttonWidthCode4, numberTypeName);
    }

    /**
     * Sets exactly the values button4Properties sets, so running both in either order leaves
     * Button4 unchanged after the first.
     */
    static Object button4PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, buttonBackgroundColor4, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, textColorName, buttonTextColor4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthName, buttonWidthCode4, numberTypeName);
    }

    // Shares the label's text followed by the app link.
    public Object Button4$Click() throws Throwable {
        // Makes this form the runtime's current form before any symbol is resolved, so the
        // property read and component call below find this screen's components.
        runtime.setThisForm();
        // Reads Label4's Text at click time, not the design-time string, so any later change to
        // the label is what gets shared. The join is a plain string-append with no separators: a
        // label text T becomes T, then the spacer run ending in the link caption, then the link,
        // with nothing between the caption's last character and the link. The joined string is
        // wrapped as the share method's only argument.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label4Name, textPropertyName),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), button4JoinArgTypes, "join")), button4ShareArgTypes);
    }

    /**
     * Same sequence as label4PropertiesRepeat but for Label5 with its own text, text colour and
     * width constants; the Width set runs last and supplies the return value.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "ஒளியாக நீயிருப்பதால் இருளைப்பற்றிய கவலை எனக்கில்லை...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorName, labelColorValue5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthName, labelWidthCode5, numberTypeName);
    }

    /**
     * Repeats label5Properties step for step with the same values, so the label ends identical
     * whichever runs.
     */
    static Object label5PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertyName, "ஒளியாக நீயிருப்பதால் இருளைப்பற்றிய கவலை எனக்கில்லை...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label5Name, textColorName, labelColorValue5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label5Name, widthName, labelWidthCode5, numberTypeName);
    }

    /**
     * Horizontal_Arrangement5 differs from Horizontal_Arrangement4 only in its Height constant;
     * AlignVertical and Width are the shared values.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, horizontalArrangementHeightCode5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Sets the same AlignVertical, Height and Width on Horizontal_Arrangement5 as horizontalArrangement5Properties.
     */
    static Object horizontalArrangement5PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, horizontalArrangementHeightCode5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Button5 uses its own background colour, text colour and width constants but shares the shape
     * and the "Share" caption with the other buttons.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, buttonBackgroundColor5, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorName, buttonTextColor5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthName, buttonWidthCode5, numberTypeName);
    }

    /**
     * Matches button5Properties value for value, so either leaves Button5 in the same state.
     */
    static Object button5PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, buttonBackgroundColor5, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, textColorName, buttonTextColor5, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthName, buttonWidthCode5, numberTypeName);
    }

    // Shares the label's text followed by the app link.
    public Object Button5$Click() throws Throwable {
        // Must run first so that label5Name and taifunSharing1Name resolve on this
        // form.
        runtime.setThisForm();
        // Shares Label5's current text, not Label4's, then the same spacer and link as the other
        // handlers, using button5JoinArgTypes for the join and button5ShareArgTypes for the share call.
        // An empty label text still yields a non-empty message, since the spacer and link are
        // always appended.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label5Name, textPropertyName),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), button5JoinArgTypes, "join")), button5ShareArgTypes);
    }

    /**
     * Sets Label6's font size, text, alignment, text colour and width; the text is one value
     * set in a single call.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "பறப்பதற்கு வசதிகள் இருந்தாலும் தரையில் இருக்கவும் கற்றுக்கொள்... சிறகுகளை இழந்தாலும் வருந்தமாட்டாய்...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorName, labelColorValue6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthName, labelWidthCode6, numberTypeName);
    }

    /**
     * Same five settings on Label6 as label6Properties, with the Width set last and returned.
     */
    static Object label6PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textPropertyName, "பறப்பதற்கு வசதிகள் இருந்தாலும் தரையில் இருக்கவும் கற்றுக்கொள்... சிறகுகளை இழந்தாலும் வருந்தமாட்டாய்...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorName, labelColorValue6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthName, labelWidthCode6, numberTypeName);
    }

    /**
     * Horizontal_Arrangement6 takes horizontalArrangementHeightCode6 with the shared AlignVertical and Width values.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, horizontalArrangementHeightCode6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Leaves Horizontal_Arrangement6 exactly as horizontalArrangement6Properties does.
     */
    static Object horizontalArrangement6PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, horizontalArrangementHeightCode6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Button6's width comes from buttonWidthCode6, while its background and text colour use
     * buttonBackgroundColor6 and buttonTextColor6.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, buttonBackgroundColor6, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorName, buttonTextColor6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthName, buttonWidthCode6, numberTypeName);
    }

    /**
     * Same values as button6Properties in the same order, with the width applied last.
     */
    static Object button6PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, buttonBackgroundColor6, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button6Name, textColorName, buttonTextColor6, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthName, buttonWidthCode6, numberTypeName);
    }

    // Shares the label's text followed by the app link.
    public Object Button6$Click() throws Throwable {
        // Sets the current form so the Label6 read and the share call resolve here.
        runtime.setThisForm();
        // Reads Label6's text and shares it with the spacer and link; this handler's own type lists
        // are button6JoinArgTypes and button6ShareArgTypes, so changing the argument
        // count means updating both.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label6Name, textPropertyName),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), button6JoinArgTypes, "join")), button6ShareArgTypes);
    }

    /**
     * Label7 takes its text colour and width from labelColorValue7 and labelWidthCode7, while its
     * font size, alignment and text follow the same pattern as the other labels.
     */
    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "நம்மை அவமானப்படுத்தும் போது அந்த நொடியில் வாழ்க்கை வெறுத்தாலும் அடுத்த நொடியில் இருந்துதான் நம் வாழ்க்கையே ஆரம்பமாகுது...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorName, labelColorValue7, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthName, labelWidthCode7, numberTypeName);
    }

    /**
     * Sets Label7 to the same text and values as label7Properties.
     */
    static Object label7PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textPropertyName, "நம்மை அவமானப்படுத்தும் போது அந்த நொடியில் வாழ்க்கை வெறுத்தாலும் அடுத்த நொடியில் இருந்துதான் நம் வாழ்க்கையே ஆரம்பமாகுது...", textTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorName, labelColorValue7, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthName, labelWidthCode7, numberTypeName);
    }

    /**
     * Horizontal_Arrangement7 uses horizontalArrangementHeightCode7 plus the shared AlignVertical and Width.
     */
    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, horizontalArrangementHeightCode7, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Produces the same Horizontal_Arrangement7 state as horizontalArrangement7Properties.
     */
    static Object horizontalArrangement7PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, horizontalArrangementHeightCode7, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Button7: background colour, text colour and width use buttonBackgroundColor7,
     * buttonTextColor7 and buttonWidthCode7, so editing those changes only this button.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, buttonBackgroundColor7, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button7Name, textColorName, buttonTextColor7, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthName, buttonWidthCode7, numberTypeName);
    }

    /**
     * Writes five Button7 properties in order: background colour, shape, the caption "Share",
     * text colour and width. It returns whatever the last write, the width one, returns.
     */
    static Object button7PropertiesRepeat()  throws Throwable {

        // The background colour comes from a per-button field, so each button's colour can be changed
        // on its own.
        runtime.setAndCoerceProperty$Ex(d19.button7Name, d19.backgroundColorName, d19.buttonBackgroundColor7, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button7Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        // The caption is the one value here coerced with textTypeName rather than numberTypeName.
        runtime.setAndCoerceProperty$Ex(d19.button7Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button7Name, d19.textColorName, d19.buttonTextColor7, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button7Name, d19.widthName, d19.buttonWidthCode7, d19.numberTypeName);
    }

    /**
     * Click handler for Button7. setThisForm runs first so that the symbol lookups and the
     * component call below are made against this screen.
     */
    public Object Button7$Click()  throws Throwable {

        runtime.setThisForm();
        // The label text is read when the click happens, so a changed Label7 is shared as it
        // stands. string-append joins the three pieces with no separator: text "abc" becomes
        // "abc", then the run of spaces and caption, then the trailing string. list1 wraps the
        // joined string as the only argument, and button7ShareArgTypes gives its type.
        return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label7Name, d19.textPropertyName), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.button7JoinArgTypes, "join")), d19.button7ShareArgTypes);
    }

    /**
     * Gives Label8 its font size, sets its fixed text, centers that text, then sets its
     * text colour and width. It returns the result of the width write.
     */
    static Object label8Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        // This is the text Button8$Click reads back and shares. Editing the string here changes
        // the shared message, unless the label's Text is changed again later.
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textPropertyName, "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bcd \u0ba8\u0bae\u0bcd\u0bae\u0bc8 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0b95\u0bae\u0bcd \u0b95\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0ba9\u0bae\u0bbe\u0baf\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95\u0bb5\u0bc7 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd...", d19.textTypeName);
        // Labels use TextAlignment while buttons use Shape, but both take
        // oneValue.
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textColorName, d19.labelColorValue8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.widthName, d19.labelWidthCode8, d19.numberTypeName);
    }

    /**
     * Writes the same five Label8 properties, with the same values and in the same order, as
     * label8Properties. Running either method, or both in any order, leaves Label8 in the same
     * state.
     */
    static Object label8PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textPropertyName, "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bcd \u0ba8\u0bae\u0bcd\u0bae\u0bc8 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0b95\u0bae\u0bcd \u0b95\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0ba9\u0bae\u0bbe\u0baf\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95\u0bb5\u0bc7 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.textColorName, d19.labelColorValue8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label8Name, d19.widthName, d19.labelWidthCode8, d19.numberTypeName);
    }

    /**
     * Sets Horizontal_Arrangement8's AlignVertical from the shared value, its Height from its own field,
     * and then makes it full width. It returns the result of the last write.
     */
    static Object horizontalArrangement8Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.heightName, d19.horizontalArrangementHeightCode8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Performs exactly the writes of horizontalArrangement8Properties, so calling both has the same result as
     * calling either one.
     */
    static Object horizontalArrangement8PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.heightName, d19.horizontalArrangementHeightCode8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement8Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Gives Button8 its background colour, rounded shape, "Share" caption, text colour and width, each
     * taken from Button8's own fields apart from the shared shape.
     */
    static Object button8Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.backgroundColorName, d19.buttonBackgroundColor8, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.textColorName, d19.buttonTextColor8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.widthName, d19.buttonWidthCode8, d19.numberTypeName);
    }

    /**
     * Repeats button8Properties's writes value for value, so the final Button8 state does not
     * depend on which of the two runs.
     */
    static Object button8PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.backgroundColorName, d19.buttonBackgroundColor8, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.textColorName, d19.buttonTextColor8, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button8Name, d19.widthName, d19.buttonWidthCode8, d19.numberTypeName);
    }

    /**
     * Click handler for Button8. It follows the same path as Button7$Click but reads Label8's
     * current text and uses Button8's own join and share type lists.
     */
    public Object Button8$Click()  throws Throwable {

        runtime.setThisForm();
        // An empty Label8 text still yields a message, namely the caption run followed by the
        // trailing string, because string-append simply concatenates the three pieces.
        return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label8Name, d19.textPropertyName), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.button8JoinArgTypes, "join")), d19.button8ShareArgTypes);
    }

    /**
     * Configures Label9 the same way as Label8: shared font size, fixed text, centered text, then
     * text colour and width from Label9's fields.
     */
    static Object label9Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        // Button9$Click shares this value, so the string here is the default body of Button9's
        // message.
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textPropertyName, "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0bb0\u0bbe\u0b9f\u0bbf \u0b95\u0bb0\u0bc8\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0bae\u0bbf\u0bb0\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc7", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textColorName, d19.labelColorValue9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.widthName, d19.labelWidthCode9, d19.numberTypeName);
    }

    /**
     * Writes Label9's five properties with the same values as label9Properties.
     */
    static Object label9PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textPropertyName, "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0bb0\u0bbe\u0b9f\u0bbf \u0b95\u0bb0\u0bc8\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0bae\u0bbf\u0bb0\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc7", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.textColorName, d19.labelColorValue9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label9Name, d19.widthName, d19.labelWidthCode9, d19.numberTypeName);
    }

    /**
     * Sets Horizontal_Arrangement9's AlignVertical and Height and makes it full width. Only the Height
     * value is specific to this row.
     */
    static Object horizontalArrangement9Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.heightName, d19.horizontalArrangementHeightCode9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Mirrors horizontalArrangement9Properties write for write.
     */
    static Object horizontalArrangement9PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.heightName, d19.horizontalArrangementHeightCode9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement9Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Configures Button9 with its own background colour, text colour and width, plus the shared
     * shape and the "Share" caption.
     */
    static Object button9Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.backgroundColorName, d19.buttonBackgroundColor9, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.textColorName, d19.buttonTextColor9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.widthName, d19.buttonWidthCode9, d19.numberTypeName);
    }

    /**
     * Gives Button9 the same five property values as button9Properties.
     */
    static Object button9PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.backgroundColorName, d19.buttonBackgroundColor9, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.textColorName, d19.buttonTextColor9, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button9Name, d19.widthName, d19.buttonWidthCode9, d19.numberTypeName);
    }

    /**
     * Click handler for Button9. It calls setThisForm, then reads Label9's Text and passes the
     * joined message to the share method.
     */
    public Object Button9$Click()  throws Throwable {

        runtime.setThisForm();
        // button9JoinArgTypes types the string-append arguments and button9ShareArgTypes types the share
        // call's single argument. Both lists are kept apart from the other buttons' lists.
        return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label9Name, d19.textPropertyName), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.button9JoinArgTypes, "join")), d19.button9ShareArgTypes);
    }

    /**
     * Configures Label10: shared font size, fixed text, centered text, then its own text colour and
     * width.
     */
    static Object label10Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        // Read back by Button10$Click when that button is clicked.
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textPropertyName, "\u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baf\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textColorName, d19.labelColorValue10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.widthName, d19.labelWidthCode10, d19.numberTypeName);
    }

    /**
     * Performs the same Label10 writes as label10Properties, in the same order.
     */
    static Object label10PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textPropertyName, "\u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baf\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.textColorName, d19.labelColorValue10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label10Name, d19.widthName, d19.labelWidthCode10, d19.numberTypeName);
    }

    /**
     * Sets Horizontal_Arrangement10's shared AlignVertical, its own Height and the full Width, returning
     * the width write's result.
     */
    static Object horizontalArrangement10Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.heightName, d19.horizontalArrangementHeightCode10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Same three writes as horizontalArrangement10Properties.
     */
    static Object horizontalArrangement10PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.heightName, d19.horizontalArrangementHeightCode10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement10Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Configures Button10's background colour, rounded shape, "Share" caption, text colour and width.
     */
    static Object button10Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.backgroundColorName, d19.buttonBackgroundColor10, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.textColorName, d19.buttonTextColor10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.widthName, d19.buttonWidthCode10, d19.numberTypeName);
    }

    /**
     * Writes the same Button10 values as button10Properties.
     */
    static Object button10PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.backgroundColorName, d19.buttonBackgroundColor10, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.textColorName, d19.buttonTextColor10, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button10Name, d19.widthName, d19.buttonWidthCode10, d19.numberTypeName);
    }

    /**
     * Click handler for Button10. The message is Label10's current Text followed by the caption
     * run and the trailing string, and it is sent through the same share method as the other
     * buttons.
     */
    public Object Button10$Click()  throws Throwable {

        runtime.setThisForm();
        // Any exception from the property read, the join or the share call propagates out of this
        // handler, because the method declares Throwable and catches nothing.
        return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label10Name, d19.textPropertyName), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.button10JoinArgTypes, "join")), d19.button10ShareArgTypes);
    }

    /**
     * Configures Label11: shared font size, fixed text, centered text, then its text colour and
     * width. Button11$Click reads Label11's text.
     */
    static Object label11Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        // Coerced with textTypeName like every other label text.
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textPropertyName, "\u0bae\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bb0\u0b9a\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd \u0bb5\u0bb2\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bc1\u0bae\u0bcd...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textColorName, d19.labelColorValue11, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.widthName, d19.labelWidthCode11, d19.numberTypeName);
    }

    /**
     * Same Label11 writes, with the same values, as label11Properties.
     */
    static Object label11PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textPropertyName, "\u0bae\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bb0\u0b9a\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd \u0bb5\u0bb2\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bc1\u0bae\u0bcd...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.textColorName, d19.labelColorValue11, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label11Name, d19.widthName, d19.labelWidthCode11, d19.numberTypeName);
    }

    /**
     * Sets Horizontal_Arrangement11's AlignVertical from the shared value, its Height from horizontalArrangementHeightCode11,
     * and makes it full width.
     */
    static Object horizontalArrangement11Properties()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.heightName, d19.horizontalArrangementHeightCode11, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

    /**
     * Repeats horizontalArrangement11Properties's three writes, so the final Horizontal_Arrangement11 state is the same whichever
     * one runs.
     */
    static Object horizontalArrangement11PropertiesRepeat()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.heightName, d19.horizontalArrangementHeightCode11, d19.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement11Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
    }

  /**
   * Each call sets one property in order and the method returns the runtime's result for the last
   * one, Width.
   */
  static Object button11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.backgroundColorName, d19.buttonBackgroundColor11, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    // The caption is a literal, so every share button shows the same word no matter which label
    // it serves.
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.textColorName, d19.buttonTextColor11, d19.numberTypeName);
    // Width is written last, after colour, shape, caption and text colour are already in place.
    return runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.widthName, d19.buttonWidthCode11, d19.numberTypeName);
  }

  /**
   * Writes the same five values as button11Properties in the same order, so the two must be edited
   * together or a reset would leave the button unlike its initial state.
   */
  static Object button11PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.backgroundColorName, d19.buttonBackgroundColor11, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.textColorName, d19.buttonTextColor11, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button11Name, d19.widthName, d19.buttonWidthCode11, d19.numberTypeName);
  }

  // Shares the label's message joined with the app link.
  public Object Button11$Click() throws Throwable {
    // Binds the runtime to this form first, so the name-based property read and component call
    // below resolve against this screen.
    runtime.setThisForm();
    // Builds the message by string-append: the current Text of label11Name, then a long run
    // of spaces with the words App link and four surrogate-pair characters, then the link string,
    // with no separator in between. For example Text "X" gives "X" + spaces + suffix + link. The
    // joined string is wrapped in a one-item list and passed as the sole argument to the method
    // named by shareMessageName, and that call's result is returned.
    return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label11Name, d19.textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.button11JoinArgTypes, "join")), d19.button11ShareArgTypes);
  }

  /**
   * Sets font size, fixed text, centred text alignment, text colour and width in that order and returns
   * the result of the final width write.
   */
  static Object label12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    // The text literal here is the only source of this label's initial content; label12PropertiesRepeat
    // repeats it word for word.
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textPropertyName, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bcb\u0b9f\u0bc1 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b89\u0bb2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0bb8\u0bcd\u0b9f\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0\u0baf\u0bc7...", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    // The value comes from labelColorValue12, so each label can take its own text colour
    // independently of the others.
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textColorName, d19.labelColorValue12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.widthName, d19.labelWidthCode12, d19.numberTypeName);
  }

  /**
   * Restores the same font size, text, alignment, text colour and width that label12Properties applied, so
   * any edit made to the label at run time is overwritten.
   */
  static Object label12PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textPropertyName, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bcb\u0b9f\u0bc1 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b89\u0bb2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0bb8\u0bcd\u0b9f\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0\u0baf\u0bc7...", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.textColorName, d19.labelColorValue12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label12Name, d19.widthName, d19.labelWidthCode12, d19.numberTypeName);
  }

  /**
   * A button row gets only AlignVertical, Height and Width; it has no text, so textTypeName is never
   * used here.
   */
  static Object horizontalArrangement12Properties() throws Throwable {
    // AlignVertical comes from the shared alignVerticalValue, while Height and Width are written
    // in the next two steps.
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.heightName, d19.horizontalArrangementHeightCode12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Mirrors horizontalArrangement12Properties exactly; a new property added to one of the pair must be added to the
   * other as well.
   */
  static Object horizontalArrangement12PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.heightName, d19.horizontalArrangementHeightCode12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement12Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Same layout as button11Properties, but it draws background colour, text colour and width from the
   * Button12 values, so each button can be styled separately.
   */
  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.backgroundColorName, d19.buttonBackgroundColor12, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.textColorName, d19.buttonTextColor12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.widthName, d19.buttonWidthCode12, d19.numberTypeName);
  }

  /**
   * Repeats button12Properties value for value, in the same order.
   */
  static Object button12PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.backgroundColorName, d19.buttonBackgroundColor12, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.textColorName, d19.buttonTextColor12, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button12Name, d19.widthName, d19.buttonWidthCode12, d19.numberTypeName);
  }

  /**
   * Shares the content of Label12, not label11Name, using the same suffix and link as the
   * other buttons.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Same join as Button11$Click with only the source component and the two type lists changed:
    // Label12 text, then the spaced suffix, then the link, passed as one argument.
    return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label12Name, d19.textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.button12JoinArgTypes, "join")), d19.button12ShareArgTypes);
  }

  /**
   * Applies Label13's font size, fixed text, centred alignment, text colour and width; the last
   * write's result is returned.
   */
  static Object label13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textPropertyName, "\u0baa\u0bb2 \u0bae\u0bc1\u0bb1\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b89\u0ba9\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bb5\u0bb1\u0bc1 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1..", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textColorName, d19.labelColorValue13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.widthName, d19.labelWidthCode13, d19.numberTypeName);
  }

  /**
   * Writes back the same five Label13 values, including the identical text literal, so the label
   * returns to its initial content.
   */
  static Object label13PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textPropertyName, "\u0baa\u0bb2 \u0bae\u0bc1\u0bb1\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b89\u0ba9\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bb5\u0bb1\u0bc1 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1..", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.textColorName, d19.labelColorValue13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label13Name, d19.widthName, d19.labelWidthCode13, d19.numberTypeName);
  }

  /**
   * Uses the shared AlignVertical but its own horizontalArrangementHeightCode13, so rows can differ in height
   * while sharing the same alignment.
   */
  static Object horizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.heightName, d19.horizontalArrangementHeightCode13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Identical to horizontalArrangement13Properties; both must change together.
   */
  static Object horizontalArrangement13PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.heightName, d19.horizontalArrangementHeightCode13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement13Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Styles Button13 from the Button13 values, with the same caption and shape as
   * the others.
   */
  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.backgroundColorName, d19.buttonBackgroundColor13, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.textColorName, d19.buttonTextColor13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.widthName, d19.buttonWidthCode13, d19.numberTypeName);
  }

  /**
   * Re-applies button13Properties's five values in the same order.
   */
  static Object button13PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.backgroundColorName, d19.buttonBackgroundColor13, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.textColorName, d19.buttonTextColor13, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button13Name, d19.widthName, d19.buttonWidthCode13, d19.numberTypeName);
  }

  /**
   * Reads Label13, so this button shares the message set up by label13Properties.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Appends the spaced suffix and link to Label13's current text; if the text has been changed
    // at run time, the changed text is what gets passed to the component method.
    return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label13Name, d19.textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.button13JoinArgTypes, "join")), d19.button13ShareArgTypes);
  }

  /**
   * Sets Label14 from fixed values; the Text literal must stay identical to the one
   * in label14PropertiesRepeat.
   */
  static Object label14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textPropertyName, "\u0bb5\u0bc7\u0ba4\u0ba9\u0bc8\u0b95\u0bb3\u0bc8 \u0b9c\u0bc6\u0baf\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1\u0bb5\u0bc7 \u0b92\u0bb0\u0bc1 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8\u0ba4\u0bbe\u0ba9\u0bcd...", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textColorName, d19.labelColorValue14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.widthName, d19.labelWidthCode14, d19.numberTypeName);
  }

  /**
   * Restores Label14 to the values set by label14Properties.
   */
  static Object label14PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textPropertyName, "\u0bb5\u0bc7\u0ba4\u0ba9\u0bc8\u0b95\u0bb3\u0bc8 \u0b9c\u0bc6\u0baf\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1\u0bb5\u0bc7 \u0b92\u0bb0\u0bc1 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8\u0ba4\u0bbe\u0ba9\u0bcd...", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.textColorName, d19.labelColorValue14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.label14Name, d19.widthName, d19.labelWidthCode14, d19.numberTypeName);
  }

  /**
   * Horizontal_Arrangement14; only its Height value, horizontalArrangementHeightCode14, differs from the other rows.
   */
  static Object horizontalArrangement14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.heightName, d19.horizontalArrangementHeightCode14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Matches horizontalArrangement14Properties write for write.
   */
  static Object horizontalArrangement14PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.alignVerticalName, d19.alignVerticalValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.heightName, d19.horizontalArrangementHeightCode14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement14Name, d19.widthName, d19.negativeTwoValue, d19.numberTypeName);
  }

  /**
   * Styles Button14 from the Button14 values.
   */
  static Object button14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.backgroundColorName, d19.buttonBackgroundColor14, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.textColorName, d19.buttonTextColor14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.widthName, d19.buttonWidthCode14, d19.numberTypeName);
  }

  /**
   * Re-applies button14Properties's values unchanged.
   */
  static Object button14PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.backgroundColorName, d19.buttonBackgroundColor14, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.shapeName, d19.oneValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.textPropertyName, "Share", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.textColorName, d19.buttonTextColor14, d19.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(d19.button14Name, d19.widthName, d19.buttonWidthCode14, d19.numberTypeName);
  }

  /**
   * Reads Label14, so this button shares the message set up by label14Properties.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Same three-part join as the other handlers, built from Label14's Text and typed by
    // button14JoinArgTypes; the call result is typed by button14ShareArgTypes.
    return runtime.callComponentMethod(d19.taifunSharing1Name, d19.shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.label14Name, d19.textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.button14JoinArgTypes, "join")), d19.button14ShareArgTypes);
  }

  /**
   * Configures the component held in the label15Name field through the same five-step sequence as
   * the other labels.
   */
  static Object label15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.label15Name, d19.fontSizeName, d19.fontSizeValue, d19.numberTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label15Name, d19.textPropertyName, "\u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bc1... \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc7...", d19.textTypeName);
    runtime.setAndCoerceProperty$Ex(d19.label15Name, d19.textAlignmentName, d19.oneValue, d19.numberTypeName);
    // The TextColor property takes labelColorValue15, following the same pattern as the other
    // labels' text colour writes.
    runtime.setAndCoerceProperty$Ex(d19.label15Name, d19.textColorName, d19.labelColorValue15, d19.numberTypeName);
    // Width is the final write and its result is returned, as in every other setup method;
    // the value passed is labelWidthCode15.
    return runtime.setAndCoerceProperty$Ex(d19.label15Name, d19.widthName, d19.labelWidthCode15, d19.numberTypeName);
  }

    /**
     * Writes five settings to label15Name in a fixed order: font size, the fixed text, centered
     * text, the TextColor value and the Width value. The method returns whatever the final Width
     * write returns.
     */
    static Object label15PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label15Name, fontSizeName, fontSizeValue, numberTypeName);
        // The literal is written with textTypeName as its type so it stays a string. It is the text
        // Button15$Click reads back, unless the label's text changes before the click.
        runtime.setAndCoerceProperty$Ex(d19.label15Name, textPropertyName, "\u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bc1... \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc7...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label15Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label15Name, textColorName, d19.labelColorValue15, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label15Name, widthName, d19.labelWidthCode15, numberTypeName);
    }

    /**
     * Writes horizontalArrangement15Name's AlignVertical, Height and Width in that order and returns the result of the
     * Width write.
     */
    static Object horizontalArrangement15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, heightName, d19.horizontalArrangementHeightCode15, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Makes the same three writes with the same values as horizontalArrangement15Properties. Calling one, the other
     * or both leaves horizontalArrangement15Name in the same state.
     */
    static Object horizontalArrangement15PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, heightName, d19.horizontalArrangementHeightCode15, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement15Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Writes button15Name's BackgroundColor, Shape, caption, TextColor and Width in that order. The
     * caption is the literal Share, typed with textTypeName like the label texts.
     */
    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button15Name, backgroundColorName, d19.buttonBackgroundColor15, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, textColorName, d19.buttonTextColor15, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button15Name, widthName, d19.buttonWidthCode15, numberTypeName);
    }

    /**
     * Same writes as button15Properties, so repeating either one or running both never changes
     * the button's final settings.
     */
    static Object button15PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button15Name, backgroundColorName, d19.buttonBackgroundColor15, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button15Name, textColorName, d19.buttonTextColor15, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button15Name, widthName, d19.buttonWidthCode15, numberTypeName);
    }

    // Shares the label's text joined with the app link
    public Object Button15$Click() throws Throwable {
        // Binds this form as the current one before the lookups below, so the symbol-based
        // property read and component call refer to this screen's components.
        runtime.setThisForm();
        // Reads label15Name's current Text at click time and joins it with a long run of spaces, a
        // label and four surrogate pairs, then the link, adding no separators. For a label holding
        // abc, the shared string begins abc followed directly by the spaces; an empty label still
        // shares the two fixed strings. The share call's result is returned.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label15Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button15JoinArgTypes, "join")), button15ShareArgTypes);
    }

    
    /**
     * Same five writes as label15PropertiesRepeat, aimed at label16Name with its own text literal and its
     * own TextColor and Width values.
     */
    static Object label16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label16Name, fontSizeName, fontSizeValue, numberTypeName);
        // This literal is what Button16$Click shares unless the label's text changes first, so
        // editing it here changes the shared message for group 16.
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textPropertyName, "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd......", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textColorName, d19.labelColorValue16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label16Name, widthName, d19.labelWidthCode16, numberTypeName);
    }

    /**
     * Identical to label16Properties, so the order in which the two run makes no difference to
     * label16Name's final state.
     */
    static Object label16PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label16Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textPropertyName, "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd......", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label16Name, textColorName, d19.labelColorValue16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label16Name, widthName, d19.labelWidthCode16, numberTypeName);
    }

    /**
     * Horizontal_Arrangement16 gets the shared AlignVertical, its own Height value and the full Width.
     */
    static Object horizontalArrangement16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, heightName, d19.horizontalArrangementHeightCode16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Repeats horizontalArrangement16Properties's writes value for value, so running it again leaves horizontalArrangement16Name
     * unchanged.
     */
    static Object horizontalArrangement16PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, heightName, d19.horizontalArrangementHeightCode16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement16Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Button16 uses its own BackgroundColor, TextColor and Width values but the shared rounded Shape
     * and the same Share caption as the other groups.
     */
    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button16Name, backgroundColorName, d19.buttonBackgroundColor16, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, textColorName, d19.buttonTextColor16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button16Name, widthName, d19.buttonWidthCode16, numberTypeName);
    }

    /**
     * Same sequence as button16Properties; the last write, Width, supplies the return value
     * here too.
     */
    static Object button16PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button16Name, backgroundColorName, d19.buttonBackgroundColor16, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button16Name, textColorName, d19.buttonTextColor16, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button16Name, widthName, d19.buttonWidthCode16, numberTypeName);
    }

    // Shares the label's text joined with the app link
    public Object Button16$Click() throws Throwable {
        // Sets the current form first, since both the text read and the share call resolve
        // components by symbol.
        runtime.setThisForm();
         // Joins label16Name's live text with the same two fixed strings used by every group and
         // shares the single result. Only the label, the type list and the call location differ
         // from Button15$Click.
         return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label16Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button16JoinArgTypes, "join")), button16ShareArgTypes);
    }

    
    /**
     * Applies group 17's label settings: shared font size and alignment, its own literal, and its
     * own TextColor and Width values.
     */
    static Object label17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label17Name, fontSizeName, fontSizeValue, numberTypeName);
        // Written with the string type textTypeName. Button17$Click later reads the Text property back
        // rather than this literal, so later changes to the label are what get shared.
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textPropertyName, "\u0b95\u0bc1\u0bb1\u0bbf \u0ba4\u0bb5\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf......", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textColorName, d19.labelColorValue17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label17Name, widthName, d19.labelWidthCode17, numberTypeName);
    }

    /**
     * Produces exactly the state label17Properties does; either can run alone or both in any
     * order.
     */
    static Object label17PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label17Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textPropertyName, "\u0b95\u0bc1\u0bb1\u0bbf \u0ba4\u0bb5\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf......", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label17Name, textColorName, d19.labelColorValue17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label17Name, widthName, d19.labelWidthCode17, numberTypeName);
    }

    /**
     * Sets horizontalArrangement17Name's AlignVertical, then Height, then Width, with only the Height value
     * specific to group 17.
     */
    static Object horizontalArrangement17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, heightName, d19.horizontalArrangementHeightCode17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Identical writes to horizontalArrangement17Properties, so horizontalArrangement17Name ends in the same state whichever runs last.
     */
    static Object horizontalArrangement17PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, heightName, d19.horizontalArrangementHeightCode17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement17Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Button 17 setup in the same order as the other groups, with the caption typed as a string
     * and the other four values coerced through numberTypeName.
     */
    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button17Name, backgroundColorName, d19.buttonBackgroundColor17, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, textColorName, d19.buttonTextColor17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button17Name, widthName, d19.buttonWidthCode17, numberTypeName);
    }

    /**
     * Same five writes as button17Properties, so it cannot leave the button differently
     * configured from that method.
     */
    static Object button17PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button17Name, backgroundColorName, d19.buttonBackgroundColor17, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button17Name, textColorName, d19.buttonTextColor17, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button17Name, widthName, d19.buttonWidthCode17, numberTypeName);
    }
    
    // Shares the label's text joined with the app link
    public Object Button17$Click() throws Throwable {
        // Makes this form current so that label17Name and the share component are looked up on this
        // screen.
        runtime.setThisForm();
        // Length of the shared text is the label text's length plus the fixed length of the two
        // appended strings; a ten-character label adds exactly ten to that fixed total. The joined
        // string is the only argument to the share method.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label17Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button17JoinArgTypes, "join")), button17ShareArgTypes);
    }

    
    /**
     * Group 18 label setup, following the same five-step order as the
     * others.
     */
    static Object label18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label18Name, fontSizeName, fontSizeValue, numberTypeName);
        // Another string-typed literal. Button18$Click shares the label's Text at click time, which
        // starts out as this value.
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textPropertyName, "\u0b92\u0bb0\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bbe\u0bb2\u0bae\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textColorName, d19.labelColorValue18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label18Name, widthName, d19.labelWidthCode18, numberTypeName);
    }

    /**
     * Repeats label18Properties exactly, so label18Name ends the same after either or both.
     */
    static Object label18PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.label18Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textPropertyName, "\u0b92\u0bb0\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bbe\u0bb2\u0bae\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textAlignmentName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.label18Name, textColorName, d19.labelColorValue18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.label18Name, widthName, d19.labelWidthCode18, numberTypeName);
    }

    /**
     * Horizontal_Arrangement18 writes: shared AlignVertical, horizontalArrangementHeightCode18 as Height and the full
     * Width, returning the last write's result.
     */
    static Object horizontalArrangement18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, heightName, d19.horizontalArrangementHeightCode18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Same three writes as horizontalArrangement18Properties, leaving horizontalArrangement18Name unchanged if run after it.
     */
    static Object horizontalArrangement18PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, alignVerticalName, d19.alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, heightName, d19.horizontalArrangementHeightCode18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.horizontalArrangement18Name, widthName, d19.negativeTwoValue, numberTypeName);
    }

    /**
     * Button18 setup; its Width write uses buttonWidthCode18, so that field alone
     * sets the width of the group 18 button.
     */
    static Object button18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button18Name, backgroundColorName, d19.buttonBackgroundColor18, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, textColorName, d19.buttonTextColor18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button18Name, widthName, d19.buttonWidthCode18, numberTypeName);
    }

    /**
     * Matches button18Properties write for write, so running it again keeps button18Name's
     * settings as they were.
     */
    static Object button18PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.button18Name, backgroundColorName, d19.buttonBackgroundColor18, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, textPropertyName, "Share", d19.textTypeName);
        runtime.setAndCoerceProperty$Ex(d19.button18Name, textColorName, d19.buttonTextColor18, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(d19.button18Name, widthName, d19.buttonWidthCode18, numberTypeName);
    }



  // Shares the label's text joined with the app link
  public Object Button18$Click() throws Throwable {
    // Binds this form as current before reading label18Name and calling the share component by
    // symbol.
    runtime.setThisForm();
    // Shares label18Name's current text followed by the same spaces, label, surrogate pairs and link
    // as the other groups. button18JoinArgTypes and button18ShareArgTypes serve as this call's type
    // lists, and the share method's result is returned.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label18Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button18JoinArgTypes, "join")), button18ShareArgTypes);
  }

  /**
   * Writes font size, text, text alignment, the textColorName value and width onto
   * Label19; only the text is coerced with textTypeName.
   */
  static Object label19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeName, fontSizeValue, numberTypeName);
    // Sets the fixed label text; a click reads this property back, so any later change to the
    // label's Text alters what gets shared.
    runtime.setAndCoerceProperty$Ex(label19Name, textPropertyName, "\u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0ba8\u0bc0 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf \u0b93\u0b9f\u0bc1", textTypeName);
    runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentName, oneValue, numberTypeName);
    // Label19's own text colour; Label21 to Label30 write none.
    runtime.setAndCoerceProperty$Ex(label19Name, textColorName, labelColorValue19, numberTypeName);
    // Width is the final write, and its result becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex(label19Name, widthName, labelWidthCode19, numberTypeName);
  }

  /**
   * Performs the same five writes with the same values as label19Properties, so calling either
   * one, or both, leaves the label in an identical state.
   */
  static Object label19PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label19Name, textPropertyName, "\u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0ba8\u0bc0 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf \u0b93\u0b9f\u0bc1", textTypeName);
    runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label19Name, textColorName, labelColorValue19, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label19Name, widthName, labelWidthCode19, numberTypeName);
  }

  /**
   * Applies the shared AlignVertical, a group value under heightName and the full
   * Width to Horizontal_Arrangement19.
   */
  static Object horizontalArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignVerticalName, alignVerticalValue, numberTypeName);
    // horizontalArrangementHeightCode19 is this row's own height; AlignVertical and Width are
    // shared with the other rows.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightName, horizontalArrangementHeightCode19, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats horizontalArrangement19Properties write for write.
   */
  static Object horizontalArrangement19PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, heightName, horizontalArrangementHeightCode19, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Writes background colour, shared shape, the "Share" caption, a group value under
   * textColorName and width onto Button19.
   */
  static Object button19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, buttonBackgroundColor19, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeName, oneValue, numberTypeName);
    // The caption is the only string here, so it is the only write in this method that uses
    // textTypeName.
    runtime.setAndCoerceProperty$Ex(button19Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textColorName, buttonTextColor19, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthName, buttonWidthCode19, numberTypeName);
  }

  /**
   * Repeats button19Properties write for write, so their order does not matter.
   */
  static Object button19PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, buttonBackgroundColor19, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button19Name, textColorName, buttonTextColor19, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button19Name, widthName, buttonWidthCode19, numberTypeName);
  }

  // Shares the label text followed by the app link.
  public Object Button19$Click() throws Throwable {
    // Binds the runtime to this form before any component is looked up, so the property read and
    // the share call below resolve against this screen.
    runtime.setThisForm();
    // Builds the message by string-appending three parts with no separator: the label's Text read
    // now, a spacer string, and a fixed link. If the label currently holds "X", the shared string
    // is "X", then a run of spaces, "App link" and four copies of one surrogate-pair character,
    // then the link. That single string is the only argument passed to the share method.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label19Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button19JoinArgTypes, "join")), button19ShareArgTypes);
  }

  /**
   * Gives Label20 its text and, unlike Label21 and Label22, also writes
   * labelColorValue20 under textColorName.
   */
  static Object label20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textPropertyName, "\u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc6\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc7\u0b9f\u0bbf\u0bb5\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textColorName, labelColorValue20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label20Name, widthName, labelWidthCode20, numberTypeName);
  }

  /**
   * Repeats label20Properties write for write.
   */
  static Object label20PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textPropertyName, "\u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc6\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc7\u0b9f\u0bbf\u0bb5\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label20Name, textColorName, labelColorValue20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label20Name, widthName, labelWidthCode20, numberTypeName);
  }

  /**
   * Same three writes as horizontalArrangement19Properties, but on Horizontal_Arrangement20 with horizontalArrangementHeightCode20 under
   * heightName.
   */
  static Object horizontalArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightName, horizontalArrangementHeightCode20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats horizontalArrangement20Properties write for write.
   */
  static Object horizontalArrangement20PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightName, horizontalArrangementHeightCode20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Same sequence as button19Properties, with group 20's background colour,
   * textColorName value and width.
   */
  static Object button20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorName, buttonBackgroundColor20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textColorName, buttonTextColor20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, widthName, buttonWidthCode20, numberTypeName);
  }

  /**
   * Repeats button20Properties write for write.
   */
  static Object button20PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorName, buttonBackgroundColor20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button20Name, textColorName, buttonTextColor20, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button20Name, widthName, buttonWidthCode20, numberTypeName);
  }

  /**
   * Shares Label20's current text, so this handler depends on that label being configured,
   * or otherwise given text, before it runs.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Same three-part join as Button19$Click, using label20Name as the text source and the
    // Button20 type lists.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label20Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button20JoinArgTypes, "join")), button20ShareArgTypes);
  }

  /**
   * Writes only four properties: font size, text, alignment and width. textColorName is not
   * written for this label.
   */
  static Object label21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label21Name, textPropertyName, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bbf\u0b9f \u0b8e\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b9c\u0bc6\u0baf\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label21Name, textAlignmentName, oneValue, numberTypeName);
    // The width comes from labelWidthCode21, which is separate from the other groups'
    // label width values.
    return runtime.setAndCoerceProperty$Ex(label21Name, widthName, labelWidthCode21, numberTypeName);
  }

  /**
   * Repeats label21Properties write for write.
   */
  static Object label21PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label21Name, textPropertyName, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bbf\u0b9f \u0b8e\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b9c\u0bc6\u0baf\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label21Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label21Name, widthName, labelWidthCode21, numberTypeName);
  }

  /**
   * Button row setup for group 21; only the value under heightName differs from
   * the other groups.
   */
  static Object horizontalArrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightName, horizontalArrangementHeightCode21, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats horizontalArrangement21Properties write for write.
   */
  static Object horizontalArrangement21PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightName, horizontalArrangementHeightCode21, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Share button setup for group 21, with its own background colour, textColorName value and
   * width.
   */
  static Object button21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorName, buttonBackgroundColor21, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, textColorName, buttonTextColor21, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button21Name, widthName, buttonWidthCode21, numberTypeName);
  }

  /**
   * Repeats button21Properties write for write.
   */
  static Object button21PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorName, buttonBackgroundColor21, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button21Name, textColorName, buttonTextColor21, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button21Name, widthName, buttonWidthCode21, numberTypeName);
  }

  /**
   * Shares Label21's current text; an empty label still yields the suffix and the link.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Same join as the other handlers, with label21Name as the source and the Button21
    // type lists.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label21Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button21JoinArgTypes, "join")), button21ShareArgTypes);
  }

  /**
   * Four-write label setup for group 22; like Label21, it writes nothing under
   * textColorName.
   */
  static Object label22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertyName, "\u0ba8\u0bae\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbe\u0bae\u0bc7 \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba9 \u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label22Name, widthName, labelWidthCode22, numberTypeName);
  }

  /**
   * Repeats label22Properties write for write.
   */
  static Object label22PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertyName, "\u0ba8\u0bae\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbe\u0bae\u0bc7 \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba9 \u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label22Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label22Name, widthName, labelWidthCode22, numberTypeName);
  }

  /**
   * Button row setup for group 22, writing horizontalArrangementHeightCode22 under heightName.
   */
  static Object horizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightName, horizontalArrangementHeightCode22, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats horizontalArrangement22Properties write for write.
   */
  static Object horizontalArrangement22PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightName, horizontalArrangementHeightCode22, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Share button setup for group 22. The last write, the width from
   * buttonWidthCode22, supplies the return value.
   */
  static Object button22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorName, buttonBackgroundColor22, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textColorName, buttonTextColor22, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthName, buttonWidthCode22, numberTypeName);
  }
  
  /**
   * Writes five properties onto button22 in a fixed order and returns the result of the Width
   * write. Only the Text write passes textTypeName, because "Share" is the only string value.
   */
  static Object button22PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorName, buttonBackgroundColor22, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button22Name, textColorName, buttonTextColor22, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button22Name, widthName, buttonWidthCode22, numberTypeName);
  }
  
  /**
   * setThisForm runs first so that component symbols resolve against this screen before the
   * property read and the share call.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    // The three strings are appended with no extra spaces. If the label Text is "X", the shared
    // value is "X" followed immediately by the separator, then immediately by the link. An empty
    // label yields only separator plus link. The joined string is wrapped by LList.list1 as the
    // single argument to the share method.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label22Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button22JoinArgTypes, "join")), button22ShareArgTypes);
  }
  
  /**
   * Sets label23's font size, its fixed text and centred text alignment, then returns the result
   * of the Width write from labelWidthCode23.
   */
  static Object label23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label23Name, textPropertyName, "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd \u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2 \u0ba8\u0bc0 \u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0ba4\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label23Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label23Name, widthName, labelWidthCode23, numberTypeName);
  }
  
  /**
   * Performs exactly the same four writes as label23Properties. Each write replaces the prior
   * value, so running either one or both leaves label23 in the same state.
   */
  static Object label23PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label23Name, textPropertyName, "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd \u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2 \u0ba8\u0bc0 \u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0ba4\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label23Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label23Name, widthName, labelWidthCode23, numberTypeName);
  }
  
  /**
   * Sets arrangement 23's AlignVertical, Height and Width properties in that order. Only Height
   * comes from a group-specific field.
   */
  static Object horizontalArrangement23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightName, horizontalArrangementHeightCode23, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Repeats horizontalArrangement23Properties write for write; repeated calls leave the same end state.
   */
  static Object horizontalArrangement23PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightName, horizontalArrangementHeightCode23, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Same five-step pattern as button22PropertiesRepeat, using the group 23 values for BackgroundColor, TextColor and
   * Width.
   */
  static Object button23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorName, buttonBackgroundColor23, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, textColorName, buttonTextColor23, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button23Name, widthName, buttonWidthCode23, numberTypeName);
  }
  
  /**
   * Identical to button23Properties; any change to one must be mirrored in the other to keep their
   * results equal.
   */
  static Object button23PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorName, buttonBackgroundColor23, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button23Name, textColorName, buttonTextColor23, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button23Name, widthName, buttonWidthCode23, numberTypeName);
  }
  
  /**
   * Shares label23's current Text, so any runtime change to that label's text is what gets sent,
   * not the text set in label23Properties.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // Joins label text, separator and link in that order, then calls the share method with that
    // single string.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label23Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button23JoinArgTypes, "join")), button23ShareArgTypes);
  }
  
  /**
   * Writes label24's font size, fixed text, centred alignment and Width value from
   * labelWidthCode24, returning the last write's result.
   */
  static Object label24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label24Name, textPropertyName, "\u0baa\u0bc1\u0b95\u0bb4\u0bc8 \u0bae\u0bb1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0bc0 \u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bb1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b85\u0ba4\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0ba8\u0bc0 \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd", textTypeName);
    runtime.setAndCoerceProperty$Ex(label24Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label24Name, widthName, labelWidthCode24, numberTypeName);
  }
  
  /**
   * Same writes as label24Properties, so its outcome is identical and calling it after that method
   * changes nothing.
   */
  static Object label24PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label24Name, textPropertyName, "\u0baa\u0bc1\u0b95\u0bb4\u0bc8 \u0bae\u0bb1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0bc0 \u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bb1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b85\u0ba4\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0ba8\u0bc0 \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd", textTypeName);
    runtime.setAndCoerceProperty$Ex(label24Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label24Name, widthName, labelWidthCode24, numberTypeName);
  }
  
  /**
   * Arrangement 24 gets the shared AlignVertical and Width values; only its Height differs, coming
   * from horizontalArrangementHeightCode24.
   */
  static Object horizontalArrangement24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightName, horizontalArrangementHeightCode24, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Duplicate of horizontalArrangement24Properties with identical writes and result.
   */
  static Object horizontalArrangement24PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightName, horizontalArrangementHeightCode24, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Configures button24 with the group 24 BackgroundColor, TextColor and Width values plus the rounded
   * shape and the "Share" text.
   */
  static Object button24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorName, buttonBackgroundColor24, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, textColorName, buttonTextColor24, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button24Name, widthName, buttonWidthCode24, numberTypeName);
  }
  
  /**
   * Same five writes as button24Properties, in the same order.
   */
  static Object button24PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorName, buttonBackgroundColor24, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button24Name, textColorName, buttonTextColor24, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button24Name, widthName, buttonWidthCode24, numberTypeName);
  }
  
  /**
   * Reads label24's Text at click time and shares it with the separator and link appended. If that
   * read fails, the exception propagates through the declared Throwable before any share happens.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label24Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button24JoinArgTypes, "join")), button24ShareArgTypes);
  }
  
  /**
   * Writes label25's font size, fixed text, centred alignment and Width value from
   * labelWidthCode25.
   */
  static Object label25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label25Name, textPropertyName, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0b87\u0bb4\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bae\u0bbf\u0b95 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0ba4\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0b86\u0ba9\u0bbe\u0bb2\u0bcd, \u0ba8\u0bbe\u0bb3\u0bc8\u0baf \u0bae\u0bb1\u0bc1\u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0b95\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label25Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label25Name, widthName, labelWidthCode25, numberTypeName);
  }
  
  /**
   * Mirrors label25Properties exactly, so either one establishes the same label25 state.
   */
  static Object label25PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label25Name, textPropertyName, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0b87\u0bb4\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bae\u0bbf\u0b95 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0ba4\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0b86\u0ba9\u0bbe\u0bb2\u0bcd, \u0ba8\u0bbe\u0bb3\u0bc8\u0baf \u0bae\u0bb1\u0bc1\u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0b95\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label25Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label25Name, widthName, labelWidthCode25, numberTypeName);
  }
  
  /**
   * Sets arrangement 25's shared AlignVertical, its own Height from horizontalArrangementHeightCode25
   * and the full Width.
   */
  static Object horizontalArrangement25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightName, horizontalArrangementHeightCode25, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Same three writes as horizontalArrangement25Properties.
   */
  static Object horizontalArrangement25PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, heightName, horizontalArrangementHeightCode25, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthName, negativeTwoValue, numberTypeName);
  }
  
  /**
   * Configures button25 through the same sequence as the other buttons, drawing BackgroundColor, TextColor
   * and Width from the group 25 fields.
   */
  static Object button25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorName, buttonBackgroundColor25, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textColorName, buttonTextColor25, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button25Name, widthName, buttonWidthCode25, numberTypeName);
  }
  
  /**
   * Repeats button25Properties write for write.
   */
  static Object button25PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorName, buttonBackgroundColor25, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button25Name, textColorName, buttonTextColor25, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button25Name, widthName, buttonWidthCode25, numberTypeName);
  }
  
  /**
   * Shares label25's current Text joined with the separator and link. The join argument types go
   * with the join call and the share argument types with the share call.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label25Name, textPropertyName), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button25JoinArgTypes, "join")), button25ShareArgTypes);
  }
  
  /**
   * Sets label26's font size, fixed text and centred alignment, then its Width property from
   * labelWidthCode26.
   */
  static Object label26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label26Name, textPropertyName, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label26Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label26Name, widthName, labelWidthCode26, numberTypeName);
  }

  /**
   * Sets the font size, text, alignment and width of label 26 in that order and returns whatever
   * the final Width assignment returns.
   */
  static Object label26PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeName, fontSizeValue, numberTypeName);
    // Button26$Click reads this Text back when clicked, so the value set here is what gets shared
    // unless something changes the label in between.
    runtime.setAndCoerceProperty$Ex(label26Name, textPropertyName, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label26Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label26Name, widthName, labelWidthCode26, numberTypeName);
  }

  /**
   * Gives arrangement 26 the shared AlignVertical, its own Height value and the full Width.
   */
  static Object horizontalArrangement26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightName, horizontalArrangementHeightCode26, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats exactly the three assignments of horizontalArrangement26Properties with the same arguments, so running
   * either method, or both in any order, leaves arrangement 26 in the same state.
   */
  static Object horizontalArrangement26PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightName, horizontalArrangementHeightCode26, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Five assignments on button 26. Only the caption is a literal, so every Share button shows the
   * same text, while the other values come from group 26 fields or shared fields.
   */
  static Object button26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorName, buttonBackgroundColor26, numberTypeName);
    // Shape receives oneValue, the same field that sets the labels' alignment.
    runtime.setAndCoerceProperty$Ex(button26Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button26Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button26Name, textColorName, buttonTextColor26, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button26Name, widthName, buttonWidthCode26, numberTypeName);
  }

  /**
   * Same five assignments and arguments as button26Properties; the result is that of the final
   * Width assignment.
   */
  static Object button26PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorName, buttonBackgroundColor26, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button26Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button26Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button26Name, textColorName, buttonTextColor26, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button26Name, widthName, buttonWidthCode26, numberTypeName);
  }

  /**
   * Handles a click on button 26 by sharing label 26's current text with the app suffix appended;
   * it returns the result of the share call.
   */
  public Object Button26$Click() throws Throwable {
    // Must run first: it makes this form current so the property read and the component call below
    // act on this form's components.
    runtime.setThisForm();
    // Reads Text at click time instead of reusing the literal from label26PropertiesRepeat, so any later
    // change to the label is what gets shared.
    Object labelText = runtime.get$Mnproperty.apply2(label26Name, textPropertyName);
    // Appends three parts with no separator added: the label text, a long run of spaces followed
    // by marker text, and the link string. For example, if the label holds "abc", the message is
    // "abc" followed directly by the spaces, the marker and the link. The "join" name and the
    // type list are what the runtime gets to identify this call.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button26JoinArgTypes, "join");
    // Wraps the message in a one-element list because Share takes a single argument.
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(message), button26ShareArgTypes);
  }

  /**
   * Sets label 27's font size, text, alignment and width; its Text is the value Button27$Click
   * later reads and shares.
   */
  static Object label27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label27Name, textPropertyName, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bbf\u0b9f\u0bae\u0bc1\u0bae\u0bcd \u0b89\u0ba4\u0bc8\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0bb2\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b9a\u0bc1\u0bb5\u0bb0\u0bbf\u0bb2\u0bcd \u0b8e\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc8\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bc1...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label27Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label27Name, widthName, labelWidthCode27, numberTypeName);
  }

  /**
   * Makes the same four assignments with the same values as label27Properties, so the two are
   * interchangeable.
   */
  static Object label27PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label27Name, textPropertyName, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bbf\u0b9f\u0bae\u0bc1\u0bae\u0bcd \u0b89\u0ba4\u0bc8\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0bb2\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b9a\u0bc1\u0bb5\u0bb0\u0bbf\u0bb2\u0bcd \u0b8e\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc8\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bc1...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label27Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label27Name, widthName, labelWidthCode27, numberTypeName);
  }

  /**
   * Sets arrangement 27's AlignVertical, Height and Width; the Height comes from
   * horizontalArrangementHeightCode27.
   */
  static Object horizontalArrangement27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightName, horizontalArrangementHeightCode27, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Repeats horizontalArrangement27Properties exactly; calling both has the same end result as calling one.
   */
  static Object horizontalArrangement27PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightName, horizontalArrangementHeightCode27, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Sets button 27's BackgroundColor, Shape, the "Share" caption, TextColor and Width, and
   * returns the Width assignment's result.
   */
  static Object button27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorName, buttonBackgroundColor27, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textColorName, buttonTextColor27, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button27Name, widthName, buttonWidthCode27, numberTypeName);
  }

  /**
   * Makes the same assignments as button27Properties with the same group 27 and shared values.
   */
  static Object button27PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorName, buttonBackgroundColor27, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button27Name, textColorName, buttonTextColor27, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button27Name, widthName, buttonWidthCode27, numberTypeName);
  }

  /**
   * Same steps as Button26$Click but reads label 27 and passes group 27's type lists; the
   * message still goes to the one shared sharing component.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(label27Name, textPropertyName);
    // The suffix and link are the same as in the other handlers; only the leading label text
    // differs between buttons.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button27JoinArgTypes, "join");
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(message), button27ShareArgTypes);
  }

  /**
   * Sets label 28's font size, text, alignment and width in order; the Text set here becomes the
   * start of Button28$Click's message.
   */
  static Object label28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label28Name, textPropertyName, "\u0b8e\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3 \u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bc1 \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0b9f\u0bc8 \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.... \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc7 \u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0baf\u0bcd.... ( \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 )", textTypeName);
    runtime.setAndCoerceProperty$Ex(label28Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label28Name, widthName, labelWidthCode28, numberTypeName);
  }

  /**
   * Same values as label28Properties, applied in the same order.
   */
  static Object label28PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label28Name, textPropertyName, "\u0b8e\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3 \u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bc1 \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0b9f\u0bc8 \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.... \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc7 \u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0baf\u0bcd.... ( \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 )", textTypeName);
    runtime.setAndCoerceProperty$Ex(label28Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label28Name, widthName, labelWidthCode28, numberTypeName);
  }

  /**
   * Gives arrangement 28 the shared AlignVertical and Width values and its own Height value.
   */
  static Object horizontalArrangement28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightName, horizontalArrangementHeightCode28, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Identical to horizontalArrangement28Properties.
   */
  static Object horizontalArrangement28PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightName, horizontalArrangementHeightCode28, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Configures button 28 with the same five assignments as the other Share buttons, using group 28
   * fields where values differ.
   */
  static Object button28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorName, buttonBackgroundColor28, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textColorName, buttonTextColor28, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button28Name, widthName, buttonWidthCode28, numberTypeName);
  }

  /**
   * Identical to button28Properties; the return value is the final Width assignment's result.
   */
  static Object button28PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorName, buttonBackgroundColor28, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button28Name, textColorName, buttonTextColor28, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button28Name, widthName, buttonWidthCode28, numberTypeName);
  }

  /**
   * Shares label 28's current text plus the fixed suffix and link, using group 28's type lists
   * for both runtime calls.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(label28Name, textPropertyName);
    // If label 28's text is empty, the message starts directly with the run of spaces.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button28JoinArgTypes, "join");
    return runtime.callComponentMethod(taifunSharing1Name, shareMessageName, LList.list1(message), button28ShareArgTypes);
  }

  /**
   * Sets label 29's font size, text, alignment and width; its width comes from
   * labelWidthCode29.
   */
  static Object label29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label29Name, textPropertyName, "\u0bae\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8 \u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baf\u0bbe\u0bb5\u0bb0\u0bc1\u0bae\u0bc7, \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0baa\u0bb2 \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc7...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label29Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label29Name, widthName, labelWidthCode29, numberTypeName);
  }

  /**
   * Same four assignments and values as label29Properties.
   */
  static Object label29PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeName, fontSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(label29Name, textPropertyName, "\u0bae\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8 \u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baf\u0bbe\u0bb5\u0bb0\u0bc1\u0bae\u0bc7, \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0baa\u0bb2 \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc7...", textTypeName);
    runtime.setAndCoerceProperty$Ex(label29Name, textAlignmentName, oneValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label29Name, widthName, labelWidthCode29, numberTypeName);
  }

  /**
   * Sets arrangement 29's AlignVertical, Height from horizontalArrangementHeightCode29, and the full
   * Width.
   */
  static Object horizontalArrangement29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightName, horizontalArrangementHeightCode29, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Identical to horizontalArrangement29Properties.
   */
  static Object horizontalArrangement29PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, alignVerticalName, alignVerticalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightName, horizontalArrangementHeightCode29, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthName, negativeTwoValue, numberTypeName);
  }

  /**
   * Gives button 29 the same caption and shared Shape value as the other Share buttons, with
   * group 29 values for BackgroundColor, TextColor and Width.
   */
  static Object button29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorName, buttonBackgroundColor29, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textColorName, buttonTextColor29, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button29Name, widthName, buttonWidthCode29, numberTypeName);
  }

  /**
   * Same assignments as button29Properties; the result is that of the final Width assignment.
   */
  static Object button29PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorName, buttonBackgroundColor29, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, shapeName, oneValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textPropertyName, "Share", textTypeName);
    runtime.setAndCoerceProperty$Ex(button29Name, textColorName, buttonTextColor29, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(button29Name, widthName, buttonWidthCode29, numberTypeName);
  }

    /**
     * Reads Label29's current Text at click time, so edits made to the label are reflected in what
     * is shared.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        // Yail's string-append joins the label text, the padded suffix and the link in that order,
        // using button29JoinArgTypes as the argument types; the single joined string is then the only
        // argument passed to the share method, with button29ShareArgTypes as its type list.
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label29Name, textPropertyName),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://link.example/app"), button29JoinArgTypes, "join")), button29ShareArgTypes);
    }

    /**
     * Sets Label30's properties one after another, coercing each value to the named type (number
     * or text), and returns whatever the last set call returns.
     */
    static Object label30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label30Name, textPropertyName,
                "\u0ba4\u0ba9\u0bbf\u0baf\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bcd \u0bae\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bcb\u0b9f\u0bc1... \u0b9a\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bae\u0bbe\u0b95.... (\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8)",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label30Name, textAlignmentName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label30Name, widthName, labelWidthCode30, numberTypeName);
    }

    /**
     * Performs the same property sets, in the same order and with the same values, as
     * label30Properties.
     */
    static Object label30PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label30Name, textPropertyName,
                "\u0ba4\u0ba9\u0bbf\u0baf\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bcd \u0bae\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bcb\u0b9f\u0bc1... \u0b9a\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bae\u0bbe\u0b95.... (\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8)",
                textTypeName);
        runtime.setAndCoerceProperty$Ex(label30Name, textAlignmentName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(label30Name, widthName, labelWidthCode30, numberTypeName);
    }

    /**
     * Sets three numeric properties on horizontalArrangement30Name and returns the result of the last
     * set.
     */
    static Object horizontalArrangement30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightName, horizontalArrangementHeightCode30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Same steps and values as horizontalArrangement30Properties.
     */
    static Object horizontalArrangement30PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightName, horizontalArrangementHeightCode30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthName, negativeTwoValue, numberTypeName);
    }

    /**
     * Configures Button30 with four numeric properties and the caption "Share"; oneValue is the
     * same constant that the Label30 methods use for their middle property.
     */
    static Object button30Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorName, buttonBackgroundColor30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, textColorName, buttonTextColor30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button30Name, widthName, buttonWidthCode30, numberTypeName);
    }

    /**
     * Same steps and values as button30Properties.
     */
    static Object button30PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Name, backgroundColorName, buttonBackgroundColor30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, shapeName, oneValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, textPropertyName, "Share", textTypeName);
        runtime.setAndCoerceProperty$Ex(button30Name, textColorName, buttonTextColor30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button30Name, widthName, buttonWidthCode30, numberTypeName);
    }

    /**
     * Works like Button29$Click, except it reads Label30's text and uses the Button30 type lists.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunSharing1Name, shareMessageName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(label30Name, textPropertyName),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://link.example/app"), button30JoinArgTypes, "join")), button30ShareArgTypes);
    }

    /**
     * Sets the ad component's unit id as text and sets testModeName to false as a boolean, in
     * that order.
     */
    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Same two sets as adMobInterstitial1Properties.
     */
    static Object adMobInterstitial1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Supplies the class-name part of generic handler names, so obj must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate runs, so the setting is already in effect while
     * the base class carries out its creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then binds name to value in the form environment;
     * component creation and d1Name both go through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Because of the null check, this can be called before form$Mnenvironment has been
        // assigned, and it then returns the default.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * form$Mnenvironment must be set before this is called; unlike lookupInFormEnvironment, it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment; $define calls it
     * once per queued global, using the value its thunk produces.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds the event to the front of the list, so iteration sees events in reverse order of
     * addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds the descriptor to the front; $define reverses the list so components are created in the
     * order they were added, e.g. adding A then B stores (B A) and creates A first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds the entry to the front, so after $define reverses the list the most recent entry is
     * evaluated last.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the thunk to the front; $define reverses the list, so the thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends a null error through as null; any other object is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's member named by getMessageName and calls it with no arguments to get
     * the alert text. The alert title is the error type for a YailRuntimeError and "Runtime Error"
     * for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is passed to rethrow$ and not
            // swallowed.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler was found for a matching component and ran without
     * throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        // An unbound name means no component with that name exists on this form, so delegation for
        // that event is removed and later events of that kind stop arriving here.
        if (isBoundInFormEnvironment(comp)) {
            // A binding to a different object means another component with the same name raised
            // the event, so no handler runs.
            if (lookupInFormEnvironment(comp) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, which is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // processException runs only when the form itself raised
                    // the exception while handling its own "PermissionNeeded" event. Every other
                    // PermissionException, including ones raised by other components, is passed to
                    // PermissionDenied with the permission that was needed.
                    if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler by a name built from the component's class and the event, e.g. a
     * component of class Button raising Click is looked up as "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // Handlers are identified by comparison with Boolean.FALSE only; any other value, null
        // included, is applied as a handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: processException only for the form's own
                // "PermissionNeeded" event, and PermissionDenied in every other case.
                if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed to makeFullEventName as a null string; the full
        // name it returns is then looked up as a symbol in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the globals and initializes everything.
    @Override
    public void $define() {
        // Definition runs in this order: run(), event registration, post-creation thunks,
        // component construction, globals, init thunks, then Initialize calls. A later step can
        // rely on what an earlier step set up.
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run() is logged and reported, but definition still goes
                // on with whatever the lists hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            // Binding the form under d1Name lets component descriptors name the form as their
            // container.
            addToFormEnvironment(d1Name, this);
            Pair pair;
            // Events are registered newest first, since the list is walked without reversing; an
            // element that is not a Pair raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and then walked three times (construct, run
                // init thunks, Initialize), so each pass sees the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after any earlier globals, so once the list is reversed this entry is
                // evaluated last.
                addToGlobalVars(nullValueSymbol, emptyThunk);
                Pair afterPair;
                // These thunks are forced before any component object exists, so they cannot rely
                // on component fields.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so a container descriptor must come
                    // before those of its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling its type's constructor with the
                    // container object as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored as a form field and bound under the same symbol;
                    // dispatchEvent depends on that binding when it compares identities.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component exists, so value thunks can
                // refer to components.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and the result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is false is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Reuses the same reversed list, so Initialize is called for each component in
                // creation order, only after every init thunk has run.
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field set during construction.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols a, b and c produce
     * abc; an element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // Each name is pushed onto the front of names, which leaves them in reverse order
        // until the reverseInPlace below.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores the original order before string-append joins the names into a single
        // string.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        // A result that is not a CharSequence raises WrongType before it can become a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null whenever it is called.
     */
    static Object emptyThunk() {
        return null;
    }
}

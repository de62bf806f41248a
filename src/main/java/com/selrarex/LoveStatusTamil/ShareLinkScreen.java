/*
 * Holds the static state of an App Inventor screen that is built on Kawa runtime types. It
 * declares one public instance slot, 186 mutable ModuleMethod slots, and a long run of static
 * final symbols, strings, integers and positioned list pairs. The constants start with a header of
 * runtime-procedure symbols and a few component settings. After that come repeating blocks
 * numbered from 30 down to 11, each naming a button with its click event, a horizontal arrangement
 * and a label. The language requires each static final field with no initializer to be assigned
 * exactly once during class initialization, before any use, while the handler slots start as null
 * and can be reassigned at any time.
 */
package com.selrarex.LoveStatusTamil;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Because it extends Form, an instance is an App Inventor screen, and because it implements
 * Runnable, the same object can be passed to anything that takes a Runnable. Every field below is
 * static, so all instances share it, and it keeps its value for as long as the class stays loaded.
 */
public class ShareLinkScreen extends Form implements Runnable {
    // The running instance of this screen.
    public static ShareLinkScreen instance;
    /**
     * Each handler field holds a Kawa ModuleMethod, which is a procedure object that calls back
     * into a module. The fields are declared in the text order of their names (1, 10, 100, 101 …
     * 186, 19, 2, 20 …), not in numeric order, so to find handlerN you search by name, not by
     * position. All of them start as null, and a call made through one before it is assigned
     * throws NullPointerException.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    /**
     * handler100 through handler109 come straight after handler10 because the names sort as text,
     * so handler11 only appears after handler109.
     */
    static ModuleMethod handler100 = null;
    static ModuleMethod handler101 = null;
    static ModuleMethod handler102 = null;
    static ModuleMethod handler103 = null;
    static ModuleMethod handler104 = null;
    static ModuleMethod handler105 = null;
    static ModuleMethod handler106 = null;
    static ModuleMethod handler107 = null;
    static ModuleMethod handler108 = null;
    static ModuleMethod handler109 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler110 = null;
    static ModuleMethod handler111 = null;
    static ModuleMethod handler112 = null;
    static ModuleMethod handler113 = null;
    static ModuleMethod handler114 = null;
    static ModuleMethod handler115 = null;
    static ModuleMethod handler116 = null;
    static ModuleMethod handler117 = null;
    static ModuleMethod handler118 = null;
    static ModuleMethod handler119 = null;
    /**
     * handler12 comes after handler119; the same pattern puts each two-digit name after the
     * three-digit names that share its prefix.
     */
    static ModuleMethod handler12 = null;
    static ModuleMethod handler120 = null;
    static ModuleMethod handler121 = null;
    static ModuleMethod handler122 = null;
    static ModuleMethod handler123 = null;
    static ModuleMethod handler124 = null;
    static ModuleMethod handler125 = null;
    static ModuleMethod handler126 = null;
    static ModuleMethod handler127 = null;
    static ModuleMethod handler128 = null;
    static ModuleMethod handler129 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler130 = null;
    static ModuleMethod handler131 = null;
    static ModuleMethod handler132 = null;
    static ModuleMethod handler133 = null;
    static ModuleMethod handler134 = null;
    static ModuleMethod handler135 = null;
    static ModuleMethod handler136 = null;
    static ModuleMethod handler137 = null;
    static ModuleMethod handler138 = null;
    static ModuleMethod handler139 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler140 = null;
    static ModuleMethod handler141 = null;
    static ModuleMethod handler142 = null;
    static ModuleMethod handler143 = null;
    static ModuleMethod handler144 = null;
    static ModuleMethod handler145 = null;
    static ModuleMethod handler146 = null;
    static ModuleMethod handler147 = null;
    static ModuleMethod handler148 = null;
    static ModuleMethod handler149 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler150 = null;
    static ModuleMethod handler151 = null;
    static ModuleMethod handler152 = null;
    static ModuleMethod handler153 = null;
    static ModuleMethod handler154 = null;
    static ModuleMethod handler155 = null;
    static ModuleMethod handler156 = null;
    static ModuleMethod handler157 = null;
    static ModuleMethod handler158 = null;
    static ModuleMethod handler159 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler160 = null;
    static ModuleMethod handler161 = null;
    static ModuleMethod handler162 = null;
    static ModuleMethod handler163 = null;
    static ModuleMethod handler164 = null;
    static ModuleMethod handler165 = null;
    static ModuleMethod handler166 = null;
    static ModuleMethod handler167 = null;
    static ModuleMethod handler168 = null;
    static ModuleMethod handler169 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler170 = null;
    static ModuleMethod handler171 = null;
    static ModuleMethod handler172 = null;
    static ModuleMethod handler173 = null;
    static ModuleMethod handler174 = null;
    static ModuleMethod handler175 = null;
    static ModuleMethod handler176 = null;
    static ModuleMethod handler177 = null;
    static ModuleMethod handler178 = null;
    static ModuleMethod handler179 = null;
    static ModuleMethod handler18 = null;
    /**
     * handler186 is the highest-numbered slot, which makes 186 handler fields in total.
     */
    static ModuleMethod handler180 = null;
    static ModuleMethod handler181 = null;
    static ModuleMethod handler182 = null;
    static ModuleMethod handler183 = null;
    static ModuleMethod handler184 = null;
    static ModuleMethod handler185 = null;
    static ModuleMethod handler186 = null;
    static ModuleMethod handler19 = null;
    /**
     * handler2 sits here, between handler19 and handler20, because of the text ordering. The same
     * applies to handler3 through handler9 further down.
     */
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler83 = null;
    static ModuleMethod handler84 = null;
    static ModuleMethod handler85 = null;
    static ModuleMethod handler86 = null;
    static ModuleMethod handler87 = null;
    static ModuleMethod handler88 = null;
    static ModuleMethod handler89 = null;
    /**
     * handler9 is the last single-digit slot and comes after handler89. handler99 is the last
     * handler field of all.
     */
    static ModuleMethod handler9 = null;
    static ModuleMethod handler90 = null;
    static ModuleMethod handler91 = null;
    static ModuleMethod handler92 = null;
    static ModuleMethod handler93 = null;
    static ModuleMethod handler94 = null;
    static ModuleMethod handler95 = null;
    static ModuleMethod handler96 = null;
    static ModuleMethod handler97 = null;
    static ModuleMethod handler98 = null;
    static ModuleMethod handler99 = null;
    /**
     * The symbols from here to getSimpleNameName are Kawa SimpleSymbol objects, Kawa's own name
     * objects. Unlike Java method references, nothing checks at compile time that a symbol matches
     * whatever it is later compared or looked up against.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    /**
     * The global-variable symbols and the form-environment symbols each have their own field, so
     * every name object is assigned once at class initialization and then reused instead of being
     * rebuilt.
     */
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    /**
     * The check, lookup and add symbols for the form environment are three separate final fields,
     * so each keeps a single identity for the life of the class.
     */
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * FString is Kawa's mutable character string. Making the field final fixes the reference but
     * not the characters, so any in-place change to one of these strings is seen by every reader
     * of the field.
     */
    static final FString taifunSharingPackageNameA;
    static final FString taifunSharingPackageNameB;
    static final FString thunkableAdMobInterstitialClassNameA;
    /**
     * testModeName and adUnitIdName sit between the two pairs of class-name strings. They are
     * SimpleSymbol keys, not the setting values themselves.
     */
    static final SimpleSymbol testModeName;
    static final SimpleSymbol adUnitIdName;
    static final FString thunkableAdMobInterstitialClassNameB;
    /**
     * From here the constants repeat in blocks, one for each index from 30 down to 11, always in
     * the same order. Each block has a click-event symbol, two positioned pairs, an event class
     * string, three button integers, and button name and class strings. It then has an arrangement
     * owner string with its width, name and class, and a label owner string with its width, name
     * and class. Because the order is the same in every block, a change made to one block can be
     * carried line for line to the others.
     */
    static final SimpleSymbol button30ClickEvent;
    /**
     * textName is declared only once, inside this first block. No later block declares its own
     * copy, so every block shares this one symbol.
     */
    static final SimpleSymbol textName;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position, so an error raised
     * while using it can report where it came from. Each button keeps two of these, a short one
     * and a long one.
     */
    static final PairWithPosition button30ClickPathShort;
    static final PairWithPosition button30ClickPathLong;
    static final FString button30EventClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these three button values are not limited
     * to Java's int range and must be converted explicitly wherever a Java int is needed.
     */
    static final IntNum buttonWidthCode30;
    static final IntNum buttonForegroundColors30;
    static final IntNum buttonBackgroundColors30;
    /**
     * The button name is a symbol, but its component class is an FString, so the two are compared
     * and stored by different rules.
     */
    static final SimpleSymbol button30Name;
    static final FString buttonComponentClassName30;
    /**
     * The arrangement has both an owner class string and its own component class string, kept in
     * two separate fields, so a change to one does not update the other.
     */
    static final FString horizontalArrangementOwnerClassName30;
    static final IntNum horizontalArrangementWidthCode30;
    static final SimpleSymbol horizontalArrangement30Name;
    static final FString horizontalArrangementComponentClassName30;
    /**
     * The label follows the same pattern as the arrangement: an owner class string, a width
     * IntNum, a name symbol and a component class string.
     */
    static final FString labelOwnerClassName30;
    static final IntNum labelWidthCode30;
    static final SimpleSymbol label30Name;
    static final FString labelComponentClassName30;
    /**
     * Block 29 has the same fields in the same order as block 30, except that it has no text
     * symbol of its own.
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
     * Block 28 follows the same layout. Only the number suffix sets it apart, so a field with the
     * wrong suffix would still compile and quietly refer to another block.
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
     * Block 27 keeps the seventeen-field layout used by blocks 29 and 28.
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
     * Block 26 uses the same layout. The width codes for its button, arrangement and label are
     * separate IntNum fields, not one value shared between them.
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
     * Block 25 uses the same layout, with its own pair of positioned click paths.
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
     * Block 24 uses the same layout, with its own click-event symbol and event class string.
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
     * Block 23 uses the same layout, with its own foreground and background IntNum values for the
     * button.
     */
    static final SimpleSymbol button23ClickEvent;
    static final PairWithPosition button23ClickPathShort;
    static final PairWithPosition button23ClickPathLong;
    static final FString button23EventClassName;
    static final IntNum buttonWidthCode23;
    static final IntNum buttonForegroundColors23;
    static final IntNum buttonBackgroundColors23;
    static final SimpleSymbol button23Name;
    static final FString buttonComponentClassName23;
    static final FString horizontalArrangementOwnerClassName23;
    static final IntNum horizontalArrangementWidthCode23;
    static final SimpleSymbol horizontalArrangement23Name;
    static final FString horizontalArrangementComponentClassName23;
    static final FString labelOwnerClassName23;
    static final IntNum labelWidthCode23;
    static final SimpleSymbol label23Name;
    static final FString labelComponentClassName23;
    /**
     * Block 22 uses the same layout. Its button, arrangement and label each carry their own class
     * string.
     */
    static final SimpleSymbol button22ClickEvent;
    static final PairWithPosition button22ClickPathShort;
    static final PairWithPosition button22ClickPathLong;
    static final FString button22EventClassName;
    static final IntNum buttonWidthCode22;
    static final IntNum buttonForegroundColors22;
    static final IntNum buttonBackgroundColors22;
    static final SimpleSymbol button22Name;
    static final FString buttonComponentClassName22;
    static final FString horizontalArrangementOwnerClassName22;
    static final IntNum horizontalArrangementWidthCode22;
    static final SimpleSymbol horizontalArrangement22Name;
    static final FString horizontalArrangementComponentClassName22;
    static final FString labelOwnerClassName22;
    static final IntNum labelWidthCode22;
    static final SimpleSymbol label22Name;
    static final FString labelComponentClassName22;
    /**
     * Block 21 is the last block in the seventeen-field form. From block 20 down, one more field
     * is added to each block.
     */
    static final SimpleSymbol button21ClickEvent;
    static final PairWithPosition button21ClickPathShort;
    static final PairWithPosition button21ClickPathLong;
    static final FString button21EventClassName;
    static final IntNum buttonWidthCode21;
    static final IntNum buttonForegroundColors21;
    static final IntNum buttonBackgroundColors21;
    static final SimpleSymbol button21Name;
    static final FString buttonComponentClassName21;
    static final FString horizontalArrangementOwnerClassName21;
    static final IntNum horizontalArrangementWidthCode21;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangementComponentClassName21;
    static final FString labelOwnerClassName21;
    static final IntNum labelWidthCode21;
    static final SimpleSymbol label21Name;
    static final FString labelComponentClassName21;
    /**
     * Block 20 adds a labelSizeCode field, declared between the label width and the label name.
     * Blocks 30 to 21 have no such field, so any code that walks over all the blocks must allow
     * for this difference.
     */
    static final SimpleSymbol button20ClickEvent;
    static final PairWithPosition button20ClickPathShort;
    static final PairWithPosition button20ClickPathLong;
    static final FString button20EventClassName;
    static final IntNum buttonWidthCode20;
    static final IntNum buttonForegroundColors20;
    static final IntNum buttonBackgroundColors20;
    static final SimpleSymbol button20Name;
    static final FString buttonComponentClassName20;
    static final FString horizontalArrangementOwnerClassName20;
    static final IntNum horizontalArrangementWidthCode20;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString horizontalArrangementComponentClassName20;
    static final FString labelOwnerClassName20;
    static final IntNum labelWidthCode20;
    /**
     * labelSizeCode20 is another IntNum, so like the width codes it has no Java int limit. It
     * exists only for blocks 20 to 12.
     */
    static final IntNum labelSizeCode20;
    static final SimpleSymbol label20Name;
    static final FString labelComponentClassName20;
    /**
     * Block 19 has eighteen fields, the same as block 20, including its own labelSizeCode19.
     */
    static final SimpleSymbol button19ClickEvent;
    static final PairWithPosition button19ClickPathShort;
    static final PairWithPosition button19ClickPathLong;
    static final FString button19EventClassName;
    static final IntNum buttonWidthCode19;
    static final IntNum buttonForegroundColors19;
    static final IntNum buttonBackgroundColors19;
    static final SimpleSymbol button19Name;
    static final FString buttonComponentClassName19;
    static final FString horizontalArrangementOwnerClassName19;
    static final IntNum horizontalArrangementWidthCode19;
    static final SimpleSymbol horizontalArrangement19Name;
    static final FString horizontalArrangementComponentClassName19;
    static final FString labelOwnerClassName19;
    static final IntNum labelWidthCode19;
    static final IntNum labelSizeCode19;
    static final SimpleSymbol label19Name;
    static final FString labelComponentClassName19;
    /**
     * Block 18 has eighteen fields, with its label size code kept next to the label width code.
     */
    static final SimpleSymbol button18ClickEvent;
    static final PairWithPosition button18ClickPathShort;
    static final PairWithPosition button18ClickPathLong;
    static final FString button18EventClassName;
    static final IntNum buttonWidthCode18;
    static final IntNum buttonForegroundColors18;
    static final IntNum buttonBackgroundColors18;
    static final SimpleSymbol button18Name;
    static final FString buttonComponentClassName18;
    static final FString horizontalArrangementOwnerClassName18;
    static final IntNum horizontalArrangementWidthCode18;
    static final SimpleSymbol horizontalArrangement18Name;
    static final FString horizontalArrangementComponentClassName18;
    static final FString labelOwnerClassName18;
    static final IntNum labelWidthCode18;
    static final IntNum labelSizeCode18;
    static final SimpleSymbol label18Name;
    static final FString labelComponentClassName18;
    /**
     * Block 17 uses the eighteen-field layout, with separate button and label IntNum values.
     */
    static final SimpleSymbol button17ClickEvent;
    static final PairWithPosition button17ClickPathShort;
    static final PairWithPosition button17ClickPathLong;
    static final FString button17EventClassName;
    static final IntNum buttonWidthCode17;
    static final IntNum buttonForegroundColors17;
    static final IntNum buttonBackgroundColors17;
    static final SimpleSymbol button17Name;
    static final FString buttonComponentClassName17;
    static final FString horizontalArrangementOwnerClassName17;
    static final IntNum horizontalArrangementWidthCode17;
    static final SimpleSymbol horizontalArrangement17Name;
    static final FString horizontalArrangementComponentClassName17;
    static final FString labelOwnerClassName17;
    static final IntNum labelWidthCode17;
    static final IntNum labelSizeCode17;
    static final SimpleSymbol label17Name;
    static final FString labelComponentClassName17;
    /**
     * Block 16 uses the eighteen-field layout, with its own short and long positioned pairs.
     */
    static final SimpleSymbol button16ClickEvent;
    static final PairWithPosition button16ClickPathShort;
    static final PairWithPosition button16ClickPathLong;
    static final FString button16EventClassName;
    static final IntNum buttonWidthCode16;
    static final IntNum buttonForegroundColors16;
    static final IntNum buttonBackgroundColors16;
    static final SimpleSymbol button16Name;
    static final FString buttonComponentClassName16;
    static final FString horizontalArrangementOwnerClassName16;
    static final IntNum horizontalArrangementWidthCode16;
    static final SimpleSymbol horizontalArrangement16Name;
    static final FString horizontalArrangementComponentClassName16;
    static final FString labelOwnerClassName16;
    static final IntNum labelWidthCode16;
    static final IntNum labelSizeCode16;
    static final SimpleSymbol label16Name;
    static final FString labelComponentClassName16;
    /**
     * Block 15 uses the eighteen-field layout. Its arrangement owner and arrangement class strings
     * are separate fields.
     */
    static final SimpleSymbol button15ClickEvent;
    static final PairWithPosition button15ClickPathShort;
    static final PairWithPosition button15ClickPathLong;
    static final FString button15EventClassName;
    static final IntNum buttonWidthCode15;
    static final IntNum buttonForegroundColors15;
    static final IntNum buttonBackgroundColors15;
    static final SimpleSymbol button15Name;
    static final FString buttonComponentClassName15;
    static final FString horizontalArrangementOwnerClassName15;
    static final IntNum horizontalArrangementWidthCode15;
    static final SimpleSymbol horizontalArrangement15Name;
    static final FString horizontalArrangementComponentClassName15;
    static final FString labelOwnerClassName15;
    static final IntNum labelWidthCode15;
    static final IntNum labelSizeCode15;
    static final SimpleSymbol label15Name;
    static final FString labelComponentClassName15;
    /**
     * Block 14 uses the eighteen-field layout, with the same field order as block 20.
     */
    static final SimpleSymbol button14ClickEvent;
    static final PairWithPosition button14ClickPathShort;
    static final PairWithPosition button14ClickPathLong;
    static final FString button14EventClassName;
    static final IntNum buttonWidthCode14;
    static final IntNum buttonForegroundColors14;
    static final IntNum buttonBackgroundColors14;
    static final SimpleSymbol button14Name;
    static final FString buttonComponentClassName14;
    static final FString horizontalArrangementOwnerClassName14;
    static final IntNum horizontalArrangementWidthCode14;
    static final SimpleSymbol horizontalArrangement14Name;
    static final FString horizontalArrangementComponentClassName14;
    static final FString labelOwnerClassName14;
    static final IntNum labelWidthCode14;
    static final IntNum labelSizeCode14;
    static final SimpleSymbol label14Name;
    static final FString labelComponentClassName14;
    /**
     * Block 13 uses the eighteen-field layout, with its own click-event symbol.
     */
    static final SimpleSymbol button13ClickEvent;
    static final PairWithPosition button13ClickPathShort;
    static final PairWithPosition button13ClickPathLong;
    static final FString button13EventClassName;
    static final IntNum buttonWidthCode13;
    static final IntNum buttonForegroundColors13;
    static final IntNum buttonBackgroundColors13;
    static final SimpleSymbol button13Name;
    static final FString buttonComponentClassName13;
    static final FString horizontalArrangementOwnerClassName13;
    static final IntNum horizontalArrangementWidthCode13;
    static final SimpleSymbol horizontalArrangement13Name;
    static final FString horizontalArrangementComponentClassName13;
    static final FString labelOwnerClassName13;
    static final IntNum labelWidthCode13;
    static final IntNum labelSizeCode13;
    static final SimpleSymbol label13Name;
    static final FString labelComponentClassName13;
    /**
     * Block 12 is the last block that declares a labelSizeCode field.
     */
    static final SimpleSymbol button12ClickEvent;
    static final PairWithPosition button12ClickPathShort;
    static final PairWithPosition button12ClickPathLong;
    static final FString button12EventClassName;
    static final IntNum buttonWidthCode12;
    static final IntNum buttonForegroundColors12;
    static final IntNum buttonBackgroundColors12;
    static final SimpleSymbol button12Name;
    static final FString buttonComponentClassName12;
    static final FString horizontalArrangementOwnerClassName12;
    static final IntNum horizontalArrangementWidthCode12;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangementComponentClassName12;
    static final FString labelOwnerClassName12;
    static final IntNum labelWidthCode12;
    static final IntNum labelSizeCode12;
    static final SimpleSymbol label12Name;
    static final FString labelComponentClassName12;
    /**
     * Block 11 has the lowest index in the series. Its declarations end with labelWidthCode11,
     * which is the last field of the class.
     */
    static final SimpleSymbol button11ClickEvent;
    static final PairWithPosition button11ClickPathShort;
    static final PairWithPosition button11ClickPathLong;
    static final FString button11EventClassName;
    static final IntNum buttonWidthCode11;
    static final IntNum buttonForegroundColors11;
    static final IntNum buttonBackgroundColors11;
    static final SimpleSymbol button11Name;
    static final FString buttonComponentClassName11;
    static final FString horizontalArrangementOwnerClassName11;
    static final IntNum horizontalArrangementWidthCode11;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangementComponentClassName11;
    static final FString labelOwnerClassName11;
    static final IntNum labelWidthCode11;
}

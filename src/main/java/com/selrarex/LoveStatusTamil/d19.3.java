/*
 * Builds one App Inventor screen that shows short text messages, each with a share button beside
 * it, and hands a message plus a fixed trailer to another component when its button is clicked.
 * Static lambda methods apply constant property values to components through the runtime, one
 * group of writes per component; most groups appear twice with identical content. The click
 * handlers read a message's text at click time, join it with a spacer line and a link, and pass
 * the result as the single argument of a method on component Lit49. All state lives in the
 * runtime's component properties, reached through the static symbol fields, so each handler first
 * binds the runtime to this form before touching them.
 */
package com.selrarex.LoveStatusTamil;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Components and properties are addressed only through the static symbol fields passed to the
 * runtime, never through Java fields, so renaming a component means changing the symbol that names
 * it.
 */
public class d19 extends Form implements Runnable {
    /**
     * These constants fill the component, property, value and type-tag positions of the runtime
     * calls below; a constant's role can only be read from where it appears in those calls.
     */
    static final SimpleSymbol Lit6;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    /**
     * Named after the initialize and click handlers below; as final instance fields, each must be
     * assigned exactly once per instance.
     */
    public final ModuleMethod d1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    // Screen properties
    static Object lambda3() throws Throwable {
        // Each write passes the component, the property, the value and a type tag. Lit4 always
        // goes with a Boolean and Lit6 with a string, so a new write must pair its value with the
        // matching tag.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        // The value is a constant string, like every value on this screen, so these settings are
        // the same on every run.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Latestblousedesigns", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Fixed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "d1", Lit6);
        // Only this last write's result is returned. The six before it run only for their effect,
        // so reordering them changes the return value but not what gets set.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
    }

    /**
     * Calls method Lit13 on component Lit12 with no arguments. The two LList.Empty values are the
     * argument list and its type list, and they must stay the same length.
     */
    public Object d1$Initialize() throws Throwable {
        // Binding the runtime to this form first makes the Lit12 lookup resolve against this
        // screen's components.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    static Object lambda4() throws Throwable {
        // Writes the same IntNum Lit19 to properties Lit18 and Lit21 of Lit17. Every IntNum in
        // this class travels with the Lit20 tag.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
    }

    /**
     * Makes the same two writes as lambda4 in the same order, so a change to one should be copied
     * to the other to keep them alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit19, Lit20);
    }

    /**
     * Configures Lit24, whose Lit27 text Button1$Click reads. The string set here is what a click
     * shares unless that property changes first.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit20);
        // This string is sent verbatim as the first part of the joined share text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27,
                "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc0\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1...",
                Lit6);
        // Lit29 is the same value that every message group writes to Lit28 and every Share group
        // writes to Lit45, so editing that constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit20);
        // Lit31 and Lit32 are specific to this message; the other message groups use their own
        // constants in these two positions.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit32, Lit20);
    }

    /**
     * Repeats lambda6 write for write, so a text change made in one must also be made in the
     * other.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27,
                "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc0\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1...",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit32, Lit20);
    }

    /**
     * Sets three IntNum properties of Lit35. Lit21 reuses Lit19, the same value lambda4 gives
     * Lit17.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit19, Lit20);
    }

    /**
     * Identical to lambda8, writes and order included.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit38, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit19, Lit20);
    }

    /**
     * Configures Lit41 with six writes, including the fixed label "Share" under Lit27, the same
     * property that holds each message's text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit47, Lit20);
    }

    /**
     * Identical to lambda10, so any edit to the button's settings belongs in both.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit47, Lit20);
    }

    // Shares the label's text followed by the app link
    public Object Button1$Click() throws Throwable {
        // Must run before the property read below, because component symbols resolve against the
        // runtime's current form; without it, the read and the call could target another screen.
        runtime.setThisForm();
        // Builds a one-element argument list. The callYailPrimitive call applies string$Mnappend
        // to three parts: Lit24's live Lit27 text, a spacer line and a link. Lit51 gives the types
        // of those parts, and "join" is the name used in runtime errors. Lit52 types the single
        // argument passed to Lit50. Example: if the text is "X", the argument is "X" followed
        // directly by the spacer and then the link, since string-append adds no separators.
        return runtime.callComponentMethod(Lit49, Lit50,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit24, Lit27),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), Lit51, "join")), Lit52);
    }

    /**
     * Sets up Lit56, the component Button2$Click reads. It follows the five-write pattern of
     * lambda6, with Lit57 and Lit58 in the last two value positions.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27,
                "\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0b95\u0bc8 \u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc1",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit58, Lit20);
    }

    /**
     * Identical to lambda12, so the two must change together.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27,
                "\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bb3\u0bcd\u0bb3\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0b95\u0bc8 \u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc1",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit58, Lit20);
    }

    /**
     * Same three-write shape as lambda8, for Lit61. The only difference is Lit62 in place of Lit38
     * for Lit18.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit62, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit19, Lit20);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit62, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit19, Lit20);
    }

    /**
     * Configures Lit65 like lambda10, but with Lit66, Lit67 and Lit68 in place of Lit43, Lit46 and
     * Lit47.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit68, Lit20);
    }

    /**
     * Identical to lambda16, write for write.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit68, Lit20);
    }

    /**
     * Works like Button1$Click but reads Lit56's text and types the call with Lit70 and Lit71.
     * Each button therefore shares only the message configured just before it.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit56, Lit27),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), Lit70, "join")), Lit71);
    }

    /**
     * Sets up Lit74, read by Button3$Click. Its text contains a surrogate pair, so code that
     * measures or cuts it should count by code point rather than by char.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27,
                "\u0b87\u0bb0\u0bc1\u0bb3\u0bbe\u0ba9 \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \ud83d\udcad \u0bae\u0bc1\u0bb3\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit75, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit76, Lit20);
    }

    /**
     * Identical to lambda18, string included.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27,
                "\u0b87\u0bb0\u0bc1\u0bb3\u0bbe\u0ba9 \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0b95\u0bb5\u0bb2\u0bc8 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \ud83d\udcad \u0bae\u0bc1\u0bb3\u0bc8\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit75, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit76, Lit20);
    }

    /**
     * Same three-write shape as lambda8, for Lit79, with Lit80 as the Lit18 value.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit19, Lit20);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit19, Lit20);
    }

    /**
     * Unlike lambda10 and lambda16, this Share group makes no Lit25 write, so Lit83's Lit25
     * property is not set by this method.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit84, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit86, Lit20);
    }

    /**
     * Identical to lambda22, including the absent Lit25 write.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit84, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "Share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit85, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit86, Lit20);
    }

    /**
     * Reads Lit74's text at click time and sends the joined result to the same Lit49 method as the
     * other buttons, typed by Lit88 and Lit89.
     */
    public Object Button3$Click() throws Throwable {
        // As in the other handlers, binding the form must come before the property read in the
        // next statement.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit74, Lit27),
                "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47",
                "https://app-link.example/get"), Lit88, "join")), Lit89);
    }

    /**
     * Sets up Lit92 with the same five-write pattern as lambda6, using Lit93 for Lit30 and Lit94
     * for Lit21.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit26, Lit20);
        // As with the other messages, this constant string is the whole text, and no code in this
        // class changes it.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27,
                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0b95\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0bb5\u0bbf\u0ba4\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1 \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba4\u0bbe\u0ba9\u0bbe\u0b95\u0bb5\u0bc7 \u0bae\u0bb2\u0bb0\u0bc1\u0bae\u0bcd...",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit29, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit20);
        // The method returns the result of this Lit21 write, matching the other groups, whose
        // final write is also to Lit21.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit94, Lit20);
    }
}

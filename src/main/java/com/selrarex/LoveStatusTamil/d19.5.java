/*
 * Sets up one App Inventor screen that shows numbered labels, each followed by a spacer and a
 * Share button, and shares a label's text when its button is clicked. The static configure methods
 * write fixed values into named components through runtime.setAndCoerceProperty$Ex, and each
 * returns the result of its last property write. Component and property names come from the static
 * symbol fields, so those fields must hold their values before any configure method or click
 * handler runs. Each ButtonN$Click handler reads the current Text of the label with the same
 * number, joins it with a fixed caption and trailing string, and passes the joined message to the
 * share component's method.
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
 * The screen is a Form, and the label, spacer and button components are reached only by symbol
 * through the runtime, never through Java references.
 */
public class d19 extends Form implements Runnable {

    /**
     * Coercion type tag for string values. Every "Share" caption and every label text is written
     * with it, while all other values use PropertyTypeSymbol.
     */
    static final SimpleSymbol textName;
    static final IntNum Spacer11BackgroundValue;
    static final SimpleSymbol Spacer11Symbol;
    static final IntNum Label11VisibleValue;
    static final IntNum Label11ImageValue;
    static final SimpleSymbol Label11Symbol;
    /**
     * Argument type list passed to callComponentMethod along with the single joined message in
     * Button10$Click.
     */
    static final PairWithPosition Button10ClickArgs;
    /**
     * Type list for the three-part string-append primitive call in Button10$Click. Each button has
     * its own pair of these lists.
     */
    static final PairWithPosition Button10JoinArgs;
    static final IntNum Button10VisibleValue;
    static final IntNum Button10ImageValue;
    static final IntNum Button10FontSizeValue;
    static final SimpleSymbol Button10Symbol;
    static final IntNum Spacer10BackgroundValue;
    static final SimpleSymbol Spacer10Symbol;
    static final IntNum Label10VisibleValue;
    static final IntNum Label10ImageValue;
    static final SimpleSymbol Label10Symbol;
    static final PairWithPosition Button9ClickArgs;
    static final PairWithPosition Button9JoinArgs;
    static final IntNum Button9VisibleValue;
    static final IntNum Button9ImageValue;
    static final IntNum Button9FontSizeValue;
    static final SimpleSymbol Button9Symbol;
    static final IntNum Spacer9BackgroundValue;
    static final SimpleSymbol Spacer9Symbol;
    static final IntNum Label9VisibleValue;
    static final IntNum Label9ImageValue;
    static final SimpleSymbol Label9Symbol;
    static final PairWithPosition Button8ClickArgs;
    static final PairWithPosition Button8JoinArgs;
    static final IntNum Button8VisibleValue;
    static final IntNum Button8ImageValue;
    static final IntNum Button8FontSizeValue;
    static final SimpleSymbol Button8Symbol;
    static final IntNum Spacer8BackgroundValue;
    static final SimpleSymbol Spacer8Symbol;
    static final IntNum Label8VisibleValue;
    static final IntNum Label8ImageValue;
    static final SimpleSymbol Label8Symbol;
    static final PairWithPosition Button7ClickArgs;
    static final PairWithPosition Button7JoinArgs;
    static final IntNum Button7VisibleValue;
    static final IntNum Button7ImageValue;
    static final IntNum Button7FontSizeValue;
    static final SimpleSymbol Button7Symbol;
    /**
     * Button7$Click reads this label's Text. It is the only symbol in the Label7/Button7 group
     * with no configure method here.
     */
    static final SimpleSymbol Label7Symbol;
    /**
     * Method name invoked on ShareComponentSymbol by every click handler, so all four buttons
     * share through the same call.
     */
    static final SimpleSymbol ShareMethodSymbol;
    static final SimpleSymbol ShareComponentSymbol;
    static final SimpleSymbol AlignmentPropertySymbol;
    static final SimpleSymbol FontSizePropertySymbol;
    /**
     * Height value shared by every spacer configure method, so changing it resizes Spacer8 through
     * Spacer11 together.
     */
    static final IntNum HeightValueSymbol;
    static final SimpleSymbol HeightPropertySymbol;
    static final SimpleSymbol ImagePropertySymbol;
    /**
     * Used both for the buttons' Alignment property and for the labels' TextAlignment property, so
     * one change moves both.
     */
    static final IntNum CenterAlignmentValue;
    static final SimpleSymbol TextAlignmentPropertySymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final IntNum FillParentValue;
    static final SimpleSymbol WidthPropertySymbol;
    static final SimpleSymbol VisiblePropertySymbol;
    /**
     * Coercion type tag passed with every non-text value: sizes, alignments, widths, heights,
     * images, backgrounds and visibility.
     */
    static final SimpleSymbol PropertyTypeSymbol;
    /**
     * Visibility value shared by all spacers. Labels and buttons each carry their own visible
     * value field instead.
     */
    static final IntNum VisibleTrueValue;
    static final SimpleSymbol BackgroundPropertySymbol;
    /**
     * Public Kawa ModuleMethod handles, one for each click handler method below. They are final,
     * so they must be assigned when the instance is constructed.
     */
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    /**
     * Writes five Button7 properties in order: font size, centered alignment, the caption "Share",
     * image and visibility. It returns whatever the last write, the visibility one, returns.
     */
    static Object configureButton7()  throws Throwable {

        // The font size comes from a per-button field, so each button's size can be changed on its
        // own.
        runtime.setAndCoerceProperty$Ex(d19.Button7Symbol, d19.FontSizePropertySymbol, d19.Button7FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button7Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        // The caption is the one value here coerced with textName rather than PropertyTypeSymbol.
        runtime.setAndCoerceProperty$Ex(d19.Button7Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button7Symbol, d19.ImagePropertySymbol, d19.Button7ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button7Symbol, d19.VisiblePropertySymbol, d19.Button7VisibleValue, d19.PropertyTypeSymbol);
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
        // joined string as the only argument, and Button7ClickArgs gives its type.
        return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.Label7Symbol, d19.TextPropertySymbol), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.Button7JoinArgs, "join")), d19.Button7ClickArgs);
    }

    /**
     * Makes Label8 fill its parent's width, sets its fixed text, centers that text, then sets its
     * image and visibility. It returns the result of the visibility write.
     */
    static Object configureLabel8A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        // This is the text Button8$Click reads back and shares. Editing the string here changes
        // the shared message, unless the label's Text is changed again later.
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.TextPropertySymbol, "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bcd \u0ba8\u0bae\u0bcd\u0bae\u0bc8 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0b95\u0bae\u0bcd \u0b95\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0ba9\u0bae\u0bbe\u0baf\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95\u0bb5\u0bc7 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd...", d19.textName);
        // Labels use TextAlignment while buttons use Alignment, but both take
        // CenterAlignmentValue.
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.ImagePropertySymbol, d19.Label8ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.VisiblePropertySymbol, d19.Label8VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Writes the same five Label8 properties, with the same values and in the same order, as
     * configureLabel8A. Running either method, or both in any order, leaves Label8 in the same
     * state.
     */
    static Object configureLabel8B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.TextPropertySymbol, "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bcd \u0ba8\u0bae\u0bcd\u0bae\u0bc8 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0b95\u0bae\u0bcd \u0b95\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0ba9\u0bae\u0bbe\u0baf\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95\u0bb5\u0bc7 \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0bae\u0bcd...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.ImagePropertySymbol, d19.Label8ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label8Symbol, d19.VisiblePropertySymbol, d19.Label8VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Sets Spacer8's height from the shared height value, its background from its own field, and
     * then makes it visible. It returns the result of the last write.
     */
    static Object configureSpacer8A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.BackgroundPropertySymbol, d19.Spacer8BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Performs exactly the writes of configureSpacer8A, so calling both has the same result as
     * calling either one.
     */
    static Object configureSpacer8B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.BackgroundPropertySymbol, d19.Spacer8BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer8Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Gives Button8 its font size, centered alignment, "Share" caption, image and visibility, each
     * taken from Button8's own fields apart from the shared alignment.
     */
    static Object configureButton8A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.FontSizePropertySymbol, d19.Button8FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.ImagePropertySymbol, d19.Button8ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.VisiblePropertySymbol, d19.Button8VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Repeats configureButton8A's writes value for value, so the final Button8 state does not
     * depend on which of the two runs.
     */
    static Object configureButton8B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.FontSizePropertySymbol, d19.Button8FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.ImagePropertySymbol, d19.Button8ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button8Symbol, d19.VisiblePropertySymbol, d19.Button8VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Click handler for Button8. It follows the same path as Button7$Click but reads Label8's
     * current text and uses Button8's own join and click type lists.
     */
    public Object Button8$Click()  throws Throwable {

        runtime.setThisForm();
        // An empty Label8 text still yields a message, namely the caption run followed by the
        // trailing string, because string-append simply concatenates the three pieces.
        return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.Label8Symbol, d19.TextPropertySymbol), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.Button8JoinArgs, "join")), d19.Button8ClickArgs);
    }

    /**
     * Configures Label9 the same way as Label8: full parent width, fixed text, centered text, then
     * image and visibility from Label9's fields.
     */
    static Object configureLabel9A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        // Button9$Click shares this value, so the string here is the default body of Button9's
        // message.
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.TextPropertySymbol, "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0bb0\u0bbe\u0b9f\u0bbf \u0b95\u0bb0\u0bc8\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0bae\u0bbf\u0bb0\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc7", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.ImagePropertySymbol, d19.Label9ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.VisiblePropertySymbol, d19.Label9VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Writes Label9's five properties with the same values as configureLabel9A.
     */
    static Object configureLabel9B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.TextPropertySymbol, "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0bb0\u0bbe\u0b9f\u0bbf \u0b95\u0bb0\u0bc8\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba9\u0bcd \u0ba4\u0bbf\u0bae\u0bbf\u0bb0\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc7", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.ImagePropertySymbol, d19.Label9ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label9Symbol, d19.VisiblePropertySymbol, d19.Label9VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Sets Spacer9's height and background and makes it visible. Only the background value is
     * specific to this spacer.
     */
    static Object configureSpacer9A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.BackgroundPropertySymbol, d19.Spacer9BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Mirrors configureSpacer9A write for write.
     */
    static Object configureSpacer9B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.BackgroundPropertySymbol, d19.Spacer9BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer9Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Configures Button9 with its own font size, image and visible values, plus the shared
     * alignment and the "Share" caption.
     */
    static Object configureButton9A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.FontSizePropertySymbol, d19.Button9FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.ImagePropertySymbol, d19.Button9ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.VisiblePropertySymbol, d19.Button9VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Gives Button9 the same five property values as configureButton9A.
     */
    static Object configureButton9B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.FontSizePropertySymbol, d19.Button9FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.ImagePropertySymbol, d19.Button9ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button9Symbol, d19.VisiblePropertySymbol, d19.Button9VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Click handler for Button9. It calls setThisForm, then reads Label9's Text and passes the
     * joined message to the share method.
     */
    public Object Button9$Click()  throws Throwable {

        runtime.setThisForm();
        // Button9JoinArgs types the string-append arguments and Button9ClickArgs types the share
        // call's single argument. Both lists are kept apart from the other buttons' lists.
        return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.Label9Symbol, d19.TextPropertySymbol), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.Button9JoinArgs, "join")), d19.Button9ClickArgs);
    }

    /**
     * Configures Label10: full parent width, fixed text, centered text, then its own image and
     * visible values.
     */
    static Object configureLabel10A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        // Read back by Button10$Click when that button is clicked.
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.TextPropertySymbol, "\u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baf\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.ImagePropertySymbol, d19.Label10ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.VisiblePropertySymbol, d19.Label10VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Performs the same Label10 writes as configureLabel10A, in the same order.
     */
    static Object configureLabel10B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.TextPropertySymbol, "\u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baf\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9\u0bcd", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.ImagePropertySymbol, d19.Label10ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label10Symbol, d19.VisiblePropertySymbol, d19.Label10VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Sets Spacer10's shared height, its own background and the shared visible value, returning
     * the visibility write's result.
     */
    static Object configureSpacer10A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.BackgroundPropertySymbol, d19.Spacer10BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Same three writes as configureSpacer10A.
     */
    static Object configureSpacer10B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.BackgroundPropertySymbol, d19.Spacer10BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer10Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Configures Button10's font size, centered alignment, "Share" caption, image and visibility.
     */
    static Object configureButton10A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.FontSizePropertySymbol, d19.Button10FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.ImagePropertySymbol, d19.Button10ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.VisiblePropertySymbol, d19.Button10VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Writes the same Button10 values as configureButton10A.
     */
    static Object configureButton10B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.FontSizePropertySymbol, d19.Button10FontSizeValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.ImagePropertySymbol, d19.Button10ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Button10Symbol, d19.VisiblePropertySymbol, d19.Button10VisibleValue, d19.PropertyTypeSymbol);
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
        return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.Label10Symbol, d19.TextPropertySymbol), "                                                App link \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47", "https://share-link.example/app"), d19.Button10JoinArgs, "join")), d19.Button10ClickArgs);
    }

    /**
     * Configures Label11: full parent width, fixed text, centered text, then its image and visible
     * values. No click handler in this class reads Label11.
     */
    static Object configureLabel11A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        // Coerced with textName like every other label text.
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.TextPropertySymbol, "\u0bae\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bb0\u0b9a\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd \u0bb5\u0bb2\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bc1\u0bae\u0bcd...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.ImagePropertySymbol, d19.Label11ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.VisiblePropertySymbol, d19.Label11VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Same Label11 writes, with the same values, as configureLabel11A.
     */
    static Object configureLabel11B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.TextPropertySymbol, "\u0bae\u0bc1\u0b9f\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bb0\u0b9a\u0bbf\u0b95\u0bcd\u0b95 \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd \u0bb5\u0bb2\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0baa\u0bb4\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bc1\u0bae\u0bcd...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.ImagePropertySymbol, d19.Label11ImageValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Label11Symbol, d19.VisiblePropertySymbol, d19.Label11VisibleValue, d19.PropertyTypeSymbol);
    }

    /**
     * Sets Spacer11's height from the shared value, its background from Spacer11BackgroundValue,
     * and makes it visible.
     */
    static Object configureSpacer11A()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.BackgroundPropertySymbol, d19.Spacer11BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }

    /**
     * Repeats configureSpacer11A's three writes, so the final Spacer11 state is the same whichever
     * one runs.
     */
    static Object configureSpacer11B()  throws Throwable {

        runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.BackgroundPropertySymbol, d19.Spacer11BackgroundValue, d19.PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.Spacer11Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
    }
}

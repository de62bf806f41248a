/*
 * Builds a screen with four numbered groups, 15 to 18. Each group has a frame, a text box with a
 * fixed text literal and a share button. The static configure methods write fixed values into each
 * component's properties through the runtime's property setter. They all use the symbol and number
 * fields declared at the top, so the groups share property names and differ only in their
 * per-group values. Each Click method reads its own group's text box when the click happens,
 * appends two fixed strings and passes the result to one shared sharing component. What a click
 * shares is therefore whatever text the box holds at that moment, not necessarily the literal set
 * by the configure method.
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
 * Screen class extending Form so the runtime can host it as a screen. Component symbols and values
 * are static, so every d19 instance reads the same shared fields.
 */
public class d19 extends Form implements Runnable {
    /**
     * Property-name symbols shared by all four groups. Each configure method passes one of them as
     * the second argument to setAndCoerceProperty$Ex to choose which property it writes.
     */
    static final SimpleSymbol BackgroundPropertySymbol;
    static final SimpleSymbol HeightPropertySymbol;
    /**
     * The one height value written to the Height property of every frame, so changing it resizes
     * frames 15 to 18 together.
     */
    static final IntNum HeightValueSymbol;
    /**
     * Width value given to all four text boxes; because one constant drives them all, they always
     * get the same width.
     */
    static final IntNum FillParentValue;
    /**
     * Used for two properties: TextAlignment on the text boxes and Alignment on the share buttons.
     * Changing it affects both kinds of component at once.
     */
    static final IntNum CenterAlignmentValue;
    static final SimpleSymbol VisiblePropertySymbol;
    static final SimpleSymbol WidthPropertySymbol;
    static final SimpleSymbol TextPropertySymbol;
    /**
     * Type argument passed with every non-text value so the runtime coerces the value before
     * setting it. String values pass textName in this position instead.
     */
    static final SimpleSymbol PropertyTypeSymbol;
    /**
     * Value written to the Visible property of all four frames by both frame configure methods of
     * each group.
     */
    static final IntNum VisibleTrueValue;
    static final SimpleSymbol TextAlignmentPropertySymbol;
    static final SimpleSymbol ImagePropertySymbol;
    static final SimpleSymbol AlignmentPropertySymbol;
    static final SimpleSymbol FontSizePropertySymbol;
    /**
     * Component and method symbols used by every Click method. All four buttons share through this
     * one component rather than one per group.
     */
    static final SimpleSymbol ShareComponentSymbol;
    static final SimpleSymbol ShareMethodSymbol;

    /**
     * Type symbol passed only with string values, the fixed box texts and the button caption, in
     * the slot where other writes pass PropertyTypeSymbol.
     */
    static final SimpleSymbol textName;
    // Collection of the screen components
    static final SimpleSymbol frame15;
    /**
     * Written to frame15's Background property by configureFrame15 and its repeat.
     */
    static final IntNum frame15PaddingValue;
    static final SimpleSymbol shareButton15;
    /**
     * Written to shareButton15's FontSize property.
     */
    static final IntNum shareButton15TypeValue;
    /**
     * Written to shareButton15's Image property.
     */
    static final IntNum shareButton15PositionValue;
    /**
     * Written to shareButton15's Visible property, so it decides whether that button shows.
     */
    static final IntNum shareButton15BackgroundValue;
    static final SimpleSymbol textBox15;
    /**
     * Written to textBox15's Image property.
     */
    static final IntNum textBox15PositionValue;
    /**
     * Written to textBox15's Visible property, the last write of configureTextBox15 and so the
     * value that method returns the result of.
     */
    static final IntNum textBox15BackgroundValue;
    /**
     * Last argument of callComponentMethod in Button15$Click, which the runtime takes as the type
     * list for the single share argument.
     */
    static final PairWithPosition button15CallLocation;
    /**
     * Type list handed to callYailPrimitive with the three strings that Button15$Click joins.
     */
    static final PairWithPosition button15JoinArgs;

    /**
     * Group 16 fields play the same roles as group 15's, and in this class only the number-16
     * methods read them.
     */
    static final SimpleSymbol frame16;
    static final IntNum frame16PaddingValue;
    static final SimpleSymbol shareButton16;
    static final IntNum shareButton16TypeValue;
    static final IntNum shareButton16PositionValue;
    static final IntNum shareButton16BackgroundValue;
    static final SimpleSymbol textBox16;
    static final IntNum textBox16PositionValue;
    static final IntNum textBox16BackgroundValue;
    static final PairWithPosition button16CallLocation;
    static final PairWithPosition button16JoinArgs;

    /**
     * Group 17 fields, laid out like group 15's: one frame Background value, three button values,
     * two text box values and the two type lists for the click.
     */
    static final SimpleSymbol frame17;
    static final IntNum frame17PaddingValue;
    static final SimpleSymbol shareButton17;
    static final IntNum shareButton17TypeValue;
    static final IntNum shareButton17PositionValue;
    static final IntNum shareButton17BackgroundValue;
    static final SimpleSymbol textBox17;
    static final IntNum textBox17PositionValue;
    static final IntNum textBox17BackgroundValue;
    static final PairWithPosition button17CallLocation;
    static final PairWithPosition button17JoinArgs;

    /**
     * Group 18 fields, read only by the number-18 configure methods and Button18$Click.
     */
    static final SimpleSymbol frame18;
    static final IntNum frame18PaddingValue;
    static final SimpleSymbol shareButton18;
    static final IntNum shareButton18TypeValue;
    static final IntNum shareButton18PositionValue;
    static final IntNum shareButton18BackgroundValue;
    static final SimpleSymbol textBox18;
    static final IntNum textBox18PositionValue;
    static final IntNum textBox18BackgroundValue;
    static final PairWithPosition button18CallLocation;
    static final PairWithPosition button18JoinArgs;

    /**
     * ModuleMethod handles named after the four Click methods, one per group. As final instance
     * fields, the language requires each to be assigned once during construction.
     */
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;

    /**
     * Writes five settings to textBox15 in a fixed order: full width, the fixed text, centered
     * text, the Image value and the Visible value. The method returns whatever the final Visible
     * write returns.
     */
    static Object configureTextBox15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox15, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        // The literal is written with textName as its type so it stays a string. It is the text
        // Button15$Click reads back, unless the box's text changes before the click.
        runtime.setAndCoerceProperty$Ex(d19.textBox15, TextPropertySymbol, "\u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bc1... \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc7...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox15, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox15, ImagePropertySymbol, d19.textBox15PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox15, VisiblePropertySymbol, d19.textBox15BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Writes frame15's Height, Background and Visible in that order and returns the result of the
     * Visible write.
     */
    static Object configureFrame15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame15, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame15, BackgroundPropertySymbol, d19.frame15PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame15, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Makes the same three writes with the same values as configureFrame15. Calling one, the other
     * or both leaves frame15 in the same state.
     */
    static Object configureFrame15Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame15, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame15, BackgroundPropertySymbol, d19.frame15PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame15, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Writes shareButton15's FontSize, Alignment, caption, Image and Visible in that order. The
     * caption is the literal Share, typed with textName like the box texts.
     */
    static Object configureShareButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, FontSizePropertySymbol, d19.shareButton15TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, ImagePropertySymbol, d19.shareButton15PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton15, VisiblePropertySymbol, d19.shareButton15BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Same writes as configureShareButton15, so repeating either one or running both never changes
     * the button's final settings.
     */
    static Object configureShareButton15Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, FontSizePropertySymbol, d19.shareButton15TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton15, ImagePropertySymbol, d19.shareButton15PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton15, VisiblePropertySymbol, d19.shareButton15BackgroundValue, PropertyTypeSymbol);
    }

    // Shares the text box's text joined with the app link
    public Object Button15$Click() throws Throwable {
        // Binds this form as the current one before the lookups below, so the symbol-based
        // property read and component call refer to this screen's components.
        runtime.setThisForm();
        // Reads textBox15's current Text at click time and joins it with a long run of spaces, a
        // label and four surrogate pairs, then the link, adding no separators. For a box holding
        // abc, the shared string begins abc followed directly by the spaces; an empty box still
        // shares the two fixed strings. The share call's result is returned.
        return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(textBox15, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button15JoinArgs, "join")), button15CallLocation);
    }

    
    /**
     * Same five writes as configureTextBox15, aimed at textBox16 with its own text literal and its
     * own Image and Visible values.
     */
    static Object configureTextBox16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox16, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        // This literal is what Button16$Click shares unless the box's text changes first, so
        // editing it here changes the shared message for group 16.
        runtime.setAndCoerceProperty$Ex(d19.textBox16, TextPropertySymbol, "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd......", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox16, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox16, ImagePropertySymbol, d19.textBox16PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox16, VisiblePropertySymbol, d19.textBox16BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Identical to configureTextBox16, so the order in which the two run makes no difference to
     * textBox16's final state.
     */
    static Object configureTextBox16Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox16, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox16, TextPropertySymbol, "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd......", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox16, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox16, ImagePropertySymbol, d19.textBox16PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox16, VisiblePropertySymbol, d19.textBox16BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Frame 16 gets the shared height, its own Background value and the shared visible value.
     */
    static Object configureFrame16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame16, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame16, BackgroundPropertySymbol, d19.frame16PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame16, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Repeats configureFrame16's writes value for value, so running it again leaves frame16
     * unchanged.
     */
    static Object configureFrame16Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame16, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame16, BackgroundPropertySymbol, d19.frame16PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame16, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Button 16 uses its own FontSize, Image and Visible values but the shared center alignment
     * and the same Share caption as the other groups.
     */
    static Object configureShareButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, FontSizePropertySymbol, d19.shareButton16TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, ImagePropertySymbol, d19.shareButton16PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton16, VisiblePropertySymbol, d19.shareButton16BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Same sequence as configureShareButton16; the last write, Visible, supplies the return value
     * here too.
     */
    static Object configureShareButton16Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, FontSizePropertySymbol, d19.shareButton16TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton16, ImagePropertySymbol, d19.shareButton16PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton16, VisiblePropertySymbol, d19.shareButton16BackgroundValue, PropertyTypeSymbol);
    }

    // Shares the text box's text joined with the app link
    public Object Button16$Click() throws Throwable {
        // Sets the current form first, since both the text read and the share call resolve
        // components by symbol.
        runtime.setThisForm();
         // Joins textBox16's live text with the same two fixed strings used by every group and
         // shares the single result. Only the text box, the type list and the call location differ
         // from Button15$Click.
         return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(textBox16, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button16JoinArgs, "join")), button16CallLocation);
    }

    
    /**
     * Applies group 17's text box settings: shared width and alignment, its own literal, and its
     * own Image and Visible values.
     */
    static Object configureTextBox17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox17, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        // Written with the string type textName. Button17$Click later reads the Text property back
        // rather than this literal, so later changes to the box are what get shared.
        runtime.setAndCoerceProperty$Ex(d19.textBox17, TextPropertySymbol, "\u0b95\u0bc1\u0bb1\u0bbf \u0ba4\u0bb5\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf......", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox17, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox17, ImagePropertySymbol, d19.textBox17PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox17, VisiblePropertySymbol, d19.textBox17BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Produces exactly the state configureTextBox17 does; either can run alone or both in any
     * order.
     */
    static Object configureTextBox17Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox17, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox17, TextPropertySymbol, "\u0b95\u0bc1\u0bb1\u0bbf \u0ba4\u0bb5\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf......", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox17, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox17, ImagePropertySymbol, d19.textBox17PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox17, VisiblePropertySymbol, d19.textBox17BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Sets frame17's Height, then Background, then Visible, with only the Background value
     * specific to group 17.
     */
    static Object configureFrame17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame17, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame17, BackgroundPropertySymbol, d19.frame17PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame17, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Identical writes to configureFrame17, so frame17 ends in the same state whichever runs last.
     */
    static Object configureFrame17Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame17, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame17, BackgroundPropertySymbol, d19.frame17PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame17, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Button 17 setup in the same order as the other groups, with the caption typed as a string
     * and the other four values coerced through PropertyTypeSymbol.
     */
    static Object configureShareButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, FontSizePropertySymbol, d19.shareButton17TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, ImagePropertySymbol, d19.shareButton17PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton17, VisiblePropertySymbol, d19.shareButton17BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Same five writes as configureShareButton17, so it cannot leave the button differently
     * configured from that method.
     */
    static Object configureShareButton17Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, FontSizePropertySymbol, d19.shareButton17TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton17, ImagePropertySymbol, d19.shareButton17PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton17, VisiblePropertySymbol, d19.shareButton17BackgroundValue, PropertyTypeSymbol);
    }
    
    // Shares the text box's text joined with the app link
    public Object Button17$Click() throws Throwable {
        // Makes this form current so that textBox17 and the share component are looked up on this
        // screen.
        runtime.setThisForm();
        // Length of the shared text is the box text's length plus the fixed length of the two
        // appended strings; a ten-character box adds exactly ten to that fixed total. The joined
        // string is the only argument to the share method.
        return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(textBox17, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button17JoinArgs, "join")), button17CallLocation);
    }

    
    /**
     * Group 18 text box setup, the last of the four, following the same five-step order as the
     * others.
     */
    static Object configureTextBox18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox18, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        // Another string-typed literal. Button18$Click shares the box's Text at click time, which
        // starts out as this value.
        runtime.setAndCoerceProperty$Ex(d19.textBox18, TextPropertySymbol, "\u0b92\u0bb0\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bbe\u0bb2\u0bae\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox18, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox18, ImagePropertySymbol, d19.textBox18PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox18, VisiblePropertySymbol, d19.textBox18BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Repeats configureTextBox18 exactly, so textBox18 ends the same after either or both.
     */
    static Object configureTextBox18Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.textBox18, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox18, TextPropertySymbol, "\u0b92\u0bb0\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bbe\u0bb2\u0bae\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b85\u0ba9\u0bc8\u0bb5\u0bb0\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.textBox18, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.textBox18, ImagePropertySymbol, d19.textBox18PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.textBox18, VisiblePropertySymbol, d19.textBox18BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Frame 18 writes: shared height, frame18PaddingValue as Background and the shared visible
     * value, returning the last write's result.
     */
    static Object configureFrame18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame18, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame18, BackgroundPropertySymbol, d19.frame18PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame18, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Same three writes as configureFrame18, leaving frame18 unchanged if run after it.
     */
    static Object configureFrame18Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.frame18, HeightPropertySymbol, d19.HeightValueSymbol, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.frame18, BackgroundPropertySymbol, d19.frame18PaddingValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.frame18, VisiblePropertySymbol, d19.VisibleTrueValue, PropertyTypeSymbol);
    }

    /**
     * Last button setup; its Visible write uses shareButton18BackgroundValue, so that field alone
     * controls whether the group 18 button shows.
     */
    static Object configureShareButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, FontSizePropertySymbol, d19.shareButton18TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, ImagePropertySymbol, d19.shareButton18PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton18, VisiblePropertySymbol, d19.shareButton18BackgroundValue, PropertyTypeSymbol);
    }

    /**
     * Matches configureShareButton18 write for write, so running it again keeps shareButton18's
     * settings as they were.
     */
    static Object configureShareButton18Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, FontSizePropertySymbol, d19.shareButton18TypeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, TextPropertySymbol, "Share", d19.textName);
        runtime.setAndCoerceProperty$Ex(d19.shareButton18, ImagePropertySymbol, d19.shareButton18PositionValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d19.shareButton18, VisiblePropertySymbol, d19.shareButton18BackgroundValue, PropertyTypeSymbol);
    }



  // Shares the text box's text joined with the app link
  public Object Button18$Click() throws Throwable {
    // Binds this form as current before reading textBox18 and calling the share component by
    // symbol.
    runtime.setThisForm();
    // Shares textBox18's current text followed by the same spaces, label, surrogate pairs and link
    // as the other groups. button18JoinArgs and button18CallLocation serve as this call's type
    // lists, and the share method's result is returned.
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(textBox18, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://bit.ly/example-app"), button18JoinArgs, "join")), button18CallLocation);
  }

}

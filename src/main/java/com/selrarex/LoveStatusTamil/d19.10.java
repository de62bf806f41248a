/*
 * Configures four groups of components, numbered 26 to 29, where each group is a label, a
 * horizontal arrangement and a Share button, and handles clicks on buttons 26 to 28. Every
 * configure method is a fixed run of runtime.setAndCoerceProperty$Ex calls that read the shared
 * static symbol and number fields, and it returns the result of its last call. Each click handler
 * first makes this form current, then reads the Text of the matching label, appends a fixed suffix
 * and a fixed link string, and passes the joined string to the Share method of one sharing
 * component. The static fields are the only shared state, and no method here writes to them.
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

// Property setup for the quote labels, their rows and their Share buttons,
// and the click handlers that share a quote together with the app link.
public class d19 extends Form implements Runnable {
  /**
   * Type symbol passed as the last argument whenever a Text property is set, on labels and buttons
   * alike; every other property is coerced with PropertyTypeSymbol instead.
   */
  static final SimpleSymbol textName;
  /**
   * Values for button 29, read only by configureButton29A and B: this one is assigned to Visible,
   * the next to Default Image, and the third to the property keyed by PropertyKeySymbol.
   */
  static final IntNum buttonWidthCode29;
  static final IntNum buttonForegroundColors29;
  static final IntNum buttonBackgroundColors29;
  static final SimpleSymbol button29Name1;
  /**
   * Assigned to the Background Color of horizontal arrangement 29, not to its width.
   */
  static final IntNum horizontalArrangementWidthCode29;
  static final SimpleSymbol horizontalArrangement29Name1;
  /**
   * Assigned to the Visible property of label 29.
   */
  static final IntNum labelWidthCode29;
  static final SimpleSymbol label29Name1;
  /**
   * Position lists that Button28$Click passes to the runtime: the short one goes with the Share
   * call, the long one with the join primitive.
   */
  static final PairWithPosition button28ClickPathShort;
  static final PairWithPosition button28ClickPathLong;
  /**
   * Button 28 values with the same roles as in group 29: Visible, Default Image, and the
   * PropertyKeySymbol property.
   */
  static final IntNum buttonWidthCode28;
  static final IntNum buttonForegroundColors28;
  static final IntNum buttonBackgroundColors28;
  static final SimpleSymbol button28Name1;
  static final IntNum horizontalArrangementWidthCode28;
  static final SimpleSymbol horizontalArrangement28Name1;
  static final IntNum labelWidthCode28;
  static final SimpleSymbol label28Name1;
  /**
   * Position lists for the Share call and the join primitive in Button27$Click.
   */
  static final PairWithPosition button27ClickPathShort;
  static final PairWithPosition button27ClickPathLong;
  static final IntNum buttonWidthCode27;
  static final IntNum buttonForegroundColors27;
  static final IntNum buttonBackgroundColors27;
  static final SimpleSymbol button27Name1;
  static final IntNum horizontalArrangementWidthCode27;
  static final SimpleSymbol horizontalArrangement27Name1;
  static final IntNum labelWidthCode27;
  static final SimpleSymbol label27Name1;
  /**
   * Position lists for the Share call and the join primitive in Button26$Click; each handler has
   * its own pair, so a reported location points at the right button.
   */
  static final PairWithPosition button26ClickPathShort;
  static final PairWithPosition button26ClickPathLong;
  static final IntNum buttonWidthCode26;
  static final IntNum buttonForegroundColors26;
  static final IntNum buttonBackgroundColors26;
  static final SimpleSymbol button26Name1;
  static final IntNum horizontalArrangementWidthCode26;
  static final SimpleSymbol horizontalArrangement26Name1;
  static final IntNum labelWidthCode26;
  static final SimpleSymbol label26Name1;
  /**
   * Method name and component symbol shared by all three click handlers, so every Share button
   * sends its message through this one component.
   */
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharingComponent;
  static final SimpleSymbol Sym$Enabled;
  /**
   * Property key that each configureButton method sets first, using the buttonBackgroundColors
   * value of its group.
   */
  static final SimpleSymbol PropertyKeySymbol;
  /**
   * One height shared by all four horizontal arrangements; changing it resizes every row.
   */
  static final IntNum HeightValue;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$Default$Image;
  /**
   * Used as the Text Alignment of every label and also as the Enabled value of every button, so
   * changing it affects both.
   */
  static final IntNum CenterAlignmentValue;
  static final SimpleSymbol Sym$Text$Alignment;
  static final SimpleSymbol Sym$Text;
  /**
   * Width assigned to all four labels.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol Sym$Width;
  static final SimpleSymbol Sym$Visible;
  static final SimpleSymbol PropertyTypeSymbol;
  /**
   * Visible value shared by every arrangement; labels and buttons take their visibility from
   * values specific to their group.
   */
  static final IntNum VisibleTrueValue;
  static final SimpleSymbol Sym$Background$Color;
  /**
   * Instance fields, unlike the static values above; each shares its name with one of the click
   * methods below.
   */
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;

  /**
   * Sets the width, text, alignment and visibility of label 26 in that order and returns whatever
   * the final Visible assignment returns. Unlike groups 27 to 29, this group has only one label
   * method.
   */
  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    // Button26$Click reads this Text back when clicked, so the value set here is what gets shared
    // unless something changes the label in between.
    runtime.setAndCoerceProperty$Ex(label26Name1, Sym$Text, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(label26Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Name1, Sym$Visible, labelWidthCode26, PropertyTypeSymbol);
  }

  /**
   * Gives arrangement 26 the shared height, its own background value and the common visible value.
   */
  static Object configureHorizontalArrangement26A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Background$Color, horizontalArrangementWidthCode26, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats exactly the three assignments of the A variant with the same arguments, so running
   * either method, or both in any order, leaves arrangement 26 in the same state.
   */
  static Object configureHorizontalArrangement26B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Background$Color, horizontalArrangementWidthCode26, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Five assignments on button 26. Only the caption is a literal, so every Share button shows the
   * same text, while the other values come from group 26 fields or shared fields.
   */
  static Object configureButton26A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name1, PropertyKeySymbol, buttonBackgroundColors26, PropertyTypeSymbol);
    // Enabled receives CenterAlignmentValue, the same field that sets the labels' alignment.
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Default$Image, buttonForegroundColors26, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Visible, buttonWidthCode26, PropertyTypeSymbol);
  }

  /**
   * Same five assignments and arguments as configureButton26A; the result is that of the final
   * Visible assignment.
   */
  static Object configureButton26B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Name1, PropertyKeySymbol, buttonBackgroundColors26, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Default$Image, buttonForegroundColors26, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Name1, Sym$Visible, buttonWidthCode26, PropertyTypeSymbol);
  }

  /**
   * Handles a click on button 26 by sharing label 26's current text with the app suffix appended;
   * it returns the result of the share call.
   */
  public Object Button26$Click() throws Throwable {
    // Must run first: it makes this form current so the property read and the component call below
    // act on this form's components.
    runtime.setThisForm();
    // Reads Text at click time instead of reusing the literal from configureLabel26, so any later
    // change to the label is what gets shared.
    Object labelText = runtime.get$Mnproperty.apply2(label26Name1, Sym$Text);
    // Appends three parts with no separator added: the label text, a long run of spaces followed
    // by marker text, and the link string. For example, if the label holds "abc", the message is
    // "abc" followed directly by the spaces, the marker and the link. The "join" name and the
    // position list are what the runtime gets to identify this call.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button26ClickPathLong, "join");
    // Wraps the message in a one-element list because Share takes a single argument.
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(message), button26ClickPathShort);
  }

  /**
   * Sets label 27's width, text, alignment and visibility; its Text is the value Button27$Click
   * later reads and shares.
   */
  static Object configureLabel27A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Text, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bbf\u0b9f\u0bae\u0bc1\u0bae\u0bcd \u0b89\u0ba4\u0bc8\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0bb2\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b9a\u0bc1\u0bb5\u0bb0\u0bbf\u0bb2\u0bcd \u0b8e\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc8\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bc1...", textName);
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Visible, labelWidthCode27, PropertyTypeSymbol);
  }

  /**
   * Makes the same four assignments with the same values as configureLabel27A, so the two are
   * interchangeable.
   */
  static Object configureLabel27B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Text, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bbf\u0b9f\u0bae\u0bc1\u0bae\u0bcd \u0b89\u0ba4\u0bc8\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0bb2\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b9a\u0bc1\u0bb5\u0bb0\u0bbf\u0bb2\u0bcd \u0b8e\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0bae\u0bc1\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc8\u0baa\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bc1...", textName);
    runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Name1, Sym$Visible, labelWidthCode27, PropertyTypeSymbol);
  }

  /**
   * Sets arrangement 27's height, background and visibility; the background comes from
   * horizontalArrangementWidthCode27.
   */
  static Object configureHorizontalArrangement27A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Background$Color, horizontalArrangementWidthCode27, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats the A variant exactly; calling both has the same end result as calling one.
   */
  static Object configureHorizontalArrangement27B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Background$Color, horizontalArrangementWidthCode27, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Sets button 27's keyed property, Enabled, the "Share" caption, Default Image and Visible, and
   * returns the Visible assignment's result.
   */
  static Object configureButton27A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name1, PropertyKeySymbol, buttonBackgroundColors27, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Default$Image, buttonForegroundColors27, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Visible, buttonWidthCode27, PropertyTypeSymbol);
  }

  /**
   * Makes the same assignments as configureButton27A with the same group 27 and shared values.
   */
  static Object configureButton27B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Name1, PropertyKeySymbol, buttonBackgroundColors27, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Default$Image, buttonForegroundColors27, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button27Name1, Sym$Visible, buttonWidthCode27, PropertyTypeSymbol);
  }

  /**
   * Same steps as Button26$Click but reads label 27 and passes group 27's position lists; the
   * message still goes to the one shared sharing component.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(label27Name1, Sym$Text);
    // The suffix and link are the same as in the other handlers; only the leading label text
    // differs between buttons.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button27ClickPathLong, "join");
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(message), button27ClickPathShort);
  }

  /**
   * Sets label 28's width, text, alignment and visibility in order; the Text set here becomes the
   * start of Button28$Click's message.
   */
  static Object configureLabel28A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Text, "\u0b8e\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3 \u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bc1 \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0b9f\u0bc8 \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.... \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc7 \u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0baf\u0bcd.... ( \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 )", textName);
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Visible, labelWidthCode28, PropertyTypeSymbol);
  }

  /**
   * Same values as configureLabel28A, applied in the same order.
   */
  static Object configureLabel28B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Text, "\u0b8e\u0ba3\u0bcd\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3 \u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bc1 \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0bb2\u0bcd \u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0b9f\u0bc8 \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.... \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc7 \u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0baf\u0bcd.... ( \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 )", textName);
    runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Name1, Sym$Visible, labelWidthCode28, PropertyTypeSymbol);
  }

  /**
   * Gives arrangement 28 the shared height and visible values and its own background value.
   */
  static Object configureHorizontalArrangement28A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Background$Color, horizontalArrangementWidthCode28, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Identical to configureHorizontalArrangement28A.
   */
  static Object configureHorizontalArrangement28B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Background$Color, horizontalArrangementWidthCode28, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Configures button 28 with the same five assignments as the other Share buttons, using group 28
   * fields where values differ.
   */
  static Object configureButton28A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name1, PropertyKeySymbol, buttonBackgroundColors28, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Default$Image, buttonForegroundColors28, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Visible, buttonWidthCode28, PropertyTypeSymbol);
  }

  /**
   * Identical to configureButton28A; the return value is the final Visible assignment's result.
   */
  static Object configureButton28B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Name1, PropertyKeySymbol, buttonBackgroundColors28, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Default$Image, buttonForegroundColors28, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button28Name1, Sym$Visible, buttonWidthCode28, PropertyTypeSymbol);
  }

  /**
   * Shares label 28's current text plus the fixed suffix and link, using group 28's position lists
   * for both runtime calls.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    Object labelText = runtime.get$Mnproperty.apply2(label28Name1, Sym$Text);
    // If label 28's text is empty, the message starts directly with the run of spaces.
    Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(labelText, "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button28ClickPathLong, "join");
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(message), button28ClickPathShort);
  }

  /**
   * Sets label 29's width, text, alignment and visibility; its visibility comes from
   * labelWidthCode29.
   */
  static Object configureLabel29A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Text, "\u0bae\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8 \u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baf\u0bbe\u0bb5\u0bb0\u0bc1\u0bae\u0bc7, \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0baa\u0bb2 \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc7...", textName);
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Visible, labelWidthCode29, PropertyTypeSymbol);
  }

  /**
   * Same four assignments and values as configureLabel29A.
   */
  static Object configureLabel29B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Width, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Text, "\u0bae\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8 \u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0baf\u0bbe\u0bb5\u0bb0\u0bc1\u0bae\u0bc7, \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0baa\u0bb2 \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc7...", textName);
    runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Text$Alignment, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Name1, Sym$Visible, labelWidthCode29, PropertyTypeSymbol);
  }

  /**
   * Sets arrangement 29's height, background from horizontalArrangementWidthCode29, and the common
   * visible value.
   */
  static Object configureHorizontalArrangement29A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Background$Color, horizontalArrangementWidthCode29, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Identical to configureHorizontalArrangement29A.
   */
  static Object configureHorizontalArrangement29B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Height, HeightValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Background$Color, horizontalArrangementWidthCode29, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name1, Sym$Visible, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Gives button 29 the same caption and shared Enabled value as the other Share buttons, with
   * group 29 values for the keyed property, Default Image and Visible.
   */
  static Object configureButton29A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name1, PropertyKeySymbol, buttonBackgroundColors29, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Default$Image, buttonForegroundColors29, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Visible, buttonWidthCode29, PropertyTypeSymbol);
  }

  /**
   * Same assignments as configureButton29A; the result is that of the final Visible assignment.
   */
  static Object configureButton29B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Name1, PropertyKeySymbol, buttonBackgroundColors29, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Enabled, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Text, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Default$Image, buttonForegroundColors29, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button29Name1, Sym$Visible, buttonWidthCode29, PropertyTypeSymbol);
  }
}

/*
 * Builds one screen that pairs read-only message boxes with share buttons, separated by spacer
 * boxes, on the App Inventor runtime. Each setupX method pushes a fixed set of designer properties
 * onto the component named by its symbol. Each resetX method pushes exactly the same values again.
 * Each ButtonN$Click reads the current text of one message component, appends a fixed suffix and a
 * link string, and passes the joined text to one method of a separate component. All of these
 * methods share the static symbols and values declared below rather than keeping any per-instance
 * state.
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
 * Components are addressed by SimpleSymbol name through the runtime, not by Java references, so
 * every property write and read here depends on the symbol matching the component name the form
 * registered.
 */
public class d19 extends Form implements Runnable {
  /**
   * Used as the fourth, type argument whenever a Text property is set, so literal strings are
   * coerced as text; non-text values use PropertyTypeSymbol instead.
   */
  static final SimpleSymbol textName;
  static final IntNum textBox15BackgroundValue;
  static final IntNum textBox15PositionValue;
  static final SimpleSymbol textBox15;
  /**
   * Passed to callComponentMethod as the type list for the share call's single argument.
   */
  static final PairWithPosition Button14ResultArgs;
  /**
   * Type list given to callYailPrimitive for the three-string join, one entry per appended piece.
   */
  static final PairWithPosition Button14JoinArgs;
  static final IntNum Button14VisibleValue;
  static final IntNum Button14ImageValue;
  static final IntNum Button14FontSizeValue;
  /**
   * Shared by setupShareButton11 and resetShareButton11, so renaming the component means changing
   * only this symbol.
   */
  static final SimpleSymbol ShareButton14Symbol;
  static final IntNum Spacer3BackgroundValue;
  static final SimpleSymbol SpacerBox3Symbol;
  static final IntNum TextBox13VisibleValue;
  static final IntNum TextBox13ImageValue;
  static final SimpleSymbol TextBox13Symbol;
  static final PairWithPosition Button13ResultArgs;
  static final PairWithPosition Button13JoinArgs;
  static final IntNum Button13VisibleValue;
  static final IntNum Button13ImageValue;
  static final IntNum Button13FontSizeValue;
  static final SimpleSymbol ShareButton13Symbol;
  static final IntNum Spacer2BackgroundValue;
  static final SimpleSymbol SpacerBox2Symbol;
  static final IntNum TextBox12VisibleValue;
  static final IntNum TextBox12ImageValue;
  static final SimpleSymbol TextBox12Symbol;
  static final PairWithPosition Button12ResultArgs;
  static final PairWithPosition Button12JoinArgs;
  static final IntNum Button12VisibleValue;
  static final IntNum Button12ImageValue;
  static final IntNum Button12FontSizeValue;
  static final SimpleSymbol ShareButton12Symbol;
  static final IntNum SpacerBackgroundValue;
  static final SimpleSymbol SpacerBoxSymbol;
  static final IntNum TextBox11VisibleValue;
  static final IntNum TextBox11ImageValue;
  static final SimpleSymbol TextBox11Symbol;
  static final PairWithPosition Button11ResultArgs;
  static final PairWithPosition Button11JoinArgs;
  static final IntNum Button11VisibleValue;
  static final IntNum Button11ImageValue;
  static final IntNum Button11FontSizeValue;
  static final SimpleSymbol ShareButton11Symbol;
  /**
   * Source of the text read by Button11$Click; the other buttons read TextBox11 to TextBox13
   * instead.
   */
  static final SimpleSymbol ShareTextBoxSymbol;
  /**
   * Method name and component name used together by every click handler, so all four buttons send
   * their text through the same component method.
   */
  static final SimpleSymbol ShareMethodSymbol;
  static final SimpleSymbol ShareComponentSymbol;
  static final SimpleSymbol AlignmentPropertySymbol;
  static final SimpleSymbol FontSizePropertySymbol;
  /**
   * Despite its name this is an IntNum and is written as the Height of all three spacer boxes, so
   * changing it resizes every spacer at once.
   */
  static final IntNum HeightValueSymbol;
  static final SimpleSymbol HeightPropertySymbol;
  static final SimpleSymbol ImagePropertySymbol;
  /**
   * Reused for both the buttons' Alignment and the text boxes' TextAlignment properties.
   */
  static final IntNum CenterAlignmentValue;
  static final SimpleSymbol TextAlignmentPropertySymbol;
  static final SimpleSymbol TextPropertySymbol;
  /**
   * Written as Width on every text box, so they all share one width rule.
   */
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthPropertySymbol;
  static final SimpleSymbol VisiblePropertySymbol;
  /**
   * Coercion type for every non-text property write, paired with numeric values such as font size,
   * width and visibility.
   */
  static final SimpleSymbol PropertyTypeSymbol;
  static final IntNum VisibleTrueValue;
  static final SimpleSymbol BackgroundPropertySymbol;
  /**
   * One final instance field per click method, named after the handler it stands for.
   */
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;

  /**
   * Each call sets one property in order and the method returns the runtime's result for the last
   * one, Visible.
   */
  static Object setupShareButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.FontSizePropertySymbol, d19.Button11FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    // The caption is a literal, so every share button shows the same label no matter which text
    // box it serves.
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.ImagePropertySymbol, d19.Button11ImageValue, d19.PropertyTypeSymbol);
    // Visible is written last, after size, alignment, caption and image are already in place.
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.VisiblePropertySymbol, d19.Button11VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Writes the same five values as setupShareButton11 in the same order, so the two must be edited
   * together or a reset would leave the button unlike its initial state.
   */
  static Object resetShareButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.FontSizePropertySymbol, d19.Button11FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.ImagePropertySymbol, d19.Button11ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton11Symbol, d19.VisiblePropertySymbol, d19.Button11VisibleValue, d19.PropertyTypeSymbol);
  }

  // Shares the text box's message joined with the app link.
  public Object Button11$Click() throws Throwable {
    // Binds the runtime to this form first, so the name-based property read and component call
    // below resolve against this screen.
    runtime.setThisForm();
    // Builds the message by string-append: the current Text of ShareTextBoxSymbol, then a long run
    // of spaces with the words App link and four surrogate-pair characters, then the link string,
    // with no separator in between. For example Text "X" gives "X" + spaces + suffix + link. The
    // joined string is wrapped in a one-item list and passed as the sole argument to the method
    // named by ShareMethodSymbol, and that call's result is returned.
    return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.ShareTextBoxSymbol, d19.TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.Button11JoinArgs, "join")), d19.Button11ResultArgs);
  }

  /**
   * Sets width, fixed text, centred text alignment, image and visibility in that order and returns
   * the result of the final visibility write.
   */
  static Object setupTextBox11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    // The text literal here is the only source of this box's initial content; resetTextBox11
    // repeats it word for word.
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.TextPropertySymbol, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bcb\u0b9f\u0bc1 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b89\u0bb2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0bb8\u0bcd\u0b9f\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0\u0baf\u0bc7...", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    // The value comes from TextBox11ImageValue, so each text box can take its own image setting
    // independently of the others.
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.ImagePropertySymbol, d19.TextBox11ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.VisiblePropertySymbol, d19.TextBox11VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Restores the same width, text, alignment, image and visibility that setupTextBox11 applied, so
   * any edit made to the box at run time is overwritten.
   */
  static Object resetTextBox11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.TextPropertySymbol, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0\u0bcb\u0b9f\u0bc1 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba8\u0bc0\u0baf\u0bc7 \u0ba4\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bbe\u0ba4\u0bc7 \u0b89\u0bb2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0bb8\u0bcd\u0b9f\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0\u0baf\u0bc7...", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.ImagePropertySymbol, d19.TextBox11ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox11Symbol, d19.VisiblePropertySymbol, d19.TextBox11VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * A spacer gets only height, background and visibility; it has no text, so textName is never
   * used here.
   */
  static Object setupSpacerBox() throws Throwable {
    // Height comes from the shared HeightValueSymbol, while background and visibility are written
    // in the next two steps.
    runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.BackgroundPropertySymbol, d19.SpacerBackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Mirrors setupSpacerBox exactly; a new property added to one of the pair must be added to the
   * other as well.
   */
  static Object resetSpacerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.BackgroundPropertySymbol, d19.SpacerBackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBoxSymbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Same layout as setupShareButton11, but it draws font size, image and visibility from the
   * Button12 values, so each button can be styled separately.
   */
  static Object setupShareButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.FontSizePropertySymbol, d19.Button12FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.ImagePropertySymbol, d19.Button12ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.VisiblePropertySymbol, d19.Button12VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Repeats setupShareButton12 value for value, in the same order.
   */
  static Object resetShareButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.FontSizePropertySymbol, d19.Button12FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.ImagePropertySymbol, d19.Button12ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton12Symbol, d19.VisiblePropertySymbol, d19.Button12VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Shares the content of TextBox11, not ShareTextBoxSymbol, using the same suffix and link as the
   * other buttons.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Same join as Button11$Click with only the source component and the two type lists changed:
    // TextBox11 text, then the spaced suffix, then the link, passed as one argument.
    return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.TextBox11Symbol, d19.TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.Button12JoinArgs, "join")), d19.Button12ResultArgs);
  }

  /**
   * Applies TextBox12's width, fixed text, centred alignment, image and visibility; the last
   * write's result is returned.
   */
  static Object setupTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.TextPropertySymbol, "\u0baa\u0bb2 \u0bae\u0bc1\u0bb1\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b89\u0ba9\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bb5\u0bb1\u0bc1 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1..", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.ImagePropertySymbol, d19.TextBox12ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.VisiblePropertySymbol, d19.TextBox12VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Writes back the same five TextBox12 values, including the identical text literal, so the box
   * returns to its initial content.
   */
  static Object resetTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.TextPropertySymbol, "\u0baa\u0bb2 \u0bae\u0bc1\u0bb1\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b89\u0ba9\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bb5\u0bb1\u0bc1 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1..", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.ImagePropertySymbol, d19.TextBox12ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox12Symbol, d19.VisiblePropertySymbol, d19.TextBox12VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Uses the shared height but its own Spacer2BackgroundValue, so spacers can differ in background
   * while staying the same height.
   */
  static Object setupSpacerBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.BackgroundPropertySymbol, d19.Spacer2BackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Identical to setupSpacerBox2; both must change together.
   */
  static Object resetSpacerBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.BackgroundPropertySymbol, d19.Spacer2BackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBox2Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Styles the third share button from the Button13 values, with the same caption and alignment as
   * the others.
   */
  static Object setupShareButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.FontSizePropertySymbol, d19.Button13FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.ImagePropertySymbol, d19.Button13ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.VisiblePropertySymbol, d19.Button13VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Re-applies setupShareButton13's five values in the same order.
   */
  static Object resetShareButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.FontSizePropertySymbol, d19.Button13FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.ImagePropertySymbol, d19.Button13ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton13Symbol, d19.VisiblePropertySymbol, d19.Button13VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Reads TextBox12, so this button shares the message set up by setupTextBox12.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Appends the spaced suffix and link to TextBox12's current text; if the user has edited the
    // box, the edited text is what gets passed to the component method.
    return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.TextBox12Symbol, d19.TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.Button13JoinArgs, "join")), d19.Button13ResultArgs);
  }

  /**
   * Sets the third message box from fixed values; the Text literal must stay identical to the one
   * in resetTextBox13.
   */
  static Object setupTextBox13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.TextPropertySymbol, "\u0bb5\u0bc7\u0ba4\u0ba9\u0bc8\u0b95\u0bb3\u0bc8 \u0b9c\u0bc6\u0baf\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1\u0bb5\u0bc7 \u0b92\u0bb0\u0bc1 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8\u0ba4\u0bbe\u0ba9\u0bcd...", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.ImagePropertySymbol, d19.TextBox13ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.VisiblePropertySymbol, d19.TextBox13VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Restores TextBox13 to the values set by setupTextBox13.
   */
  static Object resetTextBox13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.TextPropertySymbol, "\u0bb5\u0bc7\u0ba4\u0ba9\u0bc8\u0b95\u0bb3\u0bc8 \u0b9c\u0bc6\u0baf\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2\u0bcd \u0b85\u0ba4\u0bc1\u0bb5\u0bc7 \u0b92\u0bb0\u0bc1 \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8\u0ba4\u0bbe\u0ba9\u0bcd...", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.ImagePropertySymbol, d19.TextBox13ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.TextBox13Symbol, d19.VisiblePropertySymbol, d19.TextBox13VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Third spacer; only its background value, Spacer3BackgroundValue, differs from the other two.
   */
  static Object setupSpacerBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.BackgroundPropertySymbol, d19.Spacer3BackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Matches setupSpacerBox3 write for write.
   */
  static Object resetSpacerBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.HeightPropertySymbol, d19.HeightValueSymbol, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.BackgroundPropertySymbol, d19.Spacer3BackgroundValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.SpacerBox3Symbol, d19.VisiblePropertySymbol, d19.VisibleTrueValue, d19.PropertyTypeSymbol);
  }

  /**
   * Styles the fourth share button from the Button14 values.
   */
  static Object setupShareButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.FontSizePropertySymbol, d19.Button14FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.ImagePropertySymbol, d19.Button14ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.VisiblePropertySymbol, d19.Button14VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Re-applies setupShareButton14's values unchanged.
   */
  static Object resetShareButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.FontSizePropertySymbol, d19.Button14FontSizeValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.AlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.TextPropertySymbol, "Share", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.ImagePropertySymbol, d19.Button14ImageValue, d19.PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d19.ShareButton14Symbol, d19.VisiblePropertySymbol, d19.Button14VisibleValue, d19.PropertyTypeSymbol);
  }

  /**
   * Reads TextBox13, so this button shares the message set up by setupTextBox13.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Same three-part join as the other handlers, built from TextBox13's Text and typed by
    // Button14JoinArgs; the call result is typed by Button14ResultArgs.
    return runtime.callComponentMethod(d19.ShareComponentSymbol, d19.ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(d19.TextBox13Symbol, d19.TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), d19.Button14JoinArgs, "join")), d19.Button14ResultArgs);
  }

  /**
   * Configures the component held in the textBox15 field through the same five-step sequence as
   * the other text boxes.
   */
  static Object setupTextBox15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(d19.textBox15, d19.WidthPropertySymbol, d19.FillParentValue, d19.PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d19.textBox15, d19.TextPropertySymbol, "\u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bae\u0bcd\u0baa\u0bc1... \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc7...", d19.textName);
    runtime.setAndCoerceProperty$Ex(d19.textBox15, d19.TextAlignmentPropertySymbol, d19.CenterAlignmentValue, d19.PropertyTypeSymbol);
    // The Image property takes textBox15PositionValue, following the same pattern as the other
    // boxes' image writes.
    runtime.setAndCoerceProperty$Ex(d19.textBox15, d19.ImagePropertySymbol, d19.textBox15PositionValue, d19.PropertyTypeSymbol);
    // Visibility is the final write and its result is returned, as in every other setup method;
    // the value passed is textBox15BackgroundValue.
    return runtime.setAndCoerceProperty$Ex(d19.textBox15, d19.VisiblePropertySymbol, d19.textBox15BackgroundValue, d19.PropertyTypeSymbol);
  }
}

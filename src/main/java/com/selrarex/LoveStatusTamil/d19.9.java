/*
 * Configures a screen of quote labels, each followed by a horizontal arrangement and a "Share"
 * button, and shares a quote when its button is clicked. The static setup methods write fixed
 * property values onto named components through runtime.setAndCoerceProperty$Ex, and each returns
 * the result of its last write. The static fields hold the component names, property names and
 * values that these writes and the click handlers use. Each ButtonNN$Click method reads a label's
 * current Text, joins it with a fixed separator and a fixed link string, and passes that one
 * string to the share component's method.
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

// Screen with quote labels and share buttons; each button shares its quote together with the app link.
public class d19 extends Form implements Runnable {
  /**
   * Type argument used whenever a string is written (the Text property of labels and buttons).
   * Numeric writes pass PropertyTypeSymbol instead, so the coercion differs by value kind.
   */
  static final SimpleSymbol textName;
  
  /**
   * Despite its name, setupLabel26Text writes this value into label26's Visible property, not its
   * width.
   */
  static final IntNum labelWidthCode26;
  
  static final SimpleSymbol label26Name;
  
  /**
   * Passed to callComponentMethod alongside the one-element argument list in Button25$Click.
   */
  static final PairWithPosition button25ClickPathShort;
  
  /**
   * Passed to callYailPrimitive alongside the three strings that Button25$Click joins.
   */
  static final PairWithPosition button25ClickPathLong;
  
  /**
   * Group 25 values by actual use: buttonWidthCode25 goes to Visible, buttonForegroundColors25 to
   * Image and buttonBackgroundColors25 to FontSize. The groups for 22 to 24 follow the same
   * mapping.
   */
  static final IntNum buttonWidthCode25;
  
  static final IntNum buttonForegroundColors25;
  
  static final IntNum buttonBackgroundColors25;
  
  static final SimpleSymbol button25Name;
  
  /**
   * Written into arrangement 25's Background property, not its width.
   */
  static final IntNum horizontalArrangementWidthCode25;
  
  static final SimpleSymbol horizontalArrangement25Name;
  
  /**
   * Written into label25's Visible property by both label25 setup methods.
   */
  static final IntNum labelWidthCode25;
  
  static final SimpleSymbol label25Name;
  
  /**
   * Click path pair for button 24: the Short one goes to callComponentMethod and the Long one to
   * callYailPrimitive, as for button 25.
   */
  static final PairWithPosition button24ClickPathShort;
  
  static final PairWithPosition button24ClickPathLong;
  
  static final IntNum buttonWidthCode24;
  
  static final IntNum buttonForegroundColors24;
  
  static final IntNum buttonBackgroundColors24;
  
  static final SimpleSymbol button24Name;
  
  /**
   * Written into arrangement 24's Background property by both of its setup methods.
   */
  static final IntNum horizontalArrangementWidthCode24;
  
  static final SimpleSymbol horizontalArrangement24Name;
  
  static final IntNum labelWidthCode24;
  
  static final SimpleSymbol label24Name;
  
  static final PairWithPosition button23ClickPathShort;
  
  static final PairWithPosition button23ClickPathLong;
  
  static final IntNum buttonWidthCode23;
  
  static final IntNum buttonForegroundColors23;
  
  static final IntNum buttonBackgroundColors23;
  
  static final SimpleSymbol button23Name;
  
  static final IntNum horizontalArrangementWidthCode23;
  
  static final SimpleSymbol horizontalArrangement23Name;
  
  static final IntNum labelWidthCode23;
  
  static final SimpleSymbol label23Name;
  
  static final PairWithPosition button22ClickPathShort;
  
  static final PairWithPosition button22ClickPathLong;
  
  /**
   * Written into button22's Visible property as the last step of setupButton22.
   */
  static final IntNum buttonWidthCode22;
  
  static final IntNum buttonForegroundColors22;
  
  static final IntNum buttonBackgroundColors22;
  
  static final SimpleSymbol button22Name;
  
  /**
   * Component whose Text Button22$Click reads. Buttons 23 to 25 read label23, label24 and label25
   * instead, so editing this symbol changes only what button 22 shares.
   */
  static final SimpleSymbol ThirdLabelSymbol;
  
  /**
   * Method name invoked on ShareComponentSymbol by all four click handlers, each with a single
   * joined string argument.
   */
  static final SimpleSymbol ShareMethodSymbol;
  
  static final SimpleSymbol ShareComponentSymbol;
  
  static final SimpleSymbol AlignmentPropertySymbol;
  
  static final SimpleSymbol FontSizePropertySymbol;
  
  /**
   * One Height value shared by arrangements 23, 24 and 25, so changing it resizes all three.
   */
  static final IntNum HeightValueSymbol;
  
  static final SimpleSymbol HeightPropertySymbol;
  
  static final SimpleSymbol ImagePropertySymbol;
  
  /**
   * Shared by the buttons' Alignment property and the labels' TextAlignment property. A change
   * here moves both at once.
   */
  static final IntNum CenterAlignmentValue;
  
  static final SimpleSymbol TextAlignmentPropertySymbol;
  
  static final SimpleSymbol TextPropertySymbol;
  
  /**
   * Width value written to every label, so all labels take the same width.
   */
  static final IntNum FillParentValue;
  
  static final SimpleSymbol WidthPropertySymbol;
  
  static final SimpleSymbol VisiblePropertySymbol;
  
  /**
   * Type argument for every non-string write (widths, heights, alignments, visibility, colours,
   * image and font values).
   */
  static final SimpleSymbol PropertyTypeSymbol;
  
  /**
   * Visible value shared by all arrangements, while labels and buttons each get their own Visible
   * value from per-component fields.
   */
  static final IntNum VisibleTrueValue;
  
  static final SimpleSymbol BackgroundPropertySymbol;
  
  /**
   * These fields share names with the click methods below; their values are not assigned in the
   * shown code.
   */
  public final ModuleMethod Button22$Click;
  
  public final ModuleMethod Button23$Click;
  
  public final ModuleMethod Button24$Click;
  
  public final ModuleMethod Button25$Click;
  
  /**
   * Writes five properties onto button22 in a fixed order and returns the result of the Visible
   * write. Only the Text write passes textName, because "Share" is the only string value.
   */
  static Object setupButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, FontSizePropertySymbol, buttonBackgroundColors22, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button22Name, ImagePropertySymbol, buttonForegroundColors22, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button22Name, VisiblePropertySymbol, buttonWidthCode22, PropertyTypeSymbol);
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
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(ThirdLabelSymbol, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button22ClickPathLong, "join")), button22ClickPathShort);
  }
  
  /**
   * Sets label23's width, its fixed quote text and centred text alignment, then returns the result
   * of the Visible write from labelWidthCode23.
   */
  static Object setupLabel23Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, TextPropertySymbol, "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd \u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2 \u0ba8\u0bc0 \u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0ba4\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8...", textName);
    runtime.setAndCoerceProperty$Ex(label23Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, VisiblePropertySymbol, labelWidthCode23, PropertyTypeSymbol);
  }
  
  /**
   * Performs exactly the same four writes as setupLabel23Text. Each write replaces the prior
   * value, so running either one or both leaves label23 in the same state.
   */
  static Object setupLabel23TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, TextPropertySymbol, "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd \u0b89\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2 \u0ba8\u0bc0 \u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0ba4\u0bc8 \u0bae\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8...", textName);
    runtime.setAndCoerceProperty$Ex(label23Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, VisiblePropertySymbol, labelWidthCode23, PropertyTypeSymbol);
  }
  
  /**
   * Sets arrangement 23's Height, Background and Visible properties in that order. Only Background
   * comes from a group-specific field.
   */
  static Object setupHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, BackgroundPropertySymbol, horizontalArrangementWidthCode23, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Repeats setupHorizontalArrangement23 write for write; repeated calls leave the same end state.
   */
  static Object setupHorizontalArrangement23Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, BackgroundPropertySymbol, horizontalArrangementWidthCode23, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Same five-step pattern as setupButton22, using the group 23 values for FontSize, Image and
   * Visible.
   */
  static Object setupButton23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, FontSizePropertySymbol, buttonBackgroundColors23, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button23Name, ImagePropertySymbol, buttonForegroundColors23, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Name, VisiblePropertySymbol, buttonWidthCode23, PropertyTypeSymbol);
  }
  
  /**
   * Identical to setupButton23; any change to one must be mirrored in the other to keep their
   * results equal.
   */
  static Object setupButton23Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, FontSizePropertySymbol, buttonBackgroundColors23, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button23Name, ImagePropertySymbol, buttonForegroundColors23, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Name, VisiblePropertySymbol, buttonWidthCode23, PropertyTypeSymbol);
  }
  
  /**
   * Shares label23's current Text, so any runtime change to that label's text is what gets sent,
   * not the text set in setupLabel23Text.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // Joins label text, separator and link in that order, then calls the share method with that
    // single string.
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label23Name, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button23ClickPathLong, "join")), button23ClickPathShort);
  }
  
  /**
   * Writes label24's width, fixed quote text, centred alignment and Visible value from
   * labelWidthCode24, returning the last write's result.
   */
  static Object setupLabel24Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, TextPropertySymbol, "\u0baa\u0bc1\u0b95\u0bb4\u0bc8 \u0bae\u0bb1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0bc0 \u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bb1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b85\u0ba4\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0ba8\u0bc0 \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd", textName);
    runtime.setAndCoerceProperty$Ex(label24Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, VisiblePropertySymbol, labelWidthCode24, PropertyTypeSymbol);
  }
  
  /**
   * Same writes as setupLabel24Text, so its outcome is identical and calling it after that method
   * changes nothing.
   */
  static Object setupLabel24TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, TextPropertySymbol, "\u0baa\u0bc1\u0b95\u0bb4\u0bc8 \u0bae\u0bb1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0bc0 \u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bb1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc7 \u0b85\u0ba4\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bca\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0ba8\u0bc0 \u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd", textName);
    runtime.setAndCoerceProperty$Ex(label24Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, VisiblePropertySymbol, labelWidthCode24, PropertyTypeSymbol);
  }
  
  /**
   * Arrangement 24 gets the shared Height and Visible values; only its Background differs, coming
   * from horizontalArrangementWidthCode24.
   */
  static Object setupHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, BackgroundPropertySymbol, horizontalArrangementWidthCode24, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Duplicate of setupHorizontalArrangement24 with identical writes and result.
   */
  static Object setupHorizontalArrangement24Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, BackgroundPropertySymbol, horizontalArrangementWidthCode24, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Configures button24 with the group 24 FontSize, Image and Visible values plus centred
   * alignment and the "Share" text.
   */
  static Object setupButton24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, FontSizePropertySymbol, buttonBackgroundColors24, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button24Name, ImagePropertySymbol, buttonForegroundColors24, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Name, VisiblePropertySymbol, buttonWidthCode24, PropertyTypeSymbol);
  }
  
  /**
   * Same five writes as setupButton24, in the same order.
   */
  static Object setupButton24Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Name, FontSizePropertySymbol, buttonBackgroundColors24, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button24Name, ImagePropertySymbol, buttonForegroundColors24, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Name, VisiblePropertySymbol, buttonWidthCode24, PropertyTypeSymbol);
  }
  
  /**
   * Reads label24's Text at click time and shares it with the separator and link appended. If that
   * read fails, the exception propagates through the declared Throwable before any share happens.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label24Name, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button24ClickPathLong, "join")), button24ClickPathShort);
  }
  
  /**
   * Writes label25's width, fixed quote text, centred alignment and Visible value from
   * labelWidthCode25.
   */
  static Object setupLabel25Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Name, TextPropertySymbol, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0b87\u0bb4\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bae\u0bbf\u0b95 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0ba4\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0b86\u0ba9\u0bbe\u0bb2\u0bcd, \u0ba8\u0bbe\u0bb3\u0bc8\u0baf \u0bae\u0bb1\u0bc1\u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0b95\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(label25Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Name, VisiblePropertySymbol, labelWidthCode25, PropertyTypeSymbol);
  }
  
  /**
   * Mirrors setupLabel25Text exactly, so either one establishes the same label25 state.
   */
  static Object setupLabel25TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label25Name, TextPropertySymbol, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0b87\u0bb4\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bae\u0bbf\u0b95 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0ba4\u0bbf\u0ba9\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd \u0b86\u0ba9\u0bbe\u0bb2\u0bcd, \u0ba8\u0bbe\u0bb3\u0bc8\u0baf \u0bae\u0bb1\u0bc1\u0ba4\u0bbf\u0ba9\u0bae\u0bcd \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0b95\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(label25Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Name, VisiblePropertySymbol, labelWidthCode25, PropertyTypeSymbol);
  }
  
  /**
   * Sets arrangement 25's shared Height, its own Background from horizontalArrangementWidthCode25
   * and the shared Visible value.
   */
  static Object setupHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, BackgroundPropertySymbol, horizontalArrangementWidthCode25, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Same three writes as setupHorizontalArrangement25.
   */
  static Object setupHorizontalArrangement25Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, BackgroundPropertySymbol, horizontalArrangementWidthCode25, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }
  
  /**
   * Configures button25 through the same sequence as the other buttons, drawing FontSize, Image
   * and Visible from the group 25 fields.
   */
  static Object setupButton25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, FontSizePropertySymbol, buttonBackgroundColors25, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button25Name, ImagePropertySymbol, buttonForegroundColors25, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Name, VisiblePropertySymbol, buttonWidthCode25, PropertyTypeSymbol);
  }
  
  /**
   * Repeats setupButton25 write for write.
   */
  static Object setupButton25Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Name, FontSizePropertySymbol, buttonBackgroundColors25, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Name, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Name, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(button25Name, ImagePropertySymbol, buttonForegroundColors25, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Name, VisiblePropertySymbol, buttonWidthCode25, PropertyTypeSymbol);
  }
  
  /**
   * Shares label25's current Text joined with the separator and link. The Long path goes with the
   * join call and the Short path with the share call.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(label25Name, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), button25ClickPathLong, "join")), button25ClickPathShort);
  }
  
  /**
   * Sets label26's width, fixed quote text and centred alignment, then its Visible property from
   * labelWidthCode26. No button or arrangement setup for group 26 appears here.
   */
  static Object setupLabel26Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, TextPropertySymbol, "\u0ba4\u0ba9\u0bcd\u0ba9\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(label26Name, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Name, VisiblePropertySymbol, labelWidthCode26, PropertyTypeSymbol);
  }
}

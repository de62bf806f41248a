/*
 * Configures the labels, images and share buttons of one App Inventor screen through the
 * Kawa-based runtime, and handles three share clicks. Each static configure method writes a fixed
 * run of properties onto one named component with runtime.setAndCoerceProperty$Ex and returns
 * whatever its last write returns. The components fall into four groups (unprefixed, First,
 * Second, Third), and the groups share the property symbols and type tags declared at the bottom
 * of the field list. Each click handler binds the runtime to this form, reads one label's current
 * Text, appends a fixed suffix and link, and hands the joined string to one method of the share
 * component. Components and properties are addressed only through static symbols, so no instance
 * state is read or written apart from the three ModuleMethod fields.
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

// Screen of status labels, each with an image and a share button whose click shares the label text
// together with the app link.
public class d19 extends Form implements Runnable {
  /**
   * Type tag passed with every string value written here, both the label texts and the "Share"
   * captions, while every IntNum value is written with PropertyTypeSymbol instead.
   */
  static final SimpleSymbol textName;

  /**
   * Third group: the IntNum values its share button, image and label receive, plus the symbols
   * that name those three components.
   */
  static final IntNum ThirdShareVisibleValue;

  static final IntNum ThirdShareAlignmentValue;

  static final IntNum ThirdShareFontSizeValue;

  static final SimpleSymbol ThirdShareButtonSymbol;

  static final IntNum ThirdImageWidthValue;

  static final SimpleSymbol ThirdImageSymbol;

  static final IntNum ThirdLabelVisibleValue;

  static final SimpleSymbol ThirdLabelSymbol;

  /**
   * Type list that goes with the one-element argument list when Button21$Click calls the share
   * method.
   */
  static final PairWithPosition ButtonThreeClickArgs;

  /**
   * Type list that goes with the three strings Button21$Click joins, passed to callYailPrimitive
   * beside the "join" name.
   */
  static final PairWithPosition ButtonThreeJoinArgs;

  /**
   * Second group values and component symbols, laid out the same way as the Third group; its label
   * likewise has no alignment value field.
   */
  static final IntNum SecondShareVisibleValue;

  static final IntNum SecondShareAlignmentValue;

  static final IntNum SecondShareFontSizeValue;

  static final SimpleSymbol SecondShareButtonSymbol;

  static final IntNum SecondImageWidthValue;

  static final SimpleSymbol SecondImageSymbol;

  static final IntNum SecondLabelVisibleValue;

  static final SimpleSymbol SecondLabelSymbol;

  /**
   * Type lists for Button20$Click's share call and its join, in the same roles as the ButtonThree
   * pair.
   */
  static final PairWithPosition ButtonTwoClickArgs;

  static final PairWithPosition ButtonTwoJoinArgs;

  /**
   * First group: unlike Second and Third, it also carries FirstLabelAlignmentValue, which
   * configureFirstLabel writes under ImagePropertySymbol.
   */
  static final IntNum FirstShareVisibleValue;

  static final IntNum FirstShareAlignmentValue;

  static final IntNum FirstShareFontSizeValue;

  static final SimpleSymbol FirstShareButtonSymbol;

  static final IntNum FirstImageWidthValue;

  static final SimpleSymbol FirstImageSymbol;

  static final IntNum FirstLabelVisibleValue;

  static final IntNum FirstLabelAlignmentValue;

  static final SimpleSymbol FirstLabelSymbol;

  /**
   * Type lists for Button19$Click's share call and join.
   */
  static final PairWithPosition ButtonOneClickArgs;

  static final PairWithPosition ButtonOneJoinArgs;

  /**
   * Unprefixed group, used by configureLabelOne/Two, configureImageOne/Two and
   * configureShareButtonOne/Two and read by Button19$Click.
   */
  static final IntNum ShareVisibleValue;

  static final IntNum ShareAlignmentValue;

  static final IntNum ShareFontSizeValue;

  static final SimpleSymbol ShareButtonSymbol;

  static final IntNum ImageWidthValue;

  static final SimpleSymbol ImageSymbol;

  static final IntNum LabelVisibleValue;

  static final IntNum LabelAlignmentValue;

  static final SimpleSymbol LabelSymbol;

  /**
   * The share component and the method invoked on it by all three click handlers; every handler
   * sends exactly one argument.
   */
  static final SimpleSymbol ShareMethodSymbol;

  static final SimpleSymbol ShareComponentSymbol;

  /**
   * Property symbols shared by all groups; each configure method pairs one of these with a value
   * from its own group.
   */
  static final SimpleSymbol AlignmentPropertySymbol;

  static final SimpleSymbol FontSizePropertySymbol;

  /**
   * Despite its name this is an IntNum, and every image configurer writes it under
   * HeightPropertySymbol, so all four images receive the same value.
   */
  static final IntNum HeightValueSymbol;

  static final SimpleSymbol HeightPropertySymbol;

  static final SimpleSymbol ImagePropertySymbol;

  /**
   * Written under TextAlignmentPropertySymbol for labels and under AlignmentPropertySymbol for
   * share buttons, so all labels and buttons share one value.
   */
  static final IntNum CenterAlignmentValue;

  static final SimpleSymbol TextAlignmentPropertySymbol;

  static final SimpleSymbol TextPropertySymbol;

  /**
   * Written under WidthPropertySymbol by every label configurer and by no other method.
   */
  static final IntNum FillParentValue;

  static final SimpleSymbol WidthPropertySymbol;

  static final SimpleSymbol VisiblePropertySymbol;

  static final SimpleSymbol PropertyTypeSymbol;

  /**
   * Written under VisiblePropertySymbol for every image, whereas labels and share buttons each
   * take a Visible value from their own group.
   */
  static final IntNum VisibleTrueValue;

  static final SimpleSymbol BackgroundPropertySymbol;

  /**
   * Bound procedure objects for the three click handlers; nothing in this class assigns them, so
   * they stay at their initial values here.
   */
  public final ModuleMethod Button19$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod Button21$Click;

  /**
   * Writes width, text, text alignment, the ImagePropertySymbol value and visibility onto the
   * unprefixed label; only the text is coerced with textName.
   */
  static Object configureLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    // Sets the fixed label text; a click reads this property back, so any later change to the
    // label's Text alters what gets shared.
    runtime.setAndCoerceProperty$Ex(LabelSymbol, TextPropertySymbol, "\u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0ba8\u0bc0 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf \u0b93\u0b9f\u0bc1", textName);
    runtime.setAndCoerceProperty$Ex(LabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    // The property named by ImagePropertySymbol receives LabelAlignmentValue here; the pairing
    // comes from the code, not from the field names.
    runtime.setAndCoerceProperty$Ex(LabelSymbol, ImagePropertySymbol, LabelAlignmentValue, PropertyTypeSymbol);
    // Visibility is the final write, and its result becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex(LabelSymbol, VisiblePropertySymbol, LabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Performs the same five writes with the same values as configureLabelOne, so calling either
   * one, or both, leaves the label in an identical state.
   */
  static Object configureLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelSymbol, TextPropertySymbol, "\u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0ba8\u0bc0 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf \u0b93\u0b9f\u0bc1", textName);
    runtime.setAndCoerceProperty$Ex(LabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelSymbol, ImagePropertySymbol, LabelAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LabelSymbol, VisiblePropertySymbol, LabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Applies the shared height, a group value under BackgroundPropertySymbol and the shared visible
   * value to the unprefixed image.
   */
  static Object configureImageOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    // ImageWidthValue is written under BackgroundPropertySymbol, not under WidthPropertySymbol;
    // the write goes by the symbol passed, whatever the field is called.
    runtime.setAndCoerceProperty$Ex(ImageSymbol, BackgroundPropertySymbol, ImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureImageOne write for write.
   */
  static Object configureImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageSymbol, BackgroundPropertySymbol, ImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Writes font size, shared alignment, the "Share" caption, a group value under
   * ImagePropertySymbol and visibility onto the unprefixed share button.
   */
  static Object configureShareButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, FontSizePropertySymbol, ShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    // The caption is the only string here, so it is the only write in this method that uses
    // textName.
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImagePropertySymbol, ShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, VisiblePropertySymbol, ShareVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureShareButtonOne write for write, so their order does not matter.
   */
  static Object configureShareButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, FontSizePropertySymbol, ShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImagePropertySymbol, ShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, VisiblePropertySymbol, ShareVisibleValue, PropertyTypeSymbol);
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
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(LabelSymbol, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), ButtonOneJoinArgs, "join")), ButtonOneClickArgs);
  }

  /**
   * Gives the First label its text and, unlike the Second and Third labels, also writes
   * FirstLabelAlignmentValue under ImagePropertySymbol.
   */
  static Object configureFirstLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, TextPropertySymbol, "\u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc6\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc7\u0b9f\u0bbf\u0bb5\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", textName);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, ImagePropertySymbol, FirstLabelAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, VisiblePropertySymbol, FirstLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureFirstLabel write for write.
   */
  static Object configureFirstLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, TextPropertySymbol, "\u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bc6\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc7\u0b9f\u0bbf\u0bb5\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1...", textName);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, ImagePropertySymbol, FirstLabelAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstLabelSymbol, VisiblePropertySymbol, FirstLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Same three writes as configureImageOne, but on the First image with FirstImageWidthValue under
   * BackgroundPropertySymbol.
   */
  static Object configureFirstImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstImageSymbol, BackgroundPropertySymbol, FirstImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureFirstImage write for write.
   */
  static Object configureFirstImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstImageSymbol, BackgroundPropertySymbol, FirstImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Same sequence as configureShareButtonOne, with the First group's font size,
   * ImagePropertySymbol value and visibility.
   */
  static Object configureFirstShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, FontSizePropertySymbol, FirstShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, ImagePropertySymbol, FirstShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, VisiblePropertySymbol, FirstShareVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureFirstShareButton write for write.
   */
  static Object configureFirstShareButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, FontSizePropertySymbol, FirstShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, ImagePropertySymbol, FirstShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FirstShareButtonSymbol, VisiblePropertySymbol, FirstShareVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Shares the First label's current text, so this handler depends on that label being configured,
   * or otherwise given text, before it runs.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Same three-part join as Button19$Click, using FirstLabelSymbol as the text source and the
    // ButtonTwo type lists.
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(FirstLabelSymbol, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), ButtonTwoJoinArgs, "join")), ButtonTwoClickArgs);
  }

  /**
   * Writes only four properties: width, text, alignment and visibility. ImagePropertySymbol is not
   * written for this label.
   */
  static Object configureSecondLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, TextPropertySymbol, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bbf\u0b9f \u0b8e\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b9c\u0bc6\u0baf\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    // Visibility comes from SecondLabelVisibleValue, which is separate from the other groups'
    // label visibility values.
    return runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, VisiblePropertySymbol, SecondLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureSecondLabel write for write.
   */
  static Object configureSecondLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, TextPropertySymbol, "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0baa\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8 \u0bb5\u0bbf\u0b9f \u0b8e\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bc7 \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0b9c\u0bc6\u0baf\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(SecondLabelSymbol, VisiblePropertySymbol, SecondLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Image setup for the Second group; only the value under BackgroundPropertySymbol differs from
   * the other groups.
   */
  static Object configureSecondImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondImageSymbol, BackgroundPropertySymbol, SecondImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(SecondImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureSecondImage write for write.
   */
  static Object configureSecondImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondImageSymbol, BackgroundPropertySymbol, SecondImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(SecondImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Share button setup for the Second group, with its own font size, ImagePropertySymbol value and
   * visibility.
   */
  static Object configureSecondShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, FontSizePropertySymbol, SecondShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, ImagePropertySymbol, SecondShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, VisiblePropertySymbol, SecondShareVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureSecondShareButton write for write.
   */
  static Object configureSecondShareButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, FontSizePropertySymbol, SecondShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, ImagePropertySymbol, SecondShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(SecondShareButtonSymbol, VisiblePropertySymbol, SecondShareVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Shares the Second label's current text; an empty label still yields the suffix and the link.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Same join as the other handlers, with SecondLabelSymbol as the source and the ButtonThree
    // type lists.
    return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(SecondLabelSymbol, TextPropertySymbol), "                                                App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47", "https://share.example/app"), ButtonThreeJoinArgs, "join")), ButtonThreeClickArgs);
  }

  /**
   * Four-write label setup for the Third group; like the Second label, it writes nothing under
   * ImagePropertySymbol.
   */
  static Object configureThirdLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, TextPropertySymbol, "\u0ba8\u0bae\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbe\u0bae\u0bc7 \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba9 \u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, VisiblePropertySymbol, ThirdLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureThirdLabel write for write.
   */
  static Object configureThirdLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, WidthPropertySymbol, FillParentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, TextPropertySymbol, "\u0ba8\u0bae\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbe\u0bae\u0bc7 \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0ba9 \u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd...", textName);
    runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, TextAlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThirdLabelSymbol, VisiblePropertySymbol, ThirdLabelVisibleValue, PropertyTypeSymbol);
  }

  /**
   * Image setup for the Third group, writing ThirdImageWidthValue under BackgroundPropertySymbol.
   */
  static Object configureThirdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, BackgroundPropertySymbol, ThirdImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Repeats configureThirdImage write for write.
   */
  static Object configureThirdImageTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, HeightPropertySymbol, HeightValueSymbol, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, BackgroundPropertySymbol, ThirdImageWidthValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThirdImageSymbol, VisiblePropertySymbol, VisibleTrueValue, PropertyTypeSymbol);
  }

  /**
   * Share button setup for the Third group. The last write, visibility from
   * ThirdShareVisibleValue, supplies the return value.
   */
  static Object configureThirdShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ThirdShareButtonSymbol, FontSizePropertySymbol, ThirdShareFontSizeValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdShareButtonSymbol, AlignmentPropertySymbol, CenterAlignmentValue, PropertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThirdShareButtonSymbol, TextPropertySymbol, "Share", textName);
    runtime.setAndCoerceProperty$Ex(ThirdShareButtonSymbol, ImagePropertySymbol, ThirdShareAlignmentValue, PropertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThirdShareButtonSymbol, VisiblePropertySymbol, ThirdShareVisibleValue, PropertyTypeSymbol);
  }
}

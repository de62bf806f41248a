/*
 * Builds one App Inventor screen that shows four quotes, each as a label, an image and a "Share"
 * button. The static layout methods push design-time properties onto each component through the
 * runtime, which coerces every value to the type tag passed with it. The three click handlers read
 * a label's current text at run time, append a fixed spacer and link, and hand the joined string
 * to the sharing component. Components are named by the symbol constants, so all lookups run
 * against whichever form the runtime holds as current.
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
 * A Form subclass whose property setup and click handlers all go through the youngandroid runtime,
 * keyed by symbols rather than Java fields.
 */
public class d19 extends Form implements Runnable {
    /**
     * Type tag passed with every text value, so the runtime coerces quote and caption strings as
     * text.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final IntNum ShareVisibleValue;
    static final IntNum ShareImageValue;
    static final IntNum ShareFontSizeValue;
    /**
     * Fourth button's symbol; its font size, image and visibility come from the un-numbered
     * Share*Value constants rather than from Share4-prefixed ones.
     */
    static final SimpleSymbol Share4ButtonSymbol;
    static final IntNum ShareImage4BackgroundValue;
    static final SimpleSymbol ShareLinkImage4Symbol;
    static final IntNum ShareLink4VisibleValue;
    static final IntNum ShareLink4ImageValue;
    static final SimpleSymbol ShareLinkLabel4Symbol;
    /**
     * Argument type list given to the share call in Button6$Click, one entry per argument in the
     * single-item list it sends.
     */
    static final PairWithPosition ShareLink3JoinArgs;
    /**
     * Type list given to the join primitive in Button6$Click, describing its three string pieces.
     */
    static final PairWithPosition ShareLink3JoinList;
    static final IntNum ShareButton3VisibleValue;
    static final IntNum Share3ImageValue;
    static final IntNum Share3FontSizeValue;
    static final SimpleSymbol Share3ButtonSymbol;
    static final IntNum ShareImage3BackgroundValue;
    static final SimpleSymbol ShareLinkImage3Symbol;
    static final IntNum ShareLabel3VisibleValue;
    static final IntNum ShareLabel3ImageValue;
    static final SimpleSymbol ShareLinkLabel3Symbol;
    /**
     * Argument type list for the share call in Button5$Click; the label-1 and label-3 handlers
     * each use their own equivalent constant.
     */
    static final PairWithPosition ShareLink2Args;
    static final PairWithPosition ShareLink2JoinList;
    static final IntNum Share2VisibleValue;
    static final IntNum Share2ImageValue;
    static final IntNum Share2FontSizeValue;
    static final SimpleSymbol Share2ButtonSymbol;
    static final IntNum ShareImage2BackgroundValue;
    static final SimpleSymbol ShareLinkImage2Symbol;
    static final IntNum ShareLabel2VisibleValue;
    static final IntNum ShareLabel2ImageValue;
    static final SimpleSymbol ShareLinkLabel2Symbol;
    static final PairWithPosition ShareLink1Args;
    static final PairWithPosition ShareLink1JoinList;
    static final IntNum Share1VisibleValue;
    static final IntNum Share1ImageValue;
    static final IntNum Share1FontSizeValue;
    static final SimpleSymbol Share1ButtonSymbol;
    static final IntNum ShareImage1BackgroundValue;
    static final SimpleSymbol ShareLinkImage1Symbol;
    static final IntNum ShareLabel1VisibleValue;
    static final IntNum ShareLabel1ImageValue;
    static final SimpleSymbol ShareLinkLabel1Symbol;
    /**
     * Method and component symbols used together by every click handler to call the share method
     * on the sharing component.
     */
    static final SimpleSymbol ShareMethodSymbol;
    static final SimpleSymbol SharingComponentSymbol;
    /**
     * Property-name symbols shared by all four groups, so a rename here changes that property for
     * every label, image or button.
     */
    static final SimpleSymbol ButtonOptionPropertySymbol;
    static final SimpleSymbol FontSizePropertySymbol;
    static final IntNum ImageOptionValue;
    static final SimpleSymbol ImageOptionPropertySymbol;
    static final SimpleSymbol ImagePropertySymbol;
    static final IntNum OptionValue;
    static final SimpleSymbol LabelOptionPropertySymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final IntNum LabelPropertyValue;
    static final SimpleSymbol LabelPropertySymbol;
    static final SimpleSymbol VisiblePropertySymbol;
    /**
     * Type tag used for every non-text value, including visibility, image and font size.
     */
    static final SimpleSymbol NumberTypeSymbol;
    /**
     * Visibility value shared by all four images, unlike labels and buttons, which each have their
     * own constant.
     */
    static final IntNum DefaultVisibleValue;
    static final SimpleSymbol BackgroundPropertySymbol;
    /**
     * Kawa procedure handles named after the three click methods below.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Sets label 1's properties in a fixed order and returns the result of the last call, the
     * Visible set, so the text is in place before visibility is applied.
     */
    static Object layoutShareLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel1Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel1Symbol, TextPropertySymbol, "சந்தேகத்தை எரித்துவிடு நம்பிக்கையை விதைத்துவிடு மகிழ்ச்சி தானாகவே மலரும்...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel1Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel1Symbol, ImagePropertySymbol, ShareLabel1ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel1Symbol, VisiblePropertySymbol, ShareLabel1VisibleValue, NumberTypeSymbol);
    }

    /**
     * Image 1 gets the shared image option, its own background value and the shared visibility;
     * the result is that of the Visible set.
     */
    static Object layoutShareImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, BackgroundPropertySymbol, ShareImage1BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Sets the same three properties to the same values, in the same order, as layoutShareImage1,
     * so calling either leaves image 1 in an identical state.
     */
    static Object layoutShareImage1Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, BackgroundPropertySymbol, ShareImage1BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage1Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Configures the first share button: font size, button option, the "Share" caption (the only
     * value here coerced as text), image, then visibility last.
     */
    static Object layoutShareButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, FontSizePropertySymbol, Share1FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, ImagePropertySymbol, Share1ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, VisiblePropertySymbol, Share1VisibleValue, NumberTypeSymbol);
    }

    /**
     * Sets exactly the values layoutShareButton1 sets, so running both in either order leaves
     * button 1 unchanged after the first.
     */
    static Object layoutShareButton1Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, FontSizePropertySymbol, Share1FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, ImagePropertySymbol, Share1ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share1ButtonSymbol, VisiblePropertySymbol, Share1VisibleValue, NumberTypeSymbol);
    }

    // Shares the label's text followed by the app link.
    public Object Button4$Click() throws Throwable {
        // Makes this form the runtime's current form before any symbol is resolved, so the
        // property read and component call below find this screen's components.
        runtime.setThisForm();
        // Reads label 1's Text at click time, not the design-time string, so any later change to
        // the label is what gets shared. The join is a plain string-append with no separators: a
        // label text T becomes T, then the spacer run ending in the link caption, then the link,
        // with nothing between the caption's last character and the link. The joined string is
        // wrapped as the share method's only argument.
        return runtime.callComponentMethod(SharingComponentSymbol, ShareMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(ShareLinkLabel1Symbol, TextPropertySymbol),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), ShareLink1JoinList, "join")), ShareLink1Args);
    }

    /**
     * Same sequence as layoutShareLabel1 but for label 2 with its own quote and image and
     * visibility constants; the Visible set runs last and supplies the return value.
     */
    static Object layoutShareLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, TextPropertySymbol, "ஒளியாக நீயிருப்பதால் இருளைப்பற்றிய கவலை எனக்கில்லை...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, ImagePropertySymbol, ShareLabel2ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, VisiblePropertySymbol, ShareLabel2VisibleValue, NumberTypeSymbol);
    }

    /**
     * Repeats layoutShareLabel2 step for step with the same values, so the label ends identical
     * whichever runs.
     */
    static Object layoutShareLabel2Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, TextPropertySymbol, "ஒளியாக நீயிருப்பதால் இருளைப்பற்றிய கவலை எனக்கில்லை...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, ImagePropertySymbol, ShareLabel2ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel2Symbol, VisiblePropertySymbol, ShareLabel2VisibleValue, NumberTypeSymbol);
    }

    /**
     * Image 2 differs from image 1 only in its background constant; option and visibility are the
     * shared values.
     */
    static Object layoutShareImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, BackgroundPropertySymbol, ShareImage2BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Sets the same option, background and visibility on image 2 as layoutShareImage2.
     */
    static Object layoutShareImage2Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, BackgroundPropertySymbol, ShareImage2BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage2Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Button 2 uses its own font size, image and visibility constants but shares the button option
     * and the "Share" caption with the other buttons.
     */
    static Object layoutShareButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, FontSizePropertySymbol, Share2FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, ImagePropertySymbol, Share2ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, VisiblePropertySymbol, Share2VisibleValue, NumberTypeSymbol);
    }

    /**
     * Matches layoutShareButton2 value for value, so either leaves button 2 in the same state.
     */
    static Object layoutShareButton2Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, FontSizePropertySymbol, Share2FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, ImagePropertySymbol, Share2ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share2ButtonSymbol, VisiblePropertySymbol, Share2VisibleValue, NumberTypeSymbol);
    }

    // Shares the label's text followed by the app link.
    public Object Button5$Click() throws Throwable {
        // Must run first so that ShareLinkLabel2Symbol and SharingComponentSymbol resolve on this
        // form.
        runtime.setThisForm();
        // Shares label 2's current text, not label 1's, then the same spacer and link as the other
        // handlers, using ShareLink2JoinList for the join and ShareLink2Args for the share call.
        // An empty label text still yields a non-empty message, since the spacer and link are
        // always appended.
        return runtime.callComponentMethod(SharingComponentSymbol, ShareMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(ShareLinkLabel2Symbol, TextPropertySymbol),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), ShareLink2JoinList, "join")), ShareLink2Args);
    }

    /**
     * Label 3's quote is the longest so far and holds a mid-string ellipsis; it is still one text
     * value set in a single call.
     */
    static Object layoutShareLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, TextPropertySymbol, "பறப்பதற்கு வசதிகள் இருந்தாலும் தரையில் இருக்கவும் கற்றுக்கொள்... சிறகுகளை இழந்தாலும் வருந்தமாட்டாய்...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, ImagePropertySymbol, ShareLabel3ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, VisiblePropertySymbol, ShareLabel3VisibleValue, NumberTypeSymbol);
    }

    /**
     * Same five settings on label 3 as layoutShareLabel3, with the Visible set last and returned.
     */
    static Object layoutShareLabel3Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, TextPropertySymbol, "பறப்பதற்கு வசதிகள் இருந்தாலும் தரையில் இருக்கவும் கற்றுக்கொள்... சிறகுகளை இழந்தாலும் வருந்தமாட்டாய்...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, ImagePropertySymbol, ShareLabel3ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel3Symbol, VisiblePropertySymbol, ShareLabel3VisibleValue, NumberTypeSymbol);
    }

    /**
     * Image 3 takes ShareImage3BackgroundValue with the shared option and visibility values.
     */
    static Object layoutShareImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, BackgroundPropertySymbol, ShareImage3BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Leaves image 3 exactly as layoutShareImage3 does.
     */
    static Object layoutShareImage3Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, BackgroundPropertySymbol, ShareImage3BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage3Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Button 3's visibility comes from ShareButton3VisibleValue, while font size and image use the
     * Share3-prefixed constants.
     */
    static Object layoutShareButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, FontSizePropertySymbol, Share3FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, ImagePropertySymbol, Share3ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, VisiblePropertySymbol, ShareButton3VisibleValue, NumberTypeSymbol);
    }

    /**
     * Same values as layoutShareButton3 in the same order, with visibility applied last.
     */
    static Object layoutShareButton3Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, FontSizePropertySymbol, Share3FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, ImagePropertySymbol, Share3ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share3ButtonSymbol, VisiblePropertySymbol, ShareButton3VisibleValue, NumberTypeSymbol);
    }

    // Shares the label's text followed by the app link.
    public Object Button6$Click() throws Throwable {
        // Sets the current form so the label-3 read and the share call resolve here.
        runtime.setThisForm();
        // Reads label 3's text and shares it with the spacer and link; this is the only handler
        // whose type lists are ShareLink3JoinList and ShareLink3JoinArgs, so changing the argument
        // count means updating both.
        return runtime.callComponentMethod(SharingComponentSymbol, ShareMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(ShareLinkLabel3Symbol, TextPropertySymbol),
                "                                                App link 👇👇👇👇",
                "https://link.example/app"), ShareLink3JoinList, "join")), ShareLink3JoinArgs);
    }

    /**
     * Label 4 reads its image and visibility from the ShareLink4-prefixed constants, while its
     * label, option and text follow the same pattern as the other labels.
     */
    static Object layoutShareLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, TextPropertySymbol, "நம்மை அவமானப்படுத்தும் போது அந்த நொடியில் வாழ்க்கை வெறுத்தாலும் அடுத்த நொடியில் இருந்துதான் நம் வாழ்க்கையே ஆரம்பமாகுது...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, ImagePropertySymbol, ShareLink4ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, VisiblePropertySymbol, ShareLink4VisibleValue, NumberTypeSymbol);
    }

    /**
     * Sets label 4 to the same quote and values as layoutShareLabel4.
     */
    static Object layoutShareLabel4Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, LabelPropertySymbol, LabelPropertyValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, TextPropertySymbol, "நம்மை அவமானப்படுத்தும் போது அந்த நொடியில் வாழ்க்கை வெறுத்தாலும் அடுத்த நொடியில் இருந்துதான் நம் வாழ்க்கையே ஆரம்பமாகுது...", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, LabelOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, ImagePropertySymbol, ShareLink4ImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkLabel4Symbol, VisiblePropertySymbol, ShareLink4VisibleValue, NumberTypeSymbol);
    }

    /**
     * Image 4 uses ShareImage4BackgroundValue plus the shared option and visibility.
     */
    static Object layoutShareImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, BackgroundPropertySymbol, ShareImage4BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Produces the same image 4 state as layoutShareImage4.
     */
    static Object layoutShareImage4Variant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, ImageOptionPropertySymbol, ImageOptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, BackgroundPropertySymbol, ShareImage4BackgroundValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareLinkImage4Symbol, VisiblePropertySymbol, DefaultVisibleValue, NumberTypeSymbol);
    }

    /**
     * Fourth button: font size, image and visibility use the un-numbered ShareFontSizeValue,
     * ShareImageValue and ShareVisibleValue, so editing those changes only this button.
     */
    static Object layoutShareButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share4ButtonSymbol, FontSizePropertySymbol, ShareFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share4ButtonSymbol, ButtonOptionPropertySymbol, OptionValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share4ButtonSymbol, TextPropertySymbol, "Share", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Share4ButtonSymbol, ImagePropertySymbol, ShareImageValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Share4ButtonSymbol, VisiblePropertySymbol, ShareVisibleValue, NumberTypeSymbol);
    }
}

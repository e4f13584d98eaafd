/*
 * Runs the body of each Screen3 procedure. applyN picks the Screen3 call from the ModuleMethod's
 * selector number and takes the arguments from args by position. It casts them where the Java
 * signature wants Component, Symbol, String or Object[]. Methods that return nothing give
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE, so every case
 * returns an Object. Instance cases go through $main, while the list makers and property setters
 * are static and never touch it.
 */
package io.zaldatec.techboyindia123.Gujarati_Library;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's procedures for its ModuleMethods: the selector numbers are the ones Screen3's
 * constructor gives, and each procedure gets the arguments its numArgs code allows.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it must be set before any of those cases
   * runs, or the call throws NullPointerException. The static cases never read it.
   */
  Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector with no case here goes to ModuleBody's own applyN.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // One argument gives the plain lookup, which the tests show returns Boolean.FALSE for an
        // unbound name. With two arguments, the second is what an unbound name gives instead, so
        // looking up an unbound "question" with "none" returns "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The boolean is boxed to the shared Boolean constants, so callers can compare the result
        // by identity or by equals.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // A wrong argument type fails here with ClassCastException before the screen sees the
        // event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false, as in Scheme, so null or any other value, such as
        // the text "no", passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen3.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen3.makeTitleList();
      case 20:
        return Screen3.makeShortDescList();
      case 21:
        return Screen3.initialImageSlider();
      case 22:
        return Screen3.initialSwitch();
      case 23:
        return Screen3.initialListId();
      case 24:
        return Screen3.makeImageList();
      case 25:
        return Screen3.makeSubtitleList();
      case 26:
        return Screen3.makeImageGlobal();
      case 27:
        return Screen3.makeListGlobal();
      case 28:
        return Screen3.setScreenProperties();
      case 29:
        return $main.Screen3$BackPressed();
      case 30:
        return Screen3.addListItem(args[0]);
      case 31:
        return $main.Screen3$Initialize();
      case 32:
        return Screen3.sliderCard1ReplProperties();
      case 33:
        return Screen3.sliderCard1Properties();
      case 34:
        return Screen3.image1ReplProperties();
      case 35:
        return Screen3.image1Properties();
      case 36:
        return Screen3.horizontalArrangement1ReplProperties();
      case 37:
        return Screen3.horizontalArrangement1Properties();
      case 38:
        return Screen3.moreSroryReplProperties();
      case 39:
        return Screen3.moreSroryProperties();
      case 40:
        return $main.More_srory$Click();
      case 41:
        return Screen3.button1ReplProperties();
      case 42:
        return Screen3.button1Properties();
      case 43:
        return Screen3.directMessageReplProperties();
      case 44:
        return Screen3.directMessageProperties();
      case 45:
        return $main.Direct_Message$Click();
      case 46:
        return Screen3.privacyPolicyReplProperties();
      case 47:
        return Screen3.privacyPolicyProperties();
      case 48:
        return $main.Privacy_Policy$Click();
      case 49:
        return Screen3.listViewReplProperties();
      case 50:
        return Screen3.listViewProperties();
      case 51:
        // The four event arguments go through unconverted, in the order the caller gave them.
        return $main.List_View_Image_and_Text1$Click(args[0], args[1], args[2], args[3]);
      case 52:
        return Screen3.clock1ReplProperties();
      case 53:
        return Screen3.clock1Properties();
      case 54:
        return Screen3.isSliderAtLeastOne();
      case 55:
        return Screen3.isSliderAtMostThree();
      case 56:
        return $main.Clock1$Timer();
      case 57:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 58:
        return Screen3.appReviewStarterReplProperties();
      case 59:
        return Screen3.appReviewStarterProperties();
      case 60:
        return Screen3.privacyPolicyStarterReplProperties();
      case 61:
        return Screen3.privacyPolicyStarterProperties();
      case 62:
        return Screen3.moreStoriesStarterReplProperties();
      case 63:
        return Screen3.moreStoriesStarterProperties();
      case 64:
        return Screen3.directMessageStarterReplProperties();
      case 65:
        return Screen3.directMessageStarterProperties();
      default:
        return super.applyN(method, args);
    }
  }
}

/*
 * Builds an App Inventor screen with three parts: a card image that a clock cycles, a row of link
 * buttons backed by activity starters, and a list of five rows, each with an image, a title and a
 * subtitle. run(CallContext) either applies each global variable, screen property, component and
 * event at once in the REPL, or queues it on this form's lists. $define calls run and then replays
 * the component, variable and property queues in declaration order. Each component is created by
 * class name, stored in its same-named field and in the form environment, given its properties and
 * initialized. dispatchEvent routes each event to the handler bound as component$event, and
 * handlers share state through runtime globals such as g$Image_Slider.
 */
package io.zaldatec.techboyindia123.Gujarati_Library;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen's lifecycle and event delegation come from the App Inventor runtime.
 * Implements Runnable so that run() can drive the setup body through a consumer that discards
 * values. Handler methods reach components by symbol through runtime calls such as
 * callComponentMethod and setAndCoerceProperty$Ex, not through the public fields. Both routes lead
 * to the same objects only because $define binds each component under its name and also stores it
 * in its field.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the instance only after $define has finished run(). run(CallContext) clears it to null
   * first, so any code reading it during setup sees null rather than a half-built screen.
   */
  public static Screen3 Screen3;
  /**
   * These static handles are reassigned by every constructor call, so each holds the handle made
   * for the most recent Screen3. Most of them are queued by run(CallContext) as thunks: the
   * global-variable initializers, the screen-property promise and the per-component property
   * procedures. $define applies them later.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod makeTitleListProc = null;
  static ModuleMethod makeShortDescListProc = null;
  static ModuleMethod initialImageSliderProc = null;
  static ModuleMethod initialSwitchProc = null;
  static ModuleMethod initialListIdProc = null;
  static ModuleMethod makeImageListProc = null;
  static ModuleMethod makeSubtitleListProc = null;
  static ModuleMethod makeImageGlobalProc = null;
  static ModuleMethod makeListGlobalProc = null;
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod addListItemProc = null;
  static ModuleMethod sliderCard1ReplPropertiesProc = null;
  static ModuleMethod sliderCard1PropertiesProc = null;
  static ModuleMethod image1ReplPropertiesProc = null;
  static ModuleMethod image1PropertiesProc = null;
  static ModuleMethod horizontalArrangement1ReplPropertiesProc = null;
  static ModuleMethod horizontalArrangement1PropertiesProc = null;
  static ModuleMethod moreSroryReplPropertiesProc = null;
  static ModuleMethod moreSroryPropertiesProc = null;
  static ModuleMethod button1ReplPropertiesProc = null;
  static ModuleMethod button1PropertiesProc = null;
  static ModuleMethod directMessageReplPropertiesProc = null;
  static ModuleMethod directMessagePropertiesProc = null;
  static ModuleMethod privacyPolicyReplPropertiesProc = null;
  static ModuleMethod privacyPolicyPropertiesProc = null;
  static ModuleMethod listViewReplPropertiesProc = null;
  static ModuleMethod listViewPropertiesProc = null;
  static ModuleMethod clock1ReplPropertiesProc = null;
  static ModuleMethod clock1PropertiesProc = null;
  static ModuleMethod isSliderAtLeastOneProc = null;
  static ModuleMethod isSliderAtMostThreeProc = null;
  static ModuleMethod appReviewStarterReplPropertiesProc = null;
  static ModuleMethod appReviewStarterPropertiesProc = null;
  static ModuleMethod privacyPolicyStarterReplPropertiesProc = null;
  static ModuleMethod privacyPolicyStarterPropertiesProc = null;
  static ModuleMethod moreStoriesStarterReplPropertiesProc = null;
  static ModuleMethod moreStoriesStarterPropertiesProc = null;
  static ModuleMethod directMessageStarterReplPropertiesProc = null;
  static ModuleMethod directMessageStarterPropertiesProc = null;
  /**
   * Each symbol below is interned in the static initializer, so it is the shared instance for its
   * name. That lets form-environment keys bound with these constants match the symbols that
   * dispatchEvent and lookupHandler build at run time with misc.string$To$Symbol.
   */
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. For queued components, $define passes each one to Invoke.make
   * together with the container object to construct the component. The _REPL twins hold the same
   * names and go to runtime.addComponentWithinRepl instead, so a changed component class must be
   * changed in both constants.
   */
  static final FString TYPE_DIRECT_MESSAGE_STARTER;
  static final FString TYPE_DIRECT_MESSAGE_STARTER_REPL;
  static final FString TYPE_MORE_STORIES_STARTER;
  static final FString TYPE_MORE_STORIES_STARTER_REPL;
  static final FString TYPE_PRIVACY_POLICY_STARTER;
  static final FString TYPE_PRIVACY_POLICY_STARTER_REPL;
  static final FString TYPE_NETWORK;
  static final FString TYPE_NETWORK_REPL;
  static final FString TYPE_APP_REVIEW_STARTER;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_APP_REVIEW_STARTER_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * The type lists give the coercion type of each argument of one runtime call, in argument order,
   * with one entry per argument. For example, TYPES_ADD_ITEM has three text entries for AddItem's
   * image, title and subtitle, and TYPES_OPEN_SCREEN has text then any for the screen name and its
   * start value.
   */
  static final PairWithPosition TYPES_CLOSE_CHOICE;
  static final SimpleSymbol SYM_APP_REVIEW_STARTER;
  static final PairWithPosition TYPES_REVIEW_CHOICE;
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_NOTIFIER_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition TYPES_SLIDER_INCREMENT;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition TYPES_JOIN_SLIDER_NAME;
  static final PairWithPosition TYPES_SLIDER_MAX_CHECK;
  static final PairWithPosition TYPES_SLIDER_MIN_CHECK;
  static final FString TYPE_CLOCK;
  /**
   * Clock interval in milliseconds. With 6000, timer ticks, and so slider steps, come six seconds
   * apart.
   */
  static final IntNum NUM_6000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString TYPE_CLOCK_REPL;
  static final SimpleSymbol SYM_LIST_VIEW_CLICK;
  static final PairWithPosition TYPES_OPEN_SCREEN;
  static final SimpleSymbol SYM_TITLE_VAR;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_LIST_VIEW;
  static final IntNum NUM_22;
  static final SimpleSymbol SYM_TITLE_TEXT_SIZE;
  static final SimpleSymbol SYM_TITLE_HTML;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
  /**
   * Colour constants are built from two 32-bit words, low word first, with a zero high word. The
   * result is the non-negative value of the low word's bit pattern rather than a negative int. For
   * example, a low word of -1 gives 4294967295.
   */
  static final IntNum COLOR_TITLE;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_BOLD;
  static final SimpleSymbol SYM_SUBTITLE_ITALIC;
  static final SimpleSymbol SYM_SUBTITLE_FONT_TYPEFACE_IMPORT;
  static final IntNum COLOR_SUBTITLE;
  static final SimpleSymbol SYM_SUBTITLE_COLOR;
  static final SimpleSymbol SYM_SUBTITLE_BOLD;
  static final SimpleSymbol SYM_ITEM_SIZE;
  static final IntNum COLOR_DIVIDER;
  static final SimpleSymbol SYM_DIVIDER_COLOR;
  static final FString TYPE_LIST_VIEW_REPL;
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final SimpleSymbol SYM_PRIVACY_POLICY_STARTER;
  static final FString TYPE_PRIVACY_POLICY;
  static final IntNum COLOR_PRIVACY_POLICY;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final FString TYPE_PRIVACY_POLICY_REPL;
  static final SimpleSymbol SYM_DIRECT_MESSAGE_CLICK;
  static final SimpleSymbol SYM_DIRECT_MESSAGE_STARTER;
  static final FString TYPE_DIRECT_MESSAGE;
  static final IntNum COLOR_DIRECT_MESSAGE;
  static final SimpleSymbol SYM_DIRECT_MESSAGE;
  static final FString TYPE_DIRECT_MESSAGE_REPL;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum COLOR_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MORE_SRORY_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_MORE_STORIES_STARTER;
  static final FString TYPE_MORE_SRORY;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum COLOR_MORE_SRORY;
  static final SimpleSymbol SYM_MORE_SRORY;
  static final FString TYPE_MORE_SRORY_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_IMAGE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final FString TYPE_IMAGE_REPL;
  static final FString TYPE_CARD_VIEW;
  static final IntNum NUM_FIVE;
  static final SimpleSymbol SYM_STROKE_WIDTH;
  static final IntNum COLOR_STROKE;
  static final SimpleSymbol SYM_STROKE_COLOR;
  /**
   * -2 is passed as Width or Height. The App Inventor runtime reads it as the size code for
   * filling the parent, not as a pixel count.
   */
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_250;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_FOUR;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_SLIDER_CARD_1;
  static final FString TYPE_CARD_VIEW_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final PairWithPosition TYPES_LIST_LENGTH;
  static final PairWithPosition TYPES_ADD_ITEM;
  static final PairWithPosition TYPES_JOIN_SUBTITLE;
  static final PairWithPosition TYPES_SELECT_SUBTITLE;
  static final PairWithPosition TYPES_SELECT_TITLE;
  static final PairWithPosition TYPES_SELECT_IMAGE;
  static final SimpleSymbol SYM_NUMBER_VAR;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_LIST_VIEW;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition TYPES_INITIALIZE_DIALOG;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
  static final PairWithPosition TYPES_BACK_PRESSED_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum COLOR_SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_G_LIST;
  static final SimpleSymbol SYM_G_IMAGE;
  static final PairWithPosition TYPES_SUBTITLE_LIST;
  static final PairWithPosition TYPES_SUBTITLE_LIST_REPL;
  static final SimpleSymbol SYM_G_SUBTITLE_LIST;
  static final PairWithPosition TYPES_IMAGE_LIST;
  static final PairWithPosition TYPES_IMAGE_LIST_REPL;
  static final SimpleSymbol SYM_G_IMAGE_LIST;
  static final SimpleSymbol SYM_G_LIST_ID;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol SYM_G_SWITCH;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_G_IMAGE_SLIDER;
  static final SimpleSymbol SYM_G_SHORT_DESC;
  static final PairWithPosition TYPES_TITLE_LIST;
  static final PairWithPosition TYPES_TITLE_LIST_REPL;
  static final SimpleSymbol SYM_G_TITLE_LIST;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component's symbol as the field name.
   * Each field name must therefore be spelled exactly like its symbol, More_srory included.
   * run(CallContext) sets each field to null just before queuing or creating its component.
   */
  public ActivityStarter App_Review_Starter;
  public Button Button1;
  public Clock Clock1;
  public Button Direct_Message;
  public ActivityStarter Direct_Message_Starter;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image_1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public ActivityStarter More_Stories_Starter;
  public Button More_srory;
  public Network Network1;
  public Notifier Notifier1;
  public Button Privacy_Policy;
  public ActivityStarter Privacy_Policy_Starter;
  public MakeroidCardView Slider_Card_1;
  /**
   * Queue of (container, class name, component name, property thunk) lists. It is newest first
   * because addToComponents conses onto the front. $define reverses it so that each container is
   * created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol that are waiting for EventDispatcher registration,
   * newest first. $define walks the list as it stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist. The only one queued in this class wraps
   * setScreenProperties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event-handler procedures. dispatchEvent,
   * dispatchGenericEvent, lookupHandler and the container lookup in $define all resolve names
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values when $define evaluates the queued initializers. It is a
   * separate environment from the form environment and is named Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, initializer procedure) lists, newest first. $define reverses it and
   * stores each initializer's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the instance methods. The constructor creates each one with its frame
   * index and arity code, and run(CallContext) binds the event handlers among them under their
   * component$event symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod More_srory$Click;
  public final ModuleMethod Direct_Message$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_DIRECT_MESSAGE_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_DIRECT_MESSAGE_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_MORE_STORIES_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_MORE_STORIES_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_PRIVACY_POLICY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_PRIVACY_POLICY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_NETWORK_REPL = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_APP_REVIEW_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_APP_REVIEW_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition builds the same type list that a plain list would. The file name and
      // position numbers tag each cell for diagnostics and do not change its elements.
      TYPES_CLOSE_CHOICE = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          823613),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          823608);
      SYM_APP_REVIEW_STARTER = (SimpleSymbol) new SimpleSymbol("App_Review_Starter").readResolve();
      TYPES_REVIEW_CHOICE = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          823402),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          823397);
      SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_SLIDER_INCREMENT = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          795184),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          795176);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPES_JOIN_SLIDER_NAME = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          795001),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794996),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794990);
      TYPES_SLIDER_MAX_CHECK = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794822),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794814);
      TYPES_SLIDER_MIN_CHECK = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794727),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          794719);
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_6000 = IntNum.make(6000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_LIST_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          749759),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          749753);
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_LIST_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      NUM_22 = IntNum.make(22);
      SYM_TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      SYM_TITLE_HTML = (SimpleSymbol) new SimpleSymbol("TitleHTML").readResolve();
      SYM_TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      COLOR_TITLE = IntNum.make(new int[] { -1, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      SYM_TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      SYM_SUBTITLE_ITALIC = (SimpleSymbol) new SimpleSymbol("SubtitleItalic").readResolve();
      SYM_SUBTITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypefaceImport").readResolve();
      COLOR_SUBTITLE = IntNum.make(new int[] { -16979622, 0 });
      SYM_SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      SYM_SUBTITLE_BOLD = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
      SYM_ITEM_SIZE = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      COLOR_DIVIDER = IntNum.make(new int[] { -1, 0 });
      SYM_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      TYPE_LIST_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
      SYM_PRIVACY_POLICY_STARTER = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Starter").readResolve();
      TYPE_PRIVACY_POLICY = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_PRIVACY_POLICY = IntNum.make(new int[] { -16537101, 0 });
      SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
      TYPE_PRIVACY_POLICY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DIRECT_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("Direct_Message$Click").readResolve();
      SYM_DIRECT_MESSAGE_STARTER = (SimpleSymbol) new SimpleSymbol("Direct_Message_Starter").readResolve();
      TYPE_DIRECT_MESSAGE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_DIRECT_MESSAGE = IntNum.make(new int[] { -769226, 0 });
      SYM_DIRECT_MESSAGE = (SimpleSymbol) new SimpleSymbol("Direct_Message").readResolve();
      TYPE_DIRECT_MESSAGE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COLOR_BUTTON1 = IntNum.make(new int[] { -14575886, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MORE_SRORY_CLICK = (SimpleSymbol) new SimpleSymbol("More_srory$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_MORE_STORIES_STARTER = (SimpleSymbol) new SimpleSymbol("More_Stories_Starter").readResolve();
      TYPE_MORE_SRORY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      COLOR_MORE_SRORY = IntNum.make(new int[] { -108766, 0 });
      SYM_MORE_SRORY = (SimpleSymbol) new SimpleSymbol("More_srory").readResolve();
      TYPE_MORE_SRORY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      TYPE_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_FIVE = IntNum.make(5);
      SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      COLOR_STROKE = IntNum.make(new int[] { -16777216, 0 });
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_250 = IntNum.make(250);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_FOUR = IntNum.make(4);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_SLIDER_CARD_1 = (SimpleSymbol) new SimpleSymbol("Slider_Card_1").readResolve();
      TYPE_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // One entry, because the length of list primitive takes only the list.
      TYPES_LIST_LENGTH = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161213);
      TYPES_ADD_ITEM = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161119),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161114),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161108);
      TYPES_JOIN_SUBTITLE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161091),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161085);
      TYPES_SELECT_SUBTITLE = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161048),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          161042);
      TYPES_SELECT_TITLE = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160846),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160840);
      TYPES_SELECT_IMAGE = PairWithPosition.make(SYM_LIST_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160702),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160696);
      SYM_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_1 = (SimpleSymbol) new SimpleSymbol("Image_1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries for ShowChooseDialog: four text arguments followed by a boolean. They match
      // the five values that Screen3$Initialize builds for its offline dialog.
      TYPES_INITIALIZE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160345),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160340),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160335),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160330),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          160324);
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      TYPES_BACK_PRESSED_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          152057),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          152052),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          152047),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          152042),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          152036);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      COLOR_NAVIGATION_BAR = IntNum.make(new int[] { -1, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      COLOR_SCREEN_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_G_LIST = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      SYM_G_IMAGE = (SimpleSymbol) new SimpleSymbol("g$Image").readResolve();
      TYPES_SUBTITLE_LIST = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57547),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57543),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57539),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57535),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57530);
      TYPES_SUBTITLE_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57547),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57543),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57539),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57535),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          57530);
      SYM_G_SUBTITLE_LIST = (SimpleSymbol) new SimpleSymbol("g$Subtitle_List").readResolve();
      TYPES_IMAGE_LIST = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53393),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53389),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53385),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53381),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53376);
      TYPES_IMAGE_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53393),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53389),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53385),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53381),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          53376);
      SYM_G_IMAGE_LIST = (SimpleSymbol) new SimpleSymbol("g$Image_List").readResolve();
      SYM_G_LIST_ID = (SimpleSymbol) new SimpleSymbol("g$List_Id").readResolve();
      NUM_ZERO = IntNum.make(0);
      SYM_G_SWITCH = (SimpleSymbol) new SimpleSymbol("g$switch").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_G_IMAGE_SLIDER = (SimpleSymbol) new SimpleSymbol("g$Image_Slider").readResolve();
      SYM_G_SHORT_DESC = (SimpleSymbol) new SimpleSymbol("g$Short_desc").readResolve();
      TYPES_TITLE_LIST = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32988),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32984),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32980),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32976),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32971);
      TYPES_TITLE_LIST_REPL = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32988),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32984),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32980),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32976),
          "/tmp/1624510316532_0.5802184559354883-0/youngandroidproject/../src/io/zaldatec/sampledev/Gujarati_Library/Screen3.yail",
          32971);
      SYM_G_TITLE_LIST = (SimpleSymbol) new SimpleSymbol("g$Title_List").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants is rethrown unchanged through rethrow$, and
      // initialization of the class then fails.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module, then creates one frame that all procedure handles share; frame.$main
   * gives the frame a reference to this instance. Each ModuleMethod gets a distinct index that
   * selects its body and an arity code packed as maximum arguments times 4096 plus minimum
   * arguments. For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
   * 16388 exactly four, and 0 none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The one-or-two arity matches the two lookupInFormEnvironment overloads: name alone, or name
    // plus a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than an interned symbol. ModuleMethod takes its name as an
    // Object, so either form is accepted.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous handle for the procedure that yields null. $define queues it as the initializer of
    // *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    nullValueProc = nullValue;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    makeTitleListProc = new ModuleMethod(frame, 19, null, 0);
    makeShortDescListProc = new ModuleMethod(frame, 20, null, 0);
    initialImageSliderProc = new ModuleMethod(frame, 21, null, 0);
    initialSwitchProc = new ModuleMethod(frame, 22, null, 0);
    initialListIdProc = new ModuleMethod(frame, 23, null, 0);
    makeImageListProc = new ModuleMethod(frame, 24, null, 0);
    makeSubtitleListProc = new ModuleMethod(frame, 25, null, 0);
    makeImageGlobalProc = new ModuleMethod(frame, 26, null, 0);
    makeListGlobalProc = new ModuleMethod(frame, 27, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 28, null, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 29, SYM_SCREEN3_BACK_PRESSED, 0);
    // Takes one argument: the loop index that yailForRange passes from Screen3$Initialize.
    addListItemProc = new ModuleMethod(frame, 30, null, 4097);
    this.Screen3$Initialize = new ModuleMethod(frame, 31, SYM_SCREEN3_INITIALIZE, 0);
    sliderCard1ReplPropertiesProc = new ModuleMethod(frame, 32, null, 0);
    sliderCard1PropertiesProc = new ModuleMethod(frame, 33, null, 0);
    image1ReplPropertiesProc = new ModuleMethod(frame, 34, null, 0);
    image1PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1ReplPropertiesProc = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    moreSroryReplPropertiesProc = new ModuleMethod(frame, 38, null, 0);
    moreSroryPropertiesProc = new ModuleMethod(frame, 39, null, 0);
    this.More_srory$Click = new ModuleMethod(frame, 40, SYM_MORE_SRORY_CLICK, 0);
    button1ReplPropertiesProc = new ModuleMethod(frame, 41, null, 0);
    button1PropertiesProc = new ModuleMethod(frame, 42, null, 0);
    directMessageReplPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    directMessagePropertiesProc = new ModuleMethod(frame, 44, null, 0);
    this.Direct_Message$Click = new ModuleMethod(frame, 45, SYM_DIRECT_MESSAGE_CLICK, 0);
    privacyPolicyReplPropertiesProc = new ModuleMethod(frame, 46, null, 0);
    privacyPolicyPropertiesProc = new ModuleMethod(frame, 47, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod(frame, 48, SYM_PRIVACY_POLICY_CLICK, 0);
    listViewReplPropertiesProc = new ModuleMethod(frame, 49, null, 0);
    listViewPropertiesProc = new ModuleMethod(frame, 50, null, 0);
    // Takes four arguments, matching the position, title, subtitle and image that the list view
    // hands to List_View_Image_and_Text1$Click.
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 51, SYM_LIST_VIEW_CLICK, 16388);
    clock1ReplPropertiesProc = new ModuleMethod(frame, 52, null, 0);
    clock1PropertiesProc = new ModuleMethod(frame, 53, null, 0);
    isSliderAtLeastOneProc = new ModuleMethod(frame, 54, null, 0);
    isSliderAtMostThreeProc = new ModuleMethod(frame, 55, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 56, SYM_CLOCK1_TIMER, 0);
    // Takes one argument: the label of the button the user chose in Notifier1's dialog.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    appReviewStarterReplPropertiesProc = new ModuleMethod(frame, 58, null, 0);
    appReviewStarterPropertiesProc = new ModuleMethod(frame, 59, null, 0);
    privacyPolicyStarterReplPropertiesProc = new ModuleMethod(frame, 60, null, 0);
    privacyPolicyStarterPropertiesProc = new ModuleMethod(frame, 61, null, 0);
    moreStoriesStarterReplPropertiesProc = new ModuleMethod(frame, 62, null, 0);
    moreStoriesStarterPropertiesProc = new ModuleMethod(frame, 63, null, 0);
    directMessageStarterReplPropertiesProc = new ModuleMethod(frame, 64, null, 0);
    directMessageStarterPropertiesProc = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runs the screen's setup body. It resets the form state, then, for each global, screen
   * property, component and handler, chooses between the immediate REPL effect and a queue entry
   * for $define. The order of the component blocks below is the creation order that $define later
   * follows, so moving a block changes parent-child creation order.
   */
  public final void run(CallContext context) {
    // REPL branches write their values to this consumer. When the method is entered through run(),
    // the consumer is a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol Screen3. Global variables get a
    // separate environment whose name is built by appending -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN3), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the instance is not published until $define has finished calling run().
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN3;
    // All four queues restart empty, so entries from an earlier run are dropped rather than
    // replayed twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain4 appends four cells after the single cell from list1, giving five titles.
      // make-yail-list then wraps them as a YAIL list, using the five any entries of the type
      // list.
      Pair titles = LList.list1("Saurastra Ni Rasdhar 1");
      LList.chain4(titles, "Saurastra Ni Rasdhar 2", "Saurastra Ni Rasdhar 3", "Saurastra Ni Rasdhar 4",
          "Saurastra Ni Rasdhar 5");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TYPES_TITLE_LIST_REPL, "make a list")), result);
    } else {
      // Outside the REPL, the variable is queued with a procedure that builds the same value.
      // $define calls that procedure after all components have been created.
      addToGlobalVars(SYM_G_TITLE_LIST, makeTitleListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SHORT_DESC,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_SHORT_DESC, makeShortDescListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Image_Slider starts at 1, the first picture index that Clock1$Timer shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, NUM_ONE), result);
    } else {
      addToGlobalVars(SYM_G_IMAGE_SLIDER, initialImageSliderProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$switch starts at 0. Screen3$Initialize later sets it to 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SWITCH, NUM_ZERO), result);
    } else {
      addToGlobalVars(SYM_G_SWITCH, initialSwitchProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$List_Id starts as the empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_ID, ""), result);
    } else {
      addToGlobalVars(SYM_G_LIST_ID, initialListIdProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Five picture names, one per title. addListItem reads this list and the title and subtitle
      // lists at the same index, and the length of this list sets the row count, so all three
      // lists must stay the same length.
      Pair images = LList.list1("sr1.jpg");
      LList.chain4(images, "sr2.jpg", "sr3.jpg", "sr4.jpg", "Sr5.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, TYPES_IMAGE_LIST_REPL, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_IMAGE_LIST, makeImageListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair subtitles = LList.list1("Zaverchand Meghani");
      LList.chain4(subtitles, "Zaverchand Meghani", "Zaverchand Meghani", "Zaverchand Meghani", "Zaverchand Meghani");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUBTITLE_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, subtitles, TYPES_SUBTITLE_LIST_REPL, "make a list")),
          result);
    } else {
      addToGlobalVars(SYM_G_SUBTITLE_LIST, makeSubtitleListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_IMAGE, makeImageGlobalProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_LIST, makeListGlobalProc);
    }
    // In the REPL, the screen's own properties are set in place now. Otherwise one promise
    // wrapping setScreenProperties is queued, and $define forces it after every component exists.
    // Both sequences must be kept identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Gujarati_Library", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PACKAGE_NAME, "com.Gujarati_Books.Saurastra_ni_Rasdhar.Meghani",
          SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE),
          result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    // Each handler is bound under its component$event symbol, the same name that lookupHandler
    // rebuilds from the component and event names. Its event is then registered for delegation, at
    // once in the REPL or through addToEvents otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, this.Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    }
    // Components are declared parent first: Slider_Card_1 on the screen, then Image_1 inside it.
    // $define looks up each container by name when it creates a child, so this order must be kept.
    this.Slider_Card_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_CARD_VIEW_REPL, SYM_SLIDER_CARD_1,
          sliderCard1ReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_CARD_VIEW, SYM_SLIDER_CARD_1, sliderCard1PropertiesProc);
    }
    this.Image_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SLIDER_CARD_1, TYPE_IMAGE_REPL, SYM_IMAGE_1,
          image1ReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SLIDER_CARD_1, TYPE_IMAGE, SYM_IMAGE_1, image1PropertiesProc);
    }
    // Horizontal_Arrangement1 sits on the screen and holds the four buttons declared after it:
    // More_srory, Button1, Direct_Message and Privacy_Policy.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1PropertiesProc);
    }
    this.More_srory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MORE_SRORY_REPL,
          SYM_MORE_SRORY, moreSroryReplPropertiesProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MORE_SRORY, SYM_MORE_SRORY, moreSroryPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MORE_SRORY_CLICK, this.More_srory$Click);
    } else {
      addToFormEnvironment(SYM_MORE_SRORY_CLICK, this.More_srory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_srory",
          "Click");
    } else {
      addToEvents(SYM_MORE_SRORY, SYM_CLICK);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1,
          button1ReplPropertiesProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, button1PropertiesProc);
    }
    this.Direct_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DIRECT_MESSAGE_REPL,
          SYM_DIRECT_MESSAGE, directMessageReplPropertiesProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DIRECT_MESSAGE, SYM_DIRECT_MESSAGE, directMessagePropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIRECT_MESSAGE_CLICK, this.Direct_Message$Click);
    } else {
      addToFormEnvironment(SYM_DIRECT_MESSAGE_CLICK, this.Direct_Message$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Direct_Message",
          "Click");
    } else {
      addToEvents(SYM_DIRECT_MESSAGE, SYM_CLICK);
    }
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_PRIVACY_POLICY_REPL,
          SYM_PRIVACY_POLICY, privacyPolicyReplPropertiesProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_PRIVACY_POLICY, SYM_PRIVACY_POLICY, privacyPolicyPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy",
          "Click");
    } else {
      addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    }
    // The list view is placed directly on the screen, after the card and the button row.
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_LIST_VIEW_REPL, SYM_LIST_VIEW,
          listViewReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_LIST_VIEW, SYM_LIST_VIEW, listViewPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_CLICK, this.List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW_CLICK, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_View_Image_and_Text1", "Click");
    } else {
      addToEvents(SYM_LIST_VIEW, SYM_CLICK);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_CLOCK_REPL, SYM_CLOCK1,
          clock1ReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_CLOCK, SYM_CLOCK1, clock1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Notifier1 and Network1 have no designer properties. Boolean.FALSE takes the property-thunk
    // slot, and $define skips the property step for them.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // The four activity starters come last. Their property procedures set the VIEW action and the
    // URI that each one opens when started.
    this.App_Review_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_APP_REVIEW_STARTER_REPL,
          SYM_APP_REVIEW_STARTER, appReviewStarterReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_APP_REVIEW_STARTER, SYM_APP_REVIEW_STARTER, appReviewStarterPropertiesProc);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NETWORK_REPL, SYM_NETWORK1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE);
    }
    this.Privacy_Policy_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_PRIVACY_POLICY_STARTER_REPL,
          SYM_PRIVACY_POLICY_STARTER, privacyPolicyStarterReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_PRIVACY_POLICY_STARTER, SYM_PRIVACY_POLICY_STARTER,
          privacyPolicyStarterPropertiesProc);
    }
    this.More_Stories_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_MORE_STORIES_STARTER_REPL,
          SYM_MORE_STORIES_STARTER, moreStoriesStarterReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_MORE_STORIES_STARTER, SYM_MORE_STORIES_STARTER,
          moreStoriesStarterPropertiesProc);
    }
    this.Direct_Message_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_DIRECT_MESSAGE_STARTER_REPL,
          SYM_DIRECT_MESSAGE_STARTER, directMessageStarterReplPropertiesProc), result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_DIRECT_MESSAGE_STARTER, SYM_DIRECT_MESSAGE_STARTER,
          directMessageStarterPropertiesProc);
    }
    // Called only after every variable, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the five-title YAIL list that $define stores as g$Title_List. Titles are picked by
   * 1-based position, so title k pairs with image k and subtitle k in addListItem.
   */
  static Object makeTitleList() {
    Pair titles = LList.list1("Saurastra Ni Rasdhar 1");
    LList.chain4(titles, "Saurastra Ni Rasdhar 2", "Saurastra Ni Rasdhar 3", "Saurastra Ni Rasdhar 4",
        "Saurastra Ni Rasdhar 5");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TYPES_TITLE_LIST, "make a list");
  }

  /**
   * Initial value of g$Short_desc: an empty YAIL list, built from no elements and an empty type
   * list.
   */
  static Object makeShortDescList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initializer of g$Image_Slider. The value 1 makes the first qualifying timer tick show
   * slider1.jpeg.
   */
  static IntNum initialImageSlider() {
    return NUM_ONE;
  }

  /**
   * Initializer of g$switch. Screen3$Initialize replaces this value with 1.
   */
  static IntNum initialSwitch() {
    return NUM_ZERO;
  }

  /**
   * Initializer of g$List_Id.
   */
  static String initialListId() {
    return "";
  }

  /**
   * Initializer of g$Image_List. With five names, Screen3$Initialize adds rows 1 to 5.
   */
  static Object makeImageList() {
    Pair images = LList.list1("sr1.jpg");
    LList.chain4(images, "sr2.jpg", "sr3.jpg", "sr4.jpg", "Sr5.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, TYPES_IMAGE_LIST, "make a list");
  }

  /**
   * Initializer of g$Subtitle_List. It has five entries, so every row index from 1 to 5 finds a
   * subtitle.
   */
  static Object makeSubtitleList() {
    Pair subtitles = LList.list1("Zaverchand Meghani");
    LList.chain4(subtitles, "Zaverchand Meghani", "Zaverchand Meghani", "Zaverchand Meghani", "Zaverchand Meghani");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, subtitles, TYPES_SUBTITLE_LIST, "make a list");
  }

  /**
   * Initializer of g$Image: an empty YAIL list. g$list is built the same way by makeListGlobal.
   */
  static Object makeImageGlobal() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeListGlobal() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sets the screen's own properties. $define forces it through a promise after components are
   * created, and its result is the value of the last setter. The same sequence appears inline in
   * run(CallContext) for the REPL, so a change must be made in both places.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Gujarati_Library", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PACKAGE_NAME, "com.Gujarati_Books.Saurastra_ni_Rasdhar.Meghani",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Back-button handler. Instead of leaving the screen, it asks through Notifier1 whether to
   * review or close, and the answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen3$BackPressed() {
    // Makes this screen the runtime's current form, so the symbol-based component call below is
    // resolved against it.
    runtime.setThisForm();
    // The five dialog arguments, in order, are the message, the title, two button labels and the
    // cancelable flag, as TYPES_BACK_PRESSED_DIALOG declares. The button labels must match the
    // strings that Notifier1$AfterChoosing compares against.
    Pair dialogArgs = LList.list1("\u0aa4\u0aae\u0abe\u0ab0\u0acb \u0a95\u0abf\u0a82\u0aae\u0aa4\u0ac0 \u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aad\u0abe\u0ab5 \u0a9c\u0aa3\u0abe\u0ab5\u0ab5\u0abe \u0ab5\u0abf\u0aa8\u0a82\u0aa4\u0ac0 ");
    LList.chain4(dialogArgs,
        "\u0ab6\u0ac1\u0a82 \u0a86\u0aaa \u0a8f\u0aaa\u0acd\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?",
        "Review App", "Close App", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_BACK_PRESSED_DIALOG);
  }

  /**
   * Runs when the screen is initialized. It warns when offline, starts the slider clock, resets
   * the picture, fills the list with one row per image and sets g$switch to 1.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    // When Network1.IsConnected returns false, the same choose dialog as the back button is shown;
    // any other result skips it. The setup below continues either way, because the user's choice
    // is delivered later through AfterChoosing.
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) == Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u0aa4\u0aae\u0abe\u0ab0\u0acb \u0a95\u0abf\u0a82\u0aae\u0aa4\u0ac0 \u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aad\u0abe\u0ab5 \u0a9c\u0aa3\u0abe\u0ab5\u0ab5\u0abe \u0ab5\u0abf\u0aa8\u0a82\u0aa4\u0ac0 ");
      LList.chain4(dialogArgs,
          "\u0ab6\u0ac1\u0a82 \u0a86\u0aaa \u0a8f\u0aaa\u0acd\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?",
          "Review App", "Close App", Boolean.TRUE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_INITIALIZE_DIALOG);
    }
    // Clock1 is created with TimerEnabled false, so Clock1$Timer ticks start only from this point.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Sets slider1.jpeg again, the same picture that Image_1's designer properties set.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE, "slider1.jpeg", SYM_TEXT_TYPE);
    // Adds one list item for every index 1 .. length of the image list.
    runtime.yailForRange(addListItemProc, NUM_ONE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TYPES_LIST_LENGTH, "length of list"), NUM_ONE);
    // The handler's return value is the result of this last assignment.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SWITCH, NUM_ONE);
  }

  /**
   * Adds one row to the list view from the three parallel global lists. Worked example for number
   * 2: the image is sr2.jpg, the title is Saurastra Ni Rasdhar 2, and the subtitle is the second
   * subtitle entry followed by three spaces.
   */
  static Object addListItem(Object number) {
    Object imageList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object imageIndex;
    if (number instanceof Package) {
      imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      imageIndex = number;
    }
    // Lists are 1-based, so index 1 selects the first image. An index past the end makes select
    // list item signal a runtime error.
    Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(imageList, imageIndex),
        TYPES_SELECT_IMAGE, "select list item");
    Object titleList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object titleIndex;
    if (number instanceof Package) {
      titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleIndex = number;
    }
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleList, titleIndex),
        TYPES_SELECT_TITLE, "select list item");
    Object subtitleList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUBTITLE_LIST,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_NUMBER_VAR), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // AddItem takes image, title and subtitle, in that order. The subtitle is the joined text, and
    // any change to these arguments must keep TYPES_ADD_ITEM in step.
    return runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM,
        LList.list3(image, title,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(subtitleList, number),
        TYPES_SELECT_SUBTITLE, "select list item"), "   "), TYPES_JOIN_SUBTITLE, "join")), TYPES_ADD_ITEM);
  }

  /**
   * Designer properties for Slider_Card_1 on the REPL path. sliderCard1Properties is the same
   * sequence for the queued path, and the pair must be changed together or the REPL and the built
   * app will differ.
   */
  static Object sliderCard1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_CORNER_RADIUS, NUM_FOUR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_HEIGHT, NUM_250, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_STROKE_COLOR, COLOR_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_STROKE_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Queued with Slider_Card_1 by addToComponents, and applied by $define after all components
   * exist.
   */
  static Object sliderCard1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_CORNER_RADIUS, NUM_FOUR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_HEIGHT, NUM_250, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_STROKE_COLOR, COLOR_STROKE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER_CARD_1, SYM_STROKE_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
  }

  /**
   * Image_1 takes a fixed height of 250 and a width of -2, and scales its picture to fit. Picture
   * starts as slider1.jpeg until Clock1$Timer changes it.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_HEIGHT, NUM_250, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE, "slider1.jpeg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_HEIGHT, NUM_250, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE, "slider1.jpeg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Layout of the button row, with the same values as horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styling of the More_srory button. With HTMLFormat true, its Text is treated as HTML, and Shape
   * is set to 1.
   */
  static Object moreSroryReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_BACKGROUND_COLOR, COLOR_MORE_SRORY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_TEXT_PROPERTY, "More\nStories ", SYM_TEXT_TYPE);
  }

  static Object moreSroryProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_BACKGROUND_COLOR, COLOR_MORE_SRORY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_SRORY, SYM_TEXT_PROPERTY, "More\nStories ", SYM_TEXT_TYPE);
  }

  /**
   * Starts More_Stories_Starter with no arguments. The action and URI come from its property
   * procedure.
   */
  public Object More_srory$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_MORE_STORIES_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button1 is styled like the other buttons but is set invisible, and run(CallContext) binds no
   * Click handler for it.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Share\nApp", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Share\nApp", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Unlike the other visible buttons, Direct_Message leaves HTMLFormat unset.
   */
  static Object directMessageReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_BACKGROUND_COLOR, COLOR_DIRECT_MESSAGE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_TEXT_PROPERTY, "Direct\n Message", SYM_TEXT_TYPE);
  }

  static Object directMessageProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_BACKGROUND_COLOR, COLOR_DIRECT_MESSAGE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE, SYM_TEXT_PROPERTY, "Direct\n Message", SYM_TEXT_TYPE);
  }

  /**
   * Starts Direct_Message_Starter, whose VIEW action and URI come from its property procedure.
   */
  public Object Direct_Message$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DIRECT_MESSAGE_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Styling of the Privacy_Policy button, with the same values as privacyPolicyProperties.
   */
  static Object privacyPolicyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_PRIVACY_POLICY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_PROPERTY, "Privacy\nPolicy", SYM_TEXT_TYPE);
  }

  static Object privacyPolicyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, COLOR_PRIVACY_POLICY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT_PROPERTY, "Privacy\nPolicy", SYM_TEXT_TYPE);
  }

  /**
   * Starts Privacy_Policy_Starter with no arguments.
   */
  public Object Privacy_Policy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PRIVACY_POLICY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * List view styling, with the same values as listViewProperties. The colours are two-word IntNum
   * constants, and -2 is used for both height and width.
   */
  static Object listViewReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, COLOR_DIVIDER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_ITEM_SIZE, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_COLOR, COLOR_SUBTITLE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_COLOR, COLOR_TITLE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_HTML, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_TEXT_SIZE, NUM_22, SYM_NUMBER_TYPE);
  }

  static Object listViewProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, COLOR_DIVIDER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_ITEM_SIZE, NUM_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_COLOR, COLOR_SUBTITLE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_SUBTITLE_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_COLOR, COLOR_TITLE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_FONT_TYPEFACE_IMPORT, "BalooBhai2-Bold.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_HTML, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_TEXT_SIZE, NUM_22, SYM_NUMBER_TYPE);
  }

  /**
   * Row-click handler. Every argument first passes through sanitizeComponentData, and only the row
   * title is carried forward, as the start value for the Book_Index screen.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
    runtime.sanitizeComponentData(position);
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Turns TimerAlwaysFires off before leaving, so the clock is not set to keep firing while
    // another screen is in front.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Opens Book_Index with the title as its start value. For example, clicking the first row
    // passes Saurastra Ni Rasdhar 1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Book_Index", sanitizedTitle), TYPES_OPEN_SCREEN, "open another screen with start value");
  }

  /**
   * TimerEnabled stays false here, so no tick fires before Screen3$Initialize enables it. The
   * queued version, clock1Properties, matches.
   */
  static Object clock1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_6000, SYM_NUMBER_TYPE);
  }

  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_6000, SYM_NUMBER_TYPE);
  }

  // Shows slider1.jpeg .. slider3.jpeg in turn, then starts over at 1.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processAndDelayed evaluates the two checks as a short-circuit and: the upper-bound check
    // runs only when g$Image_Slider >= 1 holds.
    if (runtime.processAndDelayed$V(new Object[] { isSliderAtLeastOneProc, isSliderAtMostThreeProc }) != Boolean.FALSE) {
      // The picture name is joined as slider, then the counter, then .jpeg, so a counter of 2
      // gives slider2.jpeg.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_PICTURE,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("slider",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpeg"),
          TYPES_JOIN_SLIDER_NAME, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The counter advances after the picture is set, so the next tick shows the following image.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_SLIDER,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_ONE), TYPES_SLIDER_INCREMENT, "+"));
    } else {
      // Worked cycle from 1: three ticks show slider1, slider2 and slider3 and raise the counter
      // to 2, 3 and 4. The next tick finds 4 and only resets the counter to 1. Each round
      // therefore takes four ticks for three pictures, and slider3 stays up for two intervals.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, NUM_ONE);
    }
    return result;
  }

  /**
   * First half of the range test: g$Image_Slider >= 1.
   */
  static Object isSliderAtLeastOne() {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_ONE), TYPES_SLIDER_MIN_CHECK, ">=");
  }

  /**
   * Second half of the range test: g$Image_Slider <= 3. Together the two halves accept 1, 2 and 3.
   */
  static Object isSliderAtMostThree() {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMAGE_SLIDER, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_THREE), TYPES_SLIDER_MAX_CHECK, "<=");
  }

  /**
   * Receives the button label chosen in Notifier1's dialog, whether the dialog came from
   * Screen3$BackPressed or from Screen3$Initialize.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstChoice;
    if (sanitizedChoice instanceof Package) {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      firstChoice = sanitizedChoice;
    }
    Object outcome;
    // Review App starts App_Review_Starter, and Close App closes the application. Any other choice
    // returns Values.empty and does nothing. The labels compared here must match the button texts
    // passed to ShowChooseDialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Review App"), TYPES_REVIEW_CHOICE,
        "=") != Boolean.FALSE) {
      outcome = runtime.callComponentMethod(SYM_APP_REVIEW_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }),
            "Unbound Variable");
      }
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Close App"),
          TYPES_CLOSE_CHOICE, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    return outcome;
  }

  /**
   * App_Review_Starter opens its data URI with the VIEW action. The REPL version and the plain
   * version must stay identical.
   */
  static Object appReviewStarterReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_APP_REVIEW_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_APP_REVIEW_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.Gujarati_Books.Saurastra_ni_Rasdhar.Zaverchand_Meghani",
        SYM_TEXT_TYPE);
  }

  static Object appReviewStarterProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_APP_REVIEW_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_APP_REVIEW_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.Gujarati_Books.Saurastra_ni_Rasdhar.Zaverchand_Meghani",
        SYM_TEXT_TYPE);
  }

  /**
   * Same VIEW setup, for the page that Privacy_Policy$Click opens.
   */
  static Object privacyPolicyStarterReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_STARTER, SYM_DATA_URI,
        "https://privacypolicy.example/2021/06/saurastra-ni-rasdhar-part-1-to-5.html", SYM_TEXT_TYPE);
  }

  static Object privacyPolicyStarterProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY_STARTER, SYM_DATA_URI,
        "https://privacypolicy.example/2021/06/saurastra-ni-rasdhar-part-1-to-5.html", SYM_TEXT_TYPE);
  }

  /**
   * VIEW setup for More_Stories_Starter.
   */
  static Object moreStoriesStarterReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_STORIES_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_STORIES_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/developer?id=Example+Studio", SYM_TEXT_TYPE);
  }

  static Object moreStoriesStarterProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_STORIES_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_STORIES_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/developer?id=Example+Studio", SYM_TEXT_TYPE);
  }

  /**
   * VIEW setup for Direct_Message_Starter.
   */
  static Object directMessageStarterReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE_STARTER, SYM_DATA_URI,
        "https://www.instagram.com/exampleuser/?hl=en", SYM_TEXT_TYPE);
  }

  static Object directMessageStarterProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_MESSAGE_STARTER, SYM_DATA_URI,
        "https://www.instagram.com/exampleuser/?hl=en", SYM_TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button argument gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts log text and does nothing with it. Callers still format their message before calling
   * it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; a later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, a lookup made before run(CallContext) has created the environment returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so run(CallContext) must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a value under name in the global-variable environment, replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one component-and-event pair at the front of the list. Only the non-REPL branches call
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component record at the front of the list. initThunk is either a property procedure
   * or Boolean.FALSE when the component has none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var, valThunk) at the front of the list. $define later calls valThunk with no
   * arguments and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise at the front of the list. $define reverses the queue and forces the promises
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from the exception's getMessage.
   * The title is the YailRuntimeError's own error type, or Runtime Error for any other exception,
   * and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached by named-part lookup and applied with no arguments, so any object
      // that has such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a registered event to its handler and returns true only if the handler ran without
   * throwing. There are three outcomes. If the name is not bound in the form environment, the
   * event is unregistered and false is returned. If the name is bound to a different object, false
   * is returned. Otherwise the handler is applied.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that raised the event, compared by identity.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are spread as the handler's
          // arguments; for example, the list click handler receives four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name that is no longer bound stops being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a given class. The handler name is any$, then the
   * component's simple class name, then $, then the event, for example any$Button$Click. A missing
   * handler is skipped; otherwise the handler receives the component, the notAlreadyHandled flag
   * and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is
    // what this test checks.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the handler symbol with EventDispatcher.makeFullEventName, which must yield the same
   * component$event names that run(CallContext) binds; Clock1 and Timer give Clock1$Timer. Returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the whole screen. The steps run in this order: run the setup body, publish the
   * instance and bind Screen3 to it, register queued events, create components, evaluate global
   * initializers, force after-creation promises, apply property procedures, and finally call each
   * component's Initialize. A YailRuntimeError during creation is shown and stops the remaining
   * steps; other failures propagate through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Kawa procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A setup failure is reported, but definition still continues with whatever queues were
        // filled before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding the form under Screen3 lets top-level components find their container by that name
      // in the creation loop below.
      addToFormEnvironment(SYM_SCREEN3, this);
      // Each entry is a component-and-event pair; car and cdr give the two names as strings for
      // registration.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all follow declaration order, parent before child.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal the null-value variable is initialized last among
        // the globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: Slider_Card_1 before Image_1,
          // Horizontal_Arrangement1 before its buttons, and the form itself for every other
          // component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Field and environment must agree: handlers address components by symbol, while
          // callInitialize below reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after components exist, in declaration order, each by calling its
        // thunk with no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each queued promise; here the only promise sets the screen's
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property procedures run for each component that has one, and Boolean.FALSE marks the
        // components without one.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, through each component's field, after every property has been
        // set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; the symbols a and b give ab.
   * Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the order of the names, and reverseInPlace below restores it before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Initializer of *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, the not-found value that dispatchGenericEvent compares
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so that values written by REPL branches are
   * dropped, runs the body, and hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged without declaring it: the cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type only lets callers write throw
   * rethrow$(thrown), because the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime, in which thirteen buttons start and
 * stop sound players and an accelerometer starts a player when shaken. The constructor only wraps
 * the form's procedures in ModuleMethods. run(CallContext) then checks the runtime's REPL flag. In
 * a REPL session it applies properties, adds components and registers events at once. Otherwise it
 * queues screen properties, component descriptors and event names in instance lists and binds
 * handlers in the form environment. $define later drains those queues in a fixed order: events,
 * global variables, deferred screen properties, component construction, property thunks and
 * initialization. dispatchEvent then maps each incoming component and event name to the handler
 * bound under a combined symbol such as Button1$TouchDown, so the form environment is the shared
 * state that joins components, containers and handlers.
 */
package valvadex.ai_sitdownorstandup.Blackhawks;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Refers to the live form only after $define has finished run(); run(CallContext) sets it back
   * to null first, so anything reading it between those two points sees null rather than a
   * half-built screen.
   */
  public static Screen1 Screen1;
  /**
   * Handed by $define to addToGlobalVars together with the *the-null-value* symbol, so that global
   * variable is bound to whatever applying this zero-argument wrapper returns.
   */
  static ModuleMethod $Prvt$nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) when not in a REPL session; $define forces
   * it with the other after-creation items before any component is constructed.
   */
  static ModuleMethod $Prvt$screenPropertiesThunk = null;
  /**
   * Each component has a pair of static zero-argument wrappers. The Repl one goes to
   * runtime.addComponentWithinRepl in a live session, and the other is stored as the fourth
   * element of the descriptor queued by addToComponents and applied by $define's second pass.
   * Because these fields are static, constructing a second instance overwrites the wrappers that
   * the first instance stored.
   */
  static ModuleMethod $Prvt$verticalArrangement1ReplThunk = null;
  static ModuleMethod $Prvt$verticalArrangement1ComponentThunk = null;
  static ModuleMethod $Prvt$button1ReplThunk = null;
  static ModuleMethod $Prvt$button1ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement4ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement4ComponentThunk = null;
  static ModuleMethod $Prvt$button3ReplThunk = null;
  static ModuleMethod $Prvt$button3ComponentThunk = null;
  static ModuleMethod $Prvt$button4ReplThunk = null;
  static ModuleMethod $Prvt$button4ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement3ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement3ComponentThunk = null;
  static ModuleMethod $Prvt$button2ReplThunk = null;
  static ModuleMethod $Prvt$button2ComponentThunk = null;
  static ModuleMethod $Prvt$button5ReplThunk = null;
  static ModuleMethod $Prvt$button5ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement6ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement6ComponentThunk = null;
  static ModuleMethod $Prvt$button10ReplThunk = null;
  static ModuleMethod $Prvt$button10ComponentThunk = null;
  static ModuleMethod $Prvt$button11ReplThunk = null;
  static ModuleMethod $Prvt$button11ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement2ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement2ComponentThunk = null;
  static ModuleMethod $Prvt$button6ReplThunk = null;
  static ModuleMethod $Prvt$button6ComponentThunk = null;
  static ModuleMethod $Prvt$button9ReplThunk = null;
  static ModuleMethod $Prvt$button9ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement5ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement5ComponentThunk = null;
  static ModuleMethod $Prvt$button7ReplThunk = null;
  static ModuleMethod $Prvt$button7ComponentThunk = null;
  static ModuleMethod $Prvt$button8ReplThunk = null;
  static ModuleMethod $Prvt$button8ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement7ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement7ComponentThunk = null;
  static ModuleMethod $Prvt$button12ReplThunk = null;
  static ModuleMethod $Prvt$button12ComponentThunk = null;
  static ModuleMethod $Prvt$button13ReplThunk = null;
  static ModuleMethod $Prvt$button13ComponentThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement8ReplThunk = null;
  static ModuleMethod $Prvt$horizontalArrangement8ComponentThunk = null;
  static ModuleMethod $Prvt$player1ReplThunk = null;
  static ModuleMethod $Prvt$player1Thunk = null;
  static ModuleMethod $Prvt$player2ReplThunk = null;
  static ModuleMethod $Prvt$player2Thunk = null;
  static ModuleMethod $Prvt$player3ReplThunk = null;
  static ModuleMethod $Prvt$player3Thunk = null;
  static ModuleMethod $Prvt$accelerometerSensor1ReplThunk = null;
  static ModuleMethod $Prvt$accelerometerSensor1Thunk = null;
  static ModuleMethod $Prvt$player4ReplThunk = null;
  static ModuleMethod $Prvt$player4Thunk = null;
  static ModuleMethod $Prvt$player5ReplThunk = null;
  static ModuleMethod $Prvt$player5Thunk = null;
  static ModuleMethod $Prvt$player6ReplThunk = null;
  static ModuleMethod $Prvt$player6Thunk = null;
  static ModuleMethod $Prvt$player7ReplThunk = null;
  static ModuleMethod $Prvt$player7Thunk = null;
  static ModuleMethod $Prvt$player8ReplThunk = null;
  static ModuleMethod $Prvt$player8Thunk = null;
  static ModuleMethod $Prvt$player9ReplThunk = null;
  static ModuleMethod $Prvt$player9Thunk = null;
  static ModuleMethod $Prvt$player10ReplThunk = null;
  static ModuleMethod $Prvt$player10Thunk = null;
  static ModuleMethod $Prvt$player11ReplThunk = null;
  static ModuleMethod $Prvt$player11Thunk = null;
  static ModuleMethod $Prvt$player12ReplThunk = null;
  static ModuleMethod $Prvt$player12Thunk = null;
  static ModuleMethod $Prvt$player13ReplThunk = null;
  static ModuleMethod $Prvt$player13Thunk = null;
  /**
   * Interned names for the form's helper procedures; the constructor gives each one to the
   * ModuleMethod that wraps the matching method.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified component class names kept as Kawa strings. Each component has two copies with
   * identical text: the *_REPL_CLASS copy is passed to runtime.addComponentWithinRepl, and the
   * other is queued by addToComponents, where $define hands it to Invoke.make to construct the
   * object.
   */
  static final FString PLAYER13_CLASS;
  static final FString PLAYER13_REPL_CLASS;
  static final FString PLAYER12_CLASS;
  static final FString PLAYER12_REPL_CLASS;
  static final FString PLAYER11_CLASS;
  /**
   * Player11 is the only player given this volume; the other twelve players all use VOLUME_100.
   */
  static final IntNum PLAYER11_VOLUME;
  static final FString PLAYER11_REPL_CLASS;
  static final FString PLAYER10_CLASS;
  static final FString PLAYER10_REPL_CLASS;
  static final FString PLAYER9_CLASS;
  static final FString PLAYER9_REPL_CLASS;
  static final FString PLAYER8_CLASS;
  static final FString PLAYER8_REPL_CLASS;
  static final FString PLAYER7_CLASS;
  static final FString PLAYER7_REPL_CLASS;
  static final FString PLAYER6_CLASS;
  static final FString PLAYER6_REPL_CLASS;
  static final FString PLAYER5_CLASS;
  static final FString PLAYER5_REPL_CLASS;
  static final FString PLAYER4_CLASS;
  static final FString PLAYER4_REPL_CLASS;
  /**
   * SHAKING_SYM is the bare event name queued together with ACCELEROMETER1_SYM, while
   * ACCEL1_SHAKING_SYM is the combined name that the handler is bound under and that dispatchEvent
   * rebuilds at run time.
   */
  static final SimpleSymbol SHAKING_SYM;
  static final SimpleSymbol ACCEL1_SHAKING_SYM;
  static final FString ACCELEROMETER1_CLASS;
  /**
   * Applied to the accelerometer's Sensitivity by both accelerometer property methods and again
   * inside AccelerometerSensor1$Shaking each time a shake is reported.
   */
  static final IntNum SENSITIVITY_LEVEL;
  static final SimpleSymbol SENSITIVITY_SYM;
  static final SimpleSymbol ACCELEROMETER1_SYM;
  static final FString ACCELEROMETER1_REPL_CLASS;
  static final FString PLAYER3_CLASS;
  static final FString PLAYER3_REPL_CLASS;
  static final FString PLAYER2_CLASS;
  static final FString PLAYER2_REPL_CLASS;
  static final FString PLAYER1_CLASS;
  static final IntNum VOLUME_100;
  static final SimpleSymbol VOLUME_SYM;
  static final SimpleSymbol SOURCE_SYM;
  static final FString PLAYER1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  /**
   * Each arrangement keeps its own background-color constant. The seven horizontal arrangements,
   * VerticalArrangement1, four button backgrounds and Button1's text color all hold the same
   * single-int value, so changing one of them leaves the others as they are.
   */
  static final IntNum HA8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_CLASS;
  /**
   * Each button has a group of symbols. The combined names such as Button13$TouchDown key its
   * handlers in the form environment, and the PLAYERn symbol names the player it drives. The
   * numbering crosses here: Button13 drives Player12 and Button12 drives Player13.
   */
  static final SimpleSymbol BUTTON13_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON13_TOUCH_DOWN_SYM;
  static final SimpleSymbol PLAYER12_SYM;
  static final FString BUTTON13_CLASS;
  static final SimpleSymbol BUTTON13_SYM;
  static final FString BUTTON13_REPL_CLASS;
  static final SimpleSymbol BUTTON12_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON12_TOUCH_DOWN_SYM;
  static final SimpleSymbol PLAYER13_SYM;
  static final FString BUTTON12_CLASS;
  /**
   * Background color for Button12 only; the other buttons that set a background use the single-int
   * form.
   */
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON12_SYM;
  static final FString BUTTON12_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_CLASS;
  /**
   * Button8's handlers call Player7, the symbol declared next, and not Player8.
   */
  static final SimpleSymbol BUTTON8_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final SimpleSymbol PLAYER7_SYM;
  static final FString BUTTON8_CLASS;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final SimpleSymbol BUTTON8_SYM;
  static final FString BUTTON8_REPL_CLASS;
  /**
   * Button7's handlers call Player8, so Button7 and Button8 have swapped player numbers.
   */
  static final SimpleSymbol BUTTON7_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final SimpleSymbol PLAYER8_SYM;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final SimpleSymbol BUTTON7_SYM;
  static final FString BUTTON7_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
  static final SimpleSymbol BUTTON9_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final SimpleSymbol PLAYER9_SYM;
  static final FString BUTTON9_CLASS;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final SimpleSymbol BUTTON9_SYM;
  static final FString BUTTON9_REPL_CLASS;
  static final SimpleSymbol BUTTON6_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final SimpleSymbol PLAYER6_SYM;
  static final FString BUTTON6_CLASS;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final SimpleSymbol BUTTON6_SYM;
  static final FString BUTTON6_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final SimpleSymbol BUTTON11_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final SimpleSymbol PLAYER11_SYM;
  static final FString BUTTON11_CLASS;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final SimpleSymbol BUTTON11_SYM;
  static final FString BUTTON11_REPL_CLASS;
  static final SimpleSymbol BUTTON10_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final SimpleSymbol PLAYER10_SYM;
  static final FString BUTTON10_CLASS;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final SimpleSymbol BUTTON10_SYM;
  static final FString BUTTON10_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
  static final SimpleSymbol BUTTON5_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final SimpleSymbol PLAYER5_SYM;
  static final FString BUTTON5_CLASS;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final SimpleSymbol BUTTON5_SYM;
  static final FString BUTTON5_REPL_CLASS;
  /**
   * Button2's handlers call Player4, while Button4's handlers call Player2.
   */
  static final SimpleSymbol BUTTON2_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol PLAYER4_SYM;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON2_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
  static final SimpleSymbol BUTTON4_LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final SimpleSymbol PLAYER2_SYM;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON4_REPL_CLASS;
  static final SimpleSymbol BUTTON3_LONG_CLICK_SYM;
  /**
   * Bare event name shared by all ten buttons that use Click; only the combined ButtonN$Click
   * symbols differ from button to button.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final SimpleSymbol PLAYER3_SYM;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Font size set only on Button2, Button3, Button4, Button5 and Button12; the remaining buttons
   * do not set FontSize.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON3_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  /**
   * Height shared by all seven horizontal arrangements, HorizontalArrangement2 through
   * HorizontalArrangement8.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
  /**
   * Button1, Button12 and Button13 use TouchDown, and the other ten buttons use Click; all
   * thirteen buttons also queue a LongClick handler.
   */
  static final SimpleSymbol LONG_CLICK_SYM;
  static final SimpleSymbol BUTTON1_LONG_CLICK_SYM;
  /**
   * Player method names that the handlers pass to runtime.callComponentMethod, each time with
   * empty argument and type lists.
   */
  static final SimpleSymbol STOP_SYM;
  static final SimpleSymbol TOUCH_DOWN_SYM;
  static final SimpleSymbol BUTTON1_TOUCH_DOWN_SYM;
  static final SimpleSymbol START_SYM;
  static final SimpleSymbol PLAYER1_SYM;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol IMAGE_SYM;
  /**
   * One constant serves as both Height and Width of Button1, so its two dimensions always match.
   */
  static final IntNum BUTTON1_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_REPL_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  /**
   * This -2 is used as Width by every arrangement and as both Height and Width by Button2 through
   * Button13.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum VA1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final IntNum VA1_ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
  /**
   * Screen-level property names and values used only by the screen-property steps. NUMBER_TYPE,
   * TEXT_TYPE and BOOLEAN_TYPE name the coercion target that goes with each value in
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol VERSION_NAME_SYM;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  /**
   * Name of the one global variable bound in $define; the asterisks are part of the symbol text.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Method name that processException looks up on the thrown object through Kawa's named-part
   * lookup, so the call works for any throwable class.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Names this form both as the target of screen properties and as the container of top-level
   * components. $define binds it to this before any component is built, which is what lets the
   * creation loop find the container for top-level children.
   */
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop stores each new object with SlotSet
   * under its component-name symbol. A field's Java name must therefore match the symbol text
   * exactly, for example Button1 for BUTTON1_SYM, or the store fails.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Player Player1;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues built by prepending, so each list holds its newest entry first. $define reverses the
   * components, global-variable and after-creation lists before walking them, but walks the events
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps interned symbols to this form, its components and the handler wrappers. run(CallContext)
   * creates it, and dispatchEvent, lookupHandler and $define's creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define binds; created next to the form environment in
   * run(CallContext) under its own name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers around the helper methods below, built in the constructor with argument counts that
   * match each Java method.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers, all declared with zero arguments. run(CallContext) binds each one under its
   * combined event symbol, and dispatchEvent later finds it there and applies it.
   */
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$LongClick;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3$LongClick;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button2$LongClick;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button5$LongClick;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button10$LongClick;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button11$LongClick;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6$LongClick;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button9$LongClick;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7$LongClick;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button8$LongClick;
  public final ModuleMethod Button12$TouchDown;
  public final ModuleMethod Button12$LongClick;
  public final ModuleMethod Button13$TouchDown;
  public final ModuleMethod Button13$LongClick;
  public final ModuleMethod AccelerometerSensor1$Shaking;

  static
  {
    // Any failure while building these constants goes through rethrow, which throws it unchanged
    // rather than wrapping it.
    try
    {
      // readResolve swaps each fresh SimpleSymbol for the instance interned under the same name,
      // so the symbols built here are the same objects the runtime obtains from the same text.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each component gets two string copies of the same class name, one for the REPL path and
      // one for the queued path.
      PLAYER13_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER12_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER11_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      // Lower than the 100 used by every other player.
      PLAYER11_VOLUME = IntNum.make(80);
      PLAYER11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER10_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER9_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER8_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER7_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      SHAKING_SYM = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      ACCEL1_SHAKING_SYM = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      ACCELEROMETER1_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SENSITIVITY_LEVEL = IntNum.make(1);
      SENSITIVITY_SYM = (SimpleSymbol)new SimpleSymbol("Sensitivity").readResolve();
      ACCELEROMETER1_SYM = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      ACCELEROMETER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      PLAYER3_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      // Volume shared by twelve of the thirteen players.
      VOLUME_100 = IntNum.make(100);
      VOLUME_SYM = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      SOURCE_SYM = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      PLAYER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON13_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button13$LongClick").readResolve();
      BUTTON13_TOUCH_DOWN_SYM = (SimpleSymbol)new SimpleSymbol("Button13$TouchDown").readResolve();
      PLAYER12_SYM = (SimpleSymbol)new SimpleSymbol("Player12").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_SYM = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button12$LongClick").readResolve();
      BUTTON12_TOUCH_DOWN_SYM = (SimpleSymbol)new SimpleSymbol("Button12$TouchDown").readResolve();
      PLAYER13_SYM = (SimpleSymbol)new SimpleSymbol("Player13").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colors with the alpha byte set are built from two 32-bit words
      // Worked example: word 0 is 0xFF000000 and word 1 is 0, which gives 0x00000000FF000000 =
      // 4278190080. Passed as a single int, the same bits would read as a negative value.
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON12_SYM = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button8$LongClick").readResolve();
      BUTTON8_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      PLAYER7_SYM = (SimpleSymbol)new SimpleSymbol("Player7").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Built in the same two-word form as BUTTON12_BACKGROUND_COLOR. Every button text-color
      // constant except Button1's holds this same value.
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON8_SYM = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button7$LongClick").readResolve();
      BUTTON7_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      PLAYER8_SYM = (SimpleSymbol)new SimpleSymbol("Player8").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON7_SYM = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON9_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button9$LongClick").readResolve();
      BUTTON9_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      PLAYER9_SYM = (SimpleSymbol)new SimpleSymbol("Player9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON9_SYM = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6$LongClick").readResolve();
      BUTTON6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      PLAYER6_SYM = (SimpleSymbol)new SimpleSymbol("Player6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON6_SYM = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON11_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button11$LongClick").readResolve();
      BUTTON11_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      PLAYER11_SYM = (SimpleSymbol)new SimpleSymbol("Player11").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON11_SYM = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button10$LongClick").readResolve();
      BUTTON10_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      PLAYER10_SYM = (SimpleSymbol)new SimpleSymbol("Player10").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON10_SYM = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button5$LongClick").readResolve();
      BUTTON5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      PLAYER5_SYM = (SimpleSymbol)new SimpleSymbol("Player5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON5_SYM = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$LongClick").readResolve();
      BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      PLAYER4_SYM = (SimpleSymbol)new SimpleSymbol("Player4").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$LongClick").readResolve();
      BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      PLAYER2_SYM = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON4_SYM = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$LongClick").readResolve();
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      PLAYER3_SYM = (SimpleSymbol)new SimpleSymbol("Player3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(14);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW_HEIGHT = IntNum.make(45);
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      BUTTON1_LONG_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$LongClick").readResolve();
      STOP_SYM = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      TOUCH_DOWN_SYM = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      BUTTON1_TOUCH_DOWN_SYM = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
      START_SYM = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      PLAYER1_SYM = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Button1's text color is the single-int value, unlike the other buttons' text colors.
      BUTTON1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // The same number becomes both Height and Width of Button1.
      BUTTON1_SIZE = IntNum.make(240);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared by many Width and Height settings.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Used only as VerticalArrangement1's Height.
      VA1_HEIGHT = IntNum.make(300);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      VA1_ALIGN_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(12);
      VERSION_CODE_SYM = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // Built in two-word form like the button colors above. Here the low word -65536 has the bits
      // 0xFFFF0000, so the value passed on is the non-negative 4294901760 and not a negative int.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any wrapper is created.
    ModuleInfo.register(this);
    // Every wrapper below shares this one frame, and $main is set before any wrapper is built so
    // the frame refers back to this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as minimum plus maximum times 4096. For
    // example, 4097 is 1 + 1×4096, exactly one argument; 8194 is exactly two; 8193 allows one or
    // two, matching the two lookupInFormEnvironment overloads; and 16388 is exactly four, matching
    // addToComponents and dispatchEvent.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    // Selector numbers must stay distinct because all wrappers share one frame; the numbers here
    // rise to 114 with no number used twice.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    // Named with a plain string rather than one of the interned symbols declared above.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // This is the only wrapper given a source-location property before it is stored in its static
    // field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5019801281363934113.scm:553");
    $Prvt$nullValueThunk = nullValueMethod;
    // $define's wrapper carries a name but takes no arguments, like every thunk and handler below;
    // only the helper wrappers above accept arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Wrappers named null are anonymous and can be reached only through the static fields they are
    // stored in.
    $Prvt$screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    $Prvt$verticalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    $Prvt$verticalArrangement1ComponentThunk = new ModuleMethod(frame, 19, null, 0);
    $Prvt$button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    $Prvt$button1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
    // Each handler wrapper is named with the same combined symbol it is later bound under, so the
    // name and the environment key agree.
    this.Button1$TouchDown = new ModuleMethod(frame, 22, BUTTON1_TOUCH_DOWN_SYM, 0);
    this.Button1$LongClick = new ModuleMethod(frame, 23, BUTTON1_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement4ReplThunk = new ModuleMethod(frame, 24, null, 0);
    $Prvt$horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    $Prvt$button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    $Prvt$button3ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, BUTTON3_CLICK_SYM, 0);
    this.Button3$LongClick = new ModuleMethod(frame, 29, BUTTON3_LONG_CLICK_SYM, 0);
    $Prvt$button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    $Prvt$button4ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK_SYM, 0);
    this.Button4$LongClick = new ModuleMethod(frame, 33, BUTTON4_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    $Prvt$horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    $Prvt$button2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    $Prvt$button2ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 38, BUTTON2_CLICK_SYM, 0);
    this.Button2$LongClick = new ModuleMethod(frame, 39, BUTTON2_LONG_CLICK_SYM, 0);
    $Prvt$button5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    $Prvt$button5ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 42, BUTTON5_CLICK_SYM, 0);
    this.Button5$LongClick = new ModuleMethod(frame, 43, BUTTON5_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    $Prvt$horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    $Prvt$button10ReplThunk = new ModuleMethod(frame, 46, null, 0);
    $Prvt$button10ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 48, BUTTON10_CLICK_SYM, 0);
    this.Button10$LongClick = new ModuleMethod(frame, 49, BUTTON10_LONG_CLICK_SYM, 0);
    $Prvt$button11ReplThunk = new ModuleMethod(frame, 50, null, 0);
    $Prvt$button11ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 52, BUTTON11_CLICK_SYM, 0);
    this.Button11$LongClick = new ModuleMethod(frame, 53, BUTTON11_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    $Prvt$horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    $Prvt$button6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    $Prvt$button6ComponentThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 58, BUTTON6_CLICK_SYM, 0);
    this.Button6$LongClick = new ModuleMethod(frame, 59, BUTTON6_LONG_CLICK_SYM, 0);
    $Prvt$button9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    $Prvt$button9ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 62, BUTTON9_CLICK_SYM, 0);
    this.Button9$LongClick = new ModuleMethod(frame, 63, BUTTON9_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    $Prvt$horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 65, null, 0);
    $Prvt$button7ReplThunk = new ModuleMethod(frame, 66, null, 0);
    $Prvt$button7ComponentThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK_SYM, 0);
    this.Button7$LongClick = new ModuleMethod(frame, 69, BUTTON7_LONG_CLICK_SYM, 0);
    $Prvt$button8ReplThunk = new ModuleMethod(frame, 70, null, 0);
    $Prvt$button8ComponentThunk = new ModuleMethod(frame, 71, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 72, BUTTON8_CLICK_SYM, 0);
    this.Button8$LongClick = new ModuleMethod(frame, 73, BUTTON8_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement7ReplThunk = new ModuleMethod(frame, 74, null, 0);
    $Prvt$horizontalArrangement7ComponentThunk = new ModuleMethod(frame, 75, null, 0);
    $Prvt$button12ReplThunk = new ModuleMethod(frame, 76, null, 0);
    $Prvt$button12ComponentThunk = new ModuleMethod(frame, 77, null, 0);
    this.Button12$TouchDown = new ModuleMethod(frame, 78, BUTTON12_TOUCH_DOWN_SYM, 0);
    this.Button12$LongClick = new ModuleMethod(frame, 79, BUTTON12_LONG_CLICK_SYM, 0);
    $Prvt$button13ReplThunk = new ModuleMethod(frame, 80, null, 0);
    $Prvt$button13ComponentThunk = new ModuleMethod(frame, 81, null, 0);
    this.Button13$TouchDown = new ModuleMethod(frame, 82, BUTTON13_TOUCH_DOWN_SYM, 0);
    this.Button13$LongClick = new ModuleMethod(frame, 83, BUTTON13_LONG_CLICK_SYM, 0);
    $Prvt$horizontalArrangement8ReplThunk = new ModuleMethod(frame, 84, null, 0);
    $Prvt$horizontalArrangement8ComponentThunk = new ModuleMethod(frame, 85, null, 0);
    $Prvt$player1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    $Prvt$player1Thunk = new ModuleMethod(frame, 87, null, 0);
    $Prvt$player2ReplThunk = new ModuleMethod(frame, 88, null, 0);
    $Prvt$player2Thunk = new ModuleMethod(frame, 89, null, 0);
    $Prvt$player3ReplThunk = new ModuleMethod(frame, 90, null, 0);
    $Prvt$player3Thunk = new ModuleMethod(frame, 91, null, 0);
    $Prvt$accelerometerSensor1ReplThunk = new ModuleMethod(frame, 92, null, 0);
    $Prvt$accelerometerSensor1Thunk = new ModuleMethod(frame, 93, null, 0);
    // The only handler not attached to a button; it responds to the accelerometer.
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 94, ACCEL1_SHAKING_SYM, 0);
    $Prvt$player4ReplThunk = new ModuleMethod(frame, 95, null, 0);
    $Prvt$player4Thunk = new ModuleMethod(frame, 96, null, 0);
    $Prvt$player5ReplThunk = new ModuleMethod(frame, 97, null, 0);
    $Prvt$player5Thunk = new ModuleMethod(frame, 98, null, 0);
    $Prvt$player6ReplThunk = new ModuleMethod(frame, 99, null, 0);
    $Prvt$player6Thunk = new ModuleMethod(frame, 100, null, 0);
    $Prvt$player7ReplThunk = new ModuleMethod(frame, 101, null, 0);
    $Prvt$player7Thunk = new ModuleMethod(frame, 102, null, 0);
    $Prvt$player8ReplThunk = new ModuleMethod(frame, 103, null, 0);
    $Prvt$player8Thunk = new ModuleMethod(frame, 104, null, 0);
    $Prvt$player9ReplThunk = new ModuleMethod(frame, 105, null, 0);
    $Prvt$player9Thunk = new ModuleMethod(frame, 106, null, 0);
    $Prvt$player10ReplThunk = new ModuleMethod(frame, 107, null, 0);
    $Prvt$player10Thunk = new ModuleMethod(frame, 108, null, 0);
    $Prvt$player11ReplThunk = new ModuleMethod(frame, 109, null, 0);
    $Prvt$player11Thunk = new ModuleMethod(frame, 110, null, 0);
    $Prvt$player12ReplThunk = new ModuleMethod(frame, 111, null, 0);
    $Prvt$player12Thunk = new ModuleMethod(frame, 112, null, 0);
    $Prvt$player13ReplThunk = new ModuleMethod(frame, 113, null, 0);
    $Prvt$player13Thunk = new ModuleMethod(frame, 114, null, 0);
  }
  
  /**
   * Joins the names of the given symbols into one string and returns the interned symbol for it.
   * For example, symbols Player and 1 give Player1. Any element that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol $Prvt$symbolAppend(Object[] argsArray) throws Throwable
  {
    // Names are collected newest first and reversed before joining, so the result keeps argument
    // order.
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        // The cast fails only if the remaining list is not a proper list; the error reports it as
        // arg0.
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list in one call, so any number of names is joined at
    // once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      // Reached only if string-append gives back something that is not a CharSequence.
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null and reads no state.
   */
  static Object $Prvt$nullValue()
  {
    return null;
  }
  
  /**
   * Sets thirteen Screen1 properties through the runtime, which coerces each value to the type
   * named in the last argument before setting it, and returns the result of the final set. The
   * REPL branch of run(CallContext) repeats the same thirteen calls inline, so any change must be
   * made in both places.
   */
  static Object $Prvt$screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Blackhawks Horn by Sam T", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Blackhawks Goal Horn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "Logo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Blackhawks Goal Horn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.30", TEXT_TYPE);
  }
  
  /**
   * Sets five VerticalArrangement1 properties. The next method sets the same five with the same
   * values, so a change to one needs the same change to the other.
   */
  static Object $Prvt$verticalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VA1_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Height comes from VA1_HEIGHT while Width uses the -2 shared with the rows; the horizontal
   * alignment value is the one also used by the screen and every horizontal arrangement.
   */
  static Object $Prvt$verticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VA1_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Button1 is sized from one constant in both directions and shows BUTTON.png. It sets no Text
   * and no font settings, unlike the other twelve buttons.
   */
  static Object $Prvt$button1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "BUTTON.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same five settings as the method above; the two must stay identical.
   */
  static Object $Prvt$button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "BUTTON.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Starts Player1 as soon as the button is pressed down. setThisForm is called first, as in every
   * handler here, before the runtime is asked to call a component method by name. Player1 is also
   * started by AccelerometerSensor1$Shaking, so both inputs share one player.
   */
  public Object Button1$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops the player that TouchDown starts; Stop, like Start, is called with no arguments.
   */
  public Object Button1$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement4 is the first row added to Screen1 after VerticalArrangement1, and it
   * holds Button3 and Button4.
   */
  static Object $Prvt$horizontalArrangement4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Matches the method above setting for setting: alignment, background, the shared row height and
   * the -2 width.
   */
  static Object $Prvt$horizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Eight settings: background, bold, font size, fill in both directions, the WordButton.png
   * image, text and text color. Button2 and Button4 use this same pattern with their own text.
   */
  static Object $Prvt$button3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Hawks Song", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same eight settings as the method above.
   */
  static Object $Prvt$button3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Hawks Song", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button3 drives Player3, whose numbers match; a click starts it and a long click stops it.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER3_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button3$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER3_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Same pattern as Button3, with Button4's own text.
   */
  static Object $Prvt$button4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Hawks Win!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same eight settings as the method above.
   */
  static Object $Prvt$button4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "Hawks Win!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_COLOR_SYM, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button4 starts Player2, not Player4; Button2 below is the one wired to Player4.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER2_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player2, the same player this button's Click starts.
   */
  public Object Button4$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER2_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement3 is the second row under Screen1 and holds Button2 and Button5.
   */
  static Object $Prvt$horizontalArrangement3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Button2 follows the Button3 pattern, including the background color.
   */
  static Object $Prvt$button2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "He Scores!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same eight settings as the method above.
   */
  static Object $Prvt$button2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "He Scores!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_SYM, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Starts Player4; Button2 and Button4 have swapped player numbers.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER4_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player4, the player this button's Click starts.
   */
  public Object Button2$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER4_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Seven settings: unlike Button2, Button3 and Button4, no BackgroundColor is set for Button5.
   */
  static Object $Prvt$button5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, "Extended", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_COLOR_SYM, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same seven settings as the method above.
   */
  static Object $Prvt$button5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_SYM, "Extended", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_COLOR_SYM, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button5 drives Player5, whose numbers match.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER5_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button5$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER5_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement6 is the third row under Screen1 and holds Button10 and Button11.
   */
  static Object $Prvt$horizontalArrangement6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Six settings; neither FontSize nor BackgroundColor is set here, unlike Button5. Button11,
   * Button6, Button9, Button7 and Button8 follow this same six-setting pattern.
   */
  static Object $Prvt$button10ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "Crawford", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_COLOR_SYM, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_SYM, "Crawford", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, TEXT_COLOR_SYM, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button10 drives Player10, whose numbers match.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER10_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button10$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER10_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Same six-setting pattern; Button11's player is the one with the lower volume.
   */
  static Object $Prvt$button11ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_SYM, "2015 Cup", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_COLOR_SYM, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_SYM, "2015 Cup", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, TEXT_COLOR_SYM, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button11 drives Player11, whose volume comes from PLAYER11_VOLUME.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER11_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button11$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER11_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement2 is the fourth row under Screen1 and holds Button6 and Button9.
   */
  static Object $Prvt$horizontalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same six-setting pattern as Button10, with Button6's own text.
   */
  static Object $Prvt$button6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "13:33", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_COLOR_SYM, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_SYM, "13:33", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_COLOR_SYM, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button6 drives Player6, whose numbers match.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER6_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button6$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER6_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Same six-setting pattern as Button10, with Button9's own text.
   */
  static Object $Prvt$button9ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, "Hossa", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_COLOR_SYM, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_SYM, "Hossa", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, TEXT_COLOR_SYM, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button9 drives Player9, whose numbers match.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER9_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  public Object Button9$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER9_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement5 is the fifth row under Screen1 and holds Button7 and Button8.
   */
  static Object $Prvt$horizontalArrangement5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same six-setting pattern as Button10, with Button7's own text.
   */
  static Object $Prvt$button7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Kane", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_SYM, "Kane", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, TEXT_COLOR_SYM, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button7 starts Player8, not Player7; Button7 and Button8 have swapped player numbers.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER8_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player8, the player this button's Click starts.
   */
  public Object Button7$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER8_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Same six-setting pattern as Button10, with Button8's own text.
   */
  static Object $Prvt$button8ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Seabrook", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_SYM, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as the method above.
   */
  static Object $Prvt$button8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_SYM, "Seabrook", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, TEXT_COLOR_SYM, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button8 starts Player7.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER7_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player7, the player this button's Click starts.
   */
  public Object Button8$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER7_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement7 is the sixth row under Screen1 and holds Button12 and Button13.
   */
  static Object $Prvt$horizontalArrangement7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the two-word background color and a font size but no TextColor, so the last call returns
   * the result of the Text set.
   */
  static Object $Prvt$button12ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, TEXT_SYM, "The Orchard", TEXT_TYPE);
  }
  
  /**
   * Same seven settings as the method above.
   */
  static Object $Prvt$button12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, BACKGROUND_COLOR_SYM, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, TEXT_SYM, "The Orchard", TEXT_TYPE);
  }
  
  /**
   * Button12 uses TouchDown and starts Player13, not Player12.
   */
  public Object Button12$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER13_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player13, the player this button's TouchDown starts.
   */
  public Object Button12$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER13_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Only five settings: bold, fill in both directions, image and text. Button13 sets no
   * BackgroundColor, FontSize or TextColor.
   */
  static Object $Prvt$button13ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, TEXT_SYM, "O Captain!", TEXT_TYPE);
  }
  
  /**
   * Same five settings as the method above.
   */
  static Object $Prvt$button13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, IMAGE_SYM, "WordButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, TEXT_SYM, "O Captain!", TEXT_TYPE);
  }
  
  /**
   * Button13 uses TouchDown and starts Player12, so Button12 and Button13 have swapped player
   * numbers.
   */
  public Object Button13$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER12_SYM, START_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Stops Player12, the player this button's TouchDown starts.
   */
  public Object Button13$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER12_SYM, STOP_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement8 is the last row under Screen1, and no component is placed inside it.
   */
  static Object $Prvt$horizontalArrangement8ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same four row settings as the method above.
   */
  static Object $Prvt$horizontalArrangement8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Each player sets only Source and Volume; Player1 plays GoalHorn.mp3 at VOLUME_100.
   */
  static Object $Prvt$player1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_SYM, "GoalHorn.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_SYM, "GoalHorn.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player2 is started by Button4's Click.
   */
  static Object $Prvt$player2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER2_SYM, SOURCE_SYM, "HawksWin!.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER2_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER2_SYM, SOURCE_SYM, "HawksWin!.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER2_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player3 is started by Button3's Click.
   */
  static Object $Prvt$player3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER3_SYM, SOURCE_SYM, "HerecometheHawks.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER3_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER3_SYM, SOURCE_SYM, "HerecometheHawks.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER3_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * The accelerometer has a single property, Sensitivity.
   */
  static Object $Prvt$accelerometerSensor1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYM, SENSITIVITY_SYM, SENSITIVITY_LEVEL, NUMBER_TYPE);
  }
  
  /**
   * Same single setting as the method above.
   */
  static Object $Prvt$accelerometerSensor1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYM, SENSITIVITY_SYM, SENSITIVITY_LEVEL, NUMBER_TYPE);
  }
  
  /**
   * Starts Player1 on each shake and then applies the same Sensitivity value again. The handler
   * returns the result of that property set rather than the result of Start.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYM, SENSITIVITY_SYM, SENSITIVITY_LEVEL, NUMBER_TYPE);
  }
  
  /**
   * Player4 is started by Button2's Click.
   */
  static Object $Prvt$player4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER4_SYM, SOURCE_SYM, "ShootingHeScores!.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER4_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER4_SYM, SOURCE_SYM, "ShootingHeScores!.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER4_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player5 is started by Button5's Click.
   */
  static Object $Prvt$player5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER5_SYM, SOURCE_SYM, "GoalHornEx.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER5_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER5_SYM, SOURCE_SYM, "GoalHornEx.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER5_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player6 is started by Button6's Click.
   */
  static Object $Prvt$player6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER6_SYM, SOURCE_SYM, "TreeTree.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER6_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER6_SYM, SOURCE_SYM, "TreeTree.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER6_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player7 is started by Button8's Click.
   */
  static Object $Prvt$player7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER7_SYM, SOURCE_SYM, "Whatwillyouremember_3OT.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER7_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER7_SYM, SOURCE_SYM, "Whatwillyouremember_3OT.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER7_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player8 is started by Button7's Click.
   */
  static Object $Prvt$player8ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER8_SYM, SOURCE_SYM, "Whatwillyouremember_Kanehattrick.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER8_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER8_SYM, SOURCE_SYM, "Whatwillyouremember_Kanehattrick.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER8_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player9 is started by Button9's Click.
   */
  static Object $Prvt$player9ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER9_SYM, SOURCE_SYM, "Whatwillyouremember_Hossa.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER9_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER9_SYM, SOURCE_SYM, "Whatwillyouremember_Hossa.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER9_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player10 is started by Button10's Click.
   */
  static Object $Prvt$player10ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER10_SYM, SOURCE_SYM, "Call_The_Cops.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER10_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER10_SYM, SOURCE_SYM, "Call_The_Cops.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER10_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player11 is started by Button11's Click and is the only player not at VOLUME_100.
   */
  static Object $Prvt$player11ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER11_SYM, SOURCE_SYM, "CELEBRATION.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER11_SYM, VOLUME_SYM, PLAYER11_VOLUME, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER11_SYM, SOURCE_SYM, "CELEBRATION.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER11_SYM, VOLUME_SYM, PLAYER11_VOLUME, NUMBER_TYPE);
  }
  
  /**
   * Player12 is started by Button13's TouchDown.
   */
  static Object $Prvt$player12ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER12_SYM, SOURCE_SYM, "OCaptain.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER12_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER12_SYM, SOURCE_SYM, "OCaptain.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER12_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Player13 is started by Button12's TouchDown.
   */
  static Object $Prvt$player13ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER13_SYM, SOURCE_SYM, "TheOrchard.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER13_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as the method above.
   */
  static Object $Prvt$player13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PLAYER13_SYM, SOURCE_SYM, "TheOrchard.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER13_SYM, VOLUME_SYM, VOLUME_100, NUMBER_TYPE);
  }
  
  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. The environment must already exist, which means
   * run(CallContext) has to run before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives fill in the name, the environment and the value, in that order; the string
    // is built even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the not-found result, so a caller cannot tell an unbound name from one
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // A null environment counts as unbound, so a lookup made before run(CallContext) returns the
    // default instead of throwing.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so this must only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable in its own environment, separate from the components and handlers,
   * after building the same kind of log string as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered in the opposite order from these calls.
   */
  public void addToEvents(Object component_name, Object event_name)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container, class name, component name, init thunk. $define
   * reverses the list, so components are built in call order, which keeps each container ahead of
   * the children placed in it.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; the thunk is applied only when $define binds the variable.
   */
  public void addToGlobalVars(Object var, Object get_value_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise or thunk. $define forces the reversed list, so items run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's toString text to RetValManager, and passes null through as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the thrown object through Kawa's named-part lookup, then raises a runtime
   * alert. The error type comes from YailRuntimeError.getErrorType when the object is one, and is
   * the text Runtime Error for any other throwable.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building or showing the alert propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers one event to its handler and returns true only if the handler ran without throwing.
   * Three conditions are checked in turn: the name must be bound in the form environment, it must
   * be bound to this same component object, and applying the handler must succeed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name becomes an interned symbol so it matches the keys used when components were bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // For a name with no binding, the event is unregistered from delegation for this form and
    // false is returned.
    if (!isBoundInFormEnvironment(registeredSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event whose source object is not the one currently bound under that name
    // is refused, but stays registered.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    // When nothing is bound under the combined name, the lookup yields Boolean.FALSE, and applying
    // that fails inside the try below.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // The args array becomes a Scheme list. Every handler here is declared with zero arguments,
      // so an event that supplies arguments would fail on apply and land in the catch.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // Failures are logged, printed and shown through processException instead of being thrown,
      // and the method then returns false.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }
  
  /**
   * Rebuilds the combined handler name with EventDispatcher.makeFullEventName. For a handler to be
   * found, it must produce the same text as the bound symbols: Button1 and TouchDown must become
   * Button1$TouchDown. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the whole screen on the queued path. run() fills the queues, this form is published and
   * bound, and events are registered. Global variables are then bound, after-creation items
   * forced, components constructed and bound, init thunks run and every component initialized, in
   * that order. A YailRuntimeError raised in the later passes is shown through processException;
   * any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() and the Kawa list procedures below are
      // used.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the environments and queues. An Exception here is shown to the user but does not
        // stop $define, which then goes on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which had set the field to null.
      Screen1 = this;
      // Binding this form under Screen1 lets the creation loop find it as the container of every
      // top-level component.
      addToFormEnvironment(SCREEN1_SYM, this);
      Object remaining = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair for delegation so dispatchEvent starts
      // receiving it; the list is walked newest first.
      while (remaining != LList.Empty)
      {
        try
        {
          pair = (Pair)remaining;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        // Each entry is a pair, so car gives the component name and cdr gives the event name, and
        // both are passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reversal below it is bound last; in this screen it is the only
        // global variable.
        addToGlobalVars(NULL_VALUE_SYM, $Prvt$nullValueThunk);
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty)
        {
          try
          {
            pair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          // Each entry is a two-element list: the variable symbol first, then its value thunk.
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result is bound in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }
        // Forced before any component exists. The only item queued here is the screen-properties
        // promise, so Screen1's own properties are set before its children are built.
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty)
        {
          try
          {
            pair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          // Each promise is forced in queue order.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Reversed once and reused by all three passes below, so every pass sees components in
        // registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        remaining = componentDescriptors;
        while (remaining != LList.Empty)
        {
          try
          {
            pair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container class-name component-name init-thunk), read with car,
          // cadr, caddr and cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either Screen1 from the binding above or an
          // arrangement from an earlier turn of this loop. Worked order: VerticalArrangement1 is
          // built inside Screen1, then Button1 inside VerticalArrangement1. Reversing those two
          // would find no binding and pass Boolean.FALSE as Button1's container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class-name string as the class to construct and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name on this form, for example
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so later children can use it as their container and
          // dispatchEvent's identity check can compare against it.
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        remaining = componentDescriptors;
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component; a thunk equal to Boolean.FALSE is skipped.
        while (remaining != LList.Empty)
        {
          try
          {
            pair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        remaining = componentDescriptors;
        // callInitialize receives each component read back from its field, again in registration
        // order, and only after every init thunk has run.
        while (remaining != LList.Empty)
        {
          try
          {
            pair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // Only a YailRuntimeError from the passes above is caught and shown here; any other
        // throwable reaches the outer catch and is rethrown.
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Sets up the form: outside the REPL the screen properties, components and
  // event handlers are queued for $define; in the REPL they are applied at once.
  public final void run(CallContext context) throws Throwable
  {
    // On the REPL path, results are written to this consumer; run() supplies one that discards
    // them.
    Consumer result = context.consumer;
    // Loads and runs the runtime module; the REPL flag and the helper calls used below come from
    // that module.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the symbol text, giving Screen1; the global one is named
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define publishes this instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four queues start empty on each run, so running again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the fields above have been
    // reset.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In a REPL session the thirteen screen properties are applied at once and only the last
    // result is written out. Otherwise the promise below defers them to $define, which forces it
    // before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Blackhawks Horn by Sam T", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Blackhawks Goal Horn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "Logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Blackhawks Goal Horn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.30", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise($Prvt$screenPropertiesThunk));
    }
    // Each component field is reset to null before its component is registered; on the queued
    // path, $define's creation loop fills it in later.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen1 is the container. The REPL path passes the REPL class name and Repl thunk, and the
      // queued path passes the other class name and thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_REPL_CLASS, VERTICAL_ARRANGEMENT1_SYM, $Prvt$verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYM, $Prvt$verticalArrangement1ComponentThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside VerticalArrangement1, so VerticalArrangement1 has to be registered
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON1_REPL_CLASS, BUTTON1_SYM, $Prvt$button1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON1_CLASS, BUTTON1_SYM, $Prvt$button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the handler is bound in the runtime's current form environment, and the
      // event is registered against the runtime's current form, which must implement
      // HandlesEventDispatching for the cast to succeed.
      runtime.addToCurrentFormEnvironment(BUTTON1_TOUCH_DOWN_SYM, this.Button1$TouchDown);
    } else {
      addToFormEnvironment(BUTTON1_TOUCH_DOWN_SYM, this.Button1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
    } else {
      // Queued as (Button1 . TouchDown); $define registers it, and dispatchEvent later rebuilds
      // Button1$TouchDown to find the handler bound just above.
      addToEvents(BUTTON1_SYM, TOUCH_DOWN_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_LONG_CLICK_SYM, this.Button1$LongClick);
    } else {
      addToFormEnvironment(BUTTON1_LONG_CLICK_SYM, this.Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "LongClick");
    } else {
      // Both of Button1's events are queued separately, each with its own bare event symbol.
      addToEvents(BUTTON1_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, $Prvt$horizontalArrangement4ReplThunk), result);
    } else {
      // The first horizontal row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, $Prvt$horizontalArrangement4ComponentThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON3_REPL_CLASS, BUTTON3_SYM, $Prvt$button3ReplThunk), result);
    } else {
      // Button3 is the first child of HorizontalArrangement4.
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON3_CLASS, BUTTON3_SYM, $Prvt$button3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    } else {
      // Bound under Button3$Click, the same text dispatchEvent rebuilds from Button3 and Click.
      addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_LONG_CLICK_SYM, this.Button3$LongClick);
    } else {
      addToFormEnvironment(BUTTON3_LONG_CLICK_SYM, this.Button3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "LongClick");
    } else {
      addToEvents(BUTTON3_SYM, LONG_CLICK_SYM);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON4_REPL_CLASS, BUTTON4_SYM, $Prvt$button4ReplThunk), result);
    } else {
      // Button4 is the second child of HorizontalArrangement4, queued after Button3 so it is built
      // after it.
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON4_CLASS, BUTTON4_SYM, $Prvt$button4ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_LONG_CLICK_SYM, this.Button4$LongClick);
    } else {
      addToFormEnvironment(BUTTON4_LONG_CLICK_SYM, this.Button4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "LongClick");
    } else {
      addToEvents(BUTTON4_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, $Prvt$horizontalArrangement3ReplThunk), result);
    } else {
      // The second row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, $Prvt$horizontalArrangement3ComponentThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON2_REPL_CLASS, BUTTON2_SYM, $Prvt$button2ReplThunk), result);
    } else {
      // Button2 is the first child of HorizontalArrangement3.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON2_CLASS, BUTTON2_SYM, $Prvt$button2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_LONG_CLICK_SYM, this.Button2$LongClick);
    } else {
      addToFormEnvironment(BUTTON2_LONG_CLICK_SYM, this.Button2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "LongClick");
    } else {
      addToEvents(BUTTON2_SYM, LONG_CLICK_SYM);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON5_REPL_CLASS, BUTTON5_SYM, $Prvt$button5ReplThunk), result);
    } else {
      // Button5 is the second child of HorizontalArrangement3.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON5_CLASS, BUTTON5_SYM, $Prvt$button5ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_LONG_CLICK_SYM, this.Button5$LongClick);
    } else {
      addToFormEnvironment(BUTTON5_LONG_CLICK_SYM, this.Button5$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "LongClick");
    } else {
      addToEvents(BUTTON5_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT6_REPL_CLASS, HORIZONTAL_ARRANGEMENT6_SYM, $Prvt$horizontalArrangement6ReplThunk), result);
    } else {
      // The third row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_SYM, $Prvt$horizontalArrangement6ComponentThunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON10_REPL_CLASS, BUTTON10_SYM, $Prvt$button10ReplThunk), result);
    } else {
      // Button10 is the first child of HorizontalArrangement6.
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON10_CLASS, BUTTON10_SYM, $Prvt$button10ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_LONG_CLICK_SYM, this.Button10$LongClick);
    } else {
      addToFormEnvironment(BUTTON10_LONG_CLICK_SYM, this.Button10$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "LongClick");
    } else {
      addToEvents(BUTTON10_SYM, LONG_CLICK_SYM);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON11_REPL_CLASS, BUTTON11_SYM, $Prvt$button11ReplThunk), result);
    } else {
      // Button11 is the second child of HorizontalArrangement6.
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON11_CLASS, BUTTON11_SYM, $Prvt$button11ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_LONG_CLICK_SYM, this.Button11$LongClick);
    } else {
      addToFormEnvironment(BUTTON11_LONG_CLICK_SYM, this.Button11$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "LongClick");
    } else {
      addToEvents(BUTTON11_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, $Prvt$horizontalArrangement2ReplThunk), result);
    } else {
      // The fourth row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, $Prvt$horizontalArrangement2ComponentThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_REPL_CLASS, BUTTON6_SYM, $Prvt$button6ReplThunk), result);
    } else {
      // Button6 is the first child of HorizontalArrangement2.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON6_CLASS, BUTTON6_SYM, $Prvt$button6ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_LONG_CLICK_SYM, this.Button6$LongClick);
    } else {
      addToFormEnvironment(BUTTON6_LONG_CLICK_SYM, this.Button6$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "LongClick");
    } else {
      addToEvents(BUTTON6_SYM, LONG_CLICK_SYM);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_REPL_CLASS, BUTTON9_SYM, $Prvt$button9ReplThunk), result);
    } else {
      // Button9 is the second child of HorizontalArrangement2.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_CLASS, BUTTON9_SYM, $Prvt$button9ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_LONG_CLICK_SYM, this.Button9$LongClick);
    } else {
      addToFormEnvironment(BUTTON9_LONG_CLICK_SYM, this.Button9$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "LongClick");
    } else {
      addToEvents(BUTTON9_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, $Prvt$horizontalArrangement5ReplThunk), result);
    } else {
      // The fifth row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, $Prvt$horizontalArrangement5ComponentThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON7_REPL_CLASS, BUTTON7_SYM, $Prvt$button7ReplThunk), result);
    } else {
      // Button7 is the first child of HorizontalArrangement5.
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON7_CLASS, BUTTON7_SYM, $Prvt$button7ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_LONG_CLICK_SYM, this.Button7$LongClick);
    } else {
      addToFormEnvironment(BUTTON7_LONG_CLICK_SYM, this.Button7$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "LongClick");
    } else {
      addToEvents(BUTTON7_SYM, LONG_CLICK_SYM);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON8_REPL_CLASS, BUTTON8_SYM, $Prvt$button8ReplThunk), result);
    } else {
      // Button8 is the second child of HorizontalArrangement5.
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON8_CLASS, BUTTON8_SYM, $Prvt$button8ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYM, CLICK_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_LONG_CLICK_SYM, this.Button8$LongClick);
    } else {
      addToFormEnvironment(BUTTON8_LONG_CLICK_SYM, this.Button8$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "LongClick");
    } else {
      addToEvents(BUTTON8_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT7_REPL_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, $Prvt$horizontalArrangement7ReplThunk), result);
    } else {
      // The sixth row, placed directly in Screen1.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, $Prvt$horizontalArrangement7ComponentThunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON12_REPL_CLASS, BUTTON12_SYM, $Prvt$button12ReplThunk), result);
    } else {
      // Button12 is the first child of HorizontalArrangement7.
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON12_CLASS, BUTTON12_SYM, $Prvt$button12ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_TOUCH_DOWN_SYM, this.Button12$TouchDown);
    } else {
      // Button12 binds a TouchDown handler, not Click, in the same way as Button1.
      addToFormEnvironment(BUTTON12_TOUCH_DOWN_SYM, this.Button12$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "TouchDown");
    } else {
      addToEvents(BUTTON12_SYM, TOUCH_DOWN_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_LONG_CLICK_SYM, this.Button12$LongClick);
    } else {
      addToFormEnvironment(BUTTON12_LONG_CLICK_SYM, this.Button12$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "LongClick");
    } else {
      addToEvents(BUTTON12_SYM, LONG_CLICK_SYM);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON13_REPL_CLASS, BUTTON13_SYM, $Prvt$button13ReplThunk), result);
    } else {
      // Button13 is the second child of HorizontalArrangement7, and like Button12 it uses
      // TouchDown.
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON13_CLASS, BUTTON13_SYM, $Prvt$button13ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_TOUCH_DOWN_SYM, this.Button13$TouchDown);
    } else {
      addToFormEnvironment(BUTTON13_TOUCH_DOWN_SYM, this.Button13$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "TouchDown");
    } else {
      addToEvents(BUTTON13_SYM, TOUCH_DOWN_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_LONG_CLICK_SYM, this.Button13$LongClick);
    } else {
      addToFormEnvironment(BUTTON13_LONG_CLICK_SYM, this.Button13$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "LongClick");
    } else {
      addToEvents(BUTTON13_SYM, LONG_CLICK_SYM);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_REPL_CLASS, HORIZONTAL_ARRANGEMENT8_SYM, $Prvt$horizontalArrangement8ReplThunk), result);
    } else {
      // The last row, placed directly in Screen1; no later registration names it as a container.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_SYM, $Prvt$horizontalArrangement8ComponentThunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER1_REPL_CLASS, PLAYER1_SYM, $Prvt$player1ReplThunk), result);
    } else {
      // The players are queued directly under Screen1 after every arrangement and button. The
      // handlers refer to them only by symbol when an event fires, so their position in the queue
      // does not affect which button drives which player.
      addToComponents(SCREEN1_SYM, PLAYER1_CLASS, PLAYER1_SYM, $Prvt$player1Thunk);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER2_REPL_CLASS, PLAYER2_SYM, $Prvt$player2ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER2_CLASS, PLAYER2_SYM, $Prvt$player2Thunk);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER3_REPL_CLASS, PLAYER3_SYM, $Prvt$player3ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER3_CLASS, PLAYER3_SYM, $Prvt$player3Thunk);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACCELEROMETER1_REPL_CLASS, ACCELEROMETER1_SYM, $Prvt$accelerometerSensor1ReplThunk), result);
    } else {
      // The accelerometer is also queued directly under Screen1, between Player3 and Player4.
      addToComponents(SCREEN1_SYM, ACCELEROMETER1_CLASS, ACCELEROMETER1_SYM, $Prvt$accelerometerSensor1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACCEL1_SHAKING_SYM, this.AccelerometerSensor1$Shaking);
    } else {
      // Bound under AccelerometerSensor1$Shaking, the text dispatchEvent rebuilds from the
      // component and event names.
      addToFormEnvironment(ACCEL1_SHAKING_SYM, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      // Queued as (AccelerometerSensor1 . Shaking) for $define to register.
      addToEvents(ACCELEROMETER1_SYM, SHAKING_SYM);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER4_REPL_CLASS, PLAYER4_SYM, $Prvt$player4ReplThunk), result);
    } else {
      // Player4 through Player13 follow, each registered under Screen1 with its own class-name
      // string and thunk.
      addToComponents(SCREEN1_SYM, PLAYER4_CLASS, PLAYER4_SYM, $Prvt$player4Thunk);
    }
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER5_REPL_CLASS, PLAYER5_SYM, $Prvt$player5ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER5_CLASS, PLAYER5_SYM, $Prvt$player5Thunk);
    }
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER6_REPL_CLASS, PLAYER6_SYM, $Prvt$player6ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER6_CLASS, PLAYER6_SYM, $Prvt$player6Thunk);
    }
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER7_REPL_CLASS, PLAYER7_SYM, $Prvt$player7ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER7_CLASS, PLAYER7_SYM, $Prvt$player7Thunk);
    }
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER8_REPL_CLASS, PLAYER8_SYM, $Prvt$player8ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER8_CLASS, PLAYER8_SYM, $Prvt$player8Thunk);
    }
    this.Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER9_REPL_CLASS, PLAYER9_SYM, $Prvt$player9ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER9_CLASS, PLAYER9_SYM, $Prvt$player9Thunk);
    }
    this.Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER10_REPL_CLASS, PLAYER10_SYM, $Prvt$player10ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER10_CLASS, PLAYER10_SYM, $Prvt$player10Thunk);
    }
    this.Player11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER11_REPL_CLASS, PLAYER11_SYM, $Prvt$player11ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER11_CLASS, PLAYER11_SYM, $Prvt$player11Thunk);
    }
    this.Player12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER12_REPL_CLASS, PLAYER12_SYM, $Prvt$player12ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER12_CLASS, PLAYER12_SYM, $Prvt$player12Thunk);
    }
    this.Player13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER13_REPL_CLASS, PLAYER13_SYM, $Prvt$player13ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER13_CLASS, PLAYER13_SYM, $Prvt$player13Thunk);
    }
    // Called last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Runs run(CallContext) with a consumer that discards values, so the queued path writes no
   * output. Any failure, together with the saved consumer, is handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved before being replaced, so it can be handed back through
    // runCleanup.
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable leaves unchanged; the RuntimeException
    // return type lets callers write throw rethrow(x), which Java's flow analysis treats as ending
    // the statement.
    throw (T)thrown;
  }
}

/*
 * Drives Screen1 through Robolectric and checks what a user sees and hears: the layout and
 * colours, which gesture starts or stops which Player, shake detection, how events are routed by
 * component name, and the error alerts. It also checks the components built again through
 * Screen1.run while runtime's repl flag is set. A sound is judged by reading the Player's
 * MediaPlayer field by reflection: a live player means it is sounding, and null means it was never
 * started or has been released.
 */
package valvadex.ai_sitdownorstandup.Blackhawks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Expected button texts of the six rows under the horn, listed top to bottom with the left
   * button first. They sit at column children 1 to 6.
   */
  private static final String[][] ROWS = {
    { "Hawks Song", "Hawks Win!" }, { "He Scores!", "Extended" }, { "Crawford", "2015 Cup" },
    { "13:33", "Hossa" }, { "Kane", "Seabrook" }, { "The Orchard", "O Captain!" } };

  @Before
  public void describeTheMedia()
  {
    // ShadowMediaPlayer will not take a data source it has no MediaInfo for. This gives every
    // source a 1000 ms length and no preparation delay, so players start at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  @Test
  public void launchShowsTheHornAboveSixRowsOfWordButtonsOnRed() throws Exception
  {
    Screen1 screen = start();
    View horn = view(screen.Button1);
    assertEquals(240, horn.getWidth());
    assertEquals(240, horn.getHeight());
    // The horn sits inside an arrangement, so the form's column is its grandparent. The rows
    // therefore start at child index 1.
    ViewGroup column = (ViewGroup)((View)horn.getParent()).getParent();
    assertEquals(0xFFFF0000, ((ColorDrawable)column.getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)column).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    for (int row = 0; row < ROWS.length; row++) {
      ViewGroup rowView = (ViewGroup)column.getChildAt(row + 1);
      assertEquals(45, rowView.getHeight());
      for (int i = 0; i < 2; i++) {
        TextView button = (TextView)rowView.getChildAt(i);
        assertEquals(ROWS[row][i], button.getText().toString());
        assertEquals(rowView.getWidth() / 2, button.getWidth());
      }
    }
    // Every public field of Screen1 whose type is a Component must be non-null once the screen is
    // up.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  @Test
  public void touchesAndClicksPlayTheNamedPlayersAndLongPressesStopThem() throws Exception
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    touchDown(screen.Button1);
    assertTrue(media(screen.Player1).isPlaying());
    assertEquals(1.0f, shadowOf(media(screen.Player1)).getLeftVolume(), 0);
    view(screen.Button1).performLongClick();
    // A long press releases the player and leaves no MediaPlayer behind; the next touch makes a
    // fresh one.
    assertNull(media(screen.Player1));
    touchDown(screen.Button1);
    assertTrue(media(screen.Player1).isPlaying());

    view(screen.Button4).performClick();
    assertTrue(media(screen.Player2).isPlaying());
    // Buttons are not paired with players by number: Button4 plays Player2, and Button7 plays
    // Player8.
    assertNull(media(screen.Player4));
    view(screen.Button7).performClick();
    assertTrue(media(screen.Player8).isPlaying());
    view(screen.Button11).performClick();
    assertEquals(0.8f, shadowOf(media(screen.Player11)).getLeftVolume(), 0.001);
    touchDown(screen.Button12);
    assertTrue(media(screen.Player13).isPlaying());
    view(screen.Button12).performLongClick();
    assertNull(media(screen.Player13));

    // Closing the screen ends the sounds still playing.
    MediaPlayer horn = media(screen.Player1);
    controller.pause().stop().destroy();
    assertNull(media(screen.Player1));
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(horn).getState());
  }

  @Test
  public void onlyAHardShakePlaysTheHorn() throws Exception
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // The accelerometer must be added to the shadow SensorManager before setup(), because the
    // screen's components are made in onCreate and look up the sensor then.
    SensorManager sensors = (SensorManager)controller.get().getSystemService(android.content.Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    Screen1 screen = controller.setup().get();
    // Each reading is compared with the one before it, including across groups. Still changes by
    // 0; light by 8 and then 10 m/s^2 (0,0,9.8 to 8,0,9.8 to -2,0,9.8); hard by 27 and then about
    // 50.2 (to 25,0,9.8, then -25,5,9.8). So the screen's threshold lies above 10 and below 27.
    float[][] still = { { 0, 0, 9.8f }, { 0, 0, 9.8f }, { 0, 0, 9.8f } };
    float[][] light = { { 8, 0, 9.8f }, { -2, 0, 9.8f } };
    float[][] hard = { { 25, 0, 9.8f }, { -25, 5, 9.8f } };
    for (float[][] readings : new float[][][] { still, light, hard }) {
      assertNull(media(screen.Player1));
      shake(sensors, accelerometer, readings);
    }
    assertTrue(media(screen.Player1).isPlaying());

    // A closed screen no longer listens: shaking the phone then plays nothing.
    view(screen.Button1).performLongClick();
    controller.pause().stop().destroy();
    shake(sensors, accelerometer, hard);
    assertNull(media(screen.Player1));
  }

  private static void shake(SensorManager sensors, Sensor accelerometer, float[][] readings)
  {
    for (float[] values : readings) {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
          .setSensor(accelerometer).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }
  }

  @Test
  public void eventsOfUnboundNamesAreUnregisteredAndThoseOfOtherObjectsIgnored() throws Exception
  {
    Screen1 screen = start();
    // Button3's handler belongs to the Button3 component, so dispatching it with Button4 as the
    // source is refused and plays nothing.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button3", "Click", new Object[0]));
    assertNull(media(screen.Player3));
    view(screen.Button3).performClick();
    assertTrue(media(screen.Player3).isPlaying());

    // With Ghost bound to nothing the dispatch fails. The failure right after binding shows that
    // this first failure also dropped the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Player1, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Player1);
    // Ghost$Click is bound to the ModuleMethod behind Button1's TouchDown handler, so once the
    // dispatch reaches it, Player1 starts.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$TouchDown);
    assertFalse(EventDispatcher.dispatchEvent(screen.Player1, "Click"));
    assertNull(media(screen.Player1));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.Player1, "Click"));
    assertTrue(media(screen.Player1).isPlaying());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception
  {
    Screen1 screen = start();
    // Button4$Click takes no arguments, so one extra argument fails before the handler runs. The
    // result is false, no sound plays, and a Runtime Error alert names the arity.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[] { "extra" }));
    assertNull(media(screen.Player2));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("'Button4$Click' with 1 arguments; it takes 0"));

    screen.processException(new YailRuntimeError("Bad volume", "Invalid Input"));
    AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Input", shadowOf(typed).getTitle().toString());
    assertEquals("Bad volume", shadowOf(typed).getMessage().toString());
    assertEquals("End Application", typed.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    typed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs whatever the button click left queued on the main looper before checking that the
    // activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndSendErrorPassesTheText() throws Throwable
  {
    // assertSame holds because symbols are interned: the joined name comes back as the very symbol
    // misc makes for "Button1Click".
    assertSame(symbol("Button1Click"), Screen1.$Prvt$symbolAppend(new Object[] { symbol("Button1"), symbol("Click") }));
    assertThrows(WrongType.class, () -> Screen1.$Prvt$symbolAppend(new Object[] { symbol("Button1"), "Click" }));

    // RetValManager.fetch is static, so this first call drains results left over from earlier
    // tests.
    RetValManager.fetch();
    Screen1 screen = start();
    screen.sendError(symbol("Player2"));
    screen.sendError(null);
    assertEquals(Arrays.asList("Player2", null), RetValManager.fetch());
  }

  @Test
  public void theReplBuildsComponentsIntoTheCurrentFormThatPlayTheirSounds() throws Exception
  {
    Screen1 screen = start();
    // These runtime statics make Screen1.run build into the started screen. The finally resets the
    // repl flag for later tests.
    runtime.$Stthis$Mnform$St = screen;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Screen1().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object button3 = screen.lookupInFormEnvironment(symbol("Button3"));
    // The run binds new components in the screen's environment, distinct from the first build's
    // fields. The new Button3 plays the new Player3 while the old Player3 stays silent.
    assertNotSame(screen.Button3, button3);
    assertEquals("Hawks Song", ((TextView)view(button3)).getText().toString());
    ((View)view(button3)).performClick();
    Player player3 = (Player)screen.lookupInFormEnvironment(symbol("Player3"));
    assertNotSame(screen.Player3, player3);
    assertTrue(media(player3).isPlaying());
    assertNull(media(screen.Player3));
  }

  private static Screen1 start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Drains the work queued during setup so that views are laid out before tests read their
    // sizes.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static SimpleSymbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  private static void touchDown(Object button) throws Exception
  {
    long now = SystemClock.uptimeMillis();
    view(button).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
  }

  private static View view(Object component) throws Exception
  {
    // Reads VisibleComponent's field named view by reflection.
    return (View)part(VisibleComponent.class, "view", component);
  }

  private static MediaPlayer media(Player player) throws Exception
  {
    return (MediaPlayer)part(Player.class, "mediaPlayer", player);
  }

  private static Object part(Class<?> type, String name, Object owner) throws Exception
  {
    // getDeclaredField only sees fields declared by that exact class, so the declaring class must
    // be passed, for example VisibleComponent rather than Button.
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}

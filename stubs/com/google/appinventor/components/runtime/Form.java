// Stand-in for the component runtime's Form: the Android activity of a screen. onCreate gives it
// a column to hold its components and runs the screen's $define; the screen keeps the environment
// that components and handlers are bound in. onDestroy runs what its components release.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private final ArrayList<Runnable> releasesOnDestroy = new ArrayList<>();
  // Kept on the form: they change nothing on the screen.
  private String aboutScreen;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String sizing;
  private int versionCode;
  private String versionName;

  // The form created last.
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onDestroy()
  {
    for (Runnable release : releasesOnDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  // A component's release, run when the activity is destroyed.
  void releaseOnDestroy(Runnable release)
  {
    releasesOnDestroy.add(release);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  // None of the components here has an Initialize step of its own.
  public void callInitialize(Object component) {}

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    Arrangement.addChild(layout, view);
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment)
  {
    Arrangement.alignHorizontal(layout, alignment);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int color)
  {
    if (color != Component.COLOR_NONE) {
      layout.setBackgroundColor(color);
    }
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation)
  {
    this.openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  // A scrollable form puts its column in a ScrollView that it fills at least.
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}

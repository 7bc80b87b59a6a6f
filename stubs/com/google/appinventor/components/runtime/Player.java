// Stand-in for the component runtime's Player: plays its Source asset with Android's MediaPlayer at
// its Volume (0 to 100); Stop ends the playing, and the next Start plays from the beginning. The
// form's destruction stops it too.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private String source;
  private int volume = 50;
  private MediaPlayer mediaPlayer;

  public Player(ComponentContainer container)
  {
    form = container.$form();
    form.releaseOnDestroy(this::Stop);
  }

  public void Source(String path)
  {
    source = path;
  }

  public void Volume(int volume)
  {
    this.volume = volume;
  }

  public void Start() throws IOException
  {
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(source))
      {
        mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      }
      mediaPlayer.prepare();
    }
    mediaPlayer.setVolume(volume / 100f, volume / 100f);
    mediaPlayer.start();
  }

  public void Stop()
  {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }
}

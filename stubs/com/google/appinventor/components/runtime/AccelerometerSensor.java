// Stand-in for the component runtime's AccelerometerSensor: listens to Android's accelerometer from
// when it is made, and fires Shaking when the acceleration changes between two readings by more
// than its Sensitivity allows (1 weak: only a hard shake; 2 moderate; 3 strong: a light shake).
// It stops listening when its form is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener
{
  // The change in m/s^2 that counts as shaking, by Sensitivity.
  private static final double[] SHAKE_THRESHOLD = { 0, 20, 13, 8 };
  private int sensitivity = 2;
  private float[] lastReading;

  public AccelerometerSensor(ComponentContainer container)
  {
    SensorManager sensorManager = (SensorManager)container.$form().getSystemService(Context.SENSOR_SERVICE);
    sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    container.$form().releaseOnDestroy(() -> sensorManager.unregisterListener(this));
  }

  public void Sensitivity(int sensitivity)
  {
    this.sensitivity = sensitivity;
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] reading = event.values.clone();
    if (lastReading != null) {
      double squares = 0;
      for (int i = 0; i < 3; i++) {
        squares += (reading[i] - lastReading[i]) * (reading[i] - lastReading[i]);
      }
      if (Math.sqrt(squares) > SHAKE_THRESHOLD[sensitivity]) {
        EventDispatcher.dispatchEvent(this, "Shaking");
      }
    }
    lastReading = reading;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}

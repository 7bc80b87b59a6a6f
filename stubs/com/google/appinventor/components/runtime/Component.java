// Stand-in for the component runtime's Component, written from Screen1's calls: what a screen is
// made of.
package com.google.appinventor.components.runtime;

public interface Component
{
  // A colour value that means "no colour set": the view keeps its own.
  int COLOR_NONE = 0x00FFFFFF;
}

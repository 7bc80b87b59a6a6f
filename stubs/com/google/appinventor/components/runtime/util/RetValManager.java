// Stand-in for the component runtime's RetValManager: keeps results for the live REPL until it
// fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final ArrayList<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    pending.add(error);
  }

  // The pending results, oldest first; they are no longer pending after this.
  public static synchronized List<String> fetch()
  {
    List<String> results = new ArrayList<>(pending);
    pending.clear();
    return results;
  }
}

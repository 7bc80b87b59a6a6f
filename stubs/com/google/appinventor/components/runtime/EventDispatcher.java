// Stand-in for the component runtime's EventDispatcher: forms register the component events they
// handle, and a component fires an event by handing it to every form registered for that event,
// under each component name registered for it; the form tells whether the event is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // Full event name ("Button1$Click") to the forms registered for it.
  private static final Map<String, Set<HandlesEventDispatching>> registrations = new LinkedHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(form);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<HandlesEventDispatching> forms = registrations.get(makeFullEventName(componentName, eventName));
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // True when a form handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    String suffix = makeFullEventName("", eventName);
    ArrayList<Map.Entry<String, HandlesEventDispatching>> targets = new ArrayList<>();
    synchronized (EventDispatcher.class)
    {
      for (Map.Entry<String, Set<HandlesEventDispatching>> registration : registrations.entrySet()) {
        if (registration.getKey().endsWith(suffix)) {
          String componentName = registration.getKey().substring(0, registration.getKey().length() - suffix.length());
          for (HandlesEventDispatching form : registration.getValue()) {
            targets.add(Map.entry(componentName, form));
          }
        }
      }
    }
    boolean handled = false;
    for (Map.Entry<String, HandlesEventDispatching> target : targets) {
      handled |= target.getValue().dispatchEvent(component, target.getKey(), eventName, args);
    }
    return handled;
  }
}

/*
 * Callback contract for an event's start, its updates and its end, each receiving a time, flags
 * and the event info.
 */
package unnamed;

public interface EventListener {
   void onStart(long time, boolean primaryFlag, boolean secondaryFlag, EventInfo event);

   void onUpdate(long time, boolean primaryFlag, EventInfo event);

   void onEnd(long time, boolean primaryFlag, boolean secondaryFlag, EventInfo event);
}

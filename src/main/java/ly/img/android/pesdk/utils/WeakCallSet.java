/*
 * Objects are held through WeakReferences, so an object that nothing else keeps can be collected
 * and then drops out of iteration.
 */
package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set that holds its objects weakly; iterating it walks a copy of the objects still alive.
 */
public class WeakCallSet<T> implements Iterable<T> {

  private final ArrayList<WeakReference<T>> references = new ArrayList<>();

  public synchronized void add(T object) {
    // Compares by identity, not equals: adding the same live object again does nothing, and
    // cleared references remain until remove runs.
    for (WeakReference<T> reference : references) {
      if (reference.get() == object) {
        return;
      }
    }
    references.add(new WeakReference<>(object));
  }

  public synchronized void remove(T object) {
    Iterator<WeakReference<T>> iterator = references.iterator();
    while (iterator.hasNext()) {
      T value = iterator.next().get();
      // Also drops references whose object has been collected.
      if (value == null || value == object) {
        iterator.remove();
      }
    }
  }

  @Override
  public synchronized Iterator<T> iterator() {
    // Because iteration walks a copy, callers can add or remove during it.
    ArrayList<T> alive = new ArrayList<>();
    for (WeakReference<T> reference : references) {
      T value = reference.get();
      if (value != null) {
        alive.add(value);
      }
    }
    return alive.iterator();
  }
}

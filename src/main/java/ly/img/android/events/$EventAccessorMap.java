package ly.img.android.events;

import java.util.HashMap;

/**
 * The map that all modules share: each module's own map hands on this object and adds its
 * listener sets to it, keyed by the class whose objects they deliver to.
 */
public final class $EventAccessorMap {

  /**
   * This HashMap has no locking, and putting the same class key twice keeps only the last value.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}

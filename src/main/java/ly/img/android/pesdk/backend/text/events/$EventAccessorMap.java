package ly.img.android.pesdk.backend.text.events;

import java.util.HashMap;

/**
 * This module adds no listener set; it hands on the shared map.
 */
public final class $EventAccessorMap {

  /**
   * The same map instance, so entries added through either are seen by both.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}

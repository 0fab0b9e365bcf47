package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * An ordered set that a caller iterates; a set added while it is iterated is seen by the next
 * pass.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}

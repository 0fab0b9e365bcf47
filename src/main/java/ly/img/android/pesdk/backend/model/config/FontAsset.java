package ly.img.android.pesdk.backend.model.config;

/**
 * A font, known by its id.
 */
public class FontAsset {

  private final String id;

  /**
   * The id is the key under which INIT files the font in the asset map.
   */
  public FontAsset(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}

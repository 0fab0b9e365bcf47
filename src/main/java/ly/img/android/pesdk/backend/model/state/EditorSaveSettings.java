package ly.img.android.pesdk.backend.model.state;

import ly.img.android.pesdk.backend.model.state.manager.Settings;

/**
 * A state model of the editor that this module only names.
 */
public class EditorSaveSettings extends Settings {
}

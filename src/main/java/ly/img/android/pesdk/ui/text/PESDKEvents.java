/*
 * Routes state-change notifications, identified by the integer ids 0 to 84, from the editor's
 * state models to the event-set objects that react to them. register finds one shared event-set
 * instance per accessor class. On first use it creates that set and attaches it to every caller
 * whose marker type the set implements. onStateChangeEvent marks the id as fired in a boolean
 * array shared by all callers and sets. It then runs that id's direct caller on the current thread
 * and hands off the main-thread caller, which merges repeated firings into one delivery. The
 * StateHandler constructor must run before any of this, because it builds both caller arrays, the
 * fired-flags and the name-to-id map that everything else indexes into.
 */
package ly.img.android.pesdk.ui.text;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigMainMenu_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigMainMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigMainMenu;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Holds, for one handler, the per-id callers, the registry of shared event sets and the
 * fired-flags. The StateHandler given at construction is the one reference every caller passes on
 * to every set it attaches.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * Maps each event name to its id. Each name is spelled exactly like the matching int constant
     * below. The StateHandler constructor fills it with 85 entries, so for example the key
     * "HistoryState_UNDO" yields 26. The field is public and mutable, so any change made through
     * it is seen by every later lookup.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    /**
     * Holds one flag per id. onStateChangeEvent sets the flag to true each time that id fires, and
     * nothing in this class sets an entry back to false. The same array object is handed to all
     * 170 callers, and through setHandler to every set they attach.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id. The caller in a slot runs its attached sets on whatever thread calls
     * onStateChangeEvent. After the StateHandler constructor, every slot from 0 to 84 holds a
     * caller.
     */
    private EventCaller[] eventCallerList;
    /**
     * Uses the same indexing as eventCallerList, but each slot holds an EventCallerOnMain that
     * defers delivery through ThreadUtils.runOnMainThread. A set joins a slot here only if it
     * implements the _MainThread marker type for that id.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * This method return the idMap which maps id strings to id integers.
     *
     * @return a modifiable version of the idMap
     */
    public HashMap<String, Integer> getIdMap() {
        // Returns the field itself, so a put or remove by one caller changes the map that later
        // callers of getIdMap receive. The values are the ids that onStateChangeEvent uses as
        // array indexes.
        return idMap;
    }

    /**
     * Held across the lookup, instantiation, addToCallerLists and put inside register. Two threads
     * registering models of the same class therefore end up with one shared set, attached to the
     * callers only once.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    /**
     * Keyed by accessor class, not by model class, so models of different classes that resolve to
     * the same accessor share one set instance. Entries are added only in register and nothing in
     * this class removes them, so a set stays attached to its callers after all its models are
     * unregistered.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();

    /**
     * Holds the fully qualified names of the fourteen state model classes whose event ids are
     * numbered below, one constant per class.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_UiConfigText = "ly.img.android.pesdk.ui.model.state.UiConfigText";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiConfigMainMenu = "ly.img.android.pesdk.ui.model.state.UiConfigMainMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    /**
     * Ids form one contiguous block per model class, in this order: AssetConfig,
     * EditorLoadSettings, EditorSaveSettings, EditorShowState, HistoryState, LayerListSettings,
     * ProgressState, TextLayerSettings, TransformSettings, UiConfigMainMenu, UiConfigText,
     * UiConfigTheme, UiState, UiStateMenu. getObserverOffset returns the first id of each block.
     * The constructor and addToCallerLists repeat these numbers as literal array indexes, so
     * renumbering a constant means changing all three places.
     */
    public final static int AssetConfig_CONFIG_DIRTY = 0;
    /**
     * AssetConfig owns the two lowest ids. getObserverOffset returns 0 for it, so
     * AssetConfig_STATE_REVERTED is 0 + 1.
     */
    public final static int AssetConfig_STATE_REVERTED = 1;
    /**
     * EditorLoadSettings occupies 2 to 6, and its STATE_REVERTED comes first in its block. In
     * EditorSaveSettings that event is last, so a given position inside a block does not mean the
     * same kind of event across classes.
     */
    public final static int EditorLoadSettings_STATE_REVERTED = 2;
    public final static int EditorLoadSettings_SOURCE_IMAGE = 3;
    public final static int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    /**
     * This id sits at position 3 within the EditorLoadSettings block: getObserverOffset gives 2,
     * and 2 + 3 = 5.
     */
    public final static int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public final static int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    /**
     * EditorSaveSettings holds the four ids 7 to 10, ending with its STATE_REVERTED.
     */
    public final static int EditorSaveSettings_OUTPUT_PATH = 7;
    public final static int EditorSaveSettings_JPEG_QUALITY = 8;
    public final static int EditorSaveSettings_CHANGE_SIZE = 9;
    public final static int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState is the largest block, fifteen ids from 11 to 25. Its first id, 11, is what
     * getObserverOffset reports for EditorShowState, and its STATE_REVERTED sits at position 14.
     */
    public final static int EditorShowState_CHANGE_SIZE = 11;
    public final static int EditorShowState_IMAGE_RECT = 12;
    public final static int EditorShowState_EDIT_MODE = 13;
    /**
     * IS_READY is position 3 in the EditorShowState block (11 + 3 = 14). It is a separate id from
     * EditorShowState_PREVIEW_IS_READY at 17, with its own pair of callers.
     */
    public final static int EditorShowState_IS_READY = 14;
    public final static int EditorShowState_CANVAS_MODE = 15;
    public final static int EditorShowState_STAGE_OVERLAP = 16;
    public final static int EditorShowState_PREVIEW_IS_READY = 17;
    public final static int EditorShowState_TRANSFORMATION = 18;
    public final static int EditorShowState_UI_OVERLAY_INVALID = 19;
    public final static int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    /**
     * EditorShowState_PREVIEW_DIRTY (21) and LayerListSettings_PREVIEW_DIRTY (39) are different
     * ids with separate callers. Firing one never reaches sets attached only to the other.
     */
    public final static int EditorShowState_PREVIEW_DIRTY = 21;
    public final static int EditorShowState_PREVIEW_RENDERED = 22;
    public final static int EditorShowState_LAYER_TOUCH_START = 23;
    public final static int EditorShowState_LAYER_TOUCH_END = 24;
    public final static int EditorShowState_STATE_REVERTED = 25;
    /**
     * HistoryState holds ids 26 to 31. Relative to its offset of 26, UNDO is at position 0 and
     * STATE_REVERTED at position 5.
     */
    public final static int HistoryState_UNDO = 26;
    public final static int HistoryState_REDO = 27;
    public final static int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public final static int HistoryState_CURRENT_STATE_UPDATED = 29;
    public final static int HistoryState_HISTORY_CREATED = 30;
    public final static int HistoryState_STATE_REVERTED = 31;
    /**
     * LayerListSettings spans the eight ids 32 to 39 and begins with STATE_REVERTED at its offset
     * of 32.
     */
    public final static int LayerListSettings_STATE_REVERTED = 32;
    public final static int LayerListSettings_ADD_LAYER = 33;
    public final static int LayerListSettings_LAYER_LIST = 34;
    public final static int LayerListSettings_REMOVE_LAYER = 35;
    public final static int LayerListSettings_SELECTED_LAYER = 36;
    public final static int LayerListSettings_BACKGROUND_COLOR = 37;
    public final static int LayerListSettings_BRING_TO_FRONT = 38;
    public final static int LayerListSettings_PREVIEW_DIRTY = 39;
    /**
     * ProgressState spans 40 to 45. Its offset of 40 plus 4 gives EXPORT_PROGRESS at 44.
     */
    public final static int ProgressState_PREVIEW_BUSY = 40;
    public final static int ProgressState_PREVIEW_IDLE = 41;
    public final static int ProgressState_EXPORT_START = 42;
    public final static int ProgressState_EXPORT_FINISH = 43;
    public final static int ProgressState_EXPORT_PROGRESS = 44;
    public final static int ProgressState_STATE_REVERTED = 45;
    /**
     * TextLayerSettings spans the ten ids 46 to 55. For example, POSITION is 46 + 2 = 48.
     */
    public final static int TextLayerSettings_STATE_REVERTED = 46;
    public final static int TextLayerSettings_CONFIG = 47;
    public final static int TextLayerSettings_POSITION = 48;
    /**
     * TEXT_SIZE is position 3 in its block: 46 + 3 = 49.
     */
    public final static int TextLayerSettings_TEXT_SIZE = 49;
    public final static int TextLayerSettings_EDIT_MODE = 50;
    public final static int TextLayerSettings_COLOR_FILTER = 51;
    public final static int TextLayerSettings_FLIP_VERTICAL = 52;
    public final static int TextLayerSettings_FLIP_HORIZONTAL = 53;
    public final static int TextLayerSettings_PLACEMENT_INVALID = 54;
    public final static int TextLayerSettings_BOUNDING_BOX = 55;
    /**
     * TransformSettings spans the eight ids 56 to 63, from STATE_REVERTED to CROP_RECT_TRANSLATE.
     */
    public final static int TransformSettings_STATE_REVERTED = 56;
    public final static int TransformSettings_ASPECT = 57;
    public final static int TransformSettings_CROP_RECT = 58;
    public final static int TransformSettings_ROTATION = 59;
    public final static int TransformSettings_ORIENTATION = 60;
    /**
     * ORIENTATION_OFFSET is 61, five past the TransformSettings offset of 56.
     */
    public final static int TransformSettings_ORIENTATION_OFFSET = 61;
    public final static int TransformSettings_HORIZONTAL_FLIP = 62;
    public final static int TransformSettings_CROP_RECT_TRANSLATE = 63;
    /**
     * Each of the three config classes holds two ids, CONFIG_DIRTY before STATE_REVERTED:
     * UiConfigMainMenu has 64 and 65, UiConfigText 66 and 67, UiConfigTheme 68 and 69.
     */
    public final static int UiConfigMainMenu_CONFIG_DIRTY = 64;
    public final static int UiConfigMainMenu_STATE_REVERTED = 65;
    public final static int UiConfigText_CONFIG_DIRTY = 66;
    public final static int UiConfigText_STATE_REVERTED = 67;
    public final static int UiConfigTheme_CONFIG_DIRTY = 68;
    public final static int UiConfigTheme_STATE_REVERTED = 69;
    /**
     * UiState holds 70 and 71, with TOOL_MODE before STATE_REVERTED, the reverse of the order used
     * by the config classes.
     */
    public final static int UiState_TOOL_MODE = 70;
    public final static int UiState_STATE_REVERTED = 71;
    /**
     * UiStateMenu is the last block, thirteen ids from 72 to 84. Its STATE_REVERTED at 84 is the
     * highest id and must stay below EVENT_COUNT.
     */
    public final static int UiStateMenu_ACCEPT_AND_LEAVE = 72;
    public final static int UiStateMenu_CANCEL_AND_LEAVE = 73;
    public final static int UiStateMenu_TOOL_STACK_CHANGED = 74;
    public final static int UiStateMenu_ENTER_GROUND = 75;
    public final static int UiStateMenu_ENTER_TOOL = 76;
    public final static int UiStateMenu_LEAVE_TOOL = 77;
    public final static int UiStateMenu_LEAVE_AND_REVERT_TOOL = 78;
    public final static int UiStateMenu_ACCEPT_CLICKED = 79;
    public final static int UiStateMenu_CANCEL_CLICKED = 80;
    public final static int UiStateMenu_CLOSE_CLICKED = 81;
    public final static int UiStateMenu_SAVE_CLICKED = 82;
    public final static int UiStateMenu_REFRESH_PANEL = 83;
    public final static int UiStateMenu_STATE_REVERTED = 84;

    /**
     * Sizes initStates and both caller arrays, and equals the highest id, 84, plus one. Adding an
     * event means raising this count; otherwise the new index falls outside the arrays and
     * onStateChangeEvent throws ArrayIndexOutOfBoundsException.
     */
    private final static int EVENT_COUNT = 85;

    /**
     * Delivers one event id to every attached event set, on the thread that calls callAll. The
     * attached sets are guarded by writeLock, so an add on one thread waits until a delivery loop
     * on another thread has finished, and the reverse.
     */
    protected static class EventCaller {
        /**
         * Holds the event sets attached for this id. Each entry is the shared set of one accessor
         * class, not an individual model.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Holds the static CALL_INTERFACE of the matching $EventCall type, chosen by the
         * PESDKEvents constructor; callAll applies it to each attached set.
         */
        protected EventCall eventCall;
        /**
         * Handed to each set in add through setHandler, together with initStates.
         */
        protected StateHandler stateHandler;
        protected String workerName;
        /**
         * Shared by add, callAll and, in EventCallerOnMain, the main-thread runnable, so attaching
         * a set never overlaps a delivery loop of the same caller.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * Holds the fired-flags array of the owning PESDKEvents; all 170 callers hold the same
         * array object.
         */
        protected boolean[] initStates;

        /**
         * Keeps the given references as they are. PESDKEvents passes the same stateHandler and the
         * same initStates to every caller it builds, so only workerName and eventCall differ
         * between callers.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            this.objects = new CallSet<EventSetInterface>() {};
        }

        /**
         * Attaches a set to this caller. setHandler runs first and outside the lock. A set reached
         * through several callers therefore gets setHandler called once per caller it joins, each
         * time with the same stateHandler and initStates.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls eventCall.call once for each attached set, in the iteration order of CallSet, on
         * the current thread and while holding writeLock. With no sets attached, only the lock and
         * unlock happen.
         */
        public void callAll() {
            writeLock.lock();
            // The eventCall receives the set object itself, not a model; the set is the unit of
            // delivery here.
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * In this main-thread variant, callAll only schedules mainThreadRunnable, and further callAll
     * calls are dropped until that run starts. A burst of firings of one id before the run begins
     * therefore yields a single delivery to each attached set.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * Set to true from the moment a run is scheduled until the runnable begins. It is volatile
         * because callAll writes it on the firing thread, while the thread that executes the
         * runnable clears it.
         */
        protected volatile boolean waitForCalled = false;

        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * Each caller keeps one runnable instance and reuses it for every scheduling. It repeats
         * the delivery loop of the base callAll under the same inherited writeLock.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before the loop, not after. An event that fires while the
                // loop is running then schedules a fresh run, so a change made during delivery
                // still reaches the sets. Clearing it afterwards would drop such a firing.
                waitForCalled = false;
                writeLock.lock();
                // Uses the same loop as EventCaller.callAll, but on the thread running this
                // runnable. Because the lock is shared, an add from another thread waits here as
                // well.
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * The synchronized callAll makes the check and the setting of waitForCalled one step, so
         * two threads firing the same id at once schedule at most one run. Example: id 48 fires
         * three times on a worker before the runnable starts. The first call schedules it, the
         * second and third return at the check, and each attached set is called once.
         */
        @Override
        public synchronized void callAll() {
            // Returning here is what merges firings: the pending run calls each set once, however
            // many firings it absorbed.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // Hands the runnable to ThreadUtils.runOnMainThread, which decides when it runs;
            // waitForCalled stays true until it starts.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Attaches a model to the shared event set of its accessor class, creating that set and wiring
     * it into the caller arrays on first use. A model is ignored, with nothing attached, if
     * neither its class nor any superclass up to Object has an entry in
     * $EventAccessorMap.classAccessorsMap.
     */
    public void register(Object model) {
        Class<?> modelClass = model.getClass();
        // This fast path runs without the lock and matches only the model's exact class. When the
        // accessor is found only through a superclass, the inner lookup gives null and the locked
        // path below runs on every registration of that class.
        EventSetInterface eventSet = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(modelClass));
        if (eventSet == null) {

            // From here until the unlock, no other thread can create or store a set.
            eventAccessorLock.lock();

            // Walks up the hierarchy one superclass at a time until classAccessorsMap has an
            // entry. Example: B extends A and only A is mapped. get(B) is null, the loop moves to
            // A, finds the accessor class and stops. If neither is mapped, the walk also checks
            // Object and then breaks with null.
            Class<?> eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
            while (eventSetClass == null) {
                modelClass = modelClass.getSuperclass();
                eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
                // The exit test comes after the lookup, so Object itself is looked up once before
                // the walk gives up.
                if (modelClass == null || modelClass == Object.class) {
                    break;
                }
            }

            // The lock is released on this early return as well; otherwise the next register on
            // any thread would block forever.
            if (eventSetClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            // Looked up again under the lock: another thread, or a model of a subclass, may have
            // stored the set since the first look.
            eventSet = eventAccessors.get(eventSetClass);
            // A null here means no set exists yet for this accessor class. A non-null value is
            // reused, and the caller lists are left as they are.
            if (eventSet == null) {
                try {
                    // Creates the set through the accessor class's no-argument constructor, which
                    // must be accessible for this reflective call.
                    eventSet = (EventSetInterface) eventSetClass.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The set is wired before the put and under the same lock. By the time another
                // thread can find it in eventAccessors, it is already attached to every matching
                // caller.
                addToCallerLists(eventSet);
                // Stored under the accessor class, so every later model that resolves to this
                // class skips creation and wiring.
                eventAccessors.put(eventSetClass, eventSet);
            }
            eventAccessorLock.unlock();

        }
        // Runs outside eventAccessorLock. The set itself collects the models, so a second model of
        // the same class is added only to the set and changes no caller list.
        eventSet.add(model);
    }

    /**
     * Detaches a model from the shared set of its accessor class. The set stays in eventAccessors
     * and in every caller list it joined, so a later register of the same class reuses it without
     * rewiring.
     */
    public void unregister(Object model) {

        Class<?> modelClass = model.getClass();

        // Performs the same superclass walk as register. It runs without eventAccessorLock because
        // it only reads classAccessorsMap.
        Class<?> eventSetClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(modelClass);
        while (eventSetClass == null) {
            modelClass = modelClass.getSuperclass();
            eventSetClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(modelClass);
            if (modelClass == null || modelClass == Object.class) {
                break;
            }
        }

        // Only the map read is locked; the remove below runs after the lock is released.
        eventAccessorLock.lock();
        EventSetInterface eventSet = eventAccessors.get(eventSetClass);
        // Released right after the read, so removing the model does not hold up a concurrent
        // register.
        eventAccessorLock.unlock();

        // eventSet stays null when the class never resolved or register never created a set for
        // it, and then nothing is removed.
        if (eventSet != null) {
            eventSet.remove(model);
        }
    }

    /**
     * Fires event id, which must lie between 0 and 84; any other value throws
     * ArrayIndexOutOfBoundsException. Requires the StateHandler constructor, because the
     * no-argument one leaves all three arrays null.
     */
    public void onStateChangeEvent(int id) {
        // The flag is set before any delivery, so the shared array already shows the id as fired
        // while its sets are being called, on either thread.
        initStates[id] = true;
        EventCaller caller = eventCallerList[id];
        EventCaller callerOnMain = eventCallerMainThreadList[id];
        // Synchronous delivery runs first and finishes on this thread before the main-thread
        // caller is even scheduled. After the StateHandler constructor both slots are filled for
        // every id from 0 to 84, so these null checks pass.
        if (caller != null) {
            caller.callAll();
        }
        // For the main-thread caller this only schedules and returns at once. If a run for this id
        // is already pending, this firing merges into it.
        if (callerOnMain != null) {
            callerOnMain.callAll();
        }
    }

    /**
     * Returns the first id of the block that belongs to a state model class, or -1 for any class
     * not listed. An event's id is this offset plus the event's position in the block. The
     * comparison uses ==, so a subclass of a listed class also gets -1. Each check stands alone,
     * so their order does not matter.
     */
    public int getObserverOffset(Class observerClass) {
        // AssetConfig's block begins at the very first id, so its offset is 0, not -1.
        if (observerClass == AssetConfig.class) {
            return 0;
        }
        if (observerClass == UiConfigText.class) {
            return 66;
        }
        if (observerClass == UiConfigTheme.class) {
            return 68;
        }
        if (observerClass == EditorLoadSettings.class) {
            return 2;
        }
        if (observerClass == TransformSettings.class) {
            return 56;
        }
        if (observerClass == UiConfigMainMenu.class) {
            return 64;
        }
        if (observerClass == UiState.class) {
            return 70;
        }
        // EditorShowState's offset of 11 plus 14 gives 25, its STATE_REVERTED.
        if (observerClass == EditorShowState.class) {
            return 11;
        }
        if (observerClass == EditorSaveSettings.class) {
            return 7;
        }
        // Example: TextLayerSettings gives 46, and 46 + 2 = 48, which is
        // TextLayerSettings_POSITION.
        if (observerClass == TextLayerSettings.class) {
            return 46;
        }
        if (observerClass == LayerListSettings.class) {
            return 32;
        }
        if (observerClass == ProgressState.class) {
            return 40;
        }
        // HistoryState's offset of 26 plus 1 gives 27, HistoryState_REDO.
        if (observerClass == HistoryState.class) {
            return 26;
        }
        // UiStateMenu's offset of 72 plus 12 gives 84, the highest id and the last index below
        // EVENT_COUNT.
        if (observerClass == UiStateMenu.class) {
            return 72;
        }
        // -1 cannot collide with a real offset, since every id is 0 or higher.
        return -1;
    }

    @Keep
    public PESDKEvents() {}

    @Keep
    public PESDKEvents(StateHandler stateHandler) {

        // The three arrays are created before any caller, because each caller receives the
        // initStates reference at construction.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // Every step repeats one pattern. The name string matches the int constant's name, so an
        // idMap lookup by that name returns the constant's value; for example
        // "AssetConfig_CONFIG_DIRTY" gives 0.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);

        // The two callers of an id use different CALL_INTERFACE objects, one from the plain
        // $EventCall type and one from its _MainThread type. These match the marker types
        // addToCallerLists checks for that slot.
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);

        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The EditorLoadSettings block starts here at 2, the value getObserverOffset returns for
        // that class.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 2);

        eventCallerList[2] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);

        eventCallerList[3] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);

        eventCallerList[4] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);

        eventCallerList[5] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);

        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings callers fill slots 7 to 10.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);

        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);

        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);

        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 10);

        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState callers fill slots 11 to 25, fifteen pairs in all.
        idMap.put("EditorShowState_CHANGE_SIZE", 11);

        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 12);

        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 13);

        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 14);

        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 15);

        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 16);

        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 17);

        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 18);

        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);

        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);

        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 21);

        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 22);

        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 23);

        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 24);

        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 25);

        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState callers start at slot 26, the offset getObserverOffset reports for
        // HistoryState.
        idMap.put("HistoryState_UNDO", 26);

        eventCallerList[26] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 27);

        eventCallerList[27] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);

        eventCallerList[28] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);

        eventCallerList[29] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 30);

        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 31);

        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // LayerListSettings callers fill slots 32 to 39, starting with STATE_REVERTED.
        idMap.put("LayerListSettings_STATE_REVERTED", 32);

        eventCallerList[32] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 33);

        eventCallerList[33] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 34);

        eventCallerList[34] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 35);

        eventCallerList[35] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 36);

        eventCallerList[36] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 37);

        eventCallerList[37] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 38);

        eventCallerList[38] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 39);

        eventCallerList[39] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState callers fill slots 40 to 45.
        idMap.put("ProgressState_PREVIEW_BUSY", 40);

        eventCallerList[40] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 41);

        eventCallerList[41] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 42);

        eventCallerList[42] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 43);

        eventCallerList[43] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 44);

        eventCallerList[44] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 45);

        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TextLayerSettings callers fill slots 46 to 55. Firing 48, for instance, reaches the
        // POSITION callers built a few steps below.
        idMap.put("TextLayerSettings_STATE_REVERTED", 46);

        eventCallerList[46] = new EventCaller(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_CONFIG", 47);

        eventCallerList[47] = new EventCaller(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_POSITION", 48);

        eventCallerList[48] = new EventCaller(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_TEXT_SIZE", 49);

        eventCallerList[49] = new EventCaller(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_EDIT_MODE", 50);

        eventCallerList[50] = new EventCaller(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_COLOR_FILTER", 51);

        eventCallerList[51] = new EventCaller(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_VERTICAL", 52);

        eventCallerList[52] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", 53);

        eventCallerList[53] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_PLACEMENT_INVALID", 54);

        eventCallerList[54] = new EventCaller(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_BOUNDING_BOX", 55);

        eventCallerList[55] = new EventCaller(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);
        // TransformSettings callers fill slots 56 to 63.
        idMap.put("TransformSettings_STATE_REVERTED", 56);

        eventCallerList[56] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 57);

        eventCallerList[57] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 58);

        eventCallerList[58] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 59);

        eventCallerList[59] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 60);

        eventCallerList[60] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 61);

        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 62);

        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 63);

        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // The three config classes and UiState need two pairs each, filling slots 64 to 71.
        idMap.put("UiConfigMainMenu_CONFIG_DIRTY", 64);

        eventCallerList[64] = new EventCaller(stateHandler, initStates, "UiConfigMainMenu_CONFIG_DIRTY", $EventCall_UiConfigMainMenu_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "UiConfigMainMenu_CONFIG_DIRTY", $EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigMainMenu_STATE_REVERTED", 65);

        eventCallerList[65] = new EventCaller(stateHandler, initStates, "UiConfigMainMenu_STATE_REVERTED", $EventCall_UiConfigMainMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "UiConfigMainMenu_STATE_REVERTED", $EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigText_CONFIG_DIRTY", 66);

        eventCallerList[66] = new EventCaller(stateHandler, initStates, "UiConfigText_CONFIG_DIRTY", $EventCall_UiConfigText_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "UiConfigText_CONFIG_DIRTY", $EventCall_UiConfigText_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigText_STATE_REVERTED", 67);

        eventCallerList[67] = new EventCaller(stateHandler, initStates, "UiConfigText_STATE_REVERTED", $EventCall_UiConfigText_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "UiConfigText_STATE_REVERTED", $EventCall_UiConfigText_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 68);

        eventCallerList[68] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 69);

        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiState_TOOL_MODE", 70);

        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 71);

        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu callers fill the last block, slots 72 to 84.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 72);

        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 73);

        eventCallerList[73] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 74);

        eventCallerList[74] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 75);

        eventCallerList[75] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 76);

        eventCallerList[76] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 77);

        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 78);

        eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 79);

        eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 80);

        eventCallerList[80] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 81);

        eventCallerList[81] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 82);

        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 83);

        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED", 84);

        // This is the last slot. With index 84 filled, every index below EVENT_COUNT holds a
        // caller in both arrays.
        eventCallerList[84] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[84] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Attaches a newly created event set to every caller whose marker type it implements, checking
     * all 170 types one by one. The checks are separate ifs, not else-if chains, so one set can
     * join many callers. A set that implements none of the types joins nothing and is never
     * called. register runs this once per accessor class, while holding eventAccessorLock.
     */
    protected void addToCallerLists(EventSetInterface object) {
        // Each slot index here must equal the one used in the constructor. That keeps the slot's
        // eventCall, built from this same type's CALL_INTERFACE, paired with the sets that
        // implement the type.
        if (object instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(object);
        }
        // The _MainThread type of an id routes the set into eventCallerMainThreadList at the same
        // index, independent of the check just above.
        if (object instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(object);
        }
        if (object instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(object);
        }
        if (object instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(object);
        }
        // EditorLoadSettings types go to slots 2 to 6.
        if (object instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[2].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[3].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[3].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[4].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[4].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[5].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[5].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[6].add(object);
        }
        if (object instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[6].add(object);
        }
        // EditorSaveSettings types go to slots 7 to 10.
        if (object instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[7].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[7].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[8].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[8].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[9].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[9].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[10].add(object);
        }
        if (object instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[10].add(object);
        }
        // EditorShowState types go to slots 11 to 25.
        if (object instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[11].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[11].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[12].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[12].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[13].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[13].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[14].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[14].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[15].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[15].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[16].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[16].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[17].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[17].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[18].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[18].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[19].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[19].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[20].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[20].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[21].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[21].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[22].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[22].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[23].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[23].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[24].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[24].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[25].add(object);
        }
        if (object instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[25].add(object);
        }
        // HistoryState types go to slots 26 to 31.
        if (object instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[26].add(object);
        }
        if (object instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[26].add(object);
        }
        if (object instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[27].add(object);
        }
        if (object instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[27].add(object);
        }
        if (object instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[28].add(object);
        }
        if (object instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[28].add(object);
        }
        if (object instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[29].add(object);
        }
        if (object instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[29].add(object);
        }
        if (object instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[30].add(object);
        }
        if (object instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[30].add(object);
        }
        if (object instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[31].add(object);
        }
        if (object instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(object);
        }
        // LayerListSettings types go to slots 32 to 39.
        if (object instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[32].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[32].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[33].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[33].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[34].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[34].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[35].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[35].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[36].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[36].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[37].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[37].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[38].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[38].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[39].add(object);
        }
        if (object instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[39].add(object);
        }
        // ProgressState types go to slots 40 to 45.
        if (object instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[40].add(object);
        }
        if (object instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[40].add(object);
        }
        if (object instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[41].add(object);
        }
        if (object instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[41].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[42].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[42].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[43].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[43].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[44].add(object);
        }
        if (object instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[44].add(object);
        }
        if (object instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[45].add(object);
        }
        if (object instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[45].add(object);
        }
        // TextLayerSettings types go to slots 46 to 55.
        if (object instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[46].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[46].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[47].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[47].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[48].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[48].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[49].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[49].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[50].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[50].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[51].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[51].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[52].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[52].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[53].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[53].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[54].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[54].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[55].add(object);
        }
        if (object instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[55].add(object);
        }
        // TransformSettings types go to slots 56 to 63.
        if (object instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[56].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[56].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[57].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[57].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[58].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[58].add(object);
        }
        // Example: a set implementing both $EventCall_TransformSettings_ROTATION and its
        // _MainThread type joins eventCallerList[59] and eventCallerMainThreadList[59], and
        // setHandler is called on it twice.
        if (object instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[59].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[59].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[60].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[60].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[61].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[61].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[62].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[62].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[63].add(object);
        }
        if (object instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[63].add(object);
        }
        // Types of the three config classes and of UiState go to slots 64 to 71.
        if (object instanceof $EventCall_UiConfigMainMenu_CONFIG_DIRTY) {
            eventCallerList[64].add(object);
        }
        if (object instanceof $EventCall_UiConfigMainMenu_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[64].add(object);
        }
        if (object instanceof $EventCall_UiConfigMainMenu_STATE_REVERTED) {
            eventCallerList[65].add(object);
        }
        if (object instanceof $EventCall_UiConfigMainMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[65].add(object);
        }
        if (object instanceof $EventCall_UiConfigText_CONFIG_DIRTY) {
            eventCallerList[66].add(object);
        }
        if (object instanceof $EventCall_UiConfigText_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[66].add(object);
        }
        if (object instanceof $EventCall_UiConfigText_STATE_REVERTED) {
            eventCallerList[67].add(object);
        }
        if (object instanceof $EventCall_UiConfigText_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[67].add(object);
        }
        if (object instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[68].add(object);
        }
        if (object instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[68].add(object);
        }
        if (object instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[69].add(object);
        }
        if (object instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[69].add(object);
        }
        if (object instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[70].add(object);
        }
        if (object instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[70].add(object);
        }
        if (object instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[71].add(object);
        }
        if (object instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[71].add(object);
        }
        // UiStateMenu types go to slots 72 to 84.
        if (object instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[72].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[72].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[73].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[73].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[74].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[74].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[75].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[75].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[76].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[76].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[77].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[77].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[78].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[78].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[79].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[79].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[80].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[80].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[81].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[81].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[82].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[82].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[83].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[83].add(object);
        }
        if (object instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[84].add(object);
        }
        // This is the final check. A set implementing only the plain type of an id is called
        // synchronously when that id fires. One implementing only the _MainThread type is called
        // through the merging main-thread caller. One implementing both is called both ways.
        if (object instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[84].add(object);
        }
    }

    /**
     * Passes the settings holder to a new INIT. The object is not stored, so any effect comes from
     * its constructor alone.
     */
    public void init(SettingsHolderInterface stateHandler) {
        new INIT(stateHandler);
    }
}

package com.brivetor.android.eloandroidclient.data.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Contains the data required for generating a manual trigger action ribbon button and/or context menu entry.
 */
public class FlowsManualTriggerActionDefinition implements Serializable {

    /**
     * Changing a serialVersionUID makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4383536799951063377L;

    private UUID id;

    private String label;

    private String hint;

    /**
     * Inside this file, Context means the nested class below, not android.content.Context.
     */
    private Context context;

    private ClientInfo clientInfo;

    private Actions actions;

    /**
     * Private, so callers must supply an id. Serialization fills the fields, which otherwise stay
     * null.
     */
    @SuppressWarnings("unused")
    private FlowsManualTriggerActionDefinition() {
        // default constructor for serialization
    }

    /**
     * Only the id is set. Label, hint, context, clientInfo and actions stay null until their
     * setters are called.
     */
    public FlowsManualTriggerActionDefinition(final @NonNull UUID actionId) {
        this();
        this.id = actionId;
    }

    /**
     * @return The unique id of this action definition.
     */
    public UUID getId() {
        return id;
    }

    /**
     * Accepts null even though the constructor requires an id, so getId may return null.
     */
    public void setId(final @Nullable UUID id) {
        this.id = id;
    }

    /**
     * @return The label of this action, which will be used e.g. as text for the UI component that triggers this
     * action, such as a ribbon button or context menu entry.
     */
    public String getLabel() {
        return label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * @return The hint of this action, which will be used e.g. as text for a tooltip associated to the UI component
     * that triggers this action, such as a ribbon button or context menu entry.
     */
    public String getHint() {
        return hint;
    }

    public void setHint(final @Nullable String hint) {
        this.hint = hint;
    }

    /**
     * @return A {@link Context} associated with this action, which is used to filter the available actions depending
     * on the current selection.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(final Context context) {
        this.context = context;
    }

    /**
     * @return A {@link ClientInfo} associated with this action, which provides information on how it is to be
     * shown.
     */
    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(final ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public Actions getActions() {
        return actions;
    }

    public void setActions(final Actions actions) {
        this.actions = actions;
    }

    /**
     * Contains the data for the different perspectives of this action: the app that registered it, plus
     * the trigger which is started when the action is executed.
     */
    public static class Actions implements Serializable {

        private static final long serialVersionUID = 4530757168260151519L;

        @NonNull private App app;
        @NonNull private App trigger;

        @SuppressWarnings("unused")
        private Actions() {
            // default constructor for serialization
        }

        public Actions(final @NonNull App app, final @NonNull App trigger) {
            this();
            this.app = app;
            this.trigger = trigger;
        }

        @NonNull public App getApp() {
            return app;
        }

        @NonNull public App getTrigger() {
            return trigger;
        }

        /**
         * Contains the URL of either the app or the trigger flow.
         */
        public static class App implements Serializable {

            private static final long serialVersionUID = 510672954362269576L;

            @NonNull private String url;

            @SuppressWarnings("unused")
            private App() {
                // default constructor for serialization
            }

            public App(final @NonNull String url) {
                this();
                this.url = url;
            }

            @NonNull public String getUrl() {
                return url;
            }
        }
    }

    /**
     * Contains information about how this action should be presented in ELO's client apps.
     */
    public static class ClientInfo implements Serializable {

        private static final long serialVersionUID = -1327995209347788822L;

        /**
         * A Boolean so that "not specified" is possible. isTile reports null as false.
         */
        private Boolean tile;

        @Nullable private Ribbon ribbon;

        @Nullable private String icon;

        /**
         * Never returns null, even though the return type is Boolean.
         */
        public Boolean isTile() {
            return Boolean.TRUE.equals(tile);
        }

        public void setTile(final Boolean tile) {
            this.tile = tile;
        }

        @Nullable public Ribbon getRibbon() {
            return ribbon;
        }

        public void setRibbon(final @Nullable Ribbon ribbon) {
            this.ribbon = ribbon;
        }

        @Nullable public String getIcon() {
            return icon;
        }

        public void setIcon(final @Nullable String icon) {
            this.icon = icon;
        }

        /**
         * Contains information on how a context menu item or ribbon button should be shown.
         */
        public static class Ribbon implements Serializable {

            private static final long serialVersionUID = 4625983550717024370L;

            @Nullable private List<RibbonPosition> positions;

            @SuppressWarnings("unused")
            private Ribbon() {
                // default constructor for serialization
            }

            public Ribbon(final @Nullable List<RibbonPosition> positions) {
                this();
                this.positions = positions;
            }

            /**
             * Returns a read-only view, so later changes to the list passed to the constructor
             * show through. A null list yields an empty list.
             */
            @NonNull public List<RibbonPosition> getPositions() {
                return positions != null
                        ? Collections.unmodifiableList(positions)
                        : Collections.<RibbonPosition>emptyList();
            }

            /**
             * Specifies where in the ribbon a button for this action should show up.
             */
            public static class RibbonPosition implements Serializable {

                private static final long serialVersionUID = 1479248865693669274L;

                @NonNull private Tab tab;
                @NonNull private Group group;
                @Nullable private Integer position;
                /**
                 * Null counts as false in isNotPinned.
                 */
                private Boolean notPinned;

                public RibbonPosition() {
                    // default constructor for serialization
                }

                public RibbonPosition(final @NonNull Tab tab, final @NonNull Group group) {
                    this();
                    this.tab = tab;
                    this.group = group;
                }

                @NonNull public Tab getTab() {
                    return tab;
                }

                @NonNull public Group getGroup() {
                    return group;
                }

                @Nullable public Integer getPosition() {
                    return position;
                }

                public void setPosition(final @Nullable Integer position) {
                    this.position = position;
                }

                /**
                 * Never returns null. Null is treated as false.
                 */
                public Boolean isNotPinned() {
                    return Boolean.TRUE.equals(notPinned);
                }

                public void setNotPinned(final Boolean notPinned) {
                    this.notPinned = notPinned;
                }

                /**
                 * Specifies where the ribbon button should be placed in the ribbon group.
                 */
                public static class Group implements Serializable {

                    private static final long serialVersionUID = -4302939173623524714L;

                    public enum Type {
                        STANDARD,
                        CUSTOM
                    }

                    @NonNull private Type type;
                    @NonNull private String id;
                    /**
                     * Null means no position was given.
                     */
                    @Nullable private Integer position;
                    @Nullable private String label;

                    private Group() {
                        // default constructor for serialization
                    }

                    public Group(final @NonNull Type type, final @NonNull String id) {
                        this();
                        this.type = type;
                        this.id = id;
                    }

                    @NonNull public Type getType() {
                        return type;
                    }

                    @NonNull public String getId() {
                        return id;
                    }

                    @Nullable public String getLabel() {
                        return label;
                    }

                    public void setLabel(final @Nullable String label) {
                        this.label = label;
                    }

                    @Nullable public Integer getPosition() {
                        return position;
                    }

                    public void setPosition(final @Nullable Integer position) {
                        this.position = position;
                    }
                }

                /**
                 * Specifies where the ribbon button should be placed in the ribbon bar.
                 */
                public static class Tab implements Serializable {

                    private static final long serialVersionUID = -5421743411873222564L;

                    public enum Type {
                        STANDARD,
                        CONTEXT,
                        CUSTOM
                    }

                    @NonNull private Type type;
                    @NonNull private String id;
                    /**
                     * Null means no position was given.
                     */
                    @Nullable private Integer position;
                    @Nullable private String label;

                    private Tab() {
                        // default constructor for serialization
                    }

                    public Tab(final @NonNull Type type, final @NonNull String id) {
                        this();
                        this.type = type;
                        this.id = id;
                    }

                    @NonNull public Type getType() {
                        return type;
                    }

                    @NonNull public String getId() {
                        return id;
                    }

                    @Nullable public String getLabel() {
                        return label;
                    }

                    public void setLabel(final @Nullable String label) {
                        this.label = label;
                    }

                    @Nullable public Integer getPosition() {
                        return position;
                    }

                    public void setPosition(final @Nullable Integer position) {
                        this.position = position;
                    }
                }
            }
        }
    }

    /**
     * Contains context information which is used to filter these actions for specific objects or selections.
     */
    public static class Context implements Serializable {

        private static final long serialVersionUID = 7460930438395695948L;

        @Nullable private List<Mask> masks;

        @Nullable private Set<String> types;

        @SuppressWarnings("unused")
        private Context() {
            // default constructor for serialization
        }

        public Context(final @Nullable List<Mask> masks, final @Nullable Set<String> types) {
            this();
            this.masks = masks;
            this.types = types;
        }

        /**
         * Read-only view of the masks. A null list yields an empty list, so callers never need a
         * null check.
         */
        @NonNull public List<Mask> getMasks() {
            return masks != null
                    ? Collections.unmodifiableList(masks)
                    : Collections.<Mask>emptyList();
        }

        /**
         * Read-only view of the types. A null set yields an empty set.
         */
        @NonNull public Set<String> getTypes() {
            return types != null
                    ? Collections.unmodifiableSet(types)
                    : Collections.<String>emptySet();
        }

        /**
         * Restricts this action to a specific object mask.
         */
        public static class Mask implements Serializable {

            private static final long serialVersionUID = -7088740496777784617L;

            /**
             * Stays null if the no-argument constructor is used and nothing fills it.
             */
            @NonNull private String maskName;

            @SuppressWarnings("unused")
            private Mask() {
                // default constructor for serialization
            }

            public Mask(final @NonNull String maskName) {
                this();
                this.maskName = maskName;
            }

            @NonNull public String getMaskName() {
                return maskName;
            }
        }
    }
}

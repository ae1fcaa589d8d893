package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidutils.files.data.LocationPath;

/**
 * File system utilities. Defines the file system layout for the client.
 */
public class FileSystemUtils {
    /**
     * Name of the app sub path.
     */
    private static final String FS_COMMON = "common";
    /**
     * These are directory names on disk. Renaming one means files stored under the old name are no
     * longer found.
     */
    private static final String FS_OFFLINE = "offline";
    private static final String FS_CHECKOUT = "checkout";
    private static final String FS_ACTIONS = "actions";
    private static final String FS_ACTIONS_TEMPLATES = "templates";
    private static final String FS_ACTIONS_INSTANCES = "instances";

    /**
     * Get the file path in the user-specific data directory.
     *
     * @param relativePath The relative path or file name within the data directory.
     * @return LocationPath
     */
    public static LocationPath getUserFileLocation(String relativePath) {
        // The relative path becomes the first segment under the DATA root, and later add calls
        // append below it.
        return new LocationPath(relativePath, LocationPath.Roots.DATA);
    }

    /**
     * Get the file path in the user-specific cache directory.
     *
     * @param relativePath The relative path or file name within the cache directory.
     * @return LocationPath
     */
    public static LocationPath getUserCacheLocation(String relativePath) {
        return new LocationPath(relativePath, LocationPath.Roots.CACHE);
    }

    /**
     * Get the base path for the actions in the user-specific cache directory.
     *
     * @param userBase User base folder (likely from the domain)
     * @return LocationPath
     */
    private static LocationPath getActionPath(String userBase) {
        // Each call starts from a new LocationPath, so appending segments never changes a path
        // returned earlier.
        LocationPath path = FileSystemUtils.getUserCacheLocation(userBase);
        path.add(FS_ACTIONS);
        return path;
    }

    /**
     * Get the path to an action instance file in the user-specific cache directory.
     *
     * @param userBase   User base folder (likely from the domain)
     * @param actionUuid Action UUID
     * @return LocationPath
     */
    public static LocationPath getActionInstanceLocation(String userBase, String actionUuid) {
        LocationPath path = FileSystemUtils.getActionPath(userBase);
        path.add(FS_ACTIONS_INSTANCES);
        // For example, userBase "dom" and uuid "u1" give CACHE dom/actions/instances/u1.
        path.add(actionUuid);
        return path;
    }

    /**
     * Get the path to an action instance folder in the user-specific cache directory.
     *
     * @param userBase   User base folder (likely from the domain)
     * @return LocationPath
     */
    public static LocationPath getActionInstancePath(String userBase) {
        // This is the parent folder of every getActionInstanceLocation result for the same
        // userBase.
        LocationPath path = FileSystemUtils.getActionPath(userBase);
        path.add(FS_ACTIONS_INSTANCES);
        return path;
    }

    /**
     * Get the path to an action template file in the user-specific cache directory.
     *
     * @param userBase User base folder (likely from the domain)
     * @param sessionId Session Id
     * @return LocationPath
     */
    public static LocationPath getActionTemplateLocation(String userBase, String sessionId) {
        LocationPath path = FileSystemUtils.getActionPath(userBase);
        path.add(FS_ACTIONS_TEMPLATES);
        // Templates are stored per session id under CACHE userBase/actions/templates.
        path.add(sessionId);
        return path;
    }

    /**
     * Get the path to an action template folder in the user-specific cache directory.
     *
     * @param userBase User base folder (likely from the domain)
     * @return LocationPath
     */
    public static LocationPath getActionTemplatePath(String userBase) {
        LocationPath path = FileSystemUtils.getActionPath(userBase);
        path.add(FS_ACTIONS_TEMPLATES);
        return path;
    }

    /**
     * Get the location of the common folder in the user data directory.
     * This is for general files which have no dedicated sub-folders such as temporary files.
     *
     * @param userBase User base folder (likely from the domain)
     * @return LocationPath
     */
    public static LocationPath getCommonLocation(String userBase) {
        // Common, offline and checkout live under the DATA root, while actions live under CACHE.
        LocationPath path = FileSystemUtils.getUserFileLocation(userBase);
        path.add(FS_COMMON);
        return path;
    }

    /**
     * Get the location of the offline folder.
     *
     * @param userBase User base folder (likely from the domain)
     * @return LocationPath
     */
    public static LocationPath getOfflineLocation(String userBase) {
        LocationPath path = FileSystemUtils.getUserFileLocation(userBase);
        path.add(FS_OFFLINE);
        return path;
    }

    /**
     * Get the checkout location of the app.
     *
     * @param userBase User base folder (likely from the domain)
     * @return LocationPath
     */
    public static LocationPath getCheckoutLocation(String userBase) {
        LocationPath path = FileSystemUtils.getUserFileLocation(userBase);
        path.add(FS_CHECKOUT);
        return path;
    }
}

/*
 * Route path strings for ARouter; S_HOME_SERVICE is GROUP plus a suffix.
 */
package com.base.arouter.path;

public interface HomePath {

    String GROUP = "/Club_Module/";

    String S_HOME_SERVICE = GROUP+"S_hOMEService";



}

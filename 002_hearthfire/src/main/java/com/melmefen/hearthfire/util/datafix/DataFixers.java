/*
 * Fills the hearthfire namespace with six old-to-new path renames that ResourceLocationMixin
 * applies to identifiers built afterwards; calling register again reuses the same PathMappings and
 * logs a duplicate error for each pair.
 */
package com.melmefen.hearthfire.util.datafix;

public class DataFixers {
    public static void register() {
        PathMappings pathMappings = DataMappingRegistry.getOrCreateMappings("hearthfire");
        pathMappings.addMapping("horizontal_butter_churn", "hanging_barrel");
        pathMappings.addMapping("horizontal_butter_churn_extension", "hanging_barrel_extension");
        pathMappings.addMapping("plunger_butter_churn", "butter_churn");
        pathMappings.addMapping("plunger_butter_churn_extension", "butter_churn_extension");
        pathMappings.addMapping("carpentry_table_top", "carpentry_tool_rack");
        pathMappings.addMapping("hanging_rug", "william_morris_hanging_rug");
    }
}

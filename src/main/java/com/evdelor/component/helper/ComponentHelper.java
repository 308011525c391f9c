/*
 * Joins property names into one dotted path, outermost name first, for the sub-fields classes to
 * name nested properties.
 */
package com.evdelor.component.helper;

/**
 * Helpers for components
 */
public final class ComponentHelper {

    /**
     * private constructor
     */
    private ComponentHelper() {
        // nothing to do
    }

    /**
     * Builds dotted property paths
     */
    public static final class PropertyDotBuilder {

        /**
         * private constructor
         */
        private PropertyDotBuilder() {
            // nothing to do
        }

        /**
         * Join the names with dots
         * @param names the property names, from the outermost
         * @return the property path
         */
        public static String build(String... names) {
            // For example audit and createdBy give audit.createdBy, and a single name comes back
            // unchanged.
            return String.join(".", names);
        }
    }

}

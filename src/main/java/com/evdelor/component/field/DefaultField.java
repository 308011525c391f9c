/*
 * Holds one property path, fixed at construction, and returns it unchanged from getName.
 */
package com.evdelor.component.field;

/**
 * Default {@link IField}
 */
public class DefaultField implements IField {

    /**
     * The property path
     */
    private final String name;

    /**
     * The constructor
     * @param name the property path
     */
    public DefaultField(String name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

}

package com.evdelor.component.field;

/**
 * A field of a component
 */
public interface IField {

    /**
     * Return the property path the field stands for
     * @return the name
     */
    String getName();

}

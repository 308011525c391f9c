package com.evdelor.component;

import java.util.Map;

/**
 * A component: a bean interface whose properties are held by the {@link com.evdelor.component.factory.ComponentFactory}.
 */
public interface IComponent {

    /**
     * Read the properties straight, not through the getters
     * @return the properties keyed by bean property name
     */
    Map<String, Object> straightGetProperties();

    /**
     * Write the properties straight, not through the setters
     * @param properties the properties keyed by bean property name
     */
    void straightSetProperties(Map<String, Object> properties);

}

package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.factory.ComponentFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Builder class for {@link ITracable}
 */
@GeneratedFrom(ITracable.class)
public final class TracableBuilder {

    /**
     * Builder map
     */
    private final Map<String, Object> builder = new HashMap<>();

    /**
     * private constructor
     */
    private TracableBuilder() {
        // nothing to do
    }

    /**
     * Create a new TracableBuilder
     * @return the new TracableBuilder
     */
    public static TracableBuilder newBuilder() {
        return new TracableBuilder();
    }

    /**
     * Copy the properties of the source component to the builder
     * @param component the source
     * @return this builder
     */
    public TracableBuilder _copy(ITracable component) {
        // A null source is skipped. Copied values overwrite anything set before, and setters
        // called afterwards override the copy.
        if (component != null) { builder.putAll(component.straightGetProperties()); }
        return this;
    }

    /**
     * The field createdDate
     * @param createdDate the Date
     * @return this builder
     */
    public TracableBuilder createdDate(Date createdDate) {
        // The key must equal the createdDate property name. Null is stored as an explicit entry.
        builder.put(TracableFields.createdDate, createdDate);
        return this;
    }

    /**
     * The field createdBy
     * @param createdBy the String
     * @return this builder
     */
    public TracableBuilder createdBy(String createdBy) {
        builder.put(TracableFields.createdBy, createdBy);
        return this;
    }

    /**
     * The field updatedDate
     * @param updatedDate the Date
     * @return this builder
     */
    public TracableBuilder updatedDate(Date updatedDate) {
        // This setter is independent of createdDate, so any date ordering is not enforced here.
        builder.put(TracableFields.updatedDate, updatedDate);
        return this;
    }

    /**
     * The field updatedBy
     * @param updatedBy the String
     * @return this builder
     */
    public TracableBuilder updatedBy(String updatedBy) {
        builder.put(TracableFields.updatedBy, updatedBy);
        return this;
    }

    /**
     * Build the ITracable
     * @return the ITracable
     */
    public ITracable build() {
        // A new instance is created on every call from the map's current contents, so the builder
        // can be reused.
        ITracable component = ComponentFactory.getInstance().createInstance(ITracable.class);
        component.straightSetProperties(builder);
        return component;
    }

}

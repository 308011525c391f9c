package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.factory.ComponentFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Builder class for {@link ICancelable}
 */
@GeneratedFrom(ICancelable.class)
public final class CancelableBuilder {

    /**
     * Builder map
     */
    private final Map<String, Object> builder = new HashMap<>();

    /**
     * private constructor
     */
    private CancelableBuilder() {
        // nothing to do
    }

    /**
     * Create a new CancelableBuilder
     * @return the new CancelableBuilder
     */
    public static CancelableBuilder newBuilder() {
        return new CancelableBuilder();
    }

    /**
     * Copy the properties of the source component to the builder
     * @param component the source
     * @return this builder
     */
    public CancelableBuilder _copy(ICancelable component) {
        // A null source is skipped. Otherwise every copied entry overwrites any value already set,
        // so setters called before _copy are lost and setters called after it win.
        if (component != null) { builder.putAll(component.straightGetProperties()); }
        return this;
    }

    /**
     * The field canceled
     * @param canceled the boolean
     * @return this builder
     */
    public CancelableBuilder canceled(boolean canceled) {
        // The key must equal the bean property name behind isCanceled. The primitive is boxed to
        // Boolean here.
        builder.put(CancelableFields.canceled, canceled);
        return this;
    }

    /**
     * The field canceledDate
     * @param canceledDate the Date
     * @return this builder
     */
    public CancelableBuilder canceledDate(Date canceledDate) {
        // A null date is stored as an explicit null entry, not left unset.
        builder.put(CancelableFields.canceledDate, canceledDate);
        return this;
    }

    /**
     * The field canceledBy
     * @param canceledBy the String
     * @return this builder
     */
    public CancelableBuilder canceledBy(String canceledBy) {
        builder.put(CancelableFields.canceledBy, canceledBy);
        return this;
    }

    /**
     * Build the ICancelable
     * @return the ICancelable
     */
    public ICancelable build() {
        // Each call creates a fresh instance from the map's current contents, so the builder can
        // be reused.
        ICancelable component = ComponentFactory.getInstance().createInstance(ICancelable.class);
        component.straightSetProperties(builder);
        return component;
    }

}

package com.evdelor.entity;

import com.evdelor.component.IComponent;
import com.evdelor.component.annotation.ComponentBean;
import com.evdelor.entity.annotation.Column;

import java.util.Date;

/**
 * Cancelable interface
 */
@ComponentBean
public interface ICancelable extends IComponent {

    /**
     * Is the entity canceled ?
     * @return <tt>true</tt> if the entity is canceled
     */
    @Column(name = "CANCELED")
    boolean isCanceled();

    /**
     * The property name "canceled" comes from this pair and must match CancelableFields.canceled.
     */
    void setCanceled(boolean canceled);

    /**
     * Date of cancel
     * @return the date of cancel
     */
    @Column(name = "CANCELED_DATE")
    Date getCanceledDate();

    /**
     * Column mapping is declared on the getter only, not on the setter.
     */
    void setCanceledDate(Date canceledDate);

    /**
     * Who canceled ?
     * @return the name of who
     */
    @Column(name = "CANCELED_BY")
    String getCanceledBy();

    void setCanceledBy(String canceledBy);

}

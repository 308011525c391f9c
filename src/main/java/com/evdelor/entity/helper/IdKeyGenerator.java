package com.evdelor.entity.helper;

/**
 * Key generator of {@link com.evdelor.entity.IId}, named by the {@link com.evdelor.entity.annotation.Id} mapping
 * of {@link com.evdelor.entity.IEntity#getId()} for a persistence layer to use.
 */
public class IdKeyGenerator {
}

package com.evdelor.entity;

import java.io.Serializable;

/**
 * Identifier interface.
 * @see IEntity
 */
public interface IId extends Serializable {

}

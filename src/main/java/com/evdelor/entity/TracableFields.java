package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.field.DefaultField;
import com.evdelor.component.field.IField;
import com.evdelor.component.helper.ComponentHelper;

/**
 * Class for fields of {@link ITracable}
 */
@GeneratedFrom(ITracable.class)
public final class TracableFields {

	/**
	 * This must equal ITracable's fully qualified name. The compiler does not check it.
	 */
	public static final String CLASS_NAME = "com.evdelor.entity.ITracable";

    /**
     * Constructeur privé
     */
    private TracableFields() {
        // Nothing to do
    }

	/**
	 * This is the map key TracableBuilder writes and the property name of getCreatedDate; the two
	 * must stay identical.
	 */
	public static final String createdDate = "createdDate";

	private static IField createdDate_ = null;

    /**
     * Return the IField of createdDate
     * @return the field
     */
    public synchronized static IField createdDate() {
		// All four static getters lock on TracableFields.class, so each lazily created
		// DefaultField is made once and shared.
		if (createdDate_ == null) {
			createdDate_ = new DefaultField(createdDate);
		}
		return createdDate_;
    }

	public static final String createdBy = "createdBy";

	private static IField createdBy_ = null;

    /**
     * Return the IField of createdBy
     * @return the field
     */
    public synchronized static IField createdBy() {
		if (createdBy_ == null) {
			createdBy_ = new DefaultField(createdBy);
		}
		return createdBy_;
    }

	/**
	 * Renaming this key without renaming the ITracable property breaks builder mapping.
	 */
	public static final String updatedDate = "updatedDate";

	private static IField updatedDate_ = null;

    /**
     * Return the IField of updatedDate
     * @return the field
     */
    public synchronized static IField updatedDate() {
		if (updatedDate_ == null) {
			updatedDate_ = new DefaultField(updatedDate);
		}
		return updatedDate_;
    }

	public static final String updatedBy = "updatedBy";

	private static IField updatedBy_ = null;

    /**
     * Return the IField of updatedBy
     * @return the field
     */
    public synchronized static IField updatedBy() {
		if (updatedBy_ == null) {
			updatedBy_ = new DefaultField(updatedBy);
		}
		return updatedBy_;
    }

    /**
     * Sub fields of ITracable
     */
    public static final class SubFields {

        /**
         * The name of the parent field
         */
        private String parentName;

        /**
         * The constructor
         * @param parentName name of the parent
         */
        public SubFields(String parentName) {
            // The parent name is stored unchecked, so null reaches the path builder unchanged.
            this.parentName = parentName;
        }

        private IField createdDate_ = null;

        /**
         * Return the IField of createdDate
         * @return the field
         */
        public synchronized IField createdDate() {
            if (createdDate_ == null) {
                // The path combines parentName with the top-level constant, keeping nested names
                // in step with it.
                createdDate_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, TracableFields.createdDate));
            }
            return createdDate_;
        }

        private IField createdBy_ = null;

        /**
         * Return the IField of createdBy
         * @return the field
         */
        public synchronized IField createdBy() {
            if (createdBy_ == null) {
                createdBy_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, TracableFields.createdBy));
            }
            return createdBy_;
        }

        private IField updatedDate_ = null;

        /**
         * Return the IField of updatedDate
         * @return the field
         */
        public synchronized IField updatedDate() {
            if (updatedDate_ == null) {
                updatedDate_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, TracableFields.updatedDate));
            }
            return updatedDate_;
        }

        private IField updatedBy_ = null;

        /**
         * Return the IField of updatedBy
         * @return the field
         */
        public synchronized IField updatedBy() {
            if (updatedBy_ == null) {
                updatedBy_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, TracableFields.updatedBy));
            }
            return updatedBy_;
        }
    }

}

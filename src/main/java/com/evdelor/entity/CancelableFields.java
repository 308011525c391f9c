package com.evdelor.entity;

import com.evdelor.component.annotation.GeneratedFrom;
import com.evdelor.component.field.DefaultField;
import com.evdelor.component.field.IField;
import com.evdelor.component.helper.ComponentHelper;

/**
 * Class for fields of {@link ICancelable}
 */
@GeneratedFrom(ICancelable.class)
public final class CancelableFields {

	/**
	 * This has to equal ICancelable's fully qualified name. The compiler does not check it.
	 */
	public static final String CLASS_NAME = "com.evdelor.entity.ICancelable";

    /**
     * Constructeur privé
     */
    private CancelableFields() {
        // Nothing to do
    }

	/**
	 * This is the map key the builder writes and the property name of isCanceled/setCanceled.
	 * Renaming one without the other breaks building.
	 */
	public static final String canceled = "canceled";

	private static IField canceled_ = null;

    /**
     * Return the IField of canceled
     * @return the field
     */
    public synchronized static IField canceled() {
		// Lazy creation runs under the class lock shared by all three static getters, so every
		// caller gets the same DefaultField.
		if (canceled_ == null) {
			canceled_ = new DefaultField(canceled);
		}
		return canceled_;
    }

	public static final String canceledDate = "canceledDate";

	private static IField canceledDate_ = null;

    /**
     * Return the IField of canceledDate
     * @return the field
     */
    public synchronized static IField canceledDate() {
		if (canceledDate_ == null) {
			canceledDate_ = new DefaultField(canceledDate);
		}
		return canceledDate_;
    }

	public static final String canceledBy = "canceledBy";

	private static IField canceledBy_ = null;

    /**
     * Return the IField of canceledBy
     * @return the field
     */
    public synchronized static IField canceledBy() {
		if (canceledBy_ == null) {
			canceledBy_ = new DefaultField(canceledBy);
		}
		return canceledBy_;
    }

    /**
     * Sub fields of ICancelable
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
            // The parent name is kept as given and not checked for null.
            this.parentName = parentName;
        }

        private IField canceled_ = null;

        /**
         * Return the IField of canceled
         * @return the field
         */
        public synchronized IField canceled() {
            if (canceled_ == null) {
                // The field path joins parentName with the top-level property name, so it stays in
                // step with the constant above.
                canceled_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, CancelableFields.canceled));
            }
            return canceled_;
        }

        private IField canceledDate_ = null;

        /**
         * Return the IField of canceledDate
         * @return the field
         */
        public synchronized IField canceledDate() {
            if (canceledDate_ == null) {
                canceledDate_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, CancelableFields.canceledDate));
            }
            return canceledDate_;
        }

        private IField canceledBy_ = null;

        /**
         * Return the IField of canceledBy
         * @return the field
         */
        public synchronized IField canceledBy() {
            if (canceledBy_ == null) {
                canceledBy_ = new DefaultField(ComponentHelper.PropertyDotBuilder.build(parentName, CancelableFields.canceledBy));
            }
            return canceledBy_;
        }
    }

}

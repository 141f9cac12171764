/*
 * Shared CSS class names and image paths used by client widgets, so each string is spelled once.
 */
package com.jaltatia.induna.client.helpers;

public class StyleConstants
{
	/**
	 * These names must match class selectors in the stylesheet.
	 */
	public static final String INVALID_ITEM_BORDER = "invalid_item_border";
	public static final String TOOLTIP = "tooltip";
	public static final String RIGHT_ALIGN = "right_align";
	public static final String INVALID_TEXTBOX_TEXT = "invalid_text";

	/**
	 * Paths under images/ for image widgets; ONEX_BRAND and the last two entries hold style names,
	 * not paths.
	 */
	public static final String SMALL_WARNING_IMAGE = "images/warning_small.png";
	public static final String DEFAULT_CONTACT_IMAGE = "images/default_contact.gif";
	public static final String NEW_CONTACT_IMAGE = "images/add_contact_small.png";
	public static final String COMPANY_LOGO = "images/company_logo.png";
	public static final String JALTATIA_PROMO = "images/jaltatia_promotional.png";
	public static final String SELF_BRAND = "images/jaltatia_self_brand.png";
	public static final String ONEX_BRAND = "oneXBrand";
	public static final String LAMP_IMAGE = "images/jaltatia_corner_lamp.gif";
	public static final String LAMP_IMAGE_ON = "images/jaltatia_corner_lampOn.gif";
	public static final String BUTTONIMAGESTYLE = "paginatorButton-image";
	public static final String PopupBackgroundStyle="popupbackground";

}

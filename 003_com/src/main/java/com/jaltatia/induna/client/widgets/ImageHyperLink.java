package com.jaltatia.induna.client.widgets;

import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Image;

/**
 * An image that is a link: clicking it opens the target URL in a new window.
 */
public class ImageHyperLink extends Anchor {

	public ImageHyperLink(String imageUrl, String targetUrl) {
		// Empty link text, so only the image is visible; "_blank" opens a new window.
		super("", targetUrl, "_blank");
		// The image element goes straight into the anchor's DOM rather than in as a child widget,
		// so clicks on it reach the link.
		getElement().appendChild(new Image(imageUrl).getElement());
	}
}

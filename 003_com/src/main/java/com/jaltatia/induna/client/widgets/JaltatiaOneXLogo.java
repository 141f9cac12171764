/*
 * Logo widget that renders a link opening the given URL in a new window, wrapped around an empty
 * div styled as the brand mark.
 */
package com.jaltatia.induna.client.widgets;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.safehtml.shared.UriUtils;
import com.google.gwt.user.client.ui.HTML;

/**
 * 
 * -- Visual object --
 * Logo widget
 **/
public class JaltatiaOneXLogo extends HTML {
	private ImageHyperLink logo;
	
	public JaltatiaOneXLogo(String companyUrl ) {
		 
		// The URL is sanitized and then HTML-escaped, because it is written into a single-quoted
		// attribute of raw HTML.
		String href = SafeHtmlUtils.htmlEscape(UriUtils.sanitizeUri(companyUrl));
		String title = SafeHtmlUtils.htmlEscape(companyUrl);
		setHTML("<a href='" + href + "' title='" + title + "' target=\"_blank\">" + "<div class='" + 
				 "oneXBrand" + "'></div></a>");
		
		setStyleName("HyperlinkButton");
		
	
	}
}

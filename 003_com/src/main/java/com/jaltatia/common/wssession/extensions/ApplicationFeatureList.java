package com.jaltatia.common.wssession.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Features are written as one space-separated attribute list, not as child elements.
 */
@XmlRootElement
public class ApplicationFeatureList
{
	
	/**
	 * Gets the value of the applicationfeatures property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the
	 * applicationfeatures property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationFeature }
	 * 
	 * 
	 */
 
	@XmlAttribute
	protected List<ApplicationFeature> applicationfeatures;

	/**
	 * Creates the list lazily, so a document with no applicationfeatures attribute still yields an
	 * empty list rather than null.
	 */
	public List<ApplicationFeature> getApplicationFeatures() {
		if (applicationfeatures == null) {
			applicationfeatures = new ArrayList<ApplicationFeature>();
		}
		// Returns the live list, so callers add or remove features through it; no setter exists.
		return this.applicationfeatures;
	}
}

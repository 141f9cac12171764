package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaServiceCapsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaServiceCapsList", propOrder = {
    "mediaServiceCapsItem"
})
public class MediaServiceCapsList implements Serializable {

    // Kept at 1L so serialized forms stay compatible; change it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;

    // Null until first read or until JAXB fills it, so read it through the getter, which never
    // returns null.
    protected List<MediaServiceCapsList.MediaServiceCapsItem> mediaServiceCapsItem;

    /**
     * Gets the value of the mediaServiceCapsItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaServiceCapsItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaServiceCapsItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaServiceCapsList.MediaServiceCapsItem }
     *
     *
     */
    public List<MediaServiceCapsList.MediaServiceCapsItem> getMediaServiceCapsItem() {
        // Lazy creation means a list with no items still gets an empty list here rather than null,
        // and marshalling an empty list writes no elements.
        if (mediaServiceCapsItem == null) {
            mediaServiceCapsItem = new ArrayList<MediaServiceCapsList.MediaServiceCapsItem>();
        }
        // Returns the live list itself, so callers add or remove items on it directly, as the
        // existing comment describes.
        return this.mediaServiceCapsItem;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaServiceType",
        "mediaServiceVersion",
        "mediaServiceInstance",
        "connectionMode",
        "mediaStreamIDSupported"
    })
    public static class MediaServiceCapsItem implements Serializable {

        private final static long serialVersionUID = 1L;

        // Marked required in the schema; JAXB does not stop marshalling when it is null, so set it
        // before sending.
        @XmlElement(required = true)
        protected MediaServiceType mediaServiceType;
        // Nullable wrapper, so a missing version element stays null and is never read as zero.
        protected Long mediaServiceVersion;
        protected String mediaServiceInstance;
        // Optional element; null means it is left out of the XML.
        protected ConnectionModeBMap connectionMode;
        // A primitive field, so a missing element reads as false and there is no way to tell
        // absent from false.
        protected boolean mediaStreamIDSupported;

        /**
         * Gets the value of the mediaServiceType property.
         *
         * @return possible object is
         * {@link MediaServiceType }
         *
         */
        public MediaServiceType getMediaServiceType() {
            return mediaServiceType;
        }

        /**
         * Sets the value of the mediaServiceType property.
         *
         * @param value allowed object is
         * {@link MediaServiceType }
         *
         */
        public void setMediaServiceType(MediaServiceType value) {
            this.mediaServiceType = value;
        }

        /**
         * Gets the value of the mediaServiceVersion property.
         *
         * @return possible object is
         * {@link Long }
         *
         */
        public Long getMediaServiceVersion() {
            return mediaServiceVersion;
        }

        /**
         * Sets the value of the mediaServiceVersion property.
         *
         * @param value allowed object is
         * {@link Long }
         *
         */
        public void setMediaServiceVersion(Long value) {
            this.mediaServiceVersion = value;
        }

        /**
         * Gets the value of the mediaServiceInstance property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getMediaServiceInstance() {
            return mediaServiceInstance;
        }

        /**
         * Sets the value of the mediaServiceInstance property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setMediaServiceInstance(String value) {
            this.mediaServiceInstance = value;
        }

        /**
         * Gets the value of the connectionMode property.
         *
         * @return possible object is
         * {@link ConnectionModeBMap }
         *
         */
        public ConnectionModeBMap getConnectionMode() {
            return connectionMode;
        }

        /**
         * Sets the value of the connectionMode property.
         *
         * @param value allowed object is
         * {@link ConnectionModeBMap }
         *
         */
        public void setConnectionMode(ConnectionModeBMap value) {
            this.connectionMode = value;
        }

        /**
         * Gets the value of the mediaStreamIDSupported property.
         *
         */
        public boolean isMediaStreamIDSupported() {
            return mediaStreamIDSupported;
        }

        /**
         * Sets the value of the mediaStreamIDSupported property.
         *
         */
        public void setMediaStreamIDSupported(boolean value) {
            this.mediaStreamIDSupported = value;
        }

    }

}

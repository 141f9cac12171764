/*
 * Carries the answer to a get-physical-device-information request as a JAXB root element. The
 * fields appear in the XML in the propOrder sequence. They describe the device category, optional
 * naming and logical-device details, four monitor filters, four optional counts, and lists of
 * services and events. Plain accessors move values in and out. The nested OtherLogicalDeviceList
 * is the exception: it has no setter and creates its list on first read.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceCategory",
    "groupDeviceAttributes",
    "namedDeviceTypes",
    "hasLogicalElement",
    "otherLogicalDeviceList",
    "deviceModelName",
    "deviceOnDeviceMonitorFilter",
    "deviceOnConnectionMonitorFilter",
    "callOnDeviceMonitorFilter",
    "callOnConnectionMonitorFilter",
    "maxDisplays",
    "maxButtons",
    "maxLamps",
    "maxRingPatterns",
    "physDevServList",
    "physDevEvtsList",
    "extensions"
})
@XmlRootElement(name = "GetPhysicalDeviceInformationResponse")
public class GetPhysicalDeviceInformationResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  // The field is marked required in the generated schema, with "station" as its schema default.
  // Java does not enforce either: the field starts as null, and the setter stores null without any
  // check.
  @XmlElement(required = true, defaultValue = "station")
  protected DeviceCategory deviceCategory;
  protected GroupDeviceAttributes groupDeviceAttributes;
  protected NamedDeviceTypes namedDeviceTypes;
  // Unlike the other fields, this is a primitive. It is never null, defaults to false, and is
  // always written, so a false value cannot be told apart from a missing one.
  protected boolean hasLogicalElement;
  // Holds the nested wrapper, not the list itself. Writing
  // `getOtherLogicalDeviceList().getDeviceID()` needs a prior call to setOtherLogicalDeviceList,
  // or a parsed document that contained the element; otherwise the first call returns null.
  protected GetPhysicalDeviceInformationResponse.OtherLogicalDeviceList otherLogicalDeviceList;
  protected String deviceModelName;
  protected MonitorFilter deviceOnDeviceMonitorFilter;
  protected MonitorFilter deviceOnConnectionMonitorFilter;
  protected MonitorFilter callOnDeviceMonitorFilter;
  protected MonitorFilter callOnConnectionMonitorFilter;
  // The four count fields are Long wrappers, so null marks an absent element. Unboxing one to a
  // long without a null check throws an exception.
  protected Long maxDisplays;
  protected Long maxButtons;
  protected Long maxLamps;
  protected Long maxRingPatterns;
  protected PhysDevServList physDevServList;
  protected PhysDevEvtsList physDevEvtsList;
  protected CSTACommonArguments extensions;

  public DeviceCategory getDeviceCategory() {
    return this.deviceCategory;
  }

  public void setDeviceCategory(DeviceCategory value) {
    this.deviceCategory = value;
  }

  public GroupDeviceAttributes getGroupDeviceAttributes() {
    return this.groupDeviceAttributes;
  }

  public void setGroupDeviceAttributes(GroupDeviceAttributes value) {
    this.groupDeviceAttributes = value;
  }

  public NamedDeviceTypes getNamedDeviceTypes() {
    return this.namedDeviceTypes;
  }

  public void setNamedDeviceTypes(NamedDeviceTypes value) {
    this.namedDeviceTypes = value;
  }

  public boolean isHasLogicalElement() {
    return this.hasLogicalElement;
  }

  public void setHasLogicalElement(boolean value) {
    this.hasLogicalElement = value;
  }

  public GetPhysicalDeviceInformationResponse.OtherLogicalDeviceList getOtherLogicalDeviceList() {
    return this.otherLogicalDeviceList;
  }

  public void setOtherLogicalDeviceList(GetPhysicalDeviceInformationResponse.OtherLogicalDeviceList value) {
    this.otherLogicalDeviceList = value;
  }

  public String getDeviceModelName() {
    return this.deviceModelName;
  }

  public void setDeviceModelName(String value) {
    this.deviceModelName = value;
  }

  public MonitorFilter getDeviceOnDeviceMonitorFilter() {
    return this.deviceOnDeviceMonitorFilter;
  }

  public void setDeviceOnDeviceMonitorFilter(MonitorFilter value) {
    this.deviceOnDeviceMonitorFilter = value;
  }

  public MonitorFilter getDeviceOnConnectionMonitorFilter() {
    return this.deviceOnConnectionMonitorFilter;
  }

  public void setDeviceOnConnectionMonitorFilter(MonitorFilter value) {
    this.deviceOnConnectionMonitorFilter = value;
  }

  public MonitorFilter getCallOnDeviceMonitorFilter() {
    return this.callOnDeviceMonitorFilter;
  }

  public void setCallOnDeviceMonitorFilter(MonitorFilter value) {
    this.callOnDeviceMonitorFilter = value;
  }

  public MonitorFilter getCallOnConnectionMonitorFilter() {
    return this.callOnConnectionMonitorFilter;
  }

  public void setCallOnConnectionMonitorFilter(MonitorFilter value) {
    this.callOnConnectionMonitorFilter = value;
  }

  public Long getMaxDisplays() {
    return this.maxDisplays;
  }

  public void setMaxDisplays(Long value) {
    this.maxDisplays = value;
  }

  public Long getMaxButtons() {
    return this.maxButtons;
  }

  public void setMaxButtons(Long value) {
    this.maxButtons = value;
  }

  public Long getMaxLamps() {
    return this.maxLamps;
  }

  public void setMaxLamps(Long value) {
    this.maxLamps = value;
  }

  public Long getMaxRingPatterns() {
    return this.maxRingPatterns;
  }

  public void setMaxRingPatterns(Long value) {
    this.maxRingPatterns = value;
  }

  public PhysDevServList getPhysDevServList() {
    return this.physDevServList;
  }

  public void setPhysDevServList(PhysDevServList value) {
    this.physDevServList = value;
  }

  public PhysDevEvtsList getPhysDevEvtsList() {
    return this.physDevEvtsList;
  }

  public void setPhysDevEvtsList(PhysDevEvtsList value) {
    this.physDevEvtsList = value;
  }

  public CSTACommonArguments getExtensions() {
    return this.extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }

  // Wraps the repeated deviceID elements in their own anonymous type, so the XML has one container
  // element holding the DeviceID entries.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"deviceID"})
  public static class OtherLogicalDeviceList implements Serializable {
    private static final long serialVersionUID = 1L;
    protected List<DeviceID> deviceID;

    // There is no setter. Callers add or remove entries on the returned live list, and with field
    // access JAXB fills the field directly when unmarshalling.
    public List<DeviceID> getDeviceID() {
      if (this.deviceID == null) {
        // The list is created lazily, so the getter never returns null. It returns an empty list
        // when no entries exist, and repeated calls return the same instance.
        this.deviceID = new ArrayList();
      }

      return this.deviceID;
    }
  }
}

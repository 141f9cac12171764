/*
 * Holds one probed unit's fields as plain strings, filled either all at once through the
 * eleven-argument constructor or one by one through setters after the empty constructor. No field
 * is checked or converted, so any may be null, for instance licensed and requiredLicense when the
 * response pattern did not contain them.
 */
package com.jaltatia.common.ipoffice;

public class UnitFound {
  /**
   * Set from the ipAddress entry of the parsed table.
   */
  private String ipaddress;
  private String mac;
  private String type;
  /**
   * cclass holds the response's class value.
   */
  private String cclass;
  private String icon;
  private String ver;
  private String name;
  private String state;
  /**
   * Takes the table's "base port" entry.
   */
  private String baseport;
  private String licensed;
  private String requiredLicense;

  public UnitFound() { }

  /**
   * State and baseport come before licensed and requiredLicense here, which differs from their
   * order in the response; mappingToUnitFound passes its table entries in this constructor order.
   */
  public UnitFound(String ipaddress, String mac, String type, String cclass,
      String icon, String ver, String name, String state, String baseport,
      String licensed, String requiredLicense) {
    this.ipaddress = ipaddress;
    this.mac = mac;
    this.type = type;
    this.cclass = cclass;
    this.icon = icon;
    this.ver = ver;
    this.name = name;
    this.state = state;
    this.baseport = baseport;
    this.licensed = licensed;
    this.requiredLicense = requiredLicense;
  }

  public String getIpaddress() {
    return ipaddress;
  }

  public String getMac() {
    return mac;
  }

  public String getType() {
    return type;
  }

  public String getCclass() {
    return cclass;
  }

  public String getIcon() {
    return icon;
  }

  public String getVer() {
    return ver;
  }

  public String getName() {
    return name;
  }

  public String getState() {
    return state;
  }

  public String getBaseport() {
    return baseport;
  }

  public String getLicensed() {
    return licensed;
  }

  public String getRequiredLicense() {
    return requiredLicense;
  }

  public void setIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setCclass(String cclass) {
    this.cclass = cclass;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public void setVer(String ver) {
    this.ver = ver;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setState(String state) {
    this.state = state;
  }

  public void setBaseport(String baseport) {
    this.baseport = baseport;
  }

  public void setLicensed(String licensed) {
    this.licensed = licensed;
  }

  public void setRequiredLicense(String requiredLicense) {
    this.requiredLicense = requiredLicense;
  }

  @Override
  public String toString() {
    // Builds the text that Prober logs when a unit is found; null fields print as the word null.
    return "[ipaddress=" + ipaddress + ", mac=" + mac + ", type=" + type
        + ", cclass=" + cclass + ", icon=" + icon + ", ver=" + ver + ", name="
        + name + ", state=" + state + ", baseport=" + baseport + ", licensed="
        + licensed + ", requiredLicense=" + requiredLicense + "]";
  }
}

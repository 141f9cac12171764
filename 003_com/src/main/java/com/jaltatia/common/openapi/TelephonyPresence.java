package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for TelephonyPresence complex type.
* 
* <p>The following schema fragment specifies the expected content contained within
* this class.
* 
* <pre>
* &lt;complexType name="TelephonyPresence">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="forDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="stateUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="canPickup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="ringing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="onhook" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="dndon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="inservice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="fwdon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="fwdTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephonyPresence", propOrder = {
 "forDevice",
 "stateUnknown",
 "canPickup",
 "ringing",
 "onhook",
 "online",
 "dndon",
 "inservice",
 "fwdon",
 "fwdTo"
})
public class TelephonyPresence implements Serializable {

 // required only shapes the schema; JAXB does not reject a null forDevice on marshal, it simply
 // omits the element.
 @XmlElement(required = true)
 protected String forDevice;
 // Primitive booleans default to false, so a missing element unmarshals as false and every flag is
 // always written on marshal; there is no way to send "not set".
 protected boolean stateUnknown;
 protected boolean canPickup;
 protected boolean ringing;
 protected boolean onhook;
 protected boolean online;
 protected boolean dndon;
 protected boolean inservice;
 protected boolean fwdon;
 // Like forDevice, required is not enforced at runtime; a null fwdTo is left out of the output
 // even when fwdon is true.
 @XmlElement(required = true)
 protected String fwdTo;

 /**
  * Gets the value of the forDevice property.
  * 
  * @return
  *     possible object is
  *     {@link String }
  *     
  */
 public String getForDevice() {
     return forDevice;
 }

 /**
  * Sets the value of the forDevice property.
  * 
  * @param value
  *     allowed object is
  *     {@link String }
  *     
  */
 public void setForDevice(String value) {
     this.forDevice = value;
 }

 /**
  * Gets the value of the stateUnknown property.
  * 
  */
 public boolean isStateUnknown() {
     return stateUnknown;
 }

 /**
  * Sets the value of the stateUnknown property.
  * 
  */
 public void setStateUnknown(boolean value) {
     this.stateUnknown = value;
 }

 /**
  * Gets the value of the canPickup property.
  * 
  */
 public boolean isCanPickup() {
     return canPickup;
 }

 /**
  * Sets the value of the canPickup property.
  * 
  */
 public void setCanPickup(boolean value) {
     this.canPickup = value;
 }

 /**
  * Gets the value of the ringing property.
  * 
  */
 public boolean isRinging() {
     return ringing;
 }

 /**
  * Sets the value of the ringing property.
  * 
  */
 public void setRinging(boolean value) {
     this.ringing = value;
 }

 /**
  * Gets the value of the onhook property.
  * 
  */
 public boolean isOnhook() {
     return onhook;
 }

 /**
  * Sets the value of the onhook property.
  * 
  */
 public void setOnhook(boolean value) {
     this.onhook = value;
 }

 /**
  * Gets the value of the online property.
  * 
  */
 public boolean isOnline() {
     return online;
 }

 /**
  * Sets the value of the online property.
  * 
  */
 public void setOnline(boolean value) {
     this.online = value;
 }

 /**
  * Gets the value of the dndon property.
  * 
  */
 public boolean isDndon() {
     return dndon;
 }

 /**
  * Sets the value of the dndon property.
  * 
  */
 public void setDndon(boolean value) {
     this.dndon = value;
 }

 /**
  * Gets the value of the inservice property.
  * 
  */
 public boolean isInservice() {
     return inservice;
 }

 /**
  * Sets the value of the inservice property.
  * 
  */
 public void setInservice(boolean value) {
     this.inservice = value;
 }

 /**
  * Gets the value of the fwdon property.
  * 
  */
 public boolean isFwdon() {
     return fwdon;
 }

 /**
  * Sets the value of the fwdon property.
  * 
  */
 public void setFwdon(boolean value) {
     this.fwdon = value;
 }

 /**
  * Gets the value of the fwdTo property.
  * 
  * @return
  *     possible object is
  *     {@link String }
  *     
  */
 public String getFwdTo() {
     return fwdTo;
 }

 /**
  * Sets the value of the fwdTo property.
  * 
  * @param value
  *     allowed object is
  *     {@link String }
  *     
  */
 public void setFwdTo(String value) {
     this.fwdTo = value;
 }

}

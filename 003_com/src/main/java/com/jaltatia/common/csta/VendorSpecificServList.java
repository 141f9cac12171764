package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VendorSpecificServList complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="VendorSpecificServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="escapeRegister" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EscapeRegisterCaps" minOccurs="0"/>
 *         &lt;element name="escapeRegisterCancel" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EscapeRegisterCancelCaps" minOccurs="0"/>
 *         &lt;element name="escapeRegisterAbort" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EscapeRegisterAbortCaps" minOccurs="0"/>
 *         &lt;element name="escape" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EscapeCaps" minOccurs="0"/>
 *         &lt;element name="privateDataVersionSelection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}PrivateDataVersionSelectionCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificServList", propOrder = {
    "escapeRegister",
    "escapeRegisterCancel",
    "escapeRegisterAbort",
    "escape",
    "privateDataVersionSelection"
})
public class VendorSpecificServList implements Serializable
{

    // The version id is fixed at 1. Any change to a field should keep serialized forms compatible,
    // or the id must be bumped.
    private final static long serialVersionUID = 1L;
    // Every capability element is optional (minOccurs 0). A null field means the element was
    // absent, and absent elements are not marshalled.
    protected EscapeRegisterCaps escapeRegister;
    protected EscapeRegisterCancelCaps escapeRegisterCancel;
    protected EscapeRegisterAbortCaps escapeRegisterAbort;
    // The field order must follow propOrder, which mirrors the schema sequence: escapeRegister,
    // escapeRegisterCancel, escapeRegisterAbort, escape, then privateDataVersionSelection.
    protected EscapeCaps escape;
    protected PrivateDataVersionSelectionCaps privateDataVersionSelection;

    /**
     * Obtient la valeur de la propriété escapeRegister.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegisterCaps }
     *     
     */
    public EscapeRegisterCaps getEscapeRegister()
    {
        // Returns null when the capability was not advertised.
        return escapeRegister;
    }

    /**
     * Définit la valeur de la propriété escapeRegister.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegisterCaps }
     *     
     */
    public void setEscapeRegister(EscapeRegisterCaps value)
    {
        this.escapeRegister = value;
    }

    /**
     * Obtient la valeur de la propriété escapeRegisterCancel.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegisterCancelCaps }
     *     
     */
    public EscapeRegisterCancelCaps getEscapeRegisterCancel()
    {
        return escapeRegisterCancel;
    }

    /**
     * Définit la valeur de la propriété escapeRegisterCancel.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegisterCancelCaps }
     *     
     */
    public void setEscapeRegisterCancel(EscapeRegisterCancelCaps value)
    {
        this.escapeRegisterCancel = value;
    }

    /**
     * Obtient la valeur de la propriété escapeRegisterAbort.
     * 
     * @return
     *     possible object is
     *     {@link EscapeRegisterAbortCaps }
     *     
     */
    public EscapeRegisterAbortCaps getEscapeRegisterAbort()
    {
        return escapeRegisterAbort;
    }

    /**
     * Définit la valeur de la propriété escapeRegisterAbort.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeRegisterAbortCaps }
     *     
     */
    public void setEscapeRegisterAbort(EscapeRegisterAbortCaps value)
    {
        this.escapeRegisterAbort = value;
    }

    /**
     * Obtient la valeur de la propriété escape.
     * 
     * @return
     *     possible object is
     *     {@link EscapeCaps }
     *     
     */
    public EscapeCaps getEscape()
    {
        return escape;
    }

    /**
     * Définit la valeur de la propriété escape.
     * 
     * @param value
     *     allowed object is
     *     {@link EscapeCaps }
     *     
     */
    public void setEscape(EscapeCaps value)
    {
        this.escape = value;
    }

    /**
     * Obtient la valeur de la propriété privateDataVersionSelection.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataVersionSelectionCaps }
     *     
     */
    public PrivateDataVersionSelectionCaps getPrivateDataVersionSelection()
    {
        return privateDataVersionSelection;
    }

    /**
     * Définit la valeur de la propriété privateDataVersionSelection.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataVersionSelectionCaps }
     *     
     */
    public void setPrivateDataVersionSelection(PrivateDataVersionSelectionCaps value)
    {
        this.privateDataVersionSelection = value;
    }

}

package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ECMA-348 Services (ES1 Position/ES2 Gateway/BSS/ACS): Call
 * Associated Input/Output Features.
 * 
 */

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "CallAssociatedFeatures")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallAssociatedFeatures {

    /**
     * Allow the caller to associate application specified data with a call.
     * 
     * @param parameters	CSTA-Associate-Data
     * @return	CSTA-Associate-Data-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "AssociateDataResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Associate-Data", action = "CSTA-Associate-Data")
    public AssociateDataResponse cstaAssociateData(
        @WebParam(partName = "parameter", name = "AssociateData", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AssociateData parameters)
        throws NegResponse
    ;

    /**
     * Cancel Telephony Tones being generated to a device.
     * 
     * @param parameters	CSTA-Cancel-Telephony-Tones
     * @return	CSTA-Cancel-Telephony-Tones-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "CancelTelephonyTonesResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Cancel-Telephony-Tones", action = "CSTA-Cancel-Telephony-Tones")
    public CancelTelephonyTonesResponse cstaCancelTelephonyTones(
        @WebParam(partName = "parameter", name = "CancelTelephonyTones", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CancelTelephonyTones parameters)
        throws NegResponse
    ;

    /**
     * Allow the caller to change the information associated with a call.
     * 
     * @param parameters	CSTA-Change-Connection-Information
     * @return	CSTA-Change-Connection-Information-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "ChangeConnectionInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Change-Connection-Information", action = "CSTA-Change-Connection-Information")
    public ChangeConnectionInformationResponse cstaChangeConnectionInformation(
        @WebParam(partName = "parameter", name = "ChangeConnectionInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ChangeConnectionInformation parameters)
        throws NegResponse
    ;

    /**
     * Send a sequence of Telephony digits to a device.
     * 
     * @param parameters	CSTA-Generate-Digits
     * @return	CSTA-Generate-Digits-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "GenerateDigitsResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Generate-Digits", action = "CSTA-Generate-Digits")
    public GenerateDigitsResponse cstaGenerateDigits(
        @WebParam(partName = "parameter", name = "GenerateDigits", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GenerateDigits parameters)
        throws NegResponse
    ;

    /**
     * Generate Telephony Tones to a device.
     * 
     * @param parameters	CSTA-Generate-Telephony-Tones
     * @return	CSTA-Generate-Telephony-Tones-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "GenerateTelephonyTonesResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Generate-Telephony-Tones", action = "CSTA-Generate-Telephony-Tones")
    public GenerateTelephonyTonesResponse cstaGenerateTelephonyTones(
        @WebParam(partName = "parameter", name = "GenerateTelephonyTones", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GenerateTelephonyTones parameters)
        throws NegResponse
    ;

    /**
     * Send User-to-User information over an existing call.
     * 
     * @param parameters	CSTA-Send-User-Information
     * @return	CSTA-Send-User-Information-Response
     * @throws NegResponse	Negative response
     */
    @WebResult(name = "SendUserInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Send-User-Information", action = "CSTA-Send-User-Information")
    public SendUserInformationResponse cstaSendUserInformation(
        @WebParam(partName = "parameter", name = "SendUserInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SendUserInformation parameters)
        throws NegResponse
    ;

}

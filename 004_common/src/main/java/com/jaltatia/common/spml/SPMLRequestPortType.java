/*
 * Defines the SPML 1.0 SOAP contract that a JAX-WS runtime serves or turns into a client proxy.
 * Each operation takes a single request object that forms the whole SOAP body and returns the
 * matching response object. The SOAPAction URI and the body element names select the operation,
 * all in the SPML 1.0 namespace. The request and response classes are bound to XML through JAXB
 * via ObjectFactory. Clients get an implementation from SPMLService.getSPMLServiceSoap, and the
 * operations share no state and need no call order.
 */
package com.jaltatia.common.spml;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SPMLRequestPortType", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface SPMLRequestPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.BatchResponse
     */
    @WebMethod(operationName = "SPMLBatchRequest", action = "urn:oasis:names:tc:SPML:1:0/batchRequest")
    @WebResult(name = "batchResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public BatchResponse spmlBatchRequest(
        @WebParam(partName = "body", name = "batchRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        BatchRequest parameters);

    /**
     * 
     * @param aAddRequest
     * @return
     *     returns com.jaltatia.common.spml.AddResponse
     */
    @WebMethod(operationName = "SPMLAddRequest", action = "urn:oasis:names:tc:SPML:1:0/addRequest")
    @WebResult(name = "addResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public AddResponse spmlAddRequest(
        @WebParam(partName = "body", name = "addRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        AddRequest aAddRequest);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.ModifyResponse
     */
    @WebMethod(operationName = "SPMLModifyRequest", action = "urn:oasis:names:tc:SPML:1:0/modifyRequest")
    @WebResult(name = "modifyResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public ModifyResponse spmlModifyRequest(
        @WebParam(partName = "body", name = "modifyRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        ModifyRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.DeleteResponse
     */
    @WebMethod(operationName = "SPMLDeleteRequest", action = "urn:oasis:names:tc:SPML:1:0/deleteRequest")
    @WebResult(name = "deleteResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public DeleteResponse spmlDeleteRequest(
        @WebParam(partName = "body", name = "deleteRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        DeleteRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.SearchResponse
     */
    @WebMethod(operationName = "SPMLSearchRequest", action = "urn:oasis:names:tc:SPML:1:0/searchRequest")
    @WebResult(name = "searchResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public SearchResponse spmlSearchRequest(
        @WebParam(partName = "body", name = "searchRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        SearchRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.ExtendedResponse
     */
    @WebMethod(operationName = "SPMLExtendedRequest", action = "urn:oasis:names:tc:SPML:1:0/extendedRequest")
    @WebResult(name = "extendedResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public ExtendedResponse spmlExtendedRequest(
        @WebParam(partName = "body", name = "extendedRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        ExtendedRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltatia.common.spml.SchemaResponse
     */
    @WebMethod(operationName = "SPMLSchemaRequest", action = "urn:oasis:names:tc:SPML:1:0/schemaRequest")
    @WebResult(name = "schemaResponse", targetNamespace = "urn:oasis:names:tc:SPML:1:0", partName = "body")
    public SchemaResponse spmlSchemaRequest(
        @WebParam(partName = "body", name = "schemaRequest", targetNamespace = "urn:oasis:names:tc:SPML:1:0")
        SchemaRequest parameters);

}

package com.jaltatia.common.sma;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.common.sma package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jaltatia.common.sma
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.ReferenceList.Ref }
     * 
     */
    public Response.Data.WsObject.ReferenceList.Ref createResponseDataWsObjectReferenceListRef() {
        // Each factory method returns a new, empty instance; no state is shared between calls or
        // with earlier results.
        return new Response.Data.WsObject.ReferenceList.Ref();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.Authentication }
     * 
     */
    public Response.Data.WsObject.Authentication createResponseDataWsObjectAuthentication() {
        // The instance starts with a null error even though the mapping marks that element as
        // required, so callers must set one before marshalling if it should appear.
        return new Response.Data.WsObject.Authentication();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.ReferenceList.Ref.GuidList }
     * 
     */
    public Response.Data.WsObject.ReferenceList.Ref.GuidList createResponseDataWsObjectReferenceListRefGuidList() {
        return new Response.Data.WsObject.ReferenceList.Ref.GuidList();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.Authentication.Error }
     * 
     */
    public Response.Data.WsObject.Authentication.Error createResponseDataWsObjectAuthenticationError() {
        return new Response.Data.WsObject.Authentication.Error();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.Security }
     * 
     */
    public Response.Data.WsObject.Security createResponseDataWsObjectSecurity() {
        return new Response.Data.WsObject.Security();
    }

    /**
     * Create an instance of {@link Response.Data }
     * 
     */
    public Response.Data createResponseData() {
        // The new Data holds no list until getWsObject() is first called, which then creates an
        // empty one.
        return new Response.Data();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.ReferenceList.Ref.Service }
     * 
     */
    public Response.Data.WsObject.ReferenceList.Ref.Service createResponseDataWsObjectReferenceListRefService() {
        return new Response.Data.WsObject.ReferenceList.Ref.Service();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.Reboot }
     * 
     */
    public Response.Data.WsObject.Reboot createResponseDataWsObjectReboot() {
        return new Response.Data.WsObject.Reboot();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.ReferenceList }
     * 
     */
    public Response.Data.WsObject.ReferenceList createResponseDataWsObjectReferenceList() {
        return new Response.Data.WsObject.ReferenceList();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.Warning }
     * 
     */
    public Response.Data.WsObject.Warning createResponseDataWsObjectWarning() {
        return new Response.Data.WsObject.Warning();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // The new Response has null data and null status; neither appears in marshalled XML until
        // set.
        return new Response();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.ReferenceList.Ref.GuidList.Value }
     * 
     */
    public Response.Data.WsObject.ReferenceList.Ref.GuidList.Value createResponseDataWsObjectReferenceListRefGuidListValue() {
        return new Response.Data.WsObject.ReferenceList.Ref.GuidList.Value();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject }
     * 
     */
    public Response.Data.WsObject createResponseDataWsObject() {
        // All five child elements start null and are left out of marshalled XML until set.
        return new Response.Data.WsObject();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.Reboot.Parameterlist }
     * 
     */
    public Response.Data.WsObject.Reboot.Parameterlist createResponseDataWsObjectRebootParameterlist() {
        // The value list is created lazily by getValue(), so a new instance marshals to an empty
        // parameterlist element.
        return new Response.Data.WsObject.Reboot.Parameterlist();
    }

}

/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: its WS-Transfer
 * Resource. It keeps every payload it is sent with put (in order, with the resource URI from the
 * ResourceCreated header), answers get with the last payload put at that URI and forgets it on
 * delete; the branding name ("brandingNameGetRequest"), until one is put, is the setting
 * inkaba.brandingName (none: no name). The same object is published as web service and
 * registered in-process under "com.jaltatia.inkaba.wstransfer.ResourceImpl"
 * (ComponentServiceProvider).
 */
package com.jaltatia.inkaba.wstransfer;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.wstransfer.AnyXmlOptionalType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.jaltatia.common.wstransfer.Resource",
        serviceName = "ws-transfer-service",
        portName = "ResourcePort",
        targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
public class ResourceImpl implements Resource {

    /** One payload received with put. */
    public static class Received {
        public final String uri;
        public final Object payload;

        Received(String uri, Object payload) {
            this.uri = uri;
            this.payload = payload;
        }
    }

    private final List<Received> received = new ArrayList<Received>();
    private final Map<String, Object> lastByUri = new ConcurrentHashMap<String, Object>();

    public AnyXmlType get(EndpointReferenceType resourceCreated) {
        AnyXmlType result = new AnyXmlType();
        String uri = uriOf(resourceCreated);
        Object payload = lastByUri.get(uri);
        if (payload == null && uri.equals(Namespace.BRANDING_NAME_REQUEST_IDENTIFIER)) {
            payload = System.getProperty("inkaba.brandingName");
        }
        result.setAny(payload);
        return result;
    }

    public AnyXmlOptionalType put(AnyXmlType anyXmlType, EndpointReferenceType resourceCreated) {
        String uri = uriOf(resourceCreated);
        Object payload = (anyXmlType == null) ? null : anyXmlType.getAny();
        synchronized (received) {
            received.add(new Received(uri, payload));
        }
        if (payload != null) {
            lastByUri.put(uri, payload);
        }
        return new AnyXmlOptionalType();
    }

    public void delete(Holder<AnyXmlOptionalType> anyXmlOptionalType, EndpointReferenceType resourceCreated) {
        lastByUri.remove(uriOf(resourceCreated));
    }

    /**
     * Everything received with put so far, oldest first.
     */
    public List<Received> getReceived() {
        synchronized (received) {
            return new ArrayList<Received>(received);
        }
    }

    private static String uriOf(EndpointReferenceType header) {
        if (header == null || header.getAddress() == null || header.getAddress().getValue() == null) {
            return "";
        }
        return header.getAddress().getValue();
    }
}

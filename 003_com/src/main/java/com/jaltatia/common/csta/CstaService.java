package com.jaltatia.common.csta;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The CSTA web services resides here.
 *
 * By extending javax.xml.ws.Service, this class provides the client
 * access to the web service endpoints.
 *
 */
@WebServiceClient(name = "csta-service",
                  targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                  wsdlLocation = "file:/home/builduser/Workspace/Zulu/trunks/jaxws/gen/csta/wsdl/csta-soap-binding.wsdl")
public class CstaService
    extends Service
{

    /**
     * Filled once by the static block below. It is null when the URL could not be built, and the
     * no-argument constructor then passes that null on to Service.
     */
    private final static URL CSTASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CstaService.class.getName());

    static {
        // Starts as null so that a failed parse leaves the location null rather than unassigned.
        // The final field needs exactly one assignment on every path.
        URL url = null;
        try {
            URL baseUrl;
            // Resolved only as the context for the next line. Because the location string is an
            // absolute file: URL, the URL constructor ignores this base.
            baseUrl = CstaService.class.getResource(".");
            // The string here must stay the same as the wsdlLocation in @WebServiceClient above.
            // Otherwise the annotation and the default constructor point at different WSDL
            // documents.
            url = new URL(baseUrl,
                          "file:/home/builduser/Workspace/Zulu/trunks/jaxws/gen/csta/wsdl/csta-soap-binding.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged and is not rethrown, so loading this class never fails
            // because of a bad WSDL URL. The failure shows up later, when the service is used.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builduser/Workspace/Zulu/trunks/jaxws/gen/csta/wsdl/csta-soap-binding.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set exactly once, on both the
        // success path and the failure path.
        CSTASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL somewhere other than the built-in
     * location. The service name must match a service in that WSDL, or the Service constructor
     * rejects it.
     */
    public CstaService(URL wsdlLocation,
                       QName serviceName) {
        // The Service superclass reads the WSDL during construction. An unreachable or invalid
        // location therefore fails here, not at the first port call.
        super(wsdlLocation,
              serviceName);
    }

    public CstaService() {
        // The namespace string is repeated in every QName in this class. A change to the namespace
        // must be made in all of them, and in the annotation.
        super(CSTASERVICE_WSDL_LOCATION,
              new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                        "csta-service"));
    }

    /**
     *
     * @return
     *     returns CapabilityExchangeServices
     */
    @WebEndpoint(name = "CapabilityExchangeServicesPort")
    public CapabilityExchangeServices getCapabilityExchangeServicesPort() {
        // The local part must equal the port name in the WSDL and the @WebEndpoint name above.
        // getPort throws a WebServiceException if the port is not found in the loaded WSDL.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CapabilityExchangeServicesPort"),
                             CapabilityExchangeServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CapabilityExchangeServices
     */
    @WebEndpoint(name = "CapabilityExchangeServicesPort")
    public CapabilityExchangeServices getCapabilityExchangeServicesPort(WebServiceFeature... features) {
        // The features passed in apply only to the proxy returned here. Other proxies from this
        // service keep their default values.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CapabilityExchangeServicesPort"),
                             CapabilityExchangeServices.class, features);
    }

    /**
     *
     * @return
     *     returns CapabilityExchangeServicesCallback
     */
    @WebEndpoint(name = "CapabilityExchangeServicesCallbackPort")
    public CapabilityExchangeServicesCallback getCapabilityExchangeServicesCallbackPort() {
        // Callback ports are resolved the same way as request ports. Only the port name and the
        // interface class differ.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CapabilityExchangeServicesCallbackPort"),
                             CapabilityExchangeServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CapabilityExchangeServicesCallback
     */
    @WebEndpoint(name = "CapabilityExchangeServicesCallbackPort")
    public CapabilityExchangeServicesCallback getCapabilityExchangeServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CapabilityExchangeServicesCallbackPort"),
                             CapabilityExchangeServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns SystemServices
     */
    @WebEndpoint(name = "SystemServicesPort")
    public SystemServices getSystemServicesPort() {
        // The interface class passed to getPort must be the one bound to this port in the WSDL. A
        // mismatch fails when the proxy is created.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SystemServicesPort"),
                             SystemServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns SystemServices
     */
    @WebEndpoint(name = "SystemServicesPort")
    public SystemServices getSystemServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SystemServicesPort"),
                             SystemServices.class, features);
    }

    /**
     *
     * @return
     *     returns SystemServicesCallback
     */
    @WebEndpoint(name = "SystemServicesCallbackPort")
    public SystemServicesCallback getSystemServicesCallbackPort() {
        // Each port getter asks Service.getPort afresh and does not cache the result. Callers that
        // need one shared proxy must keep it themselves.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SystemServicesCallbackPort"),
                             SystemServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns SystemServicesCallback
     */
    @WebEndpoint(name = "SystemServicesCallbackPort")
    public SystemServicesCallback getSystemServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SystemServicesCallbackPort"),
                             SystemServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns MonitoringServices
     */
    @WebEndpoint(name = "MonitoringServicesPort")
    public MonitoringServices getMonitoringServicesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MonitoringServicesPort"),
                             MonitoringServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns MonitoringServices
     */
    @WebEndpoint(name = "MonitoringServicesPort")
    public MonitoringServices getMonitoringServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MonitoringServicesPort"),
                             MonitoringServices.class, features);
    }

    /**
     *
     * @return
     *     returns MonitoringServicesCallback
     */
    @WebEndpoint(name = "MonitoringServicesCallbackPort")
    public MonitoringServicesCallback getMonitoringServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MonitoringServicesCallbackPort"),
                             MonitoringServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns MonitoringServicesCallback
     */
    @WebEndpoint(name = "MonitoringServicesCallbackPort")
    public MonitoringServicesCallback getMonitoringServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MonitoringServicesCallbackPort"),
                             MonitoringServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns SnapshotServices
     */
    @WebEndpoint(name = "SnapshotServicesPort")
    public SnapshotServices getSnapshotServicesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SnapshotServicesPort"),
                             SnapshotServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns SnapshotServices
     */
    @WebEndpoint(name = "SnapshotServicesPort")
    public SnapshotServices getSnapshotServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SnapshotServicesPort"),
                             SnapshotServices.class, features);
    }

    /**
     *
     * @return
     *     returns SnapshotServicesCallback
     */
    @WebEndpoint(name = "SnapshotServicesCallbackPort")
    public SnapshotServicesCallback getSnapshotServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SnapshotServicesCallbackPort"),
                             SnapshotServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns SnapshotServicesCallback
     */
    @WebEndpoint(name = "SnapshotServicesCallbackPort")
    public SnapshotServicesCallback getSnapshotServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "SnapshotServicesCallbackPort"),
                             SnapshotServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns CallControlFeatures
     */
    @WebEndpoint(name = "CallControlFeaturesPort")
    public CallControlFeatures getCallControlFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallControlFeaturesPort"),
                             CallControlFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallControlFeatures
     */
    @WebEndpoint(name = "CallControlFeaturesPort")
    public CallControlFeatures getCallControlFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallControlFeaturesPort"),
                             CallControlFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns CallControlFeaturesEvents
     */
    @WebEndpoint(name = "CallControlFeaturesEventsPort")
    public CallControlFeaturesEvents getCallControlFeaturesEventsPort() {
        // Event ports follow the pattern "<Feature>EventsPort". The method name drops nothing, so
        // the QName can be read straight from it.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallControlFeaturesEventsPort"),
                             CallControlFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallControlFeaturesEvents
     */
    @WebEndpoint(name = "CallControlFeaturesEventsPort")
    public CallControlFeaturesEvents getCallControlFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallControlFeaturesEventsPort"),
                             CallControlFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns CallAssociatedFeatures
     */
    @WebEndpoint(name = "CallAssociatedFeaturesPort")
    public CallAssociatedFeatures getCallAssociatedFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallAssociatedFeaturesPort"),
                             CallAssociatedFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallAssociatedFeatures
     */
    @WebEndpoint(name = "CallAssociatedFeaturesPort")
    public CallAssociatedFeatures getCallAssociatedFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallAssociatedFeaturesPort"),
                             CallAssociatedFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns CallAssociatedFeaturesEvents
     */
    @WebEndpoint(name = "CallAssociatedFeaturesEventsPort")
    public CallAssociatedFeaturesEvents getCallAssociatedFeaturesEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallAssociatedFeaturesEventsPort"),
                             CallAssociatedFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallAssociatedFeaturesEvents
     */
    @WebEndpoint(name = "CallAssociatedFeaturesEventsPort")
    public CallAssociatedFeaturesEvents getCallAssociatedFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallAssociatedFeaturesEventsPort"),
                             CallAssociatedFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns MediaAttachmentFeatures
     */
    @WebEndpoint(name = "MediaAttachmentFeaturesPort")
    public MediaAttachmentFeatures getMediaAttachmentFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MediaAttachmentFeaturesPort"),
                             MediaAttachmentFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns MediaAttachmentFeatures
     */
    @WebEndpoint(name = "MediaAttachmentFeaturesPort")
    public MediaAttachmentFeatures getMediaAttachmentFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MediaAttachmentFeaturesPort"),
                             MediaAttachmentFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns MediaAttachmentFeaturesEvents
     */
    @WebEndpoint(name = "MediaAttachmentFeaturesEventsPort")
    public MediaAttachmentFeaturesEvents getMediaAttachmentFeaturesEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MediaAttachmentFeaturesEventsPort"),
                             MediaAttachmentFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns MediaAttachmentFeaturesEvents
     */
    @WebEndpoint(name = "MediaAttachmentFeaturesEventsPort")
    public MediaAttachmentFeaturesEvents getMediaAttachmentFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "MediaAttachmentFeaturesEventsPort"),
                             MediaAttachmentFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns RoutingServices
     */
    @WebEndpoint(name = "RoutingServicesPort")
    public RoutingServices getRoutingServicesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "RoutingServicesPort"),
                             RoutingServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns RoutingServices
     */
    @WebEndpoint(name = "RoutingServicesPort")
    public RoutingServices getRoutingServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "RoutingServicesPort"),
                             RoutingServices.class, features);
    }

    /**
     *
     * @return
     *     returns RoutingServicesCallback
     */
    @WebEndpoint(name = "RoutingServicesCallbackPort")
    public RoutingServicesCallback getRoutingServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "RoutingServicesCallbackPort"),
                             RoutingServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns RoutingServicesCallback
     */
    @WebEndpoint(name = "RoutingServicesCallbackPort")
    public RoutingServicesCallback getRoutingServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "RoutingServicesCallbackPort"),
                             RoutingServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns PhysicalDeviceFeatures
     */
    @WebEndpoint(name = "PhysicalDeviceFeaturesPort")
    public PhysicalDeviceFeatures getPhysicalDeviceFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "PhysicalDeviceFeaturesPort"),
                             PhysicalDeviceFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns PhysicalDeviceFeatures
     */
    @WebEndpoint(name = "PhysicalDeviceFeaturesPort")
    public PhysicalDeviceFeatures getPhysicalDeviceFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "PhysicalDeviceFeaturesPort"),
                             PhysicalDeviceFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns PhysicalDeviceFeaturesEvents
     */
    @WebEndpoint(name = "PhysicalDeviceFeaturesEventsPort")
    public PhysicalDeviceFeaturesEvents getPhysicalDeviceFeaturesEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "PhysicalDeviceFeaturesEventsPort"),
                             PhysicalDeviceFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns PhysicalDeviceFeaturesEvents
     */
    @WebEndpoint(name = "PhysicalDeviceFeaturesEventsPort")
    public PhysicalDeviceFeaturesEvents getPhysicalDeviceFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "PhysicalDeviceFeaturesEventsPort"),
                             PhysicalDeviceFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns LogicalDeviceFeatures
     */
    @WebEndpoint(name = "LogicalDeviceFeaturesPort")
    public LogicalDeviceFeatures getLogicalDeviceFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "LogicalDeviceFeaturesPort"),
                             LogicalDeviceFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns LogicalDeviceFeatures
     */
    @WebEndpoint(name = "LogicalDeviceFeaturesPort")
    public LogicalDeviceFeatures getLogicalDeviceFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "LogicalDeviceFeaturesPort"),
                             LogicalDeviceFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns LogicalDeviceFeaturesEvents
     */
    @WebEndpoint(name = "LogicalDeviceFeaturesEventsPort")
    public LogicalDeviceFeaturesEvents getLogicalDeviceFeaturesEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "LogicalDeviceFeaturesEventsPort"),
                             LogicalDeviceFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns LogicalDeviceFeaturesEvents
     */
    @WebEndpoint(name = "LogicalDeviceFeaturesEventsPort")
    public LogicalDeviceFeaturesEvents getLogicalDeviceFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "LogicalDeviceFeaturesEventsPort"),
                             LogicalDeviceFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns DeviceMaintenanceEvents
     */
    @WebEndpoint(name = "DeviceMaintenanceEventsPort")
    public DeviceMaintenanceEvents getDeviceMaintenanceEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DeviceMaintenanceEventsPort"),
                             DeviceMaintenanceEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns DeviceMaintenanceEvents
     */
    @WebEndpoint(name = "DeviceMaintenanceEventsPort")
    public DeviceMaintenanceEvents getDeviceMaintenanceEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DeviceMaintenanceEventsPort"),
                             DeviceMaintenanceEvents.class, features);
    }

    /**
     *
     * @return
     *     returns IOServicesFeatures
     */
    @WebEndpoint(name = "IOServicesFeaturesPort")
    public IOServicesFeatures getIOServicesFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "IOServicesFeaturesPort"),
                             IOServicesFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns IOServicesFeatures
     */
    @WebEndpoint(name = "IOServicesFeaturesPort")
    public IOServicesFeatures getIOServicesFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "IOServicesFeaturesPort"),
                             IOServicesFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns IOServicesFeaturesCallback
     */
    @WebEndpoint(name = "IOServicesFeaturesCallbackPort")
    public IOServicesFeaturesCallback getIOServicesFeaturesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "IOServicesFeaturesCallbackPort"),
                             IOServicesFeaturesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns IOServicesFeaturesCallback
     */
    @WebEndpoint(name = "IOServicesFeaturesCallbackPort")
    public IOServicesFeaturesCallback getIOServicesFeaturesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "IOServicesFeaturesCallbackPort"),
                             IOServicesFeaturesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns DataCollectionServices
     */
    @WebEndpoint(name = "DataCollectionServicesPort")
    public DataCollectionServices getDataCollectionServicesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DataCollectionServicesPort"),
                             DataCollectionServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns DataCollectionServices
     */
    @WebEndpoint(name = "DataCollectionServicesPort")
    public DataCollectionServices getDataCollectionServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DataCollectionServicesPort"),
                             DataCollectionServices.class, features);
    }

    /**
     *
     * @return
     *     returns DataCollectionServicesCallback
     */
    @WebEndpoint(name = "DataCollectionServicesCallbackPort")
    public DataCollectionServicesCallback getDataCollectionServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DataCollectionServicesCallbackPort"),
                             DataCollectionServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns DataCollectionServicesCallback
     */
    @WebEndpoint(name = "DataCollectionServicesCallbackPort")
    public DataCollectionServicesCallback getDataCollectionServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "DataCollectionServicesCallbackPort"),
                             DataCollectionServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns VoiceFeatures
     */
    @WebEndpoint(name = "VoiceFeaturesPort")
    public VoiceFeatures getVoiceFeaturesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VoiceFeaturesPort"),
                             VoiceFeatures.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns VoiceFeatures
     */
    @WebEndpoint(name = "VoiceFeaturesPort")
    public VoiceFeatures getVoiceFeaturesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VoiceFeaturesPort"),
                             VoiceFeatures.class, features);
    }

    /**
     *
     * @return
     *     returns VoiceFeaturesEvents
     */
    @WebEndpoint(name = "VoiceFeaturesEventsPort")
    public VoiceFeaturesEvents getVoiceFeaturesEventsPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VoiceFeaturesEventsPort"),
                             VoiceFeaturesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns VoiceFeaturesEvents
     */
    @WebEndpoint(name = "VoiceFeaturesEventsPort")
    public VoiceFeaturesEvents getVoiceFeaturesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VoiceFeaturesEventsPort"),
                             VoiceFeaturesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns CSTACallDataRecordingServices
     */
    @WebEndpoint(name = "CSTA-Call-Data-Recording-ServicesPort")
    public CSTACallDataRecordingServices getCSTACallDataRecordingServicesPort() {
        // Here the WSDL port name contains hyphens while the Java method name does not. The QName
        // must use the hyphenated form exactly as given in @WebEndpoint.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CSTA-Call-Data-Recording-ServicesPort"),
                             CSTACallDataRecordingServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CSTACallDataRecordingServices
     */
    @WebEndpoint(name = "CSTA-Call-Data-Recording-ServicesPort")
    public CSTACallDataRecordingServices getCSTACallDataRecordingServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CSTA-Call-Data-Recording-ServicesPort"),
                             CSTACallDataRecordingServices.class, features);
    }

    /**
     *
     * @return
     *     returns CSTACallDataRecordingServicesCallback
     */
    @WebEndpoint(name = "CSTA-Call-Data-Recording-ServicesCallbackPort")
    public CSTACallDataRecordingServicesCallback getCSTACallDataRecordingServicesCallbackPort() {
        // Hyphenated port name again. Keep it identical to the @WebEndpoint name, not the method
        // name.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CSTA-Call-Data-Recording-ServicesCallbackPort"),
                             CSTACallDataRecordingServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CSTACallDataRecordingServicesCallback
     */
    @WebEndpoint(name = "CSTA-Call-Data-Recording-ServicesCallbackPort")
    public CSTACallDataRecordingServicesCallback getCSTACallDataRecordingServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CSTA-Call-Data-Recording-ServicesCallbackPort"),
                             CSTACallDataRecordingServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns VendorSpecificExtensionsServices
     */
    @WebEndpoint(name = "VendorSpecificExtensionsServicesPort")
    public VendorSpecificExtensionsServices getVendorSpecificExtensionsServicesPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VendorSpecificExtensionsServicesPort"),
                             VendorSpecificExtensionsServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns VendorSpecificExtensionsServices
     */
    @WebEndpoint(name = "VendorSpecificExtensionsServicesPort")
    public VendorSpecificExtensionsServices getVendorSpecificExtensionsServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VendorSpecificExtensionsServicesPort"),
                             VendorSpecificExtensionsServices.class, features);
    }

    /**
     *
     * @return
     *     returns VendorSpecificExtensionsServicesCallback
     */
    @WebEndpoint(name = "VendorSpecificExtensionsServicesCallbackPort")
    public VendorSpecificExtensionsServicesCallback getVendorSpecificExtensionsServicesCallbackPort() {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VendorSpecificExtensionsServicesCallbackPort"),
                             VendorSpecificExtensionsServicesCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns VendorSpecificExtensionsServicesCallback
     */
    @WebEndpoint(name = "VendorSpecificExtensionsServicesCallbackPort")
    public VendorSpecificExtensionsServicesCallback getVendorSpecificExtensionsServicesCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "VendorSpecificExtensionsServicesCallbackPort"),
                             VendorSpecificExtensionsServicesCallback.class, features);
    }

    /**
     *
     * @return
     *     returns AVMVoicemailServices
     */
    @WebEndpoint(name = "AVM-VoicemailServicesPort")
    public AVMVoicemailServices getAVMVoicemailServicesPort() {
        // The WSDL port name is "AVM-VoicemailServicesPort" with a hyphen. Deriving it from the
        // method name would miss the hyphen and the lookup would fail.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "AVM-VoicemailServicesPort"),
                             AVMVoicemailServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns AVMVoicemailServices
     */
    @WebEndpoint(name = "AVM-VoicemailServicesPort")
    public AVMVoicemailServices getAVMVoicemailServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "AVM-VoicemailServicesPort"),
                             AVMVoicemailServices.class, features);
    }

    /**
     *
     * @return
     *     returns AVMVoicemailServicesEvents
     */
    @WebEndpoint(name = "AVM-VoicemailServicesEventsPort")
    public AVMVoicemailServicesEvents getAVMVoicemailServicesEventsPort() {
        // Hyphenated port name. It must match @WebEndpoint exactly.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "AVM-VoicemailServicesEventsPort"),
                             AVMVoicemailServicesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns AVMVoicemailServicesEvents
     */
    @WebEndpoint(name = "AVM-VoicemailServicesEventsPort")
    public AVMVoicemailServicesEvents getAVMVoicemailServicesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "AVM-VoicemailServicesEventsPort"),
                             AVMVoicemailServicesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns ARSRecordingServices
     */
    @WebEndpoint(name = "ARS-RecordingServicesPort")
    public ARSRecordingServices getARSRecordingServicesPort() {
        // Hyphenated port name "ARS-RecordingServicesPort". It is not derivable from the method
        // name.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "ARS-RecordingServicesPort"),
                             ARSRecordingServices.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns ARSRecordingServices
     */
    @WebEndpoint(name = "ARS-RecordingServicesPort")
    public ARSRecordingServices getARSRecordingServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "ARS-RecordingServicesPort"),
                             ARSRecordingServices.class, features);
    }

    /**
     *
     * @return
     *     returns ARSRecordingServicesEvents
     */
    @WebEndpoint(name = "ARS-RecordingServicesEventsPort")
    public ARSRecordingServicesEvents getARSRecordingServicesEventsPort() {
        // Hyphenated port name. It must match @WebEndpoint exactly.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "ARS-RecordingServicesEventsPort"),
                             ARSRecordingServicesEvents.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns ARSRecordingServicesEvents
     */
    @WebEndpoint(name = "ARS-RecordingServicesEventsPort")
    public ARSRecordingServicesEvents getARSRecordingServicesEventsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "ARS-RecordingServicesEventsPort"),
                             ARSRecordingServicesEvents.class, features);
    }

    /**
     *
     * @return
     *     returns CallLogService
     */
    @WebEndpoint(name = "CallLogServicePort")
    public CallLogService getCallLogServicePort() {
        // The port name ends in "ServicePort" (singular), unlike most ports here, which end in
        // "ServicesPort".
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallLogServicePort"),
                             CallLogService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallLogService
     */
    @WebEndpoint(name = "CallLogServicePort")
    public CallLogService getCallLogServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallLogServicePort"),
                             CallLogService.class, features);
    }

    /**
     *
     * @return
     *     returns CallLogServiceCallback
     */
    @WebEndpoint(name = "CallLogServiceCallbackPort")
    public CallLogServiceCallback getCallLogServiceCallbackPort() {
        // The singular "Service" is kept in the callback port name too.
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallLogServiceCallbackPort"),
                             CallLogServiceCallback.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns CallLogServiceCallback
     */
    @WebEndpoint(name = "CallLogServiceCallbackPort")
    public CallLogServiceCallback getCallLogServiceCallbackPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3",
                                       "CallLogServiceCallbackPort"),
                             CallLogServiceCallback.class, features);
    }

}

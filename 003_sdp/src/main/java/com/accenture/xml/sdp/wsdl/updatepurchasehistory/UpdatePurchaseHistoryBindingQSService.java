/*
 * JAX-WS client entry point for the purchase history web service. A static block finds the WSDL
 * location once, at class load. It asks the WebLogic provider when that provider is the active
 * JAX-WS implementation, and otherwise uses the WSDL file beside this class. The no-argument
 * constructor uses that location and the fixed service name, and the port getters return proxies
 * typed as UpdatePurchaseHistoryPortType.
 */
package com.accenture.xml.sdp.wsdl.updatepurchasehistory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "UpdatePurchaseHistoryBindingQSService", targetNamespace = "xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory", wsdlLocation = "BS_UpdatePurchaseHistory.wsdl")
public class UpdatePurchaseHistoryBindingQSService
        extends Service {

    /**
     * Stays null when both lookups fail, and the no-argument constructor then passes that null to
     * Service.
     */
    private final static URL UPDATEPURCHASEHISTORYBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdatePurchaseHistoryBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            final Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            // Looked up reflectively, so the class still loads without WebLogic; a missing class
            // or method leaves locateWsdlMethod null.
            try {
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (final ClassNotFoundException e) {
            } catch (final NoSuchMethodException e) {
            }

            // locateWsdlMethod is set only after the class was found, so this null check also
            // guards wlsProviderClass. The assignability check ensures the reflective call targets
            // a WLSProvider instance.
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Reflection failures are swallowed here, so url stays null and the local
                    // fallback below takes over.
                    url = (URL) locateWsdlMethod.invoke(provider, UpdatePurchaseHistoryBindingQSService.class);
                } catch (final IllegalAccessException e) {
                } catch (final IllegalArgumentException e) {
                } catch (final InvocationTargetException e) {
                }
            }

            if (url == null) {
                // getResource("") resolves to this class's package directory, so the relative name
                // points to BS_UpdatePurchaseHistory.wsdl in the wsdl/updatepurchasehistory
                // folder. If getResource returns null, the spec is parsed on its own and, having
                // no protocol, throws MalformedURLException.
                url = new URL(UpdatePurchaseHistoryBindingQSService.class.getResource(""), "BS_UpdatePurchaseHistory.wsdl");
            }

        } catch (final MalformedURLException e) {
            // The failure is only logged, so url stays null and the class still loads.
            logger.warning("Failed to create URL for the wsdl Location: 'BS_UpdatePurchaseHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The static final field is assigned exactly once here, whatever path the lookup took.
        UPDATEPURCHASEHISTORYBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName, bypassing the static lookup.
     */
    public UpdatePurchaseHistoryBindingQSService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdatePurchaseHistoryBindingQSService() {
        super(UPDATEPURCHASEHISTORYBINDINGQSSERVICE_WSDL_LOCATION, new QName("xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory", "UpdatePurchaseHistoryBindingQSService"));
    }


    @WebEndpoint(name = "UpdatePurchaseHistoryBindingQSPort")
    public UpdatePurchaseHistoryPortType getUpdatePurchaseHistoryBindingQSPort() {
        // Each call builds the port QName afresh and asks Service for a new proxy, and that port
        // name must match a port declared in the WSDL.
        return super.getPort(new QName("xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory", "UpdatePurchaseHistoryBindingQSPort"), UpdatePurchaseHistoryPortType.class);
    }


    @WebEndpoint(name = "UpdatePurchaseHistoryBindingQSPort")
    public UpdatePurchaseHistoryPortType getUpdatePurchaseHistoryBindingQSPort(final WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the returned proxy.
        return super.getPort(new QName("xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory", "UpdatePurchaseHistoryBindingQSPort"), UpdatePurchaseHistoryPortType.class, features);
    }

}

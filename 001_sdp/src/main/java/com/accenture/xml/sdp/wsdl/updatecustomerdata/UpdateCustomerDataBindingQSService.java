/*
 * Gives clients a JAX-WS service that hands out proxies implementing UpdateCustomerDataPortType.
 * When the class loads, a static block resolves the WSDL location once. It first asks an active
 * WebLogic provider through reflection, and otherwise resolves BS_UpdateCustomerData.wsdl against
 * this class's package directory. The no-argument constructor uses that stored URL, while the
 * two-argument constructor takes the caller's URL instead. Both port getters pass the fixed port
 * QName to Service.getPort.
 */
package com.accenture.xml.sdp.wsdl.updatecustomerdata;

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

@WebServiceClient(name = "UpdateCustomerDataBindingQSService", targetNamespace = "xml.accenture.com/sdp/wsdl/UpdateCustomerData", wsdlLocation = "BS_UpdateCustomerData.wsdl")
public class UpdateCustomerDataBindingQSService
    extends Service
{

    /**
     * Assigned once by the static block below, and stays null when no URL could be formed.
     */
    private final static URL UPDATECUSTOMERDATABINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateCustomerDataBindingQSService.class.getName());

    static {
        // Left null by any failed lookup, so the relative fallback further down decides it.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            try {
                // Looked up by name so this class still loads without WebLogic on the classpath; a
                // missing class or method leaves locateWsdlMethod null.
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException ex) {
                //not weblogic provider
            } catch (NoSuchMethodException ex) {
                //not weblogic provider
            }
            // Guards the invoke so that locateWsdl is only called on a provider that is actually a
            // WLSProvider instance.
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Reflection failures below are swallowed and leave url null, so the
                    // package-relative lookup still runs.
                    url = (URL) locateWsdlMethod.invoke(provider, UpdateCustomerDataBindingQSService.class);
                } catch (IllegalAccessException ex) {
                    //pass through
                } catch (IllegalArgumentException ex) {
                    //pass through
                } catch (InvocationTargetException ex) {
                    //pass through
                }
            }
            if (url == null) {
                // If getResource("") returns null, the URL constructor gets no context and throws
                // MalformedURLException, because the WSDL name carries no protocol.
                url = new URL(UpdateCustomerDataBindingQSService.class.getResource(""), "BS_UpdateCustomerData.wsdl");
            }
        } catch (MalformedURLException e) {
            // This only logs the failure, so url stays null and the constant below is set to null.
            logger.warning("Failed to create URL for the wsdl Location: 'BS_UpdateCustomerData.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATECUSTOMERDATABINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name, bypassing the resolved constant.
     */
    public UpdateCustomerDataBindingQSService (URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerDataBindingQSService() {
        super(UPDATECUSTOMERDATABINDINGQSSERVICE_WSDL_LOCATION, new QName("xml.accenture.com/sdp/wsdl/UpdateCustomerData", "UpdateCustomerDataBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns UpdateCustomerDataPortType
     */
    @WebEndpoint(name = "UpdateCustomerDataBindingQSPort")
    public UpdateCustomerDataPortType getUpdateCustomerDataBindingQSPort() {
        // The port QName uses the service namespace, not the payload namespace that the request
        // and response elements use.
        return super.getPort(new QName("xml.accenture.com/sdp/wsdl/UpdateCustomerData", "UpdateCustomerDataBindingQSPort"), UpdateCustomerDataPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCustomerDataPortType
     */
    @WebEndpoint(name = "UpdateCustomerDataBindingQSPort")
    public UpdateCustomerDataPortType getUpdateCustomerDataBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("xml.accenture.com/sdp/wsdl/UpdateCustomerData", "UpdateCustomerDataBindingQSPort"), UpdateCustomerDataPortType.class, features);
    }

}

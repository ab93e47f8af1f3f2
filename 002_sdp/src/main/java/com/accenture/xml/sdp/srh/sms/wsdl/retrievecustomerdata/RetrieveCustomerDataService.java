package com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata;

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

@WebServiceClient(name = "RetrieveCustomerDataService", targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData", wsdlLocation = "RetrieveCustomerData.wsdl")
public class RetrieveCustomerDataService
    extends Service {

    /**
     * Resolved once at class load. It stays null if no location could be built, and the
     * no-argument constructor passes it on as is.
     */
    private final static URL RETRIEVECUSTOMERDATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RetrieveCustomerDataService.class.getName());

    static {
        // Lookup order is the WebLogic provider's locateWsdl first, then the file next to this
        // class.
        URL url = null;
        try {
            //Taking the provider needed to look for the wsdl inside the weblogic exposed ones
            Provider provider = Provider.provider();
            //Prepare reflection objects needed
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            // Loading through reflection keeps WebLogic classes optional. If the class or method
            // is missing, locateWsdlMethod stays null and the WebLogic path is skipped.
            try {
                //Try to load the weblogic provider class
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                //Try to get its locateWsdl method
                locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }
            //Check everything found and if I'm working in weblogic
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {

                // Reached only when the active JAX-WS provider is the WebLogic one. Any invocation
                // failure leaves url null and falls through to the class-relative lookup.
                try {
                    //Try to read the wsdl from the exposed method
                    url = (URL) locateWsdlMethod.invoke(provider, RetrieveCustomerDataService.class);
                } catch (IllegalAccessException e) {
                    //Leave url null, the wsdl could not be located this way
                } catch (IllegalArgumentException e) {
                    //Leave url null, the wsdl could not be located this way
                } catch (InvocationTargetException e) {
                    //Leave url null, the wsdl could not be located this way
                }
            }
            //Check for the case not yet solved
            if (url == null) {
                //Resolve the wsdl relative to this class's location
                // Resolves against this class's package directory, e.g. a base ending in
                // .../retrievecustomerdata/ yields
                // .../retrievecustomerdata/RetrieveCustomerData.wsdl.
                url = new URL(RetrieveCustomerDataService.class.getResource(""), "RetrieveCustomerData.wsdl");
            }
        } catch (MalformedURLException e) {
            // On this failure url is left null and the class still finishes loading.
            logger.warning("Failed to create URL for the wsdl Location: 'RetrieveCustomerData.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RETRIEVECUSTOMERDATASERVICE_WSDL_LOCATION = url;
    }

    public RetrieveCustomerDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveCustomerDataService() {
        super(RETRIEVECUSTOMERDATASERVICE_WSDL_LOCATION, new QName("xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData", "RetrieveCustomerDataService"));
    }

    /**
     * 
     * @return
     *     returns RetrieveCustomerDataPortType
     */
    @WebEndpoint(name = "RetrieveCustomerDataPort")
    public RetrieveCustomerDataPortType getRetrieveCustomerDataPort() {
        // The port QName must match the service namespace and port name declared in the WSDL.
        return super.getPort(new QName("xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData", "RetrieveCustomerDataPort"), RetrieveCustomerDataPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveCustomerDataPortType
     */
    @WebEndpoint(name = "RetrieveCustomerDataPort")
    public RetrieveCustomerDataPortType getRetrieveCustomerDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData", "RetrieveCustomerDataPort"), RetrieveCustomerDataPortType.class, features);
    }

}

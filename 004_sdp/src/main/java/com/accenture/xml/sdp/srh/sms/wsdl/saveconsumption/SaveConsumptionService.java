package com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption;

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

@WebServiceClient(name = "SaveConsumptionService", targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption", wsdlLocation = "SaveConsumption.wsdl")
public class SaveConsumptionService extends Service {

	/**
	 * This is null when the URL could not be built. The no-argument constructor then passes that
	 * null on to Service.
	 */
	private final static URL SAVECONSUMPTIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(SaveConsumptionService.class.getName());

	static {
		URL url = null;
		try {
			Provider provider = Provider.provider();
			Class wlsProviderClass = null;
			Method locateWsdlMethod = null;
			try {
				// The WebLogic class is looked up by reflection so that it is not needed at
				// compile time. When the class or its locateWsdl method is absent, the exceptions
				// are ignored and the classpath lookup below runs.
				wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
				locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
			} catch (ClassNotFoundException e) {
			} // no weblogic classes found on the classpath
			catch (NoSuchMethodException e) {
			} // no locateWsdl method in WLSProvider
			if (locateWsdlMethod != null) {
				// locateWsdl is invoked only when the active JAX-WS provider is WebLogic's. Any
				// invocation failure leaves url null, so the fallback still runs.
				if (wlsProviderClass.isAssignableFrom(provider.getClass())) try {
					url = (URL) locateWsdlMethod.invoke(provider, SaveConsumptionService.class);
				} catch (IllegalAccessException e) {
				} catch (IllegalArgumentException e) {
				} catch (InvocationTargetException e) {
				}
			}
			// The fallback resolves SaveConsumption.wsdl relative to this class's package
			// directory. If getResource("") returns null, the spec has no protocol and new URL
			// throws MalformedURLException. That is logged, and the location stays null.
			if( url == null) {
				url = new URL(SaveConsumptionService.class.getResource(""), "SaveConsumption.wsdl");
			}
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'SaveConsumption.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SAVECONSUMPTIONSERVICE_WSDL_LOCATION = url;
	}

	public SaveConsumptionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SaveConsumptionService() {
		// The service QName must match the service name and namespace declared in the WSDL, or
		// Service cannot find it.
		super(SAVECONSUMPTIONSERVICE_WSDL_LOCATION, new QName(
				"xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption",
				"SaveConsumptionService"));
	}

	/**
	 * 
	 * @return returns SaveConsumptionPortType
	 */
	@WebEndpoint(name = "SaveConsumptionPort")
	public SaveConsumptionPortType getSaveConsumptionPort() {
		// The port QName must name a port that exists in the WSDL's SaveConsumptionService.
		return super
				.getPort(new QName(
						"xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption",
						"SaveConsumptionPort"), SaveConsumptionPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns SaveConsumptionPortType
	 */
	@WebEndpoint(name = "SaveConsumptionPort")
	public SaveConsumptionPortType getSaveConsumptionPort(
			WebServiceFeature... features) {
		return super
				.getPort(new QName(
						"xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption",
						"SaveConsumptionPort"), SaveConsumptionPortType.class,
						features);
	}

}

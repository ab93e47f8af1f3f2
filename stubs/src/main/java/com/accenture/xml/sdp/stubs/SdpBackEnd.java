package com.accenture.xml.sdp.stubs;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the SDP back end: publishes its four services, sharing one in-memory store, at
 * http://localhost:PORT/sdp/&lt;service name&gt;. PORT is the first argument, 8080 by default.
 */
public class SdpBackEnd {

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        SdpStore store = new SdpStore();
        publish(port, "UpdateCustomerDataBindingQSService", new UpdateCustomerDataStub(store));
        publish(port, "RetrieveCustomerDataService", new RetrieveCustomerDataStub(store));
        publish(port, "UpdatePurchaseHistoryBindingQSService", new UpdatePurchaseHistoryStub(store));
        publish(port, "SaveConsumptionService", new SaveConsumptionStub(store));
    }

    private static void publish(int port, String serviceName, Object implementor) {
        String address = "http://localhost:" + port + "/sdp/" + serviceName;
        Endpoint.publish(address, implementor);
        System.out.println(address);
    }

}

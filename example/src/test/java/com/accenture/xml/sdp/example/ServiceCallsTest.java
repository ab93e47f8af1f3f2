/*
 * Starts SdpBackEnd once for the class on a free local port. Each generated client proxy is then
 * pointed at it by overriding its endpoint address, so the calls never use the WSDL addresses. All
 * tests share that one running back end, so each works on its own key (card-pin, card-sum,
 * row-history). The sum and count checks hold only if no other test writes to the same card or row
 * id. at must be applied to a proxy before its first operation is called.
 */
package com.accenture.xml.sdp.example;

import static org.junit.Assert.assertEquals;

import com.accenture.xml.sdp.bs.updatecustomerdata.CommonHeader;
import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.UserProfile;
import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuti;
import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuto;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata.RetrieveCustomerData;
import com.accenture.xml.sdp.srh.sms.request.saveconsumption.SaveConsumption;
import com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata.RetrieveCustomerDataPortType;
import com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata.RetrieveCustomerDataService;
import com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption.SaveConsumptionPortType;
import com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption.SaveConsumptionService;
import com.accenture.xml.sdp.stubs.SdpBackEnd;
import com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataBindingQSService;
import com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataPortType;
import com.accenture.xml.sdp.wsdl.updatepurchasehistory.UpdatePurchaseHistoryBindingQSService;
import com.accenture.xml.sdp.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceCallsTest {

    /**
     * Set once before any test runs and read by at to build every endpoint URL.
     */
    private static int port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding a ServerSocket to port 0 lets the system pick a free port. try-with-resources
        // closes the socket at once so that the back end can bind that port number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The port is passed as the first argument in text form. The tests need main to return
        // while the services go on answering at /sdp/ plus the service name on that port.
        SdpBackEnd.main(new String[] {String.valueOf(port)});
    }

    private static <T> T at(T proxy, String serviceName) {
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + port + "/sdp/" + serviceName);
        return proxy;
    }

    @Test
    public void updateCustomerDataThenResetPinBothSucceed() {
        UpdateCustomerDataPortType customerData = at(new UpdateCustomerDataBindingQSService()
            .getUpdateCustomerDataBindingQSPort(), "UpdateCustomerDataBindingQSService");
        CommonHeader header = new CommonHeader();
        header.setServiceLabel("test");
        UpdateCustomerDataRequest update = new UpdateCustomerDataRequest();
        update.setCommonHeader(header);
        update.setSmartCardNumber("card-pin");
        update.setUserProfile(new UserProfile());
        update.getUserProfile().setSecurityPIN("1234");
        // The first update carries a profile with a PIN and is expected to succeed.
        assertEquals("OK", customerData.updateCustomerDataOperation(update).getServiceResult().getResultCode());
        // Reusing the same request with the profile removed checks the failing path: the back end
        // answers with a KO result code rather than a fault.
        update.setUserProfile(null);
        assertEquals("KO", customerData.updateCustomerDataOperation(update).getServiceResult().getResultCode());

        ResetPINRequest reset = new ResetPINRequest();
        reset.setCommonHeader(header);
        reset.setSmartCardNumber("card-pin");
        // The reset is sent for the same card after the two updates and only its result code is
        // checked.
        assertEquals("OK", customerData.resetPINOperation(reset).getServiceResult().getResultCode());
    }

    @Test
    public void consumptionSavedTwiceIsRetrievedAsTheSum() {
        SaveConsumptionPortType saving = at(new SaveConsumptionService().getSaveConsumptionPort(),
            "SaveConsumptionService");
        // Two saves of 10 and 5 for card-sum. Each must answer OK before the retrieve.
        for (int consumption : new int[] {10, 5}) {
            SaveConsumption save = new SaveConsumption();
            save.setTsoid("1");
            save.setTsolabel("test");
            save.setSdpparty(new Sdpparty());
            save.getSdpparty().setSmartcard("card-sum");
            save.getSdpparty().setConsumption(consumption);
            // A fresh request and party are built on each pass, while the port is reused for both
            // saves.
            assertEquals("OK", saving.saveConsumptionOperation(save).getResult().getCode());
        }

        RetrieveCustomerDataPortType retrieving = at(new RetrieveCustomerDataService()
            .getRetrieveCustomerDataPort(), "RetrieveCustomerDataService");
        RetrieveCustomerData retrieve = new RetrieveCustomerData();
        retrieve.setTsoid("2");
        retrieve.setTsolabel("test");
        retrieve.setSdpparty(new Sdpparty());
        retrieve.getSdpparty().setSmartcard("card-sum");
        // 15 is 10 + 5, so the back end adds each saved consumption to the card's total rather
        // than replacing it. Integer.valueOf makes assertEquals use its Object overload.
        assertEquals(Integer.valueOf(15),
            retrieving.retrieveCustomerDataOperation(retrieve).getSdpparty().getConsumption());
    }

    @Test
    public void purchaseHistoryCountsTheContentsOfBothUpdates() {
        UpdatePurchaseHistoryPortType history = at(new UpdatePurchaseHistoryBindingQSService()
            .getUpdatePurchaseHistoryBindingQSPort(), "UpdatePurchaseHistoryBindingQSService");
        // Only the description of the last response is kept, because each pass overwrites it.
        String description = null;
        // Two updates for the same row id, each with a single content and a fresh header and
        // request.
        for (String contentId : new String[] {"film-1", "film-2"}) {
            com.accenture.xml.sdp.bs.updatepurchasehistory.CommonHeader header =
                new com.accenture.xml.sdp.bs.updatepurchasehistory.CommonHeader();
            header.setWorkOrderId("3");
            header.setServiceLabel("test");
            UpdatePurchaseHistoryRequest request = new UpdatePurchaseHistoryRequest();
            request.setCommonHeader(header);
            request.setRowId("row-history");
            request.setContenuti(new Contenuti());
            request.getContenuti().getContenuto().add(new Contenuto());
            request.getContenuti().getContenuto().get(0).setContentId(contentId);
            description = history.updatePurchaseHistoryOperation(request).getServiceResult().getResultDescription();
        }
        // The expected text has the row id and the count 2, one content from each request. This
        // shows that the back end keeps the contents of earlier calls for the same rowId and
        // counts them together.
        assertEquals("history of rowId row-history holds 2 contents", description);
    }

}

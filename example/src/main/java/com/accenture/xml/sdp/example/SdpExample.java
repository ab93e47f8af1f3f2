/*
 * Makes one call to each operation in a fixed order for a single smart card and prints a line per
 * call as operation: code - description. The customer-data port and header are shared by the
 * update and reset PIN calls. SaveConsumption and RetrieveCustomerData each get a fresh Sdpparty
 * carrying the card. The purchase-history call uses its own header class and passes the card as
 * rowId. Because the save runs before the retrieve, the printed consumption includes the 10 just
 * saved.
 */
package com.accenture.xml.sdp.example;

import com.accenture.xml.sdp.bs.updatecustomerdata.CommonHeader;
import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.ServiceResult;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.UserProfile;
import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuti;
import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuto;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata.RetrieveCustomerData;
import com.accenture.xml.sdp.srh.sms.request.saveconsumption.SaveConsumption;
import com.accenture.xml.sdp.srh.sms.response.result.Result;
import com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp.RetrieveCustomerDataResp;
import com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata.RetrieveCustomerDataService;
import com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption.SaveConsumptionService;
import com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataBindingQSService;
import com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataPortType;
import com.accenture.xml.sdp.wsdl.updatepurchasehistory.UpdatePurchaseHistoryBindingQSService;

/**
 * Calls the five operations of the SDP back end for the smart card given as first argument and
 * prints each result. The ports use the addresses in the WSDL files, those of the stand-in started
 * on port 8080.
 */
public class SdpExample {

    public static void main(String[] args) {
        // With no argument the card defaults to 0000000001. Only args[0] is read, and any further
        // arguments are ignored.
        String card = args.length > 0 ? args[0] : "0000000001";

        // One port serves both UpdateCustomerData and ResetPIN, so it is created once and reused
        // for both calls.
        UpdateCustomerDataPortType customerData =
            new UpdateCustomerDataBindingQSService().getUpdateCustomerDataBindingQSPort();
        // The same header object goes on both the update and the reset request, and only its
        // service label is set.
        CommonHeader header = new CommonHeader();
        header.setServiceLabel("example");
        UpdateCustomerDataRequest update = new UpdateCustomerDataRequest();
        update.setCommonHeader(header);
        update.setSmartCardNumber(card);
        // A UserProfile is set before getUserProfile is chained. ServiceCallsTest shows the back
        // end answers KO when the profile is null.
        update.setUserProfile(new UserProfile());
        update.getUserProfile().setSecurityPIN("1234");
        // None of the calls is wrapped in a try block, so a failing call ends main and skips the
        // operations after it.
        print("UpdateCustomerData", customerData.updateCustomerDataOperation(update).getServiceResult());

        ResetPINRequest reset = new ResetPINRequest();
        reset.setCommonHeader(header);
        reset.setSmartCardNumber(card);
        print("ResetPIN", customerData.resetPINOperation(reset).getServiceResult());

        SaveConsumption save = new SaveConsumption();
        save.setTsoid("1");
        save.setTsolabel("example");
        // A new party is attached before getSdpparty is chained. It carries only the card and the
        // consumption to save.
        save.setSdpparty(new Sdpparty());
        save.getSdpparty().setSmartcard(card);
        save.getSdpparty().setConsumption(10);
        print("SaveConsumption", new SaveConsumptionService().getSaveConsumptionPort()
            .saveConsumptionOperation(save).getResult());

        RetrieveCustomerData retrieve = new RetrieveCustomerData();
        retrieve.setTsoid("2");
        retrieve.setTsolabel("example");
        retrieve.setSdpparty(new Sdpparty());
        retrieve.getSdpparty().setSmartcard(card);
        // The retrieve sends only the card. ServiceCallsTest shows that the returned consumption
        // is the sum of all saves for that card, so repeated runs of this example print a growing
        // total.
        RetrieveCustomerDataResp retrieved = new RetrieveCustomerDataService().getRetrieveCustomerDataPort()
            .retrieveCustomerDataOperation(retrieve);
        print("RetrieveCustomerData", retrieved.getResult());
        // The response may carry no party, so consumption is printed only when one came back. The
        // result line is printed either way.
        if (retrieved.getSdpparty() != null) {
            System.out.println("  consumption: " + retrieved.getSdpparty().getConsumption());
        }

        // The class name is written out in full because the purchase-history CommonHeader shares
        // its simple name with the imported customer-data one. This header also carries a work
        // order id.
        com.accenture.xml.sdp.bs.updatepurchasehistory.CommonHeader historyHeader =
            new com.accenture.xml.sdp.bs.updatepurchasehistory.CommonHeader();
        historyHeader.setWorkOrderId("3");
        historyHeader.setServiceLabel("example");
        UpdatePurchaseHistoryRequest history = new UpdatePurchaseHistoryRequest();
        history.setCommonHeader(historyHeader);
        history.setRowId(card);
        history.setContenuti(new Contenuti());
        // An empty Contenuto is added and then fetched back at index 0 to set its contentId. The
        // list is live, so the change reaches the request.
        history.getContenuti().getContenuto().add(new Contenuto());
        history.getContenuti().getContenuto().get(0).setContentId("film-1");
        // The variable is written with the full class name because it is not the imported
        // ServiceResult, so neither print overload that takes a result object accepts it.
        com.accenture.xml.sdp.bs.updatepurchasehistory.ServiceResult historyResult =
            new UpdatePurchaseHistoryBindingQSService().getUpdatePurchaseHistoryBindingQSPort()
                .updatePurchaseHistoryOperation(history).getServiceResult();
        print("UpdatePurchaseHistory", historyResult.getResultCode(), historyResult.getResultDescription());
    }

    /**
     * Both result-object overloads delegate to the three-string print, so every operation's line
     * has the same format.
     */
    private static void print(String operation, ServiceResult result) {
        print(operation, result.getResultCode(), result.getResultDescription());
    }

    private static void print(String operation, Result result) {
        print(operation, result.getCode(), result.getDescription());
    }

    /**
     * A null code or description prints as the text null through string concatenation.
     */
    private static void print(String operation, String code, String description) {
        System.out.println(operation + ": " + code + " - " + description);
    }

}

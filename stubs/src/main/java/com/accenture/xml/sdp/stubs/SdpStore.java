package com.accenture.xml.sdp.stubs;

import com.accenture.xml.sdp.bs.updatecustomerdata.UserProfile;
import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuto;
import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.response.result.Result;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the SDP back end: the in-memory store its four services share. Callers lock the
 * store itself while they read or change it.
 */
public class SdpStore {

    /** User profiles by smart card number. */
    final Map<String, UserProfile> profiles = new HashMap<String, UserProfile>();
    /** Parties by smart card. */
    final Map<String, Sdpparty> parties = new HashMap<String, Sdpparty>();
    /** Purchased contents by rowId. */
    final Map<String, List<Contenuto>> histories = new HashMap<String, List<Contenuto>>();

    static Result result(String code, String description) {
        Result result = new Result();
        result.setCode(code);
        result.setDescription(description);
        return result;
    }

}

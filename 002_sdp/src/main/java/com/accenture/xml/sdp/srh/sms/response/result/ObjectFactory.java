/*
 * JAXB registry for the result package; createResult returns a new, empty Result.
 */
package com.accenture.xml.sdp.srh.sms.response.result;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Result createResult() {
        return new Result();
    }

}

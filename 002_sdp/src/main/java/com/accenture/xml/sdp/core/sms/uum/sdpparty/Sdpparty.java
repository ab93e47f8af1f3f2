package com.accenture.xml.sdp.core.sms.uum.sdpparty;

import com.accenture.xml.sdp.core.sms.prm.sdpattribute.Arrayofsdpattribute;
import com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.core.sms.utility.sdpbasictypes.Arrayofint;
import com.accenture.xml.sdp.core.sms.uum.sdpcrmdata.Sdpcrmdata;
import com.accenture.xml.sdp.core.sms.uum.sdptechattr.Arrayofsdptechattr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdpparty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpparty", propOrder = {
    "id",
    "name",
    "partydescription",
    "statusid",
    "consumption",
    "consumptionthreshold",
    "purchasevalue",
    "purchasealerting",
    "purchasethresholdblocking",
    "smartcard",
    "rowid",
    "smsalerting",
    "bloccoacquisti",
    "flaginviosmsalerting",
    "flaginviosmsblocking",
    "dataprimoaccesso",
    "updateddate",
    "commercialoffers",
    "attributecollection",
    "subscriptionoffercollection",
    "techattrcollection",
    "crmdata"
})
public class Sdpparty {

    // Each field becomes a child element with the same name, written in propOrder sequence.
    // Renaming a field renames its element, and reordering propOrder changes the element sequence.
    // Wrapper types start null, and a null field is left out when marshalling.
    protected Integer id;
    protected String name;
    protected String partydescription;
    protected Integer statusid;
    // Numeric fields use Integer so that an absent element stays null and is told apart from an
    // explicit 0.
    protected Integer consumption;
    protected Integer consumptionthreshold;
    protected Integer purchasevalue;
    protected Integer purchasealerting;
    // From here on, flags and dates are held as plain String. Nothing here checks their content or
    // format, so both sides must agree on the text used.
    protected String purchasethresholdblocking;
    protected String smartcard;
    protected String rowid;
    protected String smsalerting;
    protected String bloccoacquisti;
    protected String flaginviosmsalerting;
    protected String flaginviosmsblocking;
    // These two date fields are plain text. No parsing or time zone handling happens here, and the
    // values are passed through exactly as received.
    protected String dataprimoaccesso;
    protected String updateddate;
    // The nested collections are wrapper objects, not lists. Each stays null until set, so a
    // caller must set a new wrapper before adding items through its list getter.
    protected Arrayofint commercialoffers;
    protected Arrayofsdpattribute attributecollection;
    protected Arrayofsdpsubscriptionoffer subscriptionoffercollection;
    protected Arrayofsdptechattr techattrcollection;
    // A single nested record, not a collection. When it is null, the crmdata element is omitted.
    protected Sdpcrmdata crmdata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Returns null when the id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Passing null removes the id element from the next marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partydescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartydescription() {
        return partydescription;
    }

    /**
     * Sets the value of the partydescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartydescription(String value) {
        this.partydescription = value;
    }

    /**
     * Gets the value of the statusid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusid(Integer value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the consumption property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumption() {
        return consumption;
    }

    /**
     * Sets the value of the consumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumption(Integer value) {
        this.consumption = value;
    }

    /**
     * Gets the value of the consumptionthreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumptionthreshold() {
        return consumptionthreshold;
    }

    /**
     * Sets the value of the consumptionthreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumptionthreshold(Integer value) {
        this.consumptionthreshold = value;
    }

    /**
     * Gets the value of the purchasevalue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPurchasevalue() {
        return purchasevalue;
    }

    /**
     * Sets the value of the purchasevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPurchasevalue(Integer value) {
        this.purchasevalue = value;
    }

    /**
     * Gets the value of the purchasealerting property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPurchasealerting() {
        return purchasealerting;
    }

    /**
     * Sets the value of the purchasealerting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPurchasealerting(Integer value) {
        this.purchasealerting = value;
    }

    /**
     * Gets the value of the purchasethresholdblocking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasethresholdblocking() {
        return purchasethresholdblocking;
    }

    /**
     * Sets the value of the purchasethresholdblocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasethresholdblocking(String value) {
        this.purchasethresholdblocking = value;
    }

    /**
     * Gets the value of the smartcard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmartcard() {
        return smartcard;
    }

    /**
     * Sets the value of the smartcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmartcard(String value) {
        this.smartcard = value;
    }

    /**
     * Gets the value of the rowid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowid() {
        return rowid;
    }

    /**
     * Sets the value of the rowid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowid(String value) {
        this.rowid = value;
    }

    /**
     * Gets the value of the smsalerting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsalerting() {
        return smsalerting;
    }

    /**
     * Sets the value of the smsalerting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsalerting(String value) {
        this.smsalerting = value;
    }

    /**
     * Gets the value of the bloccoacquisti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloccoacquisti() {
        return bloccoacquisti;
    }

    /**
     * Sets the value of the bloccoacquisti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloccoacquisti(String value) {
        this.bloccoacquisti = value;
    }

    /**
     * Gets the value of the flaginviosmsalerting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlaginviosmsalerting() {
        return flaginviosmsalerting;
    }

    /**
     * Sets the value of the flaginviosmsalerting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlaginviosmsalerting(String value) {
        this.flaginviosmsalerting = value;
    }

    /**
     * Gets the value of the flaginviosmsblocking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlaginviosmsblocking() {
        return flaginviosmsblocking;
    }

    /**
     * Sets the value of the flaginviosmsblocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlaginviosmsblocking(String value) {
        this.flaginviosmsblocking = value;
    }

    /**
     * Gets the value of the dataprimoaccesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataprimoaccesso() {
        return dataprimoaccesso;
    }

    /**
     * Sets the value of the dataprimoaccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataprimoaccesso(String value) {
        this.dataprimoaccesso = value;
    }

    /**
     * Gets the value of the updateddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateddate() {
        return updateddate;
    }

    /**
     * Sets the value of the updateddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateddate(String value) {
        this.updateddate = value;
    }

    /**
     * Gets the value of the commercialoffers property.
     * 
     * @return
     *     possible object is
     *     {@link Arrayofint }
     *     
     */
    public Arrayofint getCommercialoffers() {
        // Returns null unless set or unmarshalled. Unlike the inner list getters, this one never
        // creates an empty wrapper.
        return commercialoffers;
    }

    /**
     * Sets the value of the commercialoffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrayofint }
     *     
     */
    public void setCommercialoffers(Arrayofint value) {
        // Stores the wrapper reference as given. Later changes to that wrapper's list show through
        // this party.
        this.commercialoffers = value;
    }

    /**
     * Gets the value of the attributecollection property.
     * 
     * @return
     *     possible object is
     *     {@link Arrayofsdpattribute }
     *     
     */
    public Arrayofsdpattribute getAttributecollection() {
        // Null when the collection was absent. Check before reading its list.
        return attributecollection;
    }

    /**
     * Sets the value of the attributecollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrayofsdpattribute }
     *     
     */
    public void setAttributecollection(Arrayofsdpattribute value) {
        // Stores the reference, so the wrapper is shared with the caller rather than copied here.
        this.attributecollection = value;
    }

    /**
     * Gets the value of the subscriptionoffercollection property.
     * 
     * @return
     *     possible object is
     *     {@link Arrayofsdpsubscriptionoffer }
     *     
     */
    public Arrayofsdpsubscriptionoffer getSubscriptionoffercollection() {
        // Null when the collection was absent. Check before reading its list.
        return subscriptionoffercollection;
    }

    /**
     * Sets the value of the subscriptionoffercollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrayofsdpsubscriptionoffer }
     *     
     */
    public void setSubscriptionoffercollection(Arrayofsdpsubscriptionoffer value) {
        // Stores the reference as given, so the caller and this party share one wrapper.
        this.subscriptionoffercollection = value;
    }

    /**
     * Gets the value of the techattrcollection property.
     * 
     * @return
     *     possible object is
     *     {@link Arrayofsdptechattr }
     *     
     */
    public Arrayofsdptechattr getTechattrcollection() {
        // Null when no techattrcollection element was present.
        return techattrcollection;
    }

    /**
     * Sets the value of the techattrcollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrayofsdptechattr }
     *     
     */
    public void setTechattrcollection(Arrayofsdptechattr value) {
        // Stores the reference. Setting null drops the techattrcollection element on marshal.
        this.techattrcollection = value;
    }

    /**
     * Gets the value of the crmdata property.
     * 
     * @return
     *     possible object is
     *     {@link Sdpcrmdata }
     *     
     */
    public Sdpcrmdata getCrmdata() {
        // Null when no crmdata element was present.
        return crmdata;
    }

    /**
     * Sets the value of the crmdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sdpcrmdata }
     *     
     */
    public void setCrmdata(Sdpcrmdata value) {
        // Stores the reference as given. Setting null removes the crmdata element from the output.
        this.crmdata = value;
    }

}

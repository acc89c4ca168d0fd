package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class uses FIELD access with no XmlRootElement, like RequestTenderType. propOrder must name
 * all twelve fields exactly once and fixes their output order, so the string fields are always
 * written before the nested Tender and InstoreSettlement elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTransactionType", propOrder = {
    "associateID",
    "avsCountry",
    "avsZipCode",
    "avsState",
    "avsCity",
    "avsStreet",
    "avsFirstName",
    "avsLastName",
    "processorToken",
    "transactionReferenceData",
    "tender",
    "instoreSettlement"
})
public class RequestTransactionType {

    @XmlElement(name = "AssociateID")
    protected String associateID;
    // The field is avsCountry while the accessors use AVSCountry. Under FIELD access only the
    // field and its XmlElement name decide the binding, and the same holds for the other AVS
    // fields.
    @XmlElement(name = "AVSCountry")
    protected String avsCountry;
    @XmlElement(name = "AVSZipCode")
    protected String avsZipCode;
    @XmlElement(name = "AVSState")
    protected String avsState;
    @XmlElement(name = "AVSCity")
    protected String avsCity;
    @XmlElement(name = "AVSStreet")
    protected String avsStreet;
    @XmlElement(name = "AVSFirstName")
    protected String avsFirstName;
    @XmlElement(name = "AVSLastName")
    protected String avsLastName;
    @XmlElement(name = "ProcessorToken")
    protected String processorToken;
    @XmlElement(name = "TransactionReferenceData")
    protected String transactionReferenceData;
    // The whole Tender element, with all of its children, is omitted when this field is null. On
    // unmarshalling it stays null if the request has no Tender element.
    @XmlElement(name = "Tender")
    protected RequestTenderType tender;
    // A nested RequestInstoreSettlementType is written after Tender because of propOrder, and is
    // omitted entirely when null.
    @XmlElement(name = "InstoreSettlement")
    protected RequestInstoreSettlementType instoreSettlement;

    /**
     * Gets the value of the associateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociateID() {
        return associateID;
    }

    /**
     * Sets the value of the associateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociateID(String value) {
        this.associateID = value;
    }

    /**
     * Gets the value of the avsCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSCountry() {
        return avsCountry;
    }

    /**
     * Sets the value of the avsCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSCountry(String value) {
        this.avsCountry = value;
    }

    /**
     * Gets the value of the avsZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSZipCode() {
        return avsZipCode;
    }

    /**
     * Sets the value of the avsZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSZipCode(String value) {
        this.avsZipCode = value;
    }

    /**
     * Gets the value of the avsState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSState() {
        return avsState;
    }

    /**
     * Sets the value of the avsState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSState(String value) {
        this.avsState = value;
    }

    /**
     * Gets the value of the avsCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSCity() {
        return avsCity;
    }

    /**
     * Sets the value of the avsCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSCity(String value) {
        this.avsCity = value;
    }

    /**
     * Gets the value of the avsStreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSStreet() {
        return avsStreet;
    }

    /**
     * Sets the value of the avsStreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSStreet(String value) {
        this.avsStreet = value;
    }

    /**
     * Gets the value of the avsFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSFirstName() {
        return avsFirstName;
    }

    /**
     * Sets the value of the avsFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSFirstName(String value) {
        this.avsFirstName = value;
    }

    /**
     * Gets the value of the avsLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSLastName() {
        return avsLastName;
    }

    /**
     * Sets the value of the avsLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAVSLastName(String value) {
        this.avsLastName = value;
    }

    /**
     * Gets the value of the processorToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessorToken() {
        return processorToken;
    }

    /**
     * Sets the value of the processorToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessorToken(String value) {
        this.processorToken = value;
    }

    /**
     * Gets the value of the transactionReferenceData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionReferenceData() {
        return transactionReferenceData;
    }

    /**
     * Sets the value of the transactionReferenceData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionReferenceData(String value) {
        this.transactionReferenceData = value;
    }

    /**
     * Gets the value of the tender property.
     *
     * @return
     *     possible object is
     *     {@link RequestTenderType }
     *
     */
    public RequestTenderType getTender() {
        // Returns the held RequestTenderType itself, not a copy, so changes through it alter this
        // transaction.
        return tender;
    }

    /**
     * Sets the value of the tender property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestTenderType }
     *
     */
    public void setTender(RequestTenderType value) {
        // Stores the reference as given. The same tender set on two transactions is shared between
        // them.
        this.tender = value;
    }

    /**
     * Gets the value of the instoreSettlement property.
     *
     * @return
     *     possible object is
     *     {@link RequestInstoreSettlementType }
     *
     */
    public RequestInstoreSettlementType getInstoreSettlement() {
        return instoreSettlement;
    }

    /**
     * Sets the value of the instoreSettlement property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestInstoreSettlementType }
     *
     */
    public void setInstoreSettlement(RequestInstoreSettlementType value) {
        this.instoreSettlement = value;
    }

}

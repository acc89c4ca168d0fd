package oracle.retail.xstore.payment.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestSettlementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestSettlementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForceSettlement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfTransactions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetSettlementAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSettlementType", propOrder = { "settlementRequestType", "settlementSelectBy",
        "settlementSelectValue", "settlementForceSettlement", "settlementTransactionDate",
        "settlementNumberOfTransactions", "settlementNetSettlementAmount" })
public class RequestSettlementType
{

    // This maps to RequestType. propOrder names the field settlementRequestType, so both must
    // change together or JAXBContext creation fails. Output order follows propOrder: RequestType,
    // SelectBy, SelectValue, ForceSettlement, TransactionDate, NumberOfTransactions,
    // NetSettlementAmount.
    @XmlElement(name = "RequestType")
    protected String settlementRequestType;
    // These fields share the element names SelectBy and SelectValue with
    // RequestInstoreSettlementType but bind to different fields, so values do not carry across
    // between the two types.
    @XmlElement(name = "SelectBy")
    protected String settlementSelectBy;
    @XmlElement(name = "SelectValue")
    protected String settlementSelectValue;
    // ForceSettlement is free text with no boolean parsing, so any value, including mixed case,
    // passes through unchanged.
    @XmlElement(name = "ForceSettlement")
    protected String settlementForceSettlement;
    // The date stays a string with no format check. Whatever text the caller sets is written as
    // given, and an unparseable date is not rejected here.
    @XmlElement(name = "TransactionDate")
    protected String settlementTransactionDate;
    // The count is kept as text, so "007" keeps its leading zeros on output instead of becoming 7.
    @XmlElement(name = "NumberOfTransactions")
    protected String settlementNumberOfTransactions;
    // The amount is kept as text, and no arithmetic or rounding is done in this class.
    @XmlElement(name = "NetSettlementAmount")
    protected String settlementNetSettlementAmount;

    /**
     * Gets the value of the settlementRequestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementRequestType()
    {
        // This is null when RequestType was absent on input, and callers must handle that before
        // comparing.
        return settlementRequestType;
    }

    /**
     * Sets the value of the settlementRequestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementRequestType(String value)
    {
        // Passing null drops RequestType from the next marshalled output.
        this.settlementRequestType = value;
    }

    /**
     * Gets the value of the settlementSelectBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementSelectBy()
    {
        return settlementSelectBy;
    }

    /**
     * Sets the value of the settlementSelectBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementSelectBy(String value)
    {
        this.settlementSelectBy = value;
    }

    /**
     * Gets the value of the settlementSelectValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementSelectValue()
    {
        return settlementSelectValue;
    }

    /**
     * Sets the value of the settlementSelectValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementSelectValue(String value)
    {
        this.settlementSelectValue = value;
    }

    /**
     * Gets the value of the settlementForceSettlement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementForceSettlement()
    {
        return settlementForceSettlement;
    }

    /**
     * Sets the value of the settlementForceSettlement property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementForceSettlement(String value)
    {
        this.settlementForceSettlement = value;
    }

    /**
     * Gets the value of the settlementTransactionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementTransactionDate()
    {
        return settlementTransactionDate;
    }

    /**
     * Sets the value of the settlementTransactionDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementTransactionDate(String value)
    {
        this.settlementTransactionDate = value;
    }

    /**
     * Gets the value of the settlementNumberOfTransactions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementNumberOfTransactions()
    {
        return settlementNumberOfTransactions;
    }

    /**
     * Sets the value of the settlementNumberOfTransactions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementNumberOfTransactions(String value)
    {
        this.settlementNumberOfTransactions = value;
    }

    /**
     * Gets the value of the settlementNetSettlementAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettlementNetSettlementAmount()
    {
        return settlementNetSettlementAmount;
    }

    /**
     * Sets the value of the settlementNetSettlementAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettlementNetSettlementAmount(String value)
    {
        this.settlementNetSettlementAmount = value;
    }

}
